/*
 * Binds the list screen's refresh layout and RecyclerView on top of the base view bindings, and
 * clears them before the base ones on unbind.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.R;

public class BaseRefreshRecycleViewActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private BaseRefreshRecycleViewActivity target;

  @UiThread
  public BaseRefreshRecycleViewActivity_ViewBinding(BaseRefreshRecycleViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRefreshRecycleViewActivity_ViewBinding(BaseRefreshRecycleViewActivity target, View source) {
    // The superclass binds its own fields first, from the same source view.
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or the view is of another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshRecycleViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    // The superclass unbind runs after this class's fields are cleared; a second unbind throws
    // above before reaching it.
    super.unbind();
  }
}
