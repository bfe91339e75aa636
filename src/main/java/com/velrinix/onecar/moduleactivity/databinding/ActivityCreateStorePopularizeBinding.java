/*
 * Gives typed access to the views of the activity_create_store_popularize layout and holds its two
 * bindable inputs, a create flag and a click listener. A subclass locates the views, passes them
 * to the protected constructor and implements the two abstract setters. The Impl records the
 * value, sets a dirty bit and requests a rebind. The getters here only read the protected fields.
 * Static inflate and bind overloads resolve to inflateInternal or the base bind with this layout's
 * resource id, using the default binding component when none is given.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class ActivityCreateStorePopularizeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btConfirm;

  @NonNull
  public final EditText etActivityName;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etCouponMoney;

  @NonNull
  public final EditText etCouponCount;

  @NonNull
  public final EditText etInDate;

  @NonNull
  public final EditText etInputServiceDesc;

  @NonNull
  public final EditText etPopularizeBrokerage;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final FrameLayout chooseServiceLayout;

  @NonNull
  public final LinearLayout countLimitLayout;

  @NonNull
  public final FrameLayout getTimeLayout;

  /**
   * The Impl sets its maximum to 10 and minimum to 1 on the first full rebind.
   */
  @NonNull
  public final NumberPickerView countPicker;

  @NonNull
  public final TextView activityDescText;

  @NonNull
  public final TextView activityNameDescText;

  @NonNull
  public final TextView tvActivityTimeRange;

  @NonNull
  public final TextView tvChooseService;

  @NonNull
  public final TextView tvChooseGetTime;

  @NonNull
  public final TextView limitCountUnitText;

  @NonNull
  public final TextView tvRemarksCount;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The Impl's rebind passes this to setEnabled on the form inputs. It stays false until set, so a
   * first rebind without setIsCreate(true) disables them.
   */
  @Bindable
  protected boolean isCreate;

  /**
   * When null, the Impl hands null to each clickable view, removing their click handling.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * Many parameters share a type, so swapping two EditText or TextView arguments in the subclass
   * call still compiles but binds a field to the wrong view.
   */
  protected ActivityCreateStorePopularizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btConfirm, EditText etActivityName, EditText etCouponName,
      EditText etCouponMoney, EditText etCouponCount, EditText etInDate, EditText etInputServiceDesc,
      EditText etPopularizeBrokerage, LinearLayout nameLayout, FrameLayout chooseServiceLayout,
      LinearLayout countLimitLayout, FrameLayout getTimeLayout, NumberPickerView countPicker,
      TextView activityDescText, TextView activityNameDescText, TextView tvActivityTimeRange,
      TextView tvChooseService, TextView tvChooseGetTime, TextView limitCountUnitText,
      TextView tvRemarksCount, TextView unitText, View divider1, View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etActivityName = etActivityName;
    this.etCouponName = etCouponName;
    this.etCouponMoney = etCouponMoney;
    this.etCouponCount = etCouponCount;
    this.etInDate = etInDate;
    this.etInputServiceDesc = etInputServiceDesc;
    this.etPopularizeBrokerage = etPopularizeBrokerage;
    this.nameLayout = nameLayout;
    this.chooseServiceLayout = chooseServiceLayout;
    this.countLimitLayout = countLimitLayout;
    this.getTimeLayout = getTimeLayout;
    this.countPicker = countPicker;
    this.activityDescText = activityDescText;
    this.activityNameDescText = activityNameDescText;
    this.tvActivityTimeRange = tvActivityTimeRange;
    this.tvChooseService = tvChooseService;
    this.tvChooseGetTime = tvChooseGetTime;
    this.limitCountUnitText = limitCountUnitText;
    this.tvRemarksCount = tvRemarksCount;
    this.unitText = unitText;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  /**
   * Implementations must also schedule a rebind, or the enabled state of the inputs will not
   * follow the new value.
   */
  public abstract void setIsCreate(boolean isCreate);

  /**
   * Reads the field directly, so a setter's value is visible here at once, before any rebind runs.
   */
  public boolean getIsCreate() {
    return isCreate;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityCreateStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateStorePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCreateStorePopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityCreateStorePopularizeBinding>inflateInternal(inflater, R.layout.activity_create_store_popularize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityCreateStorePopularizeBinding>inflateInternal(inflater, R.layout.activity_create_store_popularize, null, false, component);
  }

  @Deprecated
  public static ActivityCreateStorePopularizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is given this layout's resource id.
    return (ActivityCreateStorePopularizeBinding)bind(component, view, R.layout.activity_create_store_popularize);
  }
}
