/*
 * Base type for the create-opportunity screen's binding. It holds the views the layout exposes by
 * id and the two bindable variables, and offers inflate and bind entry points that pass the
 * default DataBindingComponent. The view fields are filled once through the constructor by the
 * subclass, which also implements the two setters.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;

import listeners.ToolbarListener;

/**
 * Binding for R.layout.activity_create_commercial: an opportunity's name, customer, stage,
 * expected amount and date, remark, and the confirm button.
 */
public abstract class ActivityCreateCommercialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.LinearLayout llStage;

  @NonNull
  public final android.widget.TextView tvStage;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.LinearLayout llDate;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected CommercialDetailViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes one for
   * each LiveData slot it registers.
   */
  protected ActivityCreateCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etName, android.widget.TextView tvCustomerName, android.widget.LinearLayout llStage,
      android.widget.TextView tvStage, android.widget.EditText etAmount, android.widget.LinearLayout llDate,
      android.widget.TextView tvDate, android.widget.EditText etRemark, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvCustomerName = tvCustomerName;
    this.llStage = llStage;
    this.tvStage = tvStage;
    this.etAmount = etAmount;
    this.llDate = llDate;
    this.tvDate = tvDate;
    this.etRemark = etRemark;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default DataBindingComponent, so any adapters it supplies apply; root
    // and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityCreateCommercialBinding>inflateInternal(inflater, R.layout.activity_create_commercial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateCommercialBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast relies on that view's binding being for
    // activity_create_commercial.
    return (ActivityCreateCommercialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_commercial);
  }
}
