/*
 * Backs a ListView-style widget. The count and items come straight from the shared list, and each
 * row is a platform single-line text item that is recycled between positions.
 */
package com.tm.xiaolong.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.xiaolong.textpic.ben.OISImageFolderBean;

import java.util.List;

/**
 * Lists the image directories, one row each: the directory name and its image count. It shows
 * the caller's list itself, so the caller refreshes it after changing the list.
 */
public class OISImageFolderAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Not copied, so the adapter always reads the list's current contents.
     */
    private final List<OISImageFolderBean> folders;

    public OISImageFolderAdapter(Context context, List<OISImageFolderBean> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public OISImageFolderBean getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given, so only first use inflates a view.
        if (convertView == null) {
            // The TextView cast below relies on this platform layout's root being a TextView.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        // Example: a folder named Camera that holds 12 images is shown as "Camera (12)".
        OISImageFolderBean folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + " (" + folder.getPictureCount() + ")");
        return convertView;
    }
}
