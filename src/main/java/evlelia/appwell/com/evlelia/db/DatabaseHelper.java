/*
 * Creates the tasveeh table the first time the database is opened. When DATABASE_VERSION rises, it
 * drops the table and builds it again, which loses every stored row.
 */
package evlelia.appwell.com.evlelia.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper  extends SQLiteOpenHelper  {

    private static final String TAG = "DatabaseHelper";

    public DatabaseHelper(Context context) {
        super(context, Attribute.DATABASE_NAME, null, Attribute.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(Attribute.CREATE_TASVEEH_TABLE);

        Log.d("TAG", "DB Created done");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("Drop table if exists "+Attribute.TASVEEH_TABLE);
        // Reusing onCreate keeps the rebuilt schema identical to CREATE_TASVEEH_TABLE.
        onCreate(sqLiteDatabase);
    }
}
