/*
 * Binds PayResultActivity's views for ButterKnife. The constructor looks up views by id, assigns
 * viewFill and tvToolbarTitle on the target, and wires the three click targets to onViewClicked
 * through DebouncingOnClickListener. unbind undoes this. The view fields exist so that unbind can
 * detach the listeners it attached.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class PayResultActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PayResultActivity target;

  private View viewToolbarLeftIcon;

  private View viewReturnHome;

  private View viewAddService;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    // The base class binds its own views before this class binds the activity's.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the quoted text names the
    // field in that error.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding the clicked view,
    // so onViewClicked can tell the three ids apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_return_home, "method 'onViewClicked'");
    viewReturnHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_service, "method 'onViewClicked'");
    viewAddService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    // Clearing each listener drops the anonymous class's reference to the activity before the view
    // field is nulled.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewReturnHome.setOnClickListener(null);
    viewReturnHome = null;
    viewAddService.setOnClickListener(null);
    viewAddService = null;

    // The base class unbinds last, after this class has released its own views.
    super.unbind();
  }
}
