/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * a small working replacement written from its callers in this project.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the user agreement or the privacy policy, as the extra "type" names it, with a back control.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        String title = agreement ? "用户协议" : "隐私政策";
        String body = agreement ? intent.getStringExtra("app_terms")
                : intent.getStringExtra("app_privacy") + "\n渠道: " + intent.getStringExtra("channelType");
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        TextView back = text("‹ 返回", 17);
        back.setOnClickListener(v -> finish());
        page.addView(back);
        page.addView(text(title, 20));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text(company + "「" + app + "」" + title + "\n\n" + body, 15));
        page.addView(scroll);
        setContentView(page);
    }

    private TextView text(String text, int sp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        view.setPadding(32, 24, 32, 24);
        return view;
    }
}
