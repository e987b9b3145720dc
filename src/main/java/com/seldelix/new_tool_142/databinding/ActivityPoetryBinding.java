/*
 * Binds the poem list screen: the title bar, the poem list and a container frame, all found once
 * from the root. The back control is the only view wired here, so the listener only ever sees
 * R.id.iv_title_back.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_poetry.xml, as the data-binding compiler would bind them.
 */
public final class ActivityPoetryBinding {
    public final IncludeTitleBarBinding include2;
    public final RecyclerView poeRec;
    public final FrameLayout container;

    private ActivityPoetryBinding(View root) {
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        poeRec = root.findViewById(R.id.poe_rec);
        // container is bound but is never given a listener here.
        container = root.findViewById(R.id.container);
    }

    public static ActivityPoetryBinding bind(View root) {
        return new ActivityPoetryBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include2.setOnClickListener(listener);
    }
}
