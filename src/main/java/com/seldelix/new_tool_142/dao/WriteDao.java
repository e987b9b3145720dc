/*
 * Reads and writes the writing table through the shared helper; only DataBaseManager builds it,
 * through the package-private constructor.
 */
package com.seldelix.new_tool_142.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.seldelix.new_tool_142.entitys.WriteEntity;

import java.util.ArrayList;
import java.util.List;

public class WriteDao {
    private final SQLiteOpenHelper helper;

    WriteDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * All of the user's writings, newest first.
     */
    public List<WriteEntity> queryAll() {
        List<WriteEntity> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT writeName, writeContent, writeTime, writeUrl FROM writing ORDER BY id DESC", null)) {
            while (cursor.moveToNext()) {
                // Indexes 0 to 3 follow the SELECT order, which matches WriteEntity's constructor;
                // no rows give an empty list, and the cursor closes when the try block ends.
                list.add(new WriteEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return list;
    }

    public void insert(WriteEntity write) {
        // Arguments are bound, so quotes in the title or content are stored as typed, and SQLite
        // assigns the id.
        helper.getWritableDatabase().execSQL("INSERT INTO writing (writeName, writeContent, writeTime, writeUrl) VALUES (?, ?, ?, ?)",
                new Object[]{write.getWriteName(), write.getWriteContent(), write.getWriteTime(), write.getWriteUrl()});
    }
}
