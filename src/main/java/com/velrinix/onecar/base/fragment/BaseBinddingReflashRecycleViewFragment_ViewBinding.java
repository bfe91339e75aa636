/*
 * ButterKnife binding for the refresh list fragment: the constructor looks up the four views by id
 * in source and stores them in the fragment, and unbind clears them again. findRequiredViewAsType
 * throws when a view is missing or has another type, so the layout must contain all four ids.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.core.R;

public class BaseBinddingReflashRecycleViewFragment_ViewBinding extends BaseBindingViewFragment_ViewBinding {
  private BaseBinddingReflashRecycleViewFragment target;

  @UiThread
  public BaseBinddingReflashRecycleViewFragment_ViewBinding(
      BaseBinddingReflashRecycleViewFragment target, View source) {
    // The superclass binding runs first, before these fields are assigned.
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.recyclerView = Utils
        .findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseBinddingReflashRecycleViewFragment target = this.target;
    // target is nulled on the first unbind, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.recyclerView = null;

    // The superclass unbind runs last, after this class's fields are cleared.
    super.unbind();
  }
}
