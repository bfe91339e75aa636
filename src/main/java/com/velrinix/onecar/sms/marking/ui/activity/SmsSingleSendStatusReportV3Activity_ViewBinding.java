/*
 * Connects the status report activity's fields and back-icon click to the views of its layout, and
 * releases them again. The constructor looks up each view by id under a root view, checks its
 * type, stores it in the activity's field, and sets a click listener on the back icon that calls
 * onViewClicked. unbind clears every field and that listener, and a second call throws.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSingleSendStatusReportV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses null to tell that the bindings are
   * already cleared.
   */
  private SmsSingleSendStatusReportV3Activity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View toolbarLeftIconView;

  @UiThread
  public SmsSingleSendStatusReportV3Activity_ViewBinding(
      SmsSingleSendStatusReportV3Activity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSingleSendStatusReportV3Activity_ViewBinding(SmsSingleSendStatusReportV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws when the id is missing under the root; the quoted text names the
    // field in that error.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // The debouncing listener holds back rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvSearchPhone = Utils.findRequiredViewAsType(source, R.id.tv_search_phone, "field 'tvSearchPhone'", TextView.class);
    target.tvCarrier = Utils.findRequiredViewAsType(source, R.id.tv_carrier, "field 'tvCarrier'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.searchResult = Utils.findRequiredView(source, R.id.ll_search_result, "field 'searchResult'");
  }

  @Override
  public void unbind() {
    SmsSingleSendStatusReportV3Activity target = this.target;
    // Calling unbind twice fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvContent = null;
    target.etSearch = null;
    target.tvSearchPhone = null;
    target.tvCarrier = null;
    target.tvCount = null;
    target.searchResult = null;

    // Removing the listener drops the listener's hold on the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // The base bindings are cleared after this class's own bindings.
    super.unbind();
  }
}
