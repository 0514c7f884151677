package com.jalnenix.mobilelocator;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Ships a prebuilt SQLite file named "truecall" in the assets and copies it into the app's
 * databases folder. onCreate and onUpgrade are empty because the schema comes with that file.
 */
public class MyDatabase extends SQLiteOpenHelper {


    //The Android's default system path of your application database.
    private static String DB_PATH = "";

    private static String DB_NAME = "truecall";

    private SQLiteDatabase mDataBase;

    private final Context mContext;

    
    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context
     */
    public MyDatabase(Context context) {

        super(context, DB_NAME, null, 1);
        // DB_PATH is static but set here, so the path methods rely on an instance having been
        // built. It is the app's own databases folder, as getDatabasePath gives it.
        DB_PATH=context.getDatabasePath(DB_NAME).getParent()+"/";
        this.mContext = context;
       
    }  

  
	
  
    /**
     * Creates a empty database on the system and rewrites it with your own database.
     * */
    public void createDataBase() throws IOException{

	    	// The copy runs only when the file is missing, so an existing file is never
	    	// overwritten.
	    	boolean mDataBaseExist = checkDataBase();
	    	if(!mDataBaseExist){
	           
	            //By calling this method and empty database will be created into the default system path
	               //of your application so we are gonna be able to overwrite that database with our database.
	            this.getReadableDatabase();
	            // getReadableDatabase creates the folder and an empty file. Closing it before the
	            // copy means no open connection holds the file being replaced.
	            this.close();
	            try {
	    
	    
	                copyDataBase();
	    
	                Log.e(TAG, "createDatabase database created");
	            } catch (IOException mIOException) {
	            // The IOException becomes an Error, so it passes any catch of Exception.
	            throw new Error("ErrorCopyingDataBase");
	        }
        }
    }
   
    //Check that the database exists here: the app's databases folder/Da Name
   
    private boolean checkDataBase(){

    	File dbFile = new File(DB_PATH + DB_NAME);
    	return dbFile.exists();
    }
    
   
    private void copyDataBase() throws IOException{

     	InputStream mInput = mContext.getAssets().open(DB_NAME);
     	FileOutputStream mOutput = new FileOutputStream(DB_PATH + DB_NAME);
     	byte[] buffer = new byte[1024];
     	int mLength;
     	// read returns -1 at end of stream, which ends the loop.
     	while ((mLength = mInput.read(buffer))>0){
     		mOutput.write(buffer, 0, mLength);
     	}
     	mOutput.flush();
     	mOutput.close();
     	mInput.close();
    }
   
   //Checks that the database can be opened, then closes it again
    
    
    public boolean openDataBase() throws SQLException {

    	try {
    		mDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.CREATE_IF_NECESSARY);
    	} catch (SQLiteException e) {
    		e.printStackTrace();
    	}
        if(mDataBase != null){
            mDataBase.close();
        }
    	// Reports only whether the open succeeded. The handle is already closed either way.
    	return mDataBase != null;
    }

    @Override
    public synchronized void close() {

    	    if(mDataBase != null)
    		    mDataBase.close();
    	    super.close();

    }

	@Override
	public void onCreate(SQLiteDatabase db) {}
	

    @Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        
    private static String TAG = "DataBaseHelper"; // Tag just for the LogCat window
}
