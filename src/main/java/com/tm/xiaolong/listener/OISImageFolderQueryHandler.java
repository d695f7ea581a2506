/*
 * Turns the rows of an asynchronous MediaStore image query into one OISImageFolderBean per
 * directory. The caller starts the query through the inherited AsyncQueryHandler methods.
 * onQueryComplete then walks the cursor, keeps paths with an image suffix, and for each new
 * directory counts the matching files on disk and adds an entry to the shared folders list.
 * Afterwards it empties the seen-directory set, tells the adapter to redraw and closes the cursor
 * last. The text fields and their setter and getter pairs have no part in the query.
 */
package com.tm.xiaolong.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.xiaolong.textpic.OISImageFolderAdapter;
import com.tm.xiaolong.textpic.ben.OISImageFileBean;
import com.tm.xiaolong.textpic.ben.OISImageFolderBean;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

/**
 * When a MediaStore image query finishes, this rebuilds the shared folder list with one entry per
 * image directory. It then refreshes the adapter.
 */
public class OISImageFolderQueryHandler extends AsyncQueryHandler {

    private String tip;
    /**
     * 比喻争多赚少。
     */
    private String shortText;
    private String historyText;

    private String quote;
    /**
     * The caller's list is cleared and refilled in place, so the adapter keeps seeing the same
     * list instance.
     */
    private final List<OISImageFolderBean> folders;
    /**
     * Holds the directories already seen. It is the caller's set and is changed here, so a
     * directory gets at most one entry.
     */
    private HashSet<String> mDirPaths ;
    private OISImageFolderAdapter imageDirectoryAdapter;

    /**
     * AsyncQueryHandler posts onQueryComplete to the thread that built it, and that method redraws
     * the adapter, so construct this handler on the UI thread.
     */
    public OISImageFolderQueryHandler(ContentResolver cr, List<OISImageFolderBean> folders, HashSet<String> mDirPaths, OISImageFolderAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The list is cleared first, so a null or empty cursor leaves an empty list and the
        // adapter shows nothing.
        folders.clear();
        // With a null or empty cursor the loop is skipped, but the set is still cleared, the
        // adapter notified and a non-null cursor closed below.
        if ((cursor != null )&&(cursor.getCount() > 0)) {
            cursor.moveToFirst();
            int count = cursor.getCount();
            for(int i = 0 ; i < count ; i++){
                cursor.moveToPosition(i);
                // The query's projection must include MediaStore.Images.Media.DATA, since the path
                // is read from that column. A null value there would make new File throw
                // NullPointerException.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The suffix check is case-sensitive: "a.JPG" does not match any of the four
                // suffixes and is skipped.
                if ((path.endsWith(".jpg")) || (path.endsWith(".png")) || (path.endsWith(".jpeg")) || (path.endsWith(".gif"))) {
                    // getParentFile returns null for a bare file name with no directory part, and
                    // such rows are skipped.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // The absolute directory path is the key for both the seen-set and the
                        // folder entry, so two images in one directory always map to the same key.
                        String dirPath = parentFile.getAbsolutePath();
                        // Only the first image of each directory in cursor order creates an entry.
                        // Later images from the same directory hit continue.
                        if(mDirPaths.contains(dirPath)){
                            OISImageFileBean dir = new OISImageFileBean();
                            dir.setPath(file.getAbsolutePath());
                            dir.setLastModified(file.lastModified());
                            dir.setDirPath(dirPath);
                            continue;
                        }
                        // The directory is marked as seen before it is listed. If list() then
                        // returns null, it never gets an entry.
                        mDirPaths.add(dirPath);
//					 初始化imageFloder
                        OISImageFolderBean imageFloder = new OISImageFolderBean();
                        imageFloder.setDirPath(dirPath);
                        // The cursor's first image in this directory becomes its cover path.
                        imageFloder.setFirstImagePath(path);
                        // The count comes from the file system, using the same four suffixes. For
                        // example, 3 .jpg files and 1 .txt file give 3.
                        String[] list = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                if ((filename.endsWith(".jpg")) || (filename.endsWith(".png")) || (filename.endsWith(".jpeg")) || (filename.endsWith(".gif"))) {
                                    return true;
                                }
                                return false;
                            }
                        });
                        // File.list returns null when the directory cannot be read. In that case
                        // no folder entry is added.
                        if(list != null){
                            // If list is non-null but empty, for example because the files were
                            // deleted after the query ran, the folder is still added with a count
                            // of 0.
                            int imageSize = list.length;
                            // The display name is the last segment of the directory path; for
                            // example, /storage/Pictures/Trips gives Trips.
                            imageFloder.setName(new File(imageFloder.getDirPath()).getName());
                            imageFloder.setPictureCount(imageSize);
                            Log.i("folder",imageFloder.getDirPath());
                            Log.i("folder",imageFloder.getFirstImagePath()+"");
                            Log.i("folder","---------------------------");
                            folders.add(imageFloder);
                        }

                    }
                }

            }
        }
        // Emptying the caller's set after each pass means the next query starts with no directory
        // marked as seen. Without this, a requery would skip every directory and leave the list
        // empty.
        mDirPaths.clear();
        // 更新界面
        imageDirectoryAdapter.notifyDataSetChanged();

        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed here, so only the strings and numbers copied out of it may outlive
        // this method.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Returns null until deal_ruga_xylophagan_automate has been called.
     */
    public String get_the_ruga_xylophagan_automate() {
        return historyText;
    }

    public void deal_ruga_xylophagan_automate() {
        this.historyText = "不知道有汉朝，三国魏及晋朝就更不知道了。形容因长期脱离现实，对社会状况特别是"
                +"新鲜事物一无所知。也形容知识贫乏，学问浅薄。";
    }

    /**
     * Returns null until generic_apocarpy_gunslinging_canonise has been called.
     */
    public String get_the_apocarpy_gunslinging_canonise() {
        return shortText;
    }

    public void generic_apocarpy_gunslinging_canonise() {
        this.shortText = "比喻争多赚少。";
    }

    /**
     * Returns null until innovation_ignite_collarless_quiff has been called.
     */
    public String get_the_ignite_collarless_quiff() {
        return quote;
    }

    public void innovation_ignite_collarless_quiff() {
        this.quote = "只要是～的事情，都可以答应。★郭沫若《南冠草》第三幕";
    }

    /**
     * Returns null until initialize_antisudorific_clairaudient_balkanize has been called.
     */
    public String get_the_antisudorific_clairaudient_balkanize() {
        return tip;
    }

    public void initialize_antisudorific_clairaudient_balkanize() {
        this.tip = "增加收入，节约开支。";
    }
}
