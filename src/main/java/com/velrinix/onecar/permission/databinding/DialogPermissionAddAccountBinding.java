/*
 * Declares the binding for the add-account dialog. It has seven views as public final fields and
 * four bindable values: a click listener, the agreement flag, the total price and the current
 * count. Each value has a getter here that reads its protected field, and an abstract setter the
 * subclass implements to store, mark dirty and rebind. The subclass turns these values into the
 * count and total texts, the checkbox state and the click handlers. The factories inflate or bind
 * through ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.dialog_permission_add_account: the account count, the quoted total and the agreement.
 */
public abstract class DialogPermissionAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icDelete;

  @NonNull
  public final android.widget.TextView tvCurrentCount;

  @NonNull
  public final android.widget.EditText etCount;

  @NonNull
  public final android.widget.TextView tvAllPrice;

  @NonNull
  public final android.widget.CheckBox cbAggress;

  @NonNull
  public final android.widget.TextView tvAggress;

  @NonNull
  public final android.widget.Button btButtom;

  /**
   * One listener is shared by the delete icon, the agreement text and the bottom button, so
   * onClick receives whichever of the three was tapped.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Null is shown as unchecked. The subclass also writes this field when the user toggles the
   * checkbox.
   */
  @Bindable
  protected Boolean mAggress;

  /**
   * Shown with toPlainString, so a value such as 1E+2 appears as 100; null shows as 0.
   */
  @Bindable
  protected java.math.BigDecimal mAllPrice;

  /**
   * Null shows as 0 in the count text.
   */
  @Bindable
  protected Integer mCurrentCount;

  protected DialogPermissionAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icDelete, android.widget.TextView tvCurrentCount, android.widget.EditText etCount, android.widget.TextView tvAllPrice, android.widget.CheckBox cbAggress, android.widget.TextView tvAggress, android.widget.Button btButtom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDelete = icDelete;
    this.tvCurrentCount = tvCurrentCount;
    this.etCount = etCount;
    this.tvAllPrice = tvAllPrice;
    this.cbAggress = cbAggress;
    this.tvAggress = tvAggress;
    this.btButtom = btButtom;
  }

  /**
   * Implementations store the value, raise the dirty bit, notify observers and request a rebind;
   * the same holds for the three setters below.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setAggress(@Nullable Boolean aggress);

  @Nullable
  public Boolean getAggress() {
    // Follows the checkbox after a user tap, because the subclass's checked-change listener calls
    // setAggress.
    return mAggress;
  }

  public abstract void setAllPrice(@Nullable java.math.BigDecimal allPrice);

  @Nullable
  public java.math.BigDecimal getAllPrice() {
    return mAllPrice;
  }

  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }

  @NonNull
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<DialogPermissionAddAccountBinding>inflateInternal(inflater, R.layout.dialog_permission_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<DialogPermissionAddAccountBinding>inflateInternal(inflater, R.layout.dialog_permission_add_account, null, false, component);
  }

  public static DialogPermissionAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for a view already inflated from this layout.
    return (DialogPermissionAddAccountBinding)bind(component, view, R.layout.dialog_permission_add_account);
  }
}
