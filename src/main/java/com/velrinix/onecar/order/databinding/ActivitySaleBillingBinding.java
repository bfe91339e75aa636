/*
 * Typed holder for the sale-billing layout. Inflating or binding a root returns an object that
 * exposes the root LinearLayout and its one required SaleBillingView, and it fails at once if that
 * child is absent.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.view.SaleBillingView;

public final class ActivitySaleBillingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SaleBillingView saleBillingView;

  private ActivitySaleBillingBinding(@NonNull LinearLayout rootView,
      @NonNull SaleBillingView saleBillingView) {
    this.rootView = rootView;
    this.saleBillingView = saleBillingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the parent only supplies layout params, and then
    // it is added by hand. With attachToParent true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sale_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleBillingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path, which names the id
    // tried last.
    missingId: {
      id = R.id.sale_billing_view;
      SaleBillingView saleBillingView = ViewBindings.findChildViewById(rootView, id);
      if (saleBillingView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new ActivitySaleBillingBinding((LinearLayout) rootView, saleBillingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
