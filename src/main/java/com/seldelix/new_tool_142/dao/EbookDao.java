/*
 * Reads and writes the ebook table through the shared helper; only DataBaseManager can build it,
 * because the constructor is package-private.
 */
package com.seldelix.new_tool_142.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.seldelix.new_tool_142.entitys.EbooksBean;

import java.util.ArrayList;
import java.util.List;

public class EbookDao {
    private final SQLiteOpenHelper helper;

    EbookDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * All stored ebooks, in the order they were added.
     */
    public List<EbooksBean> IL1Iii() {
        List<EbooksBean> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws; an empty table yields an
        // empty list, never null.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT name, coverUri, originFilePath FROM ebook ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                // Indexes follow the SELECT order (0 name, 1 coverUri, 2 originFilePath), which is
                // also the constructor's parameter order.
                list.add(new EbooksBean(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public void insert(EbooksBean ebook) {
        // Values are bound as arguments, so a name containing a quote is stored as typed, and a
        // null getter stores SQL NULL.
        helper.getWritableDatabase().execSQL("INSERT INTO ebook (name, coverUri, originFilePath) VALUES (?, ?, ?)",
                new Object[]{ebook.getName(), ebook.getCoverUri(), ebook.getOriginFilePath()});
    }
}
