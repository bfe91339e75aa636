/*
 * Declares the typed binding for the item_member_info layout: seven TextView references for the
 * member summary row, plus a MemberInfoViewModel and a click listener as bindable variables. The
 * constructor fills the view fields once, and they stay fixed for the binding's life. The static
 * inflate and bind methods all resolve through the data binding library with
 * R.layout.item_member_info, which builds the concrete subclass. setViewModel and setListener are
 * abstract so that subclass can mark what must be rebound.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ItemMemberInfoBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvIsMember;

  @NonNull
  public final android.widget.TextView tvExpandStatus;

  @NonNull
  public final android.widget.TextView tvCarOwnerName;

  @NonNull
  public final android.widget.TextView tvTelephone;

  @NonNull
  public final android.widget.TextView tvMemberLevel;

  @NonNull
  public final android.widget.TextView tvCardBalance;

  @NonNull
  public final android.widget.TextView tvMealCount;

  /**
   * The subclass reads this on each rebind; getViewModel returns whatever was last passed to
   * setViewModel, including null.
   */
  @Bindable
  protected com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel viewModel;

  /**
   * The subclass hands this the current view model when the expand-status view is clicked; null
   * removes the click handler.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 7, one per LiveData it watches.
   */
  protected ItemMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvIsMember,
      android.widget.TextView tvExpandStatus,
      android.widget.TextView tvCarOwnerName,
      android.widget.TextView tvTelephone,
      android.widget.TextView tvMemberLevel,
      android.widget.TextView tvCardBalance,
      android.widget.TextView tvMealCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIsMember = tvIsMember;
    this.tvExpandStatus = tvExpandStatus;
    this.tvCarOwnerName = tvCarOwnerName;
    this.tvTelephone = tvTelephone;
    this.tvMemberLevel = tvMemberLevel;
    this.tvCardBalance = tvCardBalance;
    this.tvMealCount = tvMealCount;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters registered there
    // also apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberInfoBinding>inflateInternal(inflater, R.layout.item_member_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMemberInfoBinding>inflateInternal(inflater, R.layout.item_member_info, null, false, component);
  }

  public static ItemMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_member_info, because the layout id
    // decides which binding class the library builds.
    return (ItemMemberInfoBinding)bind(component, view, R.layout.item_member_info);
  }
}
