/*
 * Looks up a list screen's views from its root: the title bar, the list and an add control.
 * setOnClickListener sends both the back and the add clicks to one listener, which must compare
 * view ids to tell them apart.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_list.xml, as the data-binding compiler would bind them.
 */
public final class ActivityListBinding {
    public final IncludeTitleBarBinding include2;
    public final RecyclerView listRec;
    public final TextView tvAdd;

    private ActivityListBinding(View root) {
        // Each lookup yields null if the id is missing from the layout.
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        listRec = root.findViewById(R.id.list_rec);
        tvAdd = root.findViewById(R.id.tv_add);
    }

    public static ActivityListBinding bind(View root) {
        return new ActivityListBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include2.setOnClickListener(listener);
        tvAdd.setOnClickListener(listener);
    }
}
