/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, with no
 * behaviour of its own. Callers read these fields wherever they need to pass a drawable by number.
 * Most fields get a literal value and are compile-time constants, so callers copy the number in
 * when they are compiled. Four fields are instead assigned in the static block at the end and are
 * read from the class when the code runs. The class is final and its constructor is private, so
 * the fields are its only use.
 */
package com.eltetec.txtreaderlib;

/**
 * Holds names only, with no instances and no methods, so there is no state to manage beyond the
 * static fields. Shown values run from 2131165591 up to 2131166581. That is below
 * Integer.MAX_VALUE (2147483647), so none is zero or negative, and a caller that uses 0 to mean
 * "no drawable" cannot collide with any entry. Values rise from field to field but skip numbers in
 * places, so a neighbour's identifier must be looked up by name and never worked out by adding an
 * offset.
 */
public final class R$drawable {
    /**
     * Each field set from a literal is a constant expression, so a class that reads it gets the
     * number copied in when it is compiled. If a value here changes, every such caller must be
     * recompiled. Otherwise it keeps using the old number, for example 2131165591 for this field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165591;
    public static final int abc_action_bar_item_background_material = 2131165592;
    public static final int abc_btn_borderless_material = 2131165593;
    public static final int abc_btn_check_material = 2131165594;
    /**
     * This field and the one above differ by exactly 1 (2131165595 versus 2131165594), but a gap
     * of one does not hold in general. Code must not pair a state drawable with its animated
     * variant by adding 1.
     */
    public static final int abc_btn_check_material_anim = 2131165595;
    /**
     * The numeric suffixes in names such as _000 and _015 are part of the name only. The stored
     * values are unrelated to them: this field is 2131165596 and the next is 2131165597.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165596;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165597;
    public static final int abc_btn_colored_material = 2131165598;
    public static final int abc_btn_default_mtrl_shape = 2131165599;
    public static final int abc_btn_radio_material = 2131165600;
    public static final int abc_btn_radio_material_anim = 2131165601;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165602;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165603;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165604;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165605;
    /**
     * The abc_ names keep their sequential numbering through this block. Everything from
     * abc_ab_share_pack_mtrl_alpha at 2131165591 to abc_vector_test at 2131165669 steps by one, so
     * no other names sit between them.
     */
    public static final int abc_cab_background_internal_bg = 2131165606;
    public static final int abc_cab_background_top_material = 2131165607;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165608;
    public static final int abc_control_background_material = 2131165609;
    public static final int abc_dialog_material_background = 2131165610;
    public static final int abc_edit_text_material = 2131165611;
    public static final int abc_ic_ab_back_material = 2131165612;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165613;
    public static final int abc_ic_clear_material = 2131165614;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165615;
    public static final int abc_ic_go_search_api_material = 2131165616;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165617;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165618;
    public static final int abc_ic_menu_overflow_material = 2131165619;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165620;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165621;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165622;
    public static final int abc_ic_search_api_material = 2131165623;
    public static final int abc_ic_voice_search_api_material = 2131165624;
    public static final int abc_item_background_holo_dark = 2131165625;
    public static final int abc_item_background_holo_light = 2131165626;
    public static final int abc_list_divider_material = 2131165627;
    public static final int abc_list_divider_mtrl_alpha = 2131165628;
    public static final int abc_list_focused_holo = 2131165629;
    public static final int abc_list_longpressed_holo = 2131165630;
    public static final int abc_list_pressed_holo_dark = 2131165631;
    public static final int abc_list_pressed_holo_light = 2131165632;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165633;
    public static final int abc_list_selector_background_transition_holo_light = 2131165634;
    public static final int abc_list_selector_disabled_holo_dark = 2131165635;
    public static final int abc_list_selector_disabled_holo_light = 2131165636;
    public static final int abc_list_selector_holo_dark = 2131165637;
    public static final int abc_list_selector_holo_light = 2131165638;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165639;
    public static final int abc_popup_background_mtrl_mult = 2131165640;
    public static final int abc_ratingbar_indicator_material = 2131165641;
    public static final int abc_ratingbar_material = 2131165642;
    public static final int abc_ratingbar_small_material = 2131165643;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165644;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165645;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165646;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165647;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165648;
    public static final int abc_seekbar_thumb_material = 2131165649;
    public static final int abc_seekbar_tick_mark_material = 2131165650;
    public static final int abc_seekbar_track_material = 2131165651;
    public static final int abc_spinner_mtrl_am_alpha = 2131165652;
    public static final int abc_spinner_textfield_background_material = 2131165653;
    public static final int abc_star_black_48dp = 2131165654;
    public static final int abc_star_half_black_48dp = 2131165655;
    public static final int abc_switch_thumb_material = 2131165656;
    public static final int abc_switch_track_mtrl_alpha = 2131165657;
    public static final int abc_tab_indicator_material = 2131165658;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165659;
    public static final int abc_text_cursor_material = 2131165660;
    public static final int abc_text_select_handle_left_mtrl = 2131165661;
    public static final int abc_text_select_handle_middle_mtrl = 2131165662;
    public static final int abc_text_select_handle_right_mtrl = 2131165663;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165664;
    public static final int abc_textfield_default_mtrl_alpha = 2131165665;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165666;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165667;
    public static final int abc_textfield_search_material = 2131165668;
    public static final int abc_vector_test = 2131165669;
    /**
     * The two password toggle entries are adjacent, at 2131165670 and 2131165671. Code that
     * switches between them must still name each field, not compute one from the other.
     */
    public static final int avd_hide_password = 2131165670;
    public static final int avd_show_password = 2131165671;
    /**
     * A gap starts after this field: basecore_dialog_bg is 2131165672 but bg_round_blue is
     * 2131165676. The three numbers in between belong to no field in this class, which shows the
     * values are not a dense run.
     */
    public static final int basecore_dialog_bg = 2131165672;
    public static final int bg_round_blue = 2131165676;
    public static final int bg_round_white = 2131165677;
    /**
     * The checkbox and radio entries run in one unbroken stretch from 2131165686 to 2131165693.
     * Callers choosing between checked and unchecked forms must still refer to each one by name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165686;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165687;
    public static final int btn_checkbox_unchecked_mtrl = 2131165688;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165689;
    public static final int btn_radio_off_mtrl = 2131165690;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165691;
    public static final int btn_radio_on_mtrl = 2131165692;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165693;
    /**
     * The design_ entries follow on from 2131165694. They are ordinary literal constants and so
     * can serve as case labels in a switch statement.
     */
    public static final int design_fab_background = 2131165694;
    public static final int design_ic_visibility = 2131165695;
    public static final int design_ic_visibility_off = 2131165696;
    public static final int design_password_eye = 2131165697;
    public static final int design_snackbar_background = 2131165698;
    /**
     * This field and the two dialog_base_permissions entries below it are consecutive, at
     * 2131165699, 2131165700 and 2131165701.
     */
    public static final int dialog_base_bg = 2131165699;
    public static final int dialog_base_permissions_btn_1 = 2131165700;
    public static final int dialog_base_permissions_btn_2 = 2131165701;
    /**
     * The ic_base_ group runs from 2131165707 to 2131165714 in unbroken steps of one. Names such
     * as ic_base_ftarn and ic_base_uin are kept exactly as they are spelled.
     */
    public static final int ic_base_aac = 2131165707;
    public static final int ic_base_error = 2131165708;
    public static final int ic_base_ftarn = 2131165709;
    public static final int ic_base_m4a = 2131165710;
    public static final int ic_base_mp3 = 2131165711;
    public static final int ic_base_ogg = 2131165712;
    public static final int ic_base_uin = 2131165713;
    public static final int ic_base_wav = 2131165714;
    /**
     * This field and the next have no initializer, so they are blank finals. The static block
     * assigns them 2131165717 and 2131165718 when the class initializes. Because they are not
     * constant expressions, readers fetch them from this class at run time rather than copying the
     * number in at compile time. They also cannot be used as switch case labels, where the other
     * fields can.
     */
    public static final int ic_bold_normal;
    public static final int ic_bold_selected;
    /**
     * The gap from 2131165714 to 2131165720 holds the two bold icons, which the static block sets
     * to 2131165717 and 2131165718. The order of values therefore still matches the order of
     * declaration.
     */
    public static final int ic_chapter = 2131165720;
    public static final int ic_clock_black_24dp = 2131165722;
    public static final int ic_key_add = 2131165728;
    public static final int ic_key_back = 2131165729;
    public static final int ic_key_del = 2131165730;
    public static final int ic_keyboard_black_24dp = 2131165731;
    /**
     * The ic_mtrl_ entries are consecutive, from 2131165734 to 2131165737.
     */
    public static final int ic_mtrl_checked_circle = 2131165734;
    public static final int ic_mtrl_chip_checked_black = 2131165735;
    public static final int ic_mtrl_chip_checked_circle = 2131165736;
    public static final int ic_mtrl_chip_close_circle = 2131165737;
    /**
     * ic_setting is 2131165751, and the next field, ksad_ad_dislike_bottom, jumps to 2131166155.
     * That is a gap of 404, so the spacing between groups of names cannot be predicted.
     */
    public static final int ic_setting = 2131165751;
    /**
     * The ksad_ fields form the longest unbroken run in the class, from 2131166155 to 2131166361.
     * Each step is one and the fields follow name order.
     */
    public static final int ksad_ad_dislike_bottom = 2131166155;
    public static final int ksad_ad_dislike_gray = 2131166156;
    public static final int ksad_ad_hand = 2131166157;
    public static final int ksad_ad_icon = 2131166158;
    public static final int ksad_ad_live_end = 2131166159;
    public static final int ksad_api_default_app_icon = 2131166160;
    public static final int ksad_arrow_left = 2131166161;
    public static final int ksad_author_icon_bg = 2131166162;
    public static final int ksad_button_bg = 2131166163;
    public static final int ksad_click_wave_bg = 2131166164;
    public static final int ksad_close_bg = 2131166165;
    public static final int ksad_compliance_view_bg = 2131166166;
    public static final int ksad_compliance_white_bg = 2131166167;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166168;
    public static final int ksad_coupon_dialog_bg = 2131166169;
    public static final int ksad_default_app_icon = 2131166170;
    public static final int ksad_download_progress_mask_bg = 2131166171;
    public static final int ksad_draw_bottom_bg = 2131166172;
    public static final int ksad_draw_card_close = 2131166173;
    public static final int ksad_draw_card_white_bg = 2131166174;
    public static final int ksad_draw_concert_light_bg = 2131166175;
    public static final int ksad_draw_convert_light_press = 2131166176;
    public static final int ksad_draw_convert_light_unpress = 2131166177;
    public static final int ksad_draw_convert_normal_bg = 2131166178;
    public static final int ksad_draw_download_progress = 2131166179;
    public static final int ksad_feed_app_download_before_bg = 2131166180;
    public static final int ksad_feed_download_progress = 2131166181;
    public static final int ksad_feed_immerse_image_bg = 2131166182;
    public static final int ksad_feed_immerse_video_bg = 2131166183;
    public static final int ksad_feed_shake_bg = 2131166184;
    public static final int ksad_feed_webview_bg = 2131166185;
    public static final int ksad_ic_arrow_right = 2131166186;
    public static final int ksad_ic_arrow_right_main_color = 2131166187;
    public static final int ksad_ic_clock = 2131166188;
    public static final int ksad_ic_clock_grey = 2131166189;
    public static final int ksad_ic_default_user_avatar = 2131166190;
    public static final int ksad_ic_fire = 2131166191;
    public static final int ksad_ic_reflux_recommend = 2131166192;
    public static final int ksad_ic_rotate_line = 2131166193;
    public static final int ksad_ic_rotate_phone = 2131166194;
    public static final int ksad_ic_shake_hand = 2131166195;
    public static final int ksad_ic_shake_phone = 2131166196;
    public static final int ksad_icon_auto_close = 2131166197;
    public static final int ksad_image_player_sweep1 = 2131166198;
    public static final int ksad_image_player_sweep2 = 2131166199;
    public static final int ksad_install_dialog_bg = 2131166200;
    public static final int ksad_install_tips_bg = 2131166201;
    public static final int ksad_install_tips_bottom_bg = 2131166202;
    public static final int ksad_install_tips_btn_install_bg = 2131166203;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166204;
    public static final int ksad_install_tips_ic_close = 2131166205;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166206;
    public static final int ksad_interstitial_btn_bg = 2131166207;
    public static final int ksad_interstitial_btn_voice = 2131166208;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166209;
    public static final int ksad_interstitial_close = 2131166210;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166211;
    public static final int ksad_interstitial_left_arrow = 2131166212;
    public static final int ksad_interstitial_left_slide_bg = 2131166213;
    public static final int ksad_interstitial_mute = 2131166214;
    public static final int ksad_interstitial_playable_timer_bg = 2131166215;
    public static final int ksad_interstitial_right_arrow = 2131166216;
    public static final int ksad_interstitial_right_slide_bg = 2131166217;
    public static final int ksad_interstitial_toast_bg = 2131166218;
    public static final int ksad_interstitial_toast_logo = 2131166219;
    public static final int ksad_interstitial_unmute = 2131166220;
    public static final int ksad_interstitial_video_play = 2131166221;
    /**
     * Names are matched exactly as written, including repeated prefixes such as
     * ksad_ksad_reward_btn_blue_bg below. Renaming a field breaks every caller that refers to it.
     */
    public static final int ksad_jinniu_light_sweep = 2131166222;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166223;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166224;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166225;
    public static final int ksad_live_icon_corner_badge_bg = 2131166226;
    public static final int ksad_live_top_back = 2131166227;
    public static final int ksad_logo_bg_big_radius = 2131166228;
    public static final int ksad_logo_gray = 2131166229;
    public static final int ksad_logo_white = 2131166230;
    public static final int ksad_main_color_card_bg = 2131166231;
    public static final int ksad_message_toast_2_bg = 2131166232;
    public static final int ksad_message_toast_bg = 2131166233;
    public static final int ksad_native_video_duration_bg = 2131166234;
    public static final int ksad_navi_back_selector = 2131166235;
    public static final int ksad_navi_close_selector = 2131166236;
    public static final int ksad_navigation_back = 2131166237;
    public static final int ksad_navigation_back_pressed = 2131166238;
    public static final int ksad_navigation_close = 2131166239;
    public static final int ksad_navigation_close_pressed = 2131166240;
    public static final int ksad_notification_control_btn_bg_checked = 2131166241;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166242;
    public static final int ksad_notification_default_icon = 2131166243;
    public static final int ksad_notification_install_bg = 2131166244;
    public static final int ksad_notification_progress = 2131166245;
    public static final int ksad_notification_small_icon = 2131166246;
    public static final int ksad_page_close = 2131166247;
    public static final int ksad_photo_video_play_icon_2 = 2131166248;
    public static final int ksad_play_again_dialog_img = 2131166249;
    public static final int ksad_play_again_dialog_img_bg = 2131166250;
    public static final int ksad_playable_pre_tips_bg = 2131166251;
    public static final int ksad_reward_apk_stars_divider = 2131166252;
    public static final int ksad_reward_apk_tags_divider = 2131166253;
    public static final int ksad_reward_call_bg = 2131166254;
    public static final int ksad_reward_card_bg = 2131166255;
    public static final int ksad_reward_card_close = 2131166256;
    public static final int ksad_reward_card_tag_bg = 2131166257;
    public static final int ksad_reward_card_tag_white_bg = 2131166258;
    public static final int ksad_reward_deep_task_icon_bg = 2131166259;
    public static final int ksad_reward_deep_task_view_bg = 2131166260;
    public static final int ksad_reward_follow_add = 2131166261;
    public static final int ksad_reward_follow_arrow_down = 2131166262;
    public static final int ksad_reward_gift = 2131166263;
    public static final int ksad_reward_install_btn_bg = 2131166264;
    public static final int ksad_reward_jinniu_close = 2131166265;
    public static final int ksad_reward_live_action_bottom_bg = 2131166266;
    public static final int ksad_reward_live_app_download_bg = 2131166267;
    public static final int ksad_reward_live_download_progress = 2131166268;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166269;
    public static final int ksad_reward_live_end_bottom_bg = 2131166270;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166271;
    public static final int ksad_reward_open_land_page_time_bg = 2131166272;
    public static final int ksad_reward_order_card_coupon_divider = 2131166273;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166274;
    public static final int ksad_reward_origrin_live_button_bg = 2131166275;
    public static final int ksad_reward_preview_bottom_bg = 2131166276;
    public static final int ksad_reward_preview_close = 2131166277;
    public static final int ksad_reward_preview_top_gift = 2131166278;
    public static final int ksad_reward_preview_topbar_progress = 2131166279;
    public static final int ksad_reward_red_right_arrow = 2131166280;
    public static final int ksad_reward_reflux_recommand = 2131166281;
    public static final int ksad_reward_reflux_title_close = 2131166282;
    /**
     * Spellings such as forground, origrin, reflux_recommand and seconed belong to the field names
     * themselves. Callers must use them exactly as spelled.
     */
    public static final int ksad_reward_step_big_icon_forground = 2131166283;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166284;
    public static final int ksad_reward_step_icon_checked = 2131166285;
    public static final int ksad_reward_task_dialog_bg = 2131166286;
    public static final int ksad_sdk_logo = 2131166287;
    public static final int ksad_seconed_confirm_bg = 2131166288;
    public static final int ksad_seekbar_btn_slider = 2131166289;
    public static final int ksad_seekbar_btn_slider_gray = 2131166290;
    public static final int ksad_shake_center_bg = 2131166291;
    public static final int ksad_shake_layout_bg = 2131166292;
    public static final int ksad_shake_tips_bg = 2131166293;
    public static final int ksad_shake_tips_icon_bg = 2131166294;
    public static final int ksad_skip_view_bg = 2131166295;
    public static final int ksad_slide_hand = 2131166296;
    public static final int ksad_slide_hand_bg = 2131166297;
    public static final int ksad_splash_actionbar_bg = 2131166298;
    public static final int ksad_splash_bg_slide = 2131166299;
    public static final int ksad_splash_default_bgimg = 2131166300;
    public static final int ksad_splash_default_icon = 2131166301;
    public static final int ksad_splash_endcard_btn_bg = 2131166302;
    public static final int ksad_splash_endcard_close = 2131166303;
    public static final int ksad_splash_endcard_close_bg = 2131166304;
    public static final int ksad_splash_endcard_giftbox = 2131166305;
    public static final int ksad_splash_endcard_title = 2131166306;
    public static final int ksad_splash_float_white_bg = 2131166307;
    public static final int ksad_splash_hand = 2131166308;
    public static final int ksad_splash_hand_lb = 2131166309;
    public static final int ksad_splash_hand_lt = 2131166310;
    public static final int ksad_splash_hand_rb = 2131166311;
    public static final int ksad_splash_hand_rt = 2131166312;
    public static final int ksad_splash_logo = 2131166313;
    public static final int ksad_splash_logo_bg = 2131166314;
    public static final int ksad_splash_mute = 2131166315;
    public static final int ksad_splash_mute_pressed = 2131166316;
    public static final int ksad_splash_side_bg = 2131166317;
    public static final int ksad_splash_sound_selector = 2131166318;
    public static final int ksad_splash_unmute = 2131166319;
    public static final int ksad_splash_unmute_pressed = 2131166320;
    public static final int ksad_splash_vplus_close = 2131166321;
    public static final int ksad_split_mini_video_close_btn = 2131166322;
    public static final int ksad_star_checked = 2131166323;
    public static final int ksad_star_half = 2131166324;
    public static final int ksad_star_unchecked = 2131166325;
    public static final int ksad_tips_card_bg = 2131166326;
    public static final int ksad_toast_corner_bg = 2131166327;
    public static final int ksad_toast_text = 2131166328;
    public static final int ksad_video_actionbar_app_progress = 2131166329;
    public static final int ksad_video_actionbar_cover_bg = 2131166330;
    public static final int ksad_video_actionbar_cover_normal = 2131166331;
    public static final int ksad_video_actionbar_cover_pressed = 2131166332;
    public static final int ksad_video_actionbar_h5_bg = 2131166333;
    public static final int ksad_video_app_12_bg = 2131166334;
    public static final int ksad_video_app_16_bg = 2131166335;
    public static final int ksad_video_app_20_bg = 2131166336;
    public static final int ksad_video_btn_bg = 2131166337;
    public static final int ksad_video_closedialog_bg = 2131166338;
    public static final int ksad_video_install_bg = 2131166339;
    /**
     * The digits in ksad_video_play_165 and ksad_video_play_176 are part of the names. Their
     * values are 2131166340 and 2131166341.
     */
    public static final int ksad_video_play_165 = 2131166340;
    public static final int ksad_video_play_176 = 2131166341;
    public static final int ksad_video_player_back_btn = 2131166342;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166343;
    public static final int ksad_video_player_fullscreen_btn = 2131166344;
    public static final int ksad_video_player_pause_btn = 2131166345;
    public static final int ksad_video_player_pause_center = 2131166346;
    public static final int ksad_video_player_play_btn = 2131166347;
    public static final int ksad_video_progress = 2131166348;
    public static final int ksad_video_progress_normal = 2131166349;
    public static final int ksad_video_reward_deep_task_icon = 2131166350;
    public static final int ksad_video_reward_icon = 2131166351;
    public static final int ksad_video_skip_icon = 2131166352;
    public static final int ksad_video_sound_close = 2131166353;
    public static final int ksad_video_sound_open = 2131166354;
    public static final int ksad_video_sound_selector = 2131166355;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166356;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166357;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166358;
    public static final int ksad_web_reward_task_img = 2131166359;
    public static final int ksad_web_reward_task_text_bg = 2131166360;
    public static final int ksad_web_tip_bar_close_button = 2131166361;
    /**
     * The live_loading_ entries continue directly after the ksad_ run, at 2131166362 and
     * 2131166363.
     */
    public static final int live_loading_anim = 2131166362;
    public static final int live_loading_background = 2131166363;
    /**
     * The material_ and mtrl_ entries run from 2131166364 to 2131166383 with no gaps.
     */
    public static final int material_cursor_drawable = 2131166364;
    public static final int material_ic_calendar_black_24dp = 2131166365;
    public static final int material_ic_clear_black_24dp = 2131166366;
    public static final int material_ic_edit_black_24dp = 2131166367;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166368;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166369;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166370;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166371;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166372;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166373;
    public static final int mtrl_dialog_background = 2131166374;
    public static final int mtrl_dropdown_arrow = 2131166375;
    public static final int mtrl_ic_arrow_drop_down = 2131166376;
    public static final int mtrl_ic_arrow_drop_up = 2131166377;
    public static final int mtrl_ic_cancel = 2131166378;
    public static final int mtrl_ic_error = 2131166379;
    public static final int mtrl_navigation_bar_item_background = 2131166380;
    public static final int mtrl_popupmenu_background = 2131166381;
    public static final int mtrl_popupmenu_background_dark = 2131166382;
    public static final int mtrl_tabs_default_indicator = 2131166383;
    public static final int navigation_empty_icon = 2131166384;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg are consecutive, from
     * 2131166385 to 2131166396.
     */
    public static final int notification_action_background = 2131166385;
    public static final int notification_bg = 2131166386;
    public static final int notification_bg_low = 2131166387;
    public static final int notification_bg_low_normal = 2131166388;
    public static final int notification_bg_low_pressed = 2131166389;
    public static final int notification_bg_normal = 2131166390;
    public static final int notification_bg_normal_pressed = 2131166391;
    public static final int notification_icon_background = 2131166392;
    public static final int notification_template_icon_bg = 2131166393;
    public static final int notification_template_icon_low_bg = 2131166394;
    public static final int notification_tile_bg = 2131166395;
    public static final int notify_panel_notification_icon_bg = 2131166396;
    /**
     * Another gap appears here: the previous field is 2131166396 and this one is 2131166403. The
     * shape_ entries that follow also skip values, for example 2131166408 and then 2131166411.
     */
    public static final int shape_base_dialog_bg = 2131166403;
    public static final int shape_base_round_search = 2131166404;
    public static final int shape_base_toast_bg_gray = 2131166405;
    public static final int shape_chapter_msg = 2131166408;
    public static final int shape_little_ball = 2131166411;
    /**
     * Like the bold icons, this field and the next are blank finals assigned in the static block,
     * to 2131166412 and 2131166413. They are read from this class at run time and cannot be used
     * as switch case labels.
     */
    public static final int shape_menu_textsetting_selected;
    public static final int shape_menu_textsetting_unselected;
    /**
     * shape_seekbar_thumb is 2131166414, directly after the two selected and unselected text
     * setting entries that the static block fills in.
     */
    public static final int shape_seekbar_thumb = 2131166414;
    /**
     * There are gaps around these entries: 2131166414 is followed by 2131166423, then 2131166425.
     * tooltip_frame_dark and tooltip_frame_light are adjacent.
     */
    public static final int test_custom_background = 2131166423;
    public static final int tooltip_frame_dark = 2131166425;
    public static final int tooltip_frame_light = 2131166426;
    /**
     * The tt_ fields run without gaps from 2131166427 to 2131166567, covering every tt_ name down
     * to tt_wriggle_union_white.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166427;
    public static final int tt_ad_logo = 2131166428;
    public static final int tt_ad_logo_backup = 2131166429;
    public static final int tt_ad_logo_new = 2131166430;
    public static final int tt_ad_logo_small = 2131166431;
    public static final int tt_ad_skip_btn_bg = 2131166432;
    public static final int tt_adapter_baidu_logo = 2131166433;
    public static final int tt_adapter_gdt_logo = 2131166434;
    public static final int tt_adapter_ks_logo = 2131166435;
    public static final int tt_app_detail_back_btn = 2131166436;
    public static final int tt_app_detail_black = 2131166437;
    public static final int tt_app_detail_info = 2131166438;
    public static final int tt_appdownloader_action_bg = 2131166439;
    public static final int tt_appdownloader_action_new_bg = 2131166440;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166441;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166442;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166443;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166444;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166445;
    public static final int tt_arrow_down = 2131166446;
    public static final int tt_arrow_left = 2131166447;
    public static final int tt_arrow_right = 2131166448;
    public static final int tt_arrow_up = 2131166449;
    public static final int tt_back_video = 2131166450;
    public static final int tt_blue_hand = 2131166451;
    public static final int tt_browser_progress_style = 2131166452;
    public static final int tt_close_btn = 2131166453;
    public static final int tt_close_move_details_normal = 2131166454;
    public static final int tt_copy_privacy_url_btn = 2131166455;
    public static final int tt_coupon_bg = 2131166456;
    public static final int tt_dislike_icon = 2131166457;
    /**
     * Entries whose names differ only by a trailing digit or a _night suffix are separate
     * identifiers. Each has its own value here, for example 2131166457 and 2131166458.
     */
    public static final int tt_dislike_icon2 = 2131166458;
    public static final int tt_dislike_icon_inter_night = 2131166459;
    public static final int tt_dislike_icon_night = 2131166460;
    public static final int tt_download_btn_bg = 2131166461;
    public static final int tt_download_dialog_btn_bg = 2131166462;
    public static final int tt_ecomm_page_backup_img = 2131166463;
    public static final int tt_ecomm_page_btn_bg = 2131166464;
    public static final int tt_ecomm_page_line = 2131166465;
    public static final int tt_enlarge_video = 2131166466;
    public static final int tt_forward_video = 2131166467;
    public static final int tt_ic_back_light = 2131166468;
    public static final int tt_ic_top_again_bg = 2131166469;
    public static final int tt_ic_top_arrow_right = 2131166470;
    public static final int tt_icon_live_video = 2131166471;
    public static final int tt_im_fs_handle = 2131166472;
    public static final int tt_im_fs_tip = 2131166473;
    public static final int tt_live_ad_loading_btn_status = 2131166474;
    public static final int tt_live_ad_status_icon = 2131166475;
    public static final int tt_live_avatar_bg = 2131166476;
    public static final int tt_live_feed_status_icon = 2131166477;
    public static final int tt_live_icon_red = 2131166478;
    public static final int tt_live_loading = 2131166479;
    public static final int tt_live_video_loading_progress = 2131166480;
    public static final int tt_lu_backup_img = 2131166481;
    public static final int tt_mute = 2131166482;
    public static final int tt_new_pause_video = 2131166483;
    public static final int tt_new_play_video = 2131166484;
    public static final int tt_normalscreen_loading = 2131166485;
    public static final int tt_open_app_detail_download_btn_bg = 2131166486;
    public static final int tt_open_app_detail_list_item = 2131166487;
    public static final int tt_play_movebar_textpage = 2131166488;
    public static final int tt_playable_btn_bk = 2131166489;
    public static final int tt_playable_game_icon = 2131166490;
    public static final int tt_ratingbar_empty_star2 = 2131166491;
    public static final int tt_ratingbar_full_star2 = 2131166492;
    public static final int tt_refreshing_video_textpage = 2131166493;
    public static final int tt_refreshing_video_textpage_normal = 2131166494;
    public static final int tt_refreshing_video_textpage_pressed = 2131166495;
    public static final int tt_retain_gift = 2131166496;
    public static final int tt_reward_again_gift = 2131166497;
    public static final int tt_reward_auth_gold_icon = 2131166498;
    public static final int tt_reward_box_time_bg = 2131166499;
    public static final int tt_reward_browse_multi_icon = 2131166500;
    public static final int tt_reward_chest_box = 2131166501;
    public static final int tt_reward_chest_btn_bg = 2131166502;
    public static final int tt_reward_chest_gift2 = 2131166503;
    public static final int tt_reward_chest_gift_open2 = 2131166504;
    public static final int tt_reward_chest_tip = 2131166505;
    public static final int tt_reward_coin = 2131166506;
    public static final int tt_reward_dislike_icon = 2131166507;
    public static final int tt_reward_full_feedback = 2131166508;
    public static final int tt_reward_full_mute = 2131166509;
    public static final int tt_reward_full_unmute = 2131166510;
    public static final int tt_right_arrow = 2131166511;
    public static final int tt_saas_close = 2131166512;
    public static final int tt_shadow_fullscreen_top = 2131166513;
    public static final int tt_shop_page_red_bag = 2131166514;
    public static final int tt_shop_page_return = 2131166515;
    public static final int tt_shrink_fullscreen = 2131166516;
    public static final int tt_shrink_video = 2131166517;
    public static final int tt_skip_btn = 2131166518;
    public static final int tt_splash_ad_backup_bg = 2131166519;
    public static final int tt_splash_ad_backup_btn_bg = 2131166520;
    public static final int tt_splash_arrow = 2131166521;
    public static final int tt_splash_card_btn_bg = 2131166522;
    public static final int tt_splash_card_close = 2131166523;
    public static final int tt_splash_card_feedback_bg = 2131166524;
    public static final int tt_splash_card_shake = 2131166525;
    public static final int tt_splash_click_bar_go = 2131166526;
    public static final int tt_splash_hand = 2131166527;
    public static final int tt_splash_hand2 = 2131166528;
    public static final int tt_splash_hand3 = 2131166529;
    public static final int tt_splash_mute = 2131166530;
    public static final int tt_splash_rock = 2131166531;
    public static final int tt_splash_shake_hand = 2131166532;
    public static final int tt_splash_slide_right_bg = 2131166533;
    public static final int tt_splash_slide_right_circle = 2131166534;
    public static final int tt_splash_slide_up_10 = 2131166535;
    public static final int tt_splash_slide_up_arrow = 2131166536;
    public static final int tt_splash_slide_up_bg = 2131166537;
    public static final int tt_splash_slide_up_circle = 2131166538;
    public static final int tt_splash_slide_up_finger = 2131166539;
    public static final int tt_splash_twist = 2131166540;
    public static final int tt_splash_unlock_btn_bg = 2131166541;
    public static final int tt_splash_unlock_icon_empty = 2131166542;
    public static final int tt_splash_unlock_image_arrow = 2131166543;
    public static final int tt_splash_unlock_image_go = 2131166544;
    public static final int tt_splash_unmute = 2131166545;
    public static final int tt_star = 2131166546;
    public static final int tt_star_empty_bg = 2131166547;
    public static final int tt_star_full_bg = 2131166548;
    public static final int tt_star_thick = 2131166549;
    public static final int tt_stop_movebar_textpage = 2131166550;
    public static final int tt_suggestion_logo = 2131166551;
    public static final int tt_tooltip_people = 2131166552;
    public static final int tt_ugen_back = 2131166553;
    public static final int tt_ugen_close = 2131166554;
    public static final int tt_ugen_logo = 2131166555;
    public static final int tt_ugen_muted = 2131166556;
    public static final int tt_ugen_rating_star = 2131166557;
    public static final int tt_ugen_unmuted = 2131166558;
    public static final int tt_unmute = 2131166559;
    public static final int tt_user = 2131166560;
    public static final int tt_video_close_drawable = 2131166561;
    public static final int tt_video_loading_progress_bar = 2131166562;
    public static final int tt_white_hand = 2131166563;
    public static final int tt_white_righterbackicon_titlebar = 2131166564;
    public static final int tt_white_slide_up = 2131166565;
    public static final int tt_wriggle_union = 2131166566;
    public static final int tt_wriggle_union_white = 2131166567;
    /**
     * The ttdownloader_ entries follow straight on from the tt_ run, from 2131166568 to
     * 2131166578.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166568;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166569;
    public static final int ttdownloader_bg_button_blue_corner = 2131166570;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166571;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166572;
    public static final int ttdownloader_bg_transparent = 2131166573;
    public static final int ttdownloader_bg_white_corner = 2131166574;
    public static final int ttdownloader_dash_line = 2131166575;
    public static final int ttdownloader_icon_back_arrow = 2131166576;
    public static final int ttdownloader_icon_download = 2131166577;
    public static final int ttdownloader_icon_yes = 2131166578;
    /**
     * The last three fields continue the sequence, ending with the highest value in the class,
     * 2131166581.
     */
    public static final int txtview_po_seekbar = 2131166579;
    public static final int utils_toast_bg = 2131166580;
    public static final int vtb_permission_description_popup_bg = 2131166581;

    /**
     * The private constructor together with the final class means no instance can be created or
     * subclassed. All access goes through the static fields.
     */
    private R$drawable() {
    }

    static {
        // The static initializer runs once, when the class is first initialized, and that happens
        // before any outside read of these fields completes. A caller reading ic_bold_normal
        // therefore sees 2131165717, never the default 0.
        ic_bold_normal = 2131165717;
        ic_bold_selected = 2131165718;
        // These two assignments complete the four blank finals. Each is assigned exactly once
        // here, as Java requires before class initialization finishes.
        shape_menu_textsetting_selected = 2131166412;
        shape_menu_textsetting_unselected = 2131166413;
    }
}
