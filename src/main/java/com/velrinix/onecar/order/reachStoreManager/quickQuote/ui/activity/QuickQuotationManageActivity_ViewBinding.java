/*
 * Binds the activity's search field and clear icon to views from the layout. Clicks on the clear
 * icon and the dispatch button go to the activity's onViewClicked. The constructor finds each
 * required view, stores it and attaches a debouncing click listener. unbind clears the fields and
 * listeners, then calls the base unbind.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class QuickQuotationManageActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private QuickQuotationManageActivity target;

  private View viewIvClose;

  private View viewTvDispatch;

  @UiThread
  public QuickQuotationManageActivity_ViewBinding(QuickQuotationManageActivity target) {
    // The window's decor view is the root that all view lookups search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickQuotationManageActivity_ViewBinding(final QuickQuotationManageActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // The view is kept so unbind can detach its listener later.
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The dispatch button is not stored on the activity. It is found only so its click can be
    // wired.
    view = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onViewClicked'");
    viewTvDispatch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    QuickQuotationManageActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClose = null;

    // The listeners are removed so the views stop calling into the activity.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvDispatch.setOnClickListener(null);
    viewTvDispatch = null;

    super.unbind();
  }
}
