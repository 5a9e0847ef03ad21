/*
 * Opens a SQLite database shipped with the app through SQLiteAssetHelper and reads the status
 * texts that belong to one category.
 */
package com.fentefen.attitudestatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase extends SQLiteAssetHelper {

    /**
     * This is the name of the database file that the helper opens from the app's assets.
     * DATABASE_VERSION 1 is the schema version the helper is given.
     */
    private static final String DATABASE_NAME = "Girls_Attitude_Status.sqlite";
    private static final int DATABASE_VERSION = 1;

    private static final String ID = "cat_id";

    private static final String NAME = "name";

    private static final String TABLE = "status";

    public MyDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    public ArrayList<MenuClass> getStatuses(int catId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Selects name and cat_id from status rows whose cat_id equals catId. The id is placed
        // straight into the selection string, so selectionArgs stays null.
        Cursor cursor = db.query(TABLE, new String[]{NAME, ID}, "cat_id=" + catId, null, null, null, null);
        ArrayList<MenuClass> statusArrayList = new ArrayList<>();
        // Each row becomes a MenuClass holding only its name. A category with no rows yields an
        // empty list, never null.
        while (cursor.moveToNext()) {
            MenuClass m = new MenuClass();
            // the category id is read but not kept
            cursor.getInt(cursor.getColumnIndex(ID));
            m.setName(cursor.getString(cursor.getColumnIndex(NAME)));

            statusArrayList.add(m);


        }
        cursor.close();
        return statusArrayList;
    }
}
