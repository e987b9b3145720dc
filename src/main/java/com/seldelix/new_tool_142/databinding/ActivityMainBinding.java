/*
 * Binds the main screen's content frame and its three tab controls, found once from the root.
 * MainActivity keeps the tabs in the order poetry, read, write and matches a click against the
 * view object itself, so all three share one listener here.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_main.xml, as the data-binding compiler would bind them.
 */
public final class ActivityMainBinding {
    public final FrameLayout flContent;
    public final TextView tabPoetry;
    public final TextView tabRead;
    public final TextView tabWrite;

    private ActivityMainBinding(View root) {
        flContent = root.findViewById(R.id.fl_content);
        tabPoetry = root.findViewById(R.id.tab_poetry);
        tabRead = root.findViewById(R.id.tab_read);
        tabWrite = root.findViewById(R.id.tab_write);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // flContent gets no listener; it only receives the fragments.
        tabPoetry.setOnClickListener(listener);
        tabRead.setOnClickListener(listener);
        tabWrite.setOnClickListener(listener);
    }
}
