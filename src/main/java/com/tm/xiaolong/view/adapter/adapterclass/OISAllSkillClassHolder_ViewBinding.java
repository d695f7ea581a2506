/*
 * Binds two views of an OISAllSkillClassHolder from a source view and clears them again, in the
 * ButterKnife Unbinder form. The constructor writes the holder's fields once. unbind nulls this
 * binding's reference and both holder fields, so the holder must not use them afterwards.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.widget.OISRollmanDistendAridView;

/**
 * Wires the image and name views of OISAllSkillClassHolder by id.
 */
public class OISAllSkillClassHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null state is what marks the binding
     * as cleared.
     */
    private OISAllSkillClassHolder target;

    public OISAllSkillClassHolder_ViewBinding(OISAllSkillClassHolder target, View source) {
        this.target = target;

        // The view with this id must be an OISRollmanDistendAridView in the layout, or this
        // throws.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", OISRollmanDistendAridView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        OISAllSkillClassHolder target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
