/*
 * Maps drawable resource names to fixed integer identifiers, one public static final int per name,
 * so other code can ask for a drawable by a constant rather than by a string. Each value follows
 * the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the next byte the
 * resource type, and the low sixteen bits the entry index within that type. Every constant here
 * starts with 0x7f07, so all share one package byte and one type byte and differ only in the
 * entry. The class holds no mutable state, and its fields are read directly, with no call order to
 * respect.
 */
package com.library.middle;

/**
 * Final with a private constructor, so it acts only as a holder of constants: it cannot be
 * subclassed and never needs an instance.
 */
public final class R$drawable {
  /**
   * Worked split: 0x7f070197 gives package 0x7f, type 0x07 and entry 0x0197, which is 407 in
   * decimal, so the entries in this class do not start at zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070197;

  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant
   * that Java copies into every class reading it; a changed value here reaches such callers only
   * once they are recompiled as well.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070198;

  public static final int abc_btn_borderless_material = 0x7f070199;

  public static final int abc_btn_check_material = 0x7f07019a;

  public static final int abc_btn_check_material_anim = 0x7f07019b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07019c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07019d;

  public static final int abc_btn_colored_material = 0x7f07019e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07019f;

  public static final int abc_btn_radio_material = 0x7f0701a0;

  public static final int abc_btn_radio_material_anim = 0x7f0701a1;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701a2;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701a3;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701a4;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701a5;

  public static final int abc_cab_background_internal_bg = 0x7f0701a6;

  public static final int abc_cab_background_top_material = 0x7f0701a7;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701a8;

  public static final int abc_control_background_material = 0x7f0701a9;

  public static final int abc_dialog_material_background = 0x7f0701aa;

  public static final int abc_edit_text_material = 0x7f0701ab;

  public static final int abc_ic_ab_back_material = 0x7f0701ac;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701ad;

  public static final int abc_ic_clear_material = 0x7f0701ae;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701af;

  public static final int abc_ic_go_search_api_material = 0x7f0701b0;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701b1;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701b2;

  public static final int abc_ic_menu_overflow_material = 0x7f0701b3;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701b4;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701b5;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701b6;

  public static final int abc_ic_search_api_material = 0x7f0701b7;

  public static final int abc_ic_voice_search_api_material = 0x7f0701b8;

  public static final int abc_item_background_holo_dark = 0x7f0701b9;

  public static final int abc_item_background_holo_light = 0x7f0701ba;

  public static final int abc_list_divider_material = 0x7f0701bb;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0701bc;

  public static final int abc_list_focused_holo = 0x7f0701bd;

  public static final int abc_list_longpressed_holo = 0x7f0701be;

  public static final int abc_list_pressed_holo_dark = 0x7f0701bf;

  public static final int abc_list_pressed_holo_light = 0x7f0701c0;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701c1;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701c2;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701c3;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0701c4;

  public static final int abc_list_selector_holo_dark = 0x7f0701c5;

  public static final int abc_list_selector_holo_light = 0x7f0701c6;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701c7;

  public static final int abc_popup_background_mtrl_mult = 0x7f0701c8;

  public static final int abc_ratingbar_indicator_material = 0x7f0701c9;

  public static final int abc_ratingbar_material = 0x7f0701ca;

  public static final int abc_ratingbar_small_material = 0x7f0701cb;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701cc;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701cd;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ce;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701cf;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701d0;

  public static final int abc_seekbar_thumb_material = 0x7f0701d1;

  public static final int abc_seekbar_tick_mark_material = 0x7f0701d2;

  public static final int abc_seekbar_track_material = 0x7f0701d3;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701d4;

  public static final int abc_spinner_textfield_background_material = 0x7f0701d5;

  public static final int abc_star_black_48dp = 0x7f0701d6;

  public static final int abc_star_half_black_48dp = 0x7f0701d7;

  public static final int abc_switch_thumb_material = 0x7f0701d8;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0701d9;

  public static final int abc_tab_indicator_material = 0x7f0701da;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701db;

  public static final int abc_text_cursor_material = 0x7f0701dc;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0701dd;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701de;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0701df;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701e0;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701e1;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701e2;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701e3;

  public static final int abc_textfield_search_material = 0x7f0701e4;

  public static final int abc_vector_test = 0x7f0701e5;

  public static final int avd_hide_password = 0x7f0701e6;

  public static final int avd_show_password = 0x7f0701e7;

  /**
   * Entries are not consecutive across the class: avd_show_password above is 0x7f0701e7 and this
   * one is 0x7f0701f6, a step of 15, so an ID must never be worked out by adding an offset to a
   * neighbouring constant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701f6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701f8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701f9;

  public static final int btn_radio_off_mtrl = 0x7f0701fa;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701fb;

  public static final int btn_radio_on_mtrl = 0x7f0701fc;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701fd;

  /**
   * Android resource lookups treat 0 as meaning no resource, and no constant in this class is 0,
   * so any of these values can be told apart from an unset ID held in an int.
   */
  public static final int design_fab_background = 0x7f0701fe;

