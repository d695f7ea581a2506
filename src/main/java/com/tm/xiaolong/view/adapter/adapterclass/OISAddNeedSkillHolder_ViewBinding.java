/*
 * Assigns OISAddNeedSkillHolder's three view fields from the row view by id, and clears them again
 * in unbind. One binding serves one holder, and unbind may be called at most once.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.xiaolong.R;

/**
 * Wires the three annotated views of OISAddNeedSkillHolder by id. findRequiredViewAsType throws
 * if an id is absent from the layout or has another view type.
 */
public class OISAddNeedSkillHolder_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the same holder's fields. Null after unbind.
     */
    private OISAddNeedSkillHolder target;

    public OISAddNeedSkillHolder_ViewBinding(OISAddNeedSkillHolder target, View source) {
        this.target = target;

        // The string argument names the field in the exception message when the lookup fails.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv=  Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        OISAddNeedSkillHolder target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later call fails at the check above.
        this.target = null;

        // Clearing the fields drops the holder's references to the row's views.
        target.classifyChildImage = null;
        target.hot_iv=null;
        target.classChildeNameTv = null;
    }
}
