/*
 * Binds NewFriendsCircleMessageActivity's status-bar filler, recycler view and toolbar title from
 * a root view, and routes clicks on the toolbar back icon to onClick. unbind clears those fields
 * and that listener. The one-argument constructor uses the window's decor view as the root, and an
 * id missing from the layout fails at bind time.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.message.R;

public class NewFriendsCircleMessageActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private NewFriendsCircleMessageActivity target;

  /**
   * Kept only so unbind can remove the back icon's click listener.
   */
  private View viewIvToolbarLeftIcon;

  @UiThread
  public NewFriendsCircleMessageActivity_ViewBinding(NewFriendsCircleMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewFriendsCircleMessageActivity_ViewBinding(final NewFriendsCircleMessageActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'recyclerView'", RecyclerView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onClick'");
    viewIvToolbarLeftIcon = view;
    // The debounced listener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewFriendsCircleMessageActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.recyclerView = null;
    target.tvToolbarTitle = null;

    // Detaching the listener means the view stops referring to the activity.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    super.unbind();
  }
}
