package uk.co.bellazo.saveutils;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

public class Storage {
    /**
     * Gets the complete filesystem path of the internal storage area of the phone.
     *
     * @return The complete filesystem path to the internal storage area.
     */
    public static String GetInternalStoragePath(Activity pActivity) {
        // Stays empty if an Error is thrown, so callers must handle "".
        String strInternalPath = "";
        try {
            strInternalPath = pActivity.getApplicationContext().getFilesDir().getAbsolutePath();
        }
        catch (Error x) {
            Log.i("GetLocalPath: ", " Error");
        }

        return strInternalPath;
    }

    /**
     * Gets the complete filesystem path of the external storage area of the phone.
     *
     * @return The complete filesystem path to the external storage area.
     */
    public static String GetExternalStoragePath(Activity pActivity) {
        // Empty when storage is neither mounted nor mounted read-only.
        String strExternalPath = "";
        try {
            // See if external storage is availabe
            String strExternalStorageState = Environment.getExternalStorageState();
            // Read-only media counts as available, so the returned path may not be writable.
            if (Environment.MEDIA_MOUNTED.equals(strExternalStorageState) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(strExternalStorageState)) {
                strExternalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                // Add on a folder for us
                if (strExternalPath.length() > 0) {
                    // Example: root "/sdcard" with package "a.b" gives
                    // "/sdcard/Android/data/a.b/files".
                    strExternalPath += "/Android/data/" + pActivity.getApplicationContext().getPackageName() + "/files";
                }
            }
        }
        catch (Error x) {
            Log.i("GetExternalPath:", " Error");
        }

        return strExternalPath;
    }
}
