/*
 * Gives typed access to the views of the item_service_existing layout, with no observable data
 * behind them. inflate builds the view tree and passes its root to bind. bind looks up each of the
 * eleven required children by id and returns a binding that holds them, or throws if any child is
 * missing, so it never returns a partial binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

/**
 * 已有服务
 */
public final class ItemServiceExistingBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot, which is typed as ConstraintLayout rather than
   * View.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etStandardWorkingHours;

  @NonNull
  public final EditText etWorkingHoursUnitPrice;

  @NonNull
  public final LinearLayout llContainerFirst;

  @NonNull
  public final LinearLayout llContainerSecond;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvProjectCategory;

  @NonNull
  public final TextView tvProjectNumber;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvWorkingHoursCharging;

  @NonNull
  public final TextView tvWorkingHoursChargingLabel;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemServiceExistingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull EditText etCount, @NonNull EditText etStandardWorkingHours,
      @NonNull EditText etWorkingHoursUnitPrice, @NonNull LinearLayout llContainerFirst,
      @NonNull LinearLayout llContainerSecond, @NonNull TextView tvDelete,
      @NonNull TextView tvProjectCategory, @NonNull TextView tvProjectNumber,
      @NonNull TextView tvServiceName, @NonNull TextView tvWorkingHoursCharging,
      @NonNull TextView tvWorkingHoursChargingLabel) {
    this.rootLayout = rootLayout;
    this.etCount = etCount;
    this.etStandardWorkingHours = etStandardWorkingHours;
    this.etWorkingHoursUnitPrice = etWorkingHoursUnitPrice;
    this.llContainerFirst = llContainerFirst;
    this.llContainerSecond = llContainerSecond;
    this.tvDelete = tvDelete;
    this.tvProjectCategory = tvProjectCategory;
    this.tvProjectNumber = tvProjectNumber;
    this.tvServiceName = tvServiceName;
    this.tvWorkingHoursCharging = tvWorkingHoursCharging;
    this.tvWorkingHoursChargingLabel = tvWorkingHoursChargingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemServiceExistingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches and addView does that separately, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_service_existing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceExistingBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after an early exit it holds the id of the first
    // missing view in the order checked here.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the error path.
    missingId: {
      id = R.id.et_count;
      EditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_standard_working_hours;
      EditText etStandardWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (etStandardWorkingHours == null) {
        break missingId;
      }

      id = R.id.et_working_hours_unit_price;
      EditText etWorkingHoursUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etWorkingHoursUnitPrice == null) {
        break missingId;
      }

      id = R.id.ll_container_first;
      LinearLayout llContainerFirst = ViewBindings.findChildViewById(rootView, id);
      if (llContainerFirst == null) {
        break missingId;
      }

      id = R.id.ll_container_second;
      LinearLayout llContainerSecond = ViewBindings.findChildViewById(rootView, id);
      if (llContainerSecond == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_project_category;
      TextView tvProjectCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectCategory == null) {
        break missingId;
      }

      id = R.id.tv_project_number;
      TextView tvProjectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNumber == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_working_hours_charging;
      TextView tvWorkingHoursCharging = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingHoursCharging == null) {
        break missingId;
      }

      id = R.id.tv_working_hours_charging_label;
      TextView tvWorkingHoursChargingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingHoursChargingLabel == null) {
        break missingId;
      }

      // The root is not looked up by id; it must itself be a ConstraintLayout for this cast to
      // succeed.
      return new ItemServiceExistingBinding((ConstraintLayout) rootView, etCount,
          etStandardWorkingHours, etWorkingHoursUnitPrice, llContainerFirst, llContainerSecond,
          tvDelete, tvProjectCategory, tvProjectNumber, tvServiceName, tvWorkingHoursCharging,
          tvWorkingHoursChargingLabel);
    }
    // Turns the numeric id into its resource name so the thrown NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
