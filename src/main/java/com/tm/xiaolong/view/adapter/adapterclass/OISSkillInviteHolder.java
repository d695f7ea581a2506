/*
 * Binds one invite to a row and routes taps through a single listener with an action code. The
 * bind sets the three texts and shows delete only when uid equals the invite's user id. It
 * installs both click handlers anew each time, so they carry the current position.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillInviteBean;
import com.tm.xiaolong.listener.OISInviteItemClickListener;

/**
 * One invite row: skill, price and time. A tap on the row reports type 1 (open), a tap on delete
 * type 2; delete shows only on the user's own invites (publisher id equal to uid).
 */
public class OISSkillInviteHolder extends RecyclerView.ViewHolder {
    TextView skill_tv, price_tv, time_tv, delete_tv;

    public OISSkillInviteHolder(View itemView) {
        super(itemView);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showInvite_AdapterHolder(OISSkillInviteBean invite, int position, String uid, OISInviteItemClickListener inviteListener) {
        skill_tv.setText(invite.getSkill_name());
        price_tv.setText(invite.getPrice());
        time_tv.setText(invite.getCreate_time());
        // uid is the receiver of equals and so must not be null; a null user id on the invite
        // simply hides delete.
        delete_tv.setVisibility(uid.equals(invite.getUser_id()) ? View.VISIBLE : View.GONE);
        // Because delete has its own click listener, it handles taps on itself, and the row
        // listener gets only taps outside it.
        itemView.setOnClickListener(v -> inviteListener.Onclick(1, position));
        // Both handlers capture the same position; only the action code tells the listener which
        // one fired.
        delete_tv.setOnClickListener(v -> inviteListener.Onclick(2, position));
    }
}
