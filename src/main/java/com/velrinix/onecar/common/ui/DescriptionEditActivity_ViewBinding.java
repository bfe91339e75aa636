/*
 * Binds DescriptionEditActivity's view fields and click handlers to a view hierarchy, and undoes
 * that in unbind. Each lookup is required, so Butter Knife throws if a view id is missing from the
 * layout. The back icon and confirm button both send clicks to onViewClicked through debouncing
 * listeners. unbind clears the activity reference first, then the fields and listeners, then the
 * base bindings, so a second call throws.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.web.XWebView;

public class DescriptionEditActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Null once unbind has run. That is how a repeated unbind is detected.
   */
  private DescriptionEditActivity activityRef;

  /**
   * Kept only so unbind can remove the click listener from the back icon.
   */
  private View ivBackClickListenerView;

  private View tvConfirmClickListenerView;

  @UiThread
  public DescriptionEditActivity_ViewBinding(DescriptionEditActivity activity) {
    // Binds against the window's decor view, so every id must be present somewhere in the
    // activity's layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DescriptionEditActivity_ViewBinding(DescriptionEditActivity activity, View source) {
    super(activity, source);
    this.activityRef = activity;
    activity.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    activity.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // A single lookup serves both the field and the click binding, and the error text names both.
    View view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'iv_back' and method 'onViewClicked'");
    activity.iv_back = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'iv_back'", ImageView.class);
    ivBackClickListenerView = view;
    // DebouncingOnClickListener drops further clicks that arrive right after one has been handled,
    // so a double tap does not finish or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
    activity.rvTitleList = Utils.findRequiredViewAsType(source, R.id.rv_title_list, "field 'rvTitleList'", RecyclerView.class);
    activity.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    activity.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.llFloatView = Utils.findRequiredViewAsType(source, R.id.ll_float_view, "field 'llFloatView'", LinearLayout.class);
    activity.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DescriptionEditActivity activity = this.activityRef;
    // Guards against a repeated unbind. The reference is cleared before the fields, so a failure
    // later on still counts as unbound.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    activityRef = null;

    activity.viewFill = null;
    activity.tvToolbarTitle = null;
    activity.iv_back = null;
    activity.toolbar = null;
    activity.xwvContent = null;
    activity.rvTitleList = null;
    activity.ivAdd = null;
    activity.tvConfirm = null;
    activity.llFloatView = null;
    activity.llRoot = null;

    // Listeners are removed before the saved views are released, so the views stop holding a
    // reference to the activity.
    ivBackClickListenerView.setOnClickListener(null);
    ivBackClickListenerView = null;
    tvConfirmClickListenerView.setOnClickListener(null);
    tvConfirmClickListenerView = null;

    // The base bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
