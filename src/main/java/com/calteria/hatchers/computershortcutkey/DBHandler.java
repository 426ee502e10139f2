/*
 * Keeps a SQLite database of favourite shortcut rows. onCreate builds the data_name table the
 * first time the file is opened, and insertFavorite adds one row, then closes the connection.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites database: table data_name holds each saved row's key text (NAME) and meaning
 * (MEAN) under an ID that SQLite assigns.
 */
public class DBHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "favorites.db";
    private static final int DATABASE_VERSION = 1;

    public DBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT numbers rows from 1 on a new table and does not reuse the IDs of deleted
        // rows. There is no unique constraint, so the same key can be stored twice.
        db.execSQL("CREATE TABLE data_name (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT, MEAN TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertFavorite(String name, String mean) {
        ContentValues values = new ContentValues();
        values.put("NAME", name);
        values.put("MEAN", mean);
        // Each call opens its own writable handle and closes it once the single insert is done.
        SQLiteDatabase db = getWritableDatabase();
        db.insert("data_name", null, values);
        db.close();
    }
}
