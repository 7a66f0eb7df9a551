/*
 * Holds the database name, version, table and column names that DBAdapter and DatabaseHelper both
 * use, plus the CREATE TABLE statement built from them, so the schema and the queries share the
 * same strings.
 */
package evlelia.appwell.com.evlelia.db;

public class Attribute {
    //Db Name
    public static final String DATABASE_NAME ="tasveeh_db";
    // Tasveeh Table Name
    public static final String TASVEEH_TABLE = "tasveeh_table";

    // Tasveeh Table Columns names
    public static final String ID_COLUMN = "id";
    public static final String TASVEEH_NAME_COLUMN = "tasveeh_name";
    public static final String TASVEEH_DATE_COLUMN = "tasveeh_date";
    /**
     * The count column is declared TEXT rather than a number, so DBAdapter writes and reads the
     * count as a string.
     */
    public static final String TASVEEH_COUNT_COLUMN = "tasveeh_count";

    //DB version
    public static final int DATABASE_VERSION = 1;

    // Creating Tasveeh table.
    public static final String CREATE_TASVEEH_TABLE =
            "CREATE TABLE " + TASVEEH_TABLE + "("
                    + ID_COLUMN + " INTEGER PRIMARY KEY, "
                    + TASVEEH_NAME_COLUMN + " TEXT, "
                    + TASVEEH_DATE_COLUMN + " TEXT, "
                    + TASVEEH_COUNT_COLUMN + " TEXT )";

}
