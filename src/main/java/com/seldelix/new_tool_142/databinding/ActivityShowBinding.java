/*
 * Binds the detail screen: the title bar, an image, a belong line and the content text.
 * PoetryShowActivity fills the title, the belong line and the content and makes belong visible,
 * and only the back control gets the click listener.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_show.xml, as the data-binding compiler would bind them.
 */
public final class ActivityShowBinding {
    public final IncludeTitleBarBinding include2;
    public final ImageView showImg;
    public final TextView showBelong;
    public final TextView showContent;

    private ActivityShowBinding(View root) {
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        showImg = root.findViewById(R.id.show_img);
        showBelong = root.findViewById(R.id.show_belong);
        showContent = root.findViewById(R.id.show_content);
    }

    public static ActivityShowBinding bind(View root) {
        return new ActivityShowBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // Only back is wired, so a listener set here receives that one view.
        include2.setOnClickListener(listener);
    }
}
