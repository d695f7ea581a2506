/*
 * Connects the activity's annotated fields to views found by id under a root view, casting each
 * view to its declared type. It also routes back-icon clicks through a debouncing listener to
 * `onViewClicked`. `unbind` undoes this by nulling every bound field and detaching the listener.
 */
package com.tm.xiaolong.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.xiaolong.R;

public class OISUpclimbIndictorGlazyActivity_ViewBinding implements Unbinder {
  private OISUpclimbIndictorGlazyActivity target;

  /**
   * Kept only so `unbind` can remove the click listener it attached.
   */
  private View activityTitleIncludeLeftIvView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * the required lookups fail.
   */
  public OISUpclimbIndictorGlazyActivity_ViewBinding(OISUpclimbIndictorGlazyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OISUpclimbIndictorGlazyActivity_ViewBinding(final OISUpclimbIndictorGlazyActivity target,
      View source) {
    this.target = target;

    View view;
    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    // The view is looked up and cast in two steps because the uncast view is also needed for the
    // listener and for `unbind`.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // Debouncing drops rapid repeat clicks, so `finish()` is not triggered again while one click
    // is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OISUpclimbIndictorGlazyActivity target = this.target;
    // A second call finds `target` already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call hits the guard above.
    this.target = null;

    target.walletIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeLayout = null;
    target.allPriceTv = null;
    target.incomeRv = null;

    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
