/*
 * Binds the poetry tab: eight category labels and the authors' control, all TextViews found once
 * from the root. setOnClickListener gives all nine one listener. OneMainFragment checks
 * R.id.tv_author first and treats any other click as a category, reading the tapped label's text.
 * Because every wired view is a TextView, that fragment's cast of the clicked view holds.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;

/**
 * The views of fra_main_01.xml, as the data-binding compiler would bind them.
 */
public final class FraMain01Binding {
    public final TextView tvShijing;
    public final TextView tvYuefu;
    public final TextView tvChuci;
    public final TextView tvSongbie;
    public final TextView tvQuanxue;
    public final TextView tvBiansai;
    public final TextView tvWenyanwen;
    public final TextView tvGushici;
    public final TextView tvAuthor;

    private FraMain01Binding(View root) {
        tvShijing = root.findViewById(R.id.tv_shijing);
        tvYuefu = root.findViewById(R.id.tv_yuefu);
        tvChuci = root.findViewById(R.id.tv_chuci);
        tvSongbie = root.findViewById(R.id.tv_songbie);
        tvQuanxue = root.findViewById(R.id.tv_quanxue);
        tvBiansai = root.findViewById(R.id.tv_biansai);
        tvWenyanwen = root.findViewById(R.id.tv_wenyanwen);
        tvGushici = root.findViewById(R.id.tv_gushici);
        tvAuthor = root.findViewById(R.id.tv_author);
    }

    public static FraMain01Binding bind(View root) {
        return new FraMain01Binding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // Wiring a view here that is not a TextView would make OneMainFragment's cast throw, and
        // adding another label makes its text a new category key.
        tvShijing.setOnClickListener(listener);
        tvYuefu.setOnClickListener(listener);
        tvChuci.setOnClickListener(listener);
        tvSongbie.setOnClickListener(listener);
        tvQuanxue.setOnClickListener(listener);
        tvBiansai.setOnClickListener(listener);
        tvWenyanwen.setOnClickListener(listener);
        tvGushici.setOnClickListener(listener);
        tvAuthor.setOnClickListener(listener);
    }
}
