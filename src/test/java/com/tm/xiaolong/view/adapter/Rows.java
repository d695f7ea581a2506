/*
 * Test helpers that host any RecyclerView adapter in a started AppCompatActivity, force one layout
 * pass and read values from the bound rows. A test calls bind, and bind calls activity when no
 * activity is given and then layout; row, text and image read what onBindViewHolder left on the
 * views. beans turns a JSON array into a typed list of beans for the adapters' setters.
 */
package com.tm.xiaolong.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.xiaolong.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Shows an adapter in a RecyclerView of a real activity, and reads its rows. */
public final class Rows {

    /**
     * Static helpers only; no instances.
     */
    private Rows() {
    }

    public static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be set before setup runs onCreate, since an AppCompatActivity without
        // an AppCompat theme fails when it builds its content view.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    public static RecyclerView bind(RecyclerView.Adapter<?> adapter) {
        return bind(activity(), adapter);
    }

    public static RecyclerView bind(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        // Without a layout manager the RecyclerView lays out no children, and every row lookup
        // would give null.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Attaching the list to the activity's window lets its views inflate and bind with the
        // activity's theme and resources.
        activity.setContentView(list);
        layout(list);
        return list;
    }

    public static void layout(RecyclerView list) {
        // Exact 1080 by 6000 specs make the list tall enough for every row in these tests to be
        // laid out in one pass, so row() finds a holder for each position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    public static View row(RecyclerView list, int position) {
        // Throws NullPointerException when the position is past the adapter's end or was not laid
        // out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static String text(RecyclerView list, int position, int id) {
        return text(row(list, position), id);
    }

    /** The model of the image request Glide put on the view, e.g. "[model=a.png, ...". */
    public static String image(View row, int id) {
        ImageView view = row.findViewById(id);
        // String.valueOf turns a missing tag into "null", so a view without a Glide request fails
        // the contains checks instead of throwing.
        return String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    public static <T> List<T> beans(Class<T> type, String json) {
        // The parameterized TypeToken makes Gson build elements of the given bean class rather
        // than maps; the tests' unquoted keys and single-quoted strings rely on Gson's lenient
        // reading.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
