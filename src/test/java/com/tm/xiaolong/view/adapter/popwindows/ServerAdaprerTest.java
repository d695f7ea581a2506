/*
 * Tests that a customer-service popup row shows the contact's nick name. It also checks that
 * tapping the row starts a VIEW intent for a private conversation with that contact. The recorded
 * intent is read back from the activity's Robolectric shadow and its URI path and query parameters
 * are checked.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import static com.tm.xiaolong.view.adapter.Rows.activity;
import static com.tm.xiaolong.view.adapter.Rows.bind;
import static com.tm.xiaolong.view.adapter.Rows.row;
import static com.tm.xiaolong.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISServiceChatUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A service contact row shows its nick name and a tap opens the private chat with that user. */
@RunWith(RobolectricTestRunner.class)
public class ServerAdaprerTest {

    /**
     * Only the user id and nick name are set; the tap builds its URI from these two fields.
     */
    private static OISServiceChatUserBean server(String id, String name) {
        OISServiceChatUserBean bean = new OISServiceChatUserBean();
        bean.setUser_id(id);
        bean.setNick_name(name);
        return bean;
    }

    @Test
    public void rowShowsNickNameAndTapStartsPrivateConversation() {
        // A real activity is needed so the shadow can record what the row's click starts.
        AppCompatActivity activity = activity();
        OISCustomerServicePopupAdapter adapter = new OISCustomerServicePopupAdapter();
        adapter.setList(Arrays.asList(server("11", "客服一"), server("12", "客服二")));
        // The adapter is bound inside that activity, so the activity started by the click is
        // recorded on it.
        RecyclerView list = bind(activity, adapter);

        assertEquals("客服二", text(list, 1, R.id.suggest_tv));
        // Row 1 is tapped so the expected values (12 and 客服二) cannot come from the first entry.
        row(list, 1).performClick();

        // Only the tap starts an activity in this test, so the next started intent is the one the
        // tap created.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        Uri uri = started.getData();
        assertEquals("/conversation/private", uri.getPath());
        assertEquals("12", uri.getQueryParameter("targetId"));
        // The target id and the title carry the row's user id and nick name without change.
        assertEquals("客服二", uri.getQueryParameter("title"));
    }
}
