/*
 * Looks up the writing editor's views from its root: the title bar, the title and content fields,
 * the picture preview, and the pick and save controls. AddWriteActivity reads the fields' text and
 * shows the chosen picture in ivPic, and one listener receives the back, pick and save clicks and
 * branches on the view id.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_add_write.xml, as the data-binding compiler would bind them.
 */
public final class ActivityAddWriteBinding {
    public final IncludeTitleBarBinding include2;
    public final EditText etTitle;
    public final EditText etContent;
    public final ImageView ivPic;
    public final TextView tvPick;
    public final TextView tvSave;

    private ActivityAddWriteBinding(View root) {
        // The back control sits inside the included bar, so the lookup is handed to
        // IncludeTitleBarBinding.
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        etTitle = root.findViewById(R.id.et_title);
        etContent = root.findViewById(R.id.et_content);
        ivPic = root.findViewById(R.id.iv_pic);
        tvPick = root.findViewById(R.id.tv_pick);
        tvSave = root.findViewById(R.id.tv_save);
    }

    public static ActivityAddWriteBinding bind(View root) {
        return new ActivityAddWriteBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // The text fields and ivPic get no listener, so only back, pick and save reach it.
        include2.setOnClickListener(listener);
        tvPick.setOnClickListener(listener);
        tvSave.setOnClickListener(listener);
    }
}
