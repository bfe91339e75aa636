/*
 * Binds the activity's status-bar filler and toolbar title to views from the layout. It also sends
 * clicks on the toolbar back icon to onViewClicked. The constructor finds each required view and
 * attaches a debouncing listener. unbind clears those fields, detaches the listener and then calls
 * the base unbind.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ReviseItemActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ReviseItemActivity target;

  private View viewIvToolbarLeftIcon;

  @UiThread
  public ReviseItemActivity_ViewBinding(ReviseItemActivity target) {
    // Lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviseItemActivity_ViewBinding(final ReviseItemActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is looked up as a plain View, so any view type is accepted.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The back icon is kept only in this binding, so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ReviseItemActivity target = this.target;
    // Calling unbind twice throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    super.unbind();
  }
}
