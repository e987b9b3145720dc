/*
 * Binds the authors' screen: the title bar, the authors' list and a container frame. Only the
 * title bar's back control is wired to the listener, and the list rows get no listener from here.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_men_show.xml, as the data-binding compiler would bind them.
 */
public final class ActivityMenShowBinding {
    public final IncludeTitleBarBinding include2;
    public final RecyclerView manRec;
    public final FrameLayout container;

    private ActivityMenShowBinding(View root) {
        // The back control lives inside the included bar, so its lookup is handed to
        // IncludeTitleBarBinding.
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        manRec = root.findViewById(R.id.man_rec);
        container = root.findViewById(R.id.container);
    }

    public static ActivityMenShowBinding bind(View root) {
        return new ActivityMenShowBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include2.setOnClickListener(listener);
    }
}
