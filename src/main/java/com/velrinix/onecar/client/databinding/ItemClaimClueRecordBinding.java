/*
 * Declares the typed binding for the item_claim_clue_record row: four text views for batch number,
 * lead count, receive time and receive count, plus two bindable variables, a
 * ClaimClueRecordsViewModel and an ItemClickListener. Instances come from the inflate overloads or
 * bind, all keyed to this layout's resource id. The subclass implements the abstract setters by
 * storing the value and filling the views in a later pass, so the getters only return what was
 * last stored.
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
import com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_claim_clue_record: one lead claim (batch, number of leads, time, received); a tap goes to the listener.
 */
public abstract class ItemClaimClueRecordBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view with id tv_order_no, not one named after the field.
   */
  @NonNull
  public final android.widget.TextView tvBatchNo;

  @NonNull
  public final android.widget.TextView tvClueNum;

  @NonNull
  public final android.widget.TextView tvReceiveTime;

  @NonNull
  public final android.widget.TextView tvReceiveNum;

  /**
   * Written only by the subclass's setter.
   */
  @Bindable
  protected ClaimClueRecordsViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Receives the four views already found by the subclass; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ItemClaimClueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBatchNo,
      android.widget.TextView tvClueNum,
      android.widget.TextView tvReceiveTime,
      android.widget.TextView tvReceiveNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchNo = tvBatchNo;
    this.tvClueNum = tvClueNum;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReceiveNum = tvReceiveNum;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than touching the views.
   */
  public abstract void setViewModel(@Nullable ClaimClueRecordsViewModel viewModel);

  @Nullable
  public ClaimClueRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate forms converge here or in the next method; root and attachToRoot behave as
   * in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimClueRecordBinding>inflateInternal(inflater, R.layout.item_claim_clue_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves attaching to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemClaimClueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClaimClueRecordBinding>inflateInternal(inflater, R.layout.item_claim_clue_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_claim_clue_record; the cast expects this binding type
   * back.
   */
  public static ItemClaimClueRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClaimClueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClaimClueRecordBinding)bind(component, view, R.layout.item_claim_clue_record);
  }
}
