/*
 * Sets the holder's one view field in the constructor. unbind clears that field together with this
 * object's holder reference.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.xiaolong.R;

/**
 * Connects OISEvaluateTagHolder to its layout view and releases it again in unbind.
 */
public class OISEvaluateTagHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; null marks the bindings as cleared.
   */
  private OISEvaluateTagHolder target;

  public OISEvaluateTagHolder_ViewBinding(OISEvaluateTagHolder target, View source) {
    this.target = target;

    // Fails at once if the layout has no such id or the view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OISEvaluateTagHolder target = this.target;
    // Unbinding is allowed only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
