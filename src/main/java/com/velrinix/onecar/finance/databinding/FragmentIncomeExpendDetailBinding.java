/*
 * View binding for the fragment_income_expend_detail layout, whose LinearLayout root holds one
 * RecyclerView. Each inflate overload inflates without attaching, adds the root to the parent
 * itself when asked, and then calls bind, which finds the RecyclerView by id and throws when it is
 * absent.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.finance.R;

public final class FragmentIncomeExpendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentIncomeExpendDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomeExpendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomeExpendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, which bind needs; passing
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_income_expend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomeExpendDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path below, and success
    // returns before reaching it.
    missingId: {
      id = R.id.rv_income_expend_detail;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new FragmentIncomeExpendDetailBinding((LinearLayout) rootView, recyclerView);
    }
    // getResourceName gives the id in package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
