/*
 * Binds the shared title bar's back control and title text. Screens bind it from their included
 * view, set the title with setTitleStr and pass their listener, which then receives the
 * R.id.iv_title_back clicks.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;

/**
 * The views of include_title_bar.xml, as the data-binding compiler would bind them.
 */
public final class IncludeTitleBarBinding {
    public final TextView ivTitleBack;
    public final TextView tvTitle;

    private IncludeTitleBarBinding(View root) {
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    public static IncludeTitleBarBinding bind(View root) {
        return new IncludeTitleBarBinding(root);
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // The title text gets no listener.
        ivTitleBack.setOnClickListener(listener);
    }
}
