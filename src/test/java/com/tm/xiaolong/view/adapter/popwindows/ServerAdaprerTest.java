package com.tm.xiaolong.view.adapter.popwindows;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISSevenfoldSuperstitionBeam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** C4: a service contact row shows its nick name and a tap opens the private chat with that user. */
@RunWith(RobolectricTestRunner.class)
public class ServerAdaprerTest {

    private static OISSevenfoldSuperstitionBeam server(String id, String name) {
        OISSevenfoldSuperstitionBeam bean = new OISSevenfoldSuperstitionBeam();
        bean.setUser_id(id);
        bean.setNick_name(name);
        return bean;
    }

    @Test
    public void rowShowsNickNameAndTapStartsPrivateConversation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OISMesenchymalBisectAdaprer adapter = new OISMesenchymalBisectAdaprer();
        adapter.setList(Arrays.asList(server("11", "客服一"), server("12", "客服二")));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("客服二", ((TextView) row.findViewById(R.id.suggest_tv)).getText().toString());
        row.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        Uri uri = started.getData();
        assertEquals("/conversation/private", uri.getPath());
        assertEquals("12", uri.getQueryParameter("targetId"));
        assertEquals("客服二", uri.getQueryParameter("title"));
    }
}
