package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.xiaolong.R;

/**
 * Connects OISBoygRefuteHolder to its layout view and releases it again in unbind.
 */
public class OISBoygRefuteHolder_ViewBinding implements Unbinder {
  private OISBoygRefuteHolder target;

  public OISBoygRefuteHolder_ViewBinding(OISBoygRefuteHolder target, View source) {
    this.target = target;

    // Fails at once if the layout has no such id or the view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OISBoygRefuteHolder target = this.target;
    // Unbinding is allowed only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
