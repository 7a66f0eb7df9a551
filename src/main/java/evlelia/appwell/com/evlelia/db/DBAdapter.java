/*
 * Wraps one writable SQLite connection for the tasveeh table. open() builds a DatabaseHelper and
 * stores its writable database in shared fields, the insert, list and delete methods run on that
 * connection, and closed() releases it. open() must come before any data method, because
 * sqLiteDatabase stays null until then. SQL errors raised inside each method's try block are
 * logged, not rethrown.
 */
package evlelia.appwell.com.evlelia.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import evlelia.appwell.com.evlelia.pojo.TasveehPojo;

public class DBAdapter {
    Context dbcontext;
    private static final String TAG = "DBAdapter";
    public DBAdapter(Context context) {
        this.dbcontext = context;
    }

    DatabaseHelper sqliteHelper;
    SQLiteDatabase sqLiteDatabase;

    /**
     * A new helper is made on each call, and the first open on a device creates the table through
     * DatabaseHelper.onCreate. Returning this lets open() be chained.
     */
    public DBAdapter open(){
        sqliteHelper = new DatabaseHelper(dbcontext);
        sqLiteDatabase = sqliteHelper.getWritableDatabase();
        return this;
    }
    /**
     * The null and isOpen checks let this run before open() or twice without error.
     */
    public void closed(){
        if(sqLiteDatabase != null && sqLiteDatabase.isOpen()){
            sqLiteDatabase.close();
        }
        if (sqliteHelper != null) {
            sqliteHelper.close();
        }
    }

    public void insertTasveehValue(TasveehPojo tasveehPojo){
        ContentValues values = new ContentValues();
        try {
            // The id comes from the caller and is not generated. A duplicate id makes
            // SQLiteDatabase.insert return -1 instead of throwing, so the catch never sees that
            // case.
            values.put(Attribute.ID_COLUMN, tasveehPojo.tasveehId);
            values.put(Attribute.TASVEEH_NAME_COLUMN, tasveehPojo.tasveehName);
            values.put(Attribute.TASVEEH_COUNT_COLUMN, tasveehPojo.tasveehCount);
            values.put(Attribute.TASVEEH_DATE_COLUMN, tasveehPojo.tasveehDate);
            sqLiteDatabase.insert(Attribute.TASVEEH_TABLE, null, values);
        } catch (SQLException e) {
            e.printStackTrace();
            Log.d(TAG, "Error while trying to add post to database");
        }
    }

    public List<TasveehPojo> getAllTasveehListData(){
        List<TasveehPojo> tasveehList = new ArrayList<>();
        String TASVEEH_SELECT_QUERY = "SELECT * FROM " +
                Attribute.TASVEEH_TABLE;
        Cursor cursor = sqLiteDatabase.rawQuery(TASVEEH_SELECT_QUERY, null);
        try {
            // On an empty table moveToFirst is false and the empty list is returned.
            if (cursor.moveToFirst()) {
                do {
                    TasveehPojo tasveehData = new TasveehPojo();
                    // Columns are looked up by name and read with getString, so the INTEGER id
                    // comes back as text, for example 5 becomes "5".
                    tasveehData.tasveehId = cursor.getString(cursor.getColumnIndex(Attribute.ID_COLUMN));
                    tasveehData.tasveehName = cursor.getString(cursor.getColumnIndex(Attribute.TASVEEH_NAME_COLUMN));
                    tasveehData.tasveehCount = cursor.getString(cursor.getColumnIndex(Attribute.TASVEEH_COUNT_COLUMN));
                    tasveehData.tasveehDate = cursor.getString(cursor.getColumnIndex(Attribute.TASVEEH_DATE_COLUMN));

                    //Adding tasveeh data to list
                    tasveehList.add(tasveehData);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.d(TAG, "Error while trying to get posts from database");

        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return tasveehList;
    }

    public void deleteTasveeh(String tasveehId){
        try {
            // If execSQL throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back. An id that matches no row deletes nothing and raises no error.
            sqLiteDatabase.beginTransaction();
            sqLiteDatabase.execSQL("delete from "+ Attribute.TASVEEH_TABLE +" where "+ Attribute.ID_COLUMN +" = ?", new Object[]{tasveehId});
            sqLiteDatabase.setTransactionSuccessful();

        }catch (SQLException e) {
            Log.d(TAG, "Error while trying to delete  customer detail");

        } finally {
            sqLiteDatabase.endTransaction();

        }
    }


}
