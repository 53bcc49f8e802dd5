/*
 * Robolectric tests that check Storage returns the app's internal files folder, and the external
 * Android/data/<package>/files path only while external storage is mounted or mounted read-only.
 * Each test gets a set-up activity as its context.
 */
package uk.co.bellazo.saveutils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * JUnit makes a new instance for each test, so each test builds its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void internalPathIsTheFilesFolder() {
        assertEquals(activity.getFilesDir().getAbsolutePath(), Storage.GetInternalStoragePath(activity));
    }

    @Test
    public void externalPathOnlyWhileMounted() {
        String expected = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/Android/data/" + activity.getPackageName() + "/files";
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(expected, Storage.GetExternalStoragePath(activity));
        // Read-only media still gives the same path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertEquals(expected, Storage.GetExternalStoragePath(activity));
        // Once the media is removed, the path is an empty string, not null.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals("", Storage.GetExternalStoragePath(activity));
    }
}
