/*
 * Binds the writing tab's list and add control from the root. ThreeMainFragment fills writeRec and
 * passes its listener here. Because only icAddWrite is wired, any click that listener gets opens
 * the editor without an id check.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of fra_main_03.xml, as the data-binding compiler would bind them.
 */
public final class FraMain03Binding {
    public final RecyclerView writeRec;
    public final TextView icAddWrite;

    private FraMain03Binding(View root) {
        writeRec = root.findViewById(R.id.write_rec);
        icAddWrite = root.findViewById(R.id.ic_add_write);
    }

    public static FraMain03Binding bind(View root) {
        return new FraMain03Binding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        icAddWrite.setOnClickListener(listener);
    }
}
