/*
 * Binds the back icon and title views of ServiceOrderCompleteActivity from the layout, and clears
 * both fields on unbind.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class ServiceOrderCompleteActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private ServiceOrderCompleteActivity target;

  @UiThread
  public ServiceOrderCompleteActivity_ViewBinding(ServiceOrderCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderCompleteActivity_ViewBinding(ServiceOrderCompleteActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required, type-checked lookups: a missing view or a view of another type fails during
    // binding.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_left_icon, "field 'backIv'", ImageView.class);
    target.toolbarTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbarTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws; the first clears both view fields on the activity.
    ServiceOrderCompleteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.toolbarTitleTv = null;

    super.unbind();
  }
}
