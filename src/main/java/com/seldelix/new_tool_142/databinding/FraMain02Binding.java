/*
 * Binds the reading tab: a heading, the add control, two see-more controls, the ebook and fiction
 * lists, and a container frame. Only icAdd, seeMore and seeMore2 get the click listener, so it
 * must tell those three apart by id; the lists, the heading and the frame receive no clicks from
 * here.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;

/**
 * The views of fra_main_02.xml, as the data-binding compiler would bind them.
 */
public final class FraMain02Binding {
    public final TextView textview2;
    public final TextView icAdd;
    public final TextView seeMore;
    public final TextView seeMore2;
    public final RecyclerView ebookRec;
    public final RecyclerView fictionRec;
    public final FrameLayout container;

    private FraMain02Binding(View root) {
        // Any id that is absent from the layout leaves its field null.
        textview2 = root.findViewById(R.id.textview2);
        icAdd = root.findViewById(R.id.ic_add);
        seeMore = root.findViewById(R.id.see_more);
        seeMore2 = root.findViewById(R.id.see_more2);
        ebookRec = root.findViewById(R.id.ebook_rec);
        fictionRec = root.findViewById(R.id.fiction_rec);
        container = root.findViewById(R.id.container);
    }

    public static FraMain02Binding bind(View root) {
        return new FraMain02Binding(root);
    }

    /**
     * Sets the listener on every clickable of the screen.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        icAdd.setOnClickListener(listener);
        seeMore.setOnClickListener(listener);
        seeMore2.setOnClickListener(listener);
    }
}
