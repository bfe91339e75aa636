/*
 * Declares the typed handle for activity_add_coupon: eleven final view fields plus three bindable
 * variables, a click listener, an int type and an AddCouponViewModel. Getters read the protected
 * fields directly, while setters are abstract, so the subclass decides how a new value marks views
 * for rebinding. Every static inflate and bind path ends in inflateInternal or the inherited bind
 * with R.layout.activity_add_coupon, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.moduleactivity.viewmodel.AddCouponViewModel;

public abstract  class ActivityAddCouponBinding extends ViewDataBinding {

  /**
   * One listener serves all four clickable views in ActivityAddCouponBindingImpl; the View it
   * receives tells the handler which one was tapped.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * mType == 1 selects the first select-type label; any other value, including the default 0,
   * selects the second.
   */
  @Bindable
  protected int mType;

  /**
   * Holds the start and end LiveData dates that the subclass observes; null leaves both time views
   * showing a null date.
   */
  @Bindable
  protected AddCouponViewModel mViewModel;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etUseTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final YcMaterialButton tvAddConfirm;

  @NonNull
  public final TextView tvCouponTypeTitle;

  @NonNull
  public final TextView tvCouponTypeDesc;

  @NonNull
  public final TextView tvCouponTypeTxt;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEveryoneLimit;

  @NonNull
  public final TextView tvStartTime;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityAddCouponBindingImpl passes 2, one per LiveData date.
   */
  protected ActivityAddCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCouponName, EditText etUseTime, ImageView ivClose, FrameLayout llConfirm,
      YcMaterialButton tvAddConfirm, TextView tvCouponTypeTitle, TextView tvCouponTypeDesc,
      TextView tvCouponTypeTxt, TextView tvEndTime, TextView tvEveryoneLimit,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponName = etCouponName;
    this.etUseTime = etUseTime;
    this.ivClose = ivClose;
    this.llConfirm = llConfirm;
    this.tvAddConfirm = tvAddConfirm;
    this.tvCouponTypeTitle = tvCouponTypeTitle;
    this.tvCouponTypeDesc = tvCouponTypeDesc;
    this.tvCouponTypeTxt = tvCouponTypeTxt;
    this.tvEndTime = tvEndTime;
    this.tvEveryoneLimit = tvEveryoneLimit;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCouponBinding>inflateInternal(inflater, R.layout.activity_add_coupon, null, false, component);
  }

  @Deprecated
  public static ActivityAddCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCouponBinding)bind(component, view, R.layout.activity_add_coupon);
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * No view is rewired by this setter: the views already hold click dispatchers that read
   * mListener at click time, so a new listener applies from the next tap.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public int getType() {
    return mType;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind rather than updating views at once, so the
   * label changes on the next executeBindings pass.
   */
  public abstract void setType(int type);

  @Nullable
  public AddCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A new view model makes the next executeBindings pass re-read and re-register both LiveData
   * dates.
   */
  public abstract void setViewModel(@Nullable AddCouponViewModel viewModel);
}
