/*
 * Binds MyDynamicListActivity's fields from a root view and routes clicks on the commit button,
 * back icon and title to its onClick; unbind undoes all of it. The one-argument constructor uses
 * the window's decor view as the root. Each lookup uses a Utils.findRequired call, so an id
 * missing from the layout fails at bind time, and the error message names the quoted field or
 * method.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.message.R;

public class MyDynamicListActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind, so null here means the bindings are already cleared.
   */
  private MyDynamicListActivity target;

  /**
   * These view references are kept only so unbind can remove their click listeners.
   */
  private View viewTvCommit;

  private View viewIvToolbarLeftIcon;

  private View viewTvTitle;

  @UiThread
  public MyDynamicListActivity_ViewBinding(MyDynamicListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDynamicListActivity_ViewBinding(final MyDynamicListActivity target, View source) {
    // The base class binds its own views before this class binds its views.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // tv_commit fills a field and also gets a click route, which is why its description names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewTvCommit = view;
    // DebouncingOnClickListener ignores clicks that arrive right after another one, then passes
    // the view to onClick, where its id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartRefreshHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'smartRefreshHeader'", OneClassicsHeader.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rlv_content, "field 'rvContent'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvNewCount = Utils.findRequiredViewAsType(source, R.id.tv_new_count, "field 'tvNewCount'", TextView.class);
    // The back icon and the title have no field; they only get the click route.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onClick'");
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onClick'");
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyDynamicListActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvCommit = null;
    target.smartRefreshHeader = null;
    target.rvContent = null;
    target.xlvLeader = null;
    target.smartRefresh = null;
    target.tvNewCount = null;

    // Removing the listeners means the detached views stop referring to the activity.
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;

    // The base class bindings are cleared last, the reverse of construction order.
    super.unbind();
  }
}
