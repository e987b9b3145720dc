/*
 * Binds a screen with a title bar and one poem list, found once from the root. setOnClickListener
 * reaches only the back control, and rows in poeRec get no listener from here.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_men_type.xml, as the data-binding compiler would bind them.
 */
public final class ActivityMenTypeBinding {
    public final IncludeTitleBarBinding include2;
    public final RecyclerView poeRec;

    private ActivityMenTypeBinding(View root) {
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        // This field is null when the layout lacks the id.
        poeRec = root.findViewById(R.id.poe_rec);
    }

    public static ActivityMenTypeBinding bind(View root) {
        return new ActivityMenTypeBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include2.setOnClickListener(listener);
    }
}
