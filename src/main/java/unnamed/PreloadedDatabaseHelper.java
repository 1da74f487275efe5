package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Schema and data come from a raw resource. Version 1 with empty onCreate and onUpgrade means the
 * opener never builds or migrates tables itself.
 */
public class PreloadedDatabaseHelper extends SQLiteOpenHelper {

    private String databasePath = "";
    private int rawResourceId = 0;
    private final Context context;

    /**
     * Constructor
     * @param context application context
     * @param databaseName name of the database
     * @param customDatabasePath directory path prepended to the database name
     * @param rawResourceId raw resource holding the database file
     */
    public PreloadedDatabaseHelper(Context context, String databaseName, String customDatabasePath, int rawResourceId) 
    {
        // customDatabasePath is joined to the name without a separator, so it must end with one.
        super(context, databaseName, null, 1);
        this.context = context;
        
        // [database path] + [database name]
        databasePath = customDatabasePath + databaseName;
     
        this.rawResourceId = rawResourceId;
    }

    /**
     * Creates a empty database on the system and rewrites it with your own database.
     * */
    public void prepareDatabase() {

        // Always overwrites, even an existing database, so check databaseExists first to keep
        // existing data. Failures are shown to the user, not thrown.
        try {
            // Opening first creates the database file and its directory, which the copy then
            // overwrites.
            getReadableDatabase();
            copyFromRawResource();
        } catch (Exception e) {
            ErrorDialogs.showError(e, context);
        }
    }
    
    /**
     * Check if the database already exist
     * 
     * @return true if it exists, false if it doesn't
     */
    public boolean databaseExists() 
    {
    	SQLiteDatabase database = null;
        try 
        {
        	// Any SQLiteException counts as the database being absent.
        	database = SQLiteDatabase.openDatabase(databasePath, null, 
        			SQLiteDatabase.OPEN_READONLY);
        } catch(SQLiteException e) {
        	// database does't exist yet.
        }
        
        if(database != null) 
        {
        	database.close();
        }
        return database != null;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
       
    /**
     * Copies your database from the raw resource to the just created empty database in the
     * system folder, from where it can be accessed and handled. This is done by transfering byte
     * stream.
     * @throws IOException 
     * */
    private void copyFromRawResource() throws IOException {
         
        InputStream is = null;
        // The output is opened before the input, so the target file is truncated even when the
        // resource cannot be opened.
        OutputStream os = new FileOutputStream(databasePath);
        try {
        		is = context.getResources().openRawResource(rawResourceId);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = is.read(buffer)) > 0) {
                    os.write(buffer, 0, length);
                }
        } finally {
            if (is != null) is.close();
            if (os != null) {
            	os.flush();
                os.close();
            }
        }
    }
 
}
