/*
 * Holds direct references to the views of the activity_sms_wait_send_v3 layout: a LinearLayout
 * root, a RecyclerView, and a SmartRefreshLayout with its header and footer views. The inflate
 * overloads build the view tree and hand its root to bind. bind looks up each child by id and
 * builds the holder only if all four are found.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.sms.R;

public final class ActivitySmsWaitSendV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSmsWaitSend;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  private ActivitySmsWaitSendV3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSmsWaitSend, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull BaseClassicsFooter smartRefreshFooter,
      @NonNull OneClassicsHeader smartRefreshHeader) {
    this.rootView = rootView;
    this.rvSmsWaitSend = rvSmsWaitSend;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsWaitSendV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsWaitSendV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params, so bind always
    // receives the layout's own root; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_sms_wait_send_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsWaitSendV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this labelled block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.rv_sms_wait_send;
      RecyclerView rvSmsWaitSend = ViewBindings.findChildViewById(rootView, id);
      if (rvSmsWaitSend == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter smartRefreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root, and any other view type
      // throws ClassCastException.
      return new ActivitySmsWaitSendV3Binding((LinearLayout) rootView, rvSmsWaitSend, smartRefresh,
          smartRefreshFooter, smartRefreshHeader);
    }
    // Example: if rv_sms_wait_send is present but smart_refresh is absent, id still holds
    // R.id.smart_refresh here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
