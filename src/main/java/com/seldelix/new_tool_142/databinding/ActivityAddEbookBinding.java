/*
 * Looks up the add-ebook screen's views once from its root: the title bar, the file list and the
 * confirm control. setOnClickListener routes both the back and the confirm clicks to one listener,
 * which tells them apart by view id.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_add_ebook.xml, as the data-binding compiler would bind them.
 */
public final class ActivityAddEbookBinding {
    public final IncludeTitleBarBinding include2;
    public final RecyclerView fileRec;
    public final TextView tvConfirm;

    private ActivityAddEbookBinding(View root) {
        // The title bar is bound from its included view, so its own lookups search only inside it.
        include2 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include2));
        fileRec = root.findViewById(R.id.file_rec);
        tvConfirm = root.findViewById(R.id.tv_confirm);
    }

    public static ActivityAddEbookBinding bind(View root) {
        return new ActivityAddEbookBinding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // The file list gets no listener from here.
        include2.setOnClickListener(listener);
        tvConfirm.setOnClickListener(listener);
    }
}
