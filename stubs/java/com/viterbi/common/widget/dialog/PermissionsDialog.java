/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * a small working replacement written from its callers in this project.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The privacy-consent dialog: the user agreement and the privacy policy can be opened from it, and
 * it closes only when the user agrees or disagrees.
 */
public class PermissionsDialog extends Dialog {

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(24, 24, 24, 24);
        content.setBackgroundColor(Color.WHITE);
        content.addView(text("用户协议与隐私政策", 20, Color.BLACK), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        content.addView(text("请您阅读并同意以下协议后开始使用。", 15, Color.DKGRAY), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout links = row();
        links.addView(text("《用户协议》", 14, Color.BLUE));
        links.addView(text("《隐私政策》", 14, Color.BLUE));
        links.getChildAt(0).setOnClickListener(v -> callback.onXieyi());
        links.getChildAt(1).setOnClickListener(v -> callback.onYinsi());
        content.addView(links, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout buttons = row();
        buttons.addView(text("不同意", 17, Color.GRAY));
        buttons.addView(text("同意", 17, Color.rgb(0xC6, 0x28, 0x28)));
        buttons.getChildAt(0).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        buttons.getChildAt(1).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        content.addView(buttons, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(content);
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        return row;
    }

    private TextView text(String text, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setPadding(12, 12, 12, 12);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }
}
