/*
 * Checks that OISImageFolderQueryHandler turns an images query into one folder per directory and
 * fills the shared list behind the adapter. A test ContentProvider registered under the MediaStore
 * authority answers the query with a fixed list of file paths. Files are really written under a
 * temporary folder, and the query is run twice on the same handler. Each run waits on the main
 * looper until the list holds two folders.
 */
package com.tm.xiaolong.listener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.tm.xiaolong.textpic.OISImageFolderAdapter;
import com.tm.xiaolong.textpic.ben.OISImageFolderBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OISImageFolderQueryHandlerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The media store of the test: answers an images query with the paths it was given. */
    public static class Images extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; the test fills it before
         * registering.
         */
        static final List<String> paths = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String p : paths) c.addRow(new Object[]{p});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Creates the directory if needed and writes a few bytes so the file exists; returns the
     * absolute path.
     */
    private String image(File dir, String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return f.getAbsolutePath();
    }

    @Test
    public void aFinishedImageQueryFillsOneFolderPerDirectoryEachTime() throws Exception {
        File cam = new File(tmp.getRoot(), "Camera");
        File shots = new File(tmp.getRoot(), "Shots");
        String first = image(cam, "a.jpg");
        Images.paths.clear();
        Images.paths.add(first);
        Images.paths.add(image(cam, "b.png"));
        // A non-image file in the query results.
        Images.paths.add(image(cam, "note.txt"));
        // On disk but not among the query results.
        image(cam, "c.JPG");
        Images.paths.add(image(shots, "x.gif"));
        // Registering under MediaStore.AUTHORITY routes the content resolver's image queries to
        // Images.
        Robolectric.buildContentProvider(Images.class).create(MediaStore.AUTHORITY);

        List<OISImageFolderBean> folders = new ArrayList<>();
        OISImageFolderAdapter adapter =
                new OISImageFolderAdapter(RuntimeEnvironment.getApplication(), folders);
        OISImageFolderQueryHandler handler = new OISImageFolderQueryHandler(
                RuntimeEnvironment.getApplication().getContentResolver(), folders, new HashSet<>(), adapter);

        // A second query on the same handler gives the same folders again.
        for (int run = 0; run < 2; run++) {
            // Adding a bean leaves one entry in the first run and three in the second, so waiting
            // until size is 2 only ends once the handler has rebuilt the list.
            folders.add(new OISImageFolderBean());
            // The run number is the query token. The projection asks only for the file path
            // column.
            handler.startQuery(run, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            // The query runs on the handler's worker thread; its result comes back to the main looper.
            for (int wait = 0; wait < 500 && folders.size() != 2; wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // The adapter was given the same list, so its count shows the handler's result.
            assertEquals(2, adapter.getCount());
            OISImageFolderBean camera = folders.get(0);
            assertEquals(cam.getAbsolutePath(), camera.getDirPath());
            assertEquals("Camera", camera.getName());
            assertEquals(first, camera.getFirstImagePath());
            // Camera counts 2 although its directory holds four files, of which three come from
            // the query.
            assertEquals(2, camera.getPictureCount());
            assertEquals("Shots", folders.get(1).getName());
            assertEquals(1, folders.get(1).getPictureCount());
        }
    }
}
