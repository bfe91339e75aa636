/*
 * Declares the views and bindable variables of aty_new_service_project: a form with a header and
 * footer ComposeView, text inputs for a project name, a service price and man-hour figures, two
 * chooser rows, and delete and confirm controls. The subclass constructor supplies all thirteen
 * views once. The four variables are stored here but written only through the abstract setters,
 * which mark them dirty. The static factories inflate or bind this layout and return the concrete
 * class that ViewDataBinding picks for its id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.aty_new_service_project: the views it looks up and its variables.
 */
public abstract class AtyNewServiceProjectBinding extends ViewDataBinding {
  /**
   * A Compose host inside the view layout; its content is set elsewhere through setContent.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeHeader;

  @NonNull
  public final android.widget.EditText etProjectName;

  @NonNull
  public final android.widget.TextView tvChooseProjectType;

  @NonNull
  public final android.widget.TextView tvChooseBillType;

  /**
   * Container for the single service price input, separate from the man-hour container below.
   */
  @NonNull
  public final android.widget.LinearLayout llServicePrice;

  @NonNull
  public final android.widget.EditText etServicePrice;

  /**
   * Container for the standard man-hour, unit price and man-hour price inputs.
   */
  @NonNull
  public final android.widget.LinearLayout llSetManHourPrice;

  @NonNull
  public final android.widget.EditText etStandardManHour;

  @NonNull
  public final android.widget.EditText etUnitPrice;

  @NonNull
  public final android.widget.EditText etManHourPrice;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeFooter;

  /**
   * The implementation shows this only when isEdit is true and hides it otherwise.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Stored here but written only by setViewModel in the subclass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  /**
   * The implementation sets this one listener on both chooser rows and on delete and confirm.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * A primitive, so it reads false until setIsEdit is called, which keeps tvDelete hidden on the
   * first pass.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * A primitive that defaults to false until set.
   */
  @Bindable
  protected boolean mIsEScooterClient;

  /**
   * The views must come in the same order as slots 1 to 13 of the subclass's id table.
   */
  protected AtyNewServiceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.compose.ui.platform.ComposeView composeHeader,
      android.widget.EditText etProjectName,
      android.widget.TextView tvChooseProjectType,
      android.widget.TextView tvChooseBillType,
      android.widget.LinearLayout llServicePrice,
      android.widget.EditText etServicePrice,
      android.widget.LinearLayout llSetManHourPrice,
      android.widget.EditText etStandardManHour,
      android.widget.EditText etUnitPrice,
      android.widget.EditText etManHourPrice,
      androidx.compose.ui.platform.ComposeView composeFooter,
      android.widget.TextView tvDelete,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeHeader = composeHeader;
    this.etProjectName = etProjectName;
    this.tvChooseProjectType = tvChooseProjectType;
    this.tvChooseBillType = tvChooseBillType;
    this.llServicePrice = llServicePrice;
    this.etServicePrice = etServicePrice;
    this.llSetManHourPrice = llSetManHourPrice;
    this.etStandardManHour = etStandardManHour;
    this.etUnitPrice = etUnitPrice;
    this.etManHourPrice = etManHourPrice;
    this.composeFooter = composeFooter;
    this.tvDelete = tvDelete;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind.
   */
  public abstract void setIsEdit(@Nullable boolean isEdit);

  /**
   * Returns false until a value has been set.
   */
  @Nullable
  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsEScooterClient(@Nullable boolean isEScooterClient);

  @Nullable
  public boolean getIsEScooterClient() {
    return mIsEScooterClient;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyNewServiceProjectBinding>inflateInternal(inflater, R.layout.aty_new_service_project, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyNewServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AtyNewServiceProjectBinding>inflateInternal(inflater, R.layout.aty_new_service_project, null, false, component);
  }

  /**
   * Wraps an already inflated aty_new_service_project view using the default component.
   */
  public static AtyNewServiceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyNewServiceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (AtyNewServiceProjectBinding)bind(component, view, R.layout.aty_new_service_project);
  }
}