  public static final int design_ic_visibility = 0x7f0701ff;

  public static final int design_ic_visibility_off = 0x7f070200;

  public static final int design_password_eye = 0x7f070201;

  public static final int design_snackbar_background = 0x7f070202;

  public static final int dialog_base_bg = 0x7f070203;

  public static final int dialog_base_permissions_btn_1 = 0x7f070204;

  public static final int dialog_base_permissions_btn_2 = 0x7f070205;

  /**
   * The eight ic_base constants from here to ic_base_wav take the consecutive entries 0x020b to
   * 0x0212. Even so, code should name each one directly rather than step from this first value,
   * since a gap could appear if the sequence changed.
   */
  public static final int ic_base_aac = 0x7f07020b;

  public static final int ic_base_error = 0x7f07020c;

  public static final int ic_base_ftarn = 0x7f07020d;

  public static final int ic_base_m4a = 0x7f07020e;

  public static final int ic_base_mp3 = 0x7f07020f;

  public static final int ic_base_ogg = 0x7f070210;

  public static final int ic_base_uin = 0x7f070211;

  public static final int ic_base_wav = 0x7f070212;

  /**
   * The step from ic_base_wav at entry 0x0212 to this one at 0x021a is 8, another break in the
   * sequence that rules out arithmetic between fields.
   */
  public static final int ic_clock_black_24dp = 0x7f07021a;

  public static final int ic_keyboard_black_24dp = 0x7f070223;

  public static final int ic_mtrl_checked_circle = 0x7f070226;

  public static final int ic_mtrl_chip_checked_black = 0x7f070227;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070228;

  public static final int ic_mtrl_chip_close_circle = 0x7f070229;

  /**
   * The entry jumps here from 0x0229 to 0x049c, a difference of 627 in decimal, which shows how
   * far apart two constants listed next to each other can be.
   */
  public static final int material_cursor_drawable = 0x7f07049c;

  public static final int material_ic_calendar_black_24dp = 0x7f07049d;

  public static final int material_ic_clear_black_24dp = 0x7f07049e;

  public static final int material_ic_edit_black_24dp = 0x7f07049f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704a0;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704a1;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704a2;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704a3;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704a4;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704a5;

  public static final int mtrl_dialog_background = 0x7f0704a6;

  public static final int mtrl_dropdown_arrow = 0x7f0704a7;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0704a8;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0704a9;

  public static final int mtrl_ic_cancel = 0x7f0704aa;

  public static final int mtrl_ic_error = 0x7f0704ab;

  public static final int mtrl_navigation_bar_item_background = 0x7f0704ac;

  public static final int mtrl_popupmenu_background = 0x7f0704ad;

  public static final int mtrl_popupmenu_background_dark = 0x7f0704ae;

  public static final int mtrl_tabs_default_indicator = 0x7f0704af;

  public static final int navigation_empty_icon = 0x7f0704b0;

  public static final int notification_action_background = 0x7f0704b1;

  public static final int notification_bg = 0x7f0704b2;

  public static final int notification_bg_low = 0x7f0704b3;

  public static final int notification_bg_low_normal = 0x7f0704b4;

  public static final int notification_bg_low_pressed = 0x7f0704b5;

  public static final int notification_bg_normal = 0x7f0704b6;

  public static final int notification_bg_normal_pressed = 0x7f0704b7;

  public static final int notification_icon_background = 0x7f0704b8;

  public static final int notification_template_icon_bg = 0x7f0704b9;

  public static final int notification_template_icon_low_bg = 0x7f0704ba;

  public static final int notification_tile_bg = 0x7f0704bb;

  public static final int notify_panel_notification_icon_bg = 0x7f0704bc;

  /**
   * As elsewhere, values rise down the listing: 0x7f0704bc just above, then 0x7f0704c3 here, a
   * step of 7, so ordering is kept but spacing is not.
   */
  public static final int shape_base_dialog_bg = 0x7f0704c3;

  public static final int shape_base_round_search = 0x7f0704c4;

  public static final int shape_base_toast_bg_gray = 0x7f0704c5;

  public static final int test_custom_background = 0x7f0704d7;

  public static final int tooltip_frame_dark = 0x7f0704d9;

  public static final int tooltip_frame_light = 0x7f0704da;

  /**
   * From tooltip_frame_light at 0x04da to this entry at 0x0574 is a step of 154, the largest gap
   * between neighbours in the class.
   */
  public static final int utils_toast_bg = 0x7f070574;

  /**
   * This is the highest value here, 0x7f070575. Its top bit is clear because the package byte 0x7f
   * is below 0x80, so every constant is a positive int and signed comparison keeps the same order
   * as the hex values.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070575;

  /**
   * Empty and private, so no instance can be made; every member is static, and an instance would
   * carry nothing.
   */
  private R$drawable() {}
}
