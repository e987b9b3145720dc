/*
 * Opens the app's SQLite file through one shared helper, creates the ebook and writing tables on
 * first open, and hands out the DAOs that query through it. Callers go through getInstance, then
 * getEbookDao or getWriteDao, and every DAO shares this helper and so the same database.
 */
package com.seldelix.new_tool_142.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the ebooks the user added and the user's writings.
 */
public class DataBaseManager extends SQLiteOpenHelper {
    /**
     * Shared by all callers and guarded by the synchronized getInstance.
     */
    private static DataBaseManager instance;
    private final Context context;

    private DataBaseManager(Context context) {
        super(context, "new_tool_142.db", null, 1);
        this.context = context;
    }

    /**
     * One manager for the running application.
     */
    public static synchronized DataBaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Holding the application context keeps no activity alive, and the manager is rebuilt only
        // when that context differs from the stored one.
        if (instance == null || instance.context != app) {
            instance = new DataBaseManager(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet. These column names must match the
        // DAOs' SQL, and AUTOINCREMENT ids only grow, which WriteDao's newest-first order relies
        // on.
        db.execSQL("CREATE TABLE ebook (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, coverUri TEXT, originFilePath TEXT)");
        db.execSQL("CREATE TABLE writing (id INTEGER PRIMARY KEY AUTOINCREMENT, writeName TEXT, writeContent TEXT, writeTime TEXT, writeUrl TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A new DAO each call costs little, since it holds only this helper.
     */
    public EbookDao getEbookDao() {
        return new EbookDao(this);
    }

    public WriteDao getWriteDao() {
        return new WriteDao(this);
    }
}
