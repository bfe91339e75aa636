/*
 * Keeps the member info row in step with a MemberInfoViewModel. Each setter or LiveData change
 * sets a bit in mDirtyFlags, and executeBindings later rewrites only the views whose bits are set.
 * Bit 0x1 is the view model, 0x2 the listener, bits 0x4 through 0x100 the seven LiveData slots 0
 * to 6, and 0x200 means rebind everything. updateLiveDataRegistration points each slot at the
 * current view model's LiveData, so replacing the view model moves every observer in one pass.
 * Those observers only deliver updates once a LifecycleOwner has been set on the binding.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ItemMemberInfoBindingImpl extends ItemMemberInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array; slot 0 is the root, and slots 1 to 7
    // must line up with the casts in the private constructor.
    sViewsWithIds.put(R.id.tv_is_member, 1);
    sViewsWithIds.put(R.id.tv_expand_status, 2);
    sViewsWithIds.put(R.id.tv_car_owner_name, 3);
    sViewsWithIds.put(R.id.tv_telephone, 4);
    sViewsWithIds.put(R.id.tv_member_level, 5);
    sViewsWithIds.put(R.id.tv_card_balance, 6);
    sViewsWithIds.put(R.id.tv_meal_count, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemMemberInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the root plus the seven TextViews.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of LiveData slots, matching indices 0 to 6 passed to
    // updateLiveDataRegistration below.
    super(bindingComponent, root, 7
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's lookup tag, and setRootTag then stores this binding on the root so the
    // library can find the binding from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first full pass so every view gets its text before any variable is set; with no
    // view model, each label shows only its prefix and the balance shows 0.00.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x200 alone is enough: every block's mask in
        // executeBindings includes it.
        mDirtyFlags = 0x200L;
    }
    // requestRebind schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so the caller can tell that this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs anything observing this binding's variables, and requestRebind
    // then queues the view updates.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observed LiveData has its own dirty bit after the variables' bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        // Example: a telephone update arrives with localFieldId 3, so bit 1 << 5 = 0x20 is set,
        // and only the block with mask 0x221 runs.
        mDirtyFlags |= 1L << (2 + localFieldId);
      }
      return true;
    }
    // Other field ids are ignored, so the base class requests no rebind for them.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change made while the views are
      // being written sets fresh bits and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x202L) != 0) {
      // The lambda reads listener and viewModel at click time, so it passes the view model that is
      // current when the view is clicked; a null listener removes the handler.
      this.tvExpandStatus.setOnClickListener(this.listener == null ? null : view -> this.listener.onItemClick(view, this.viewModel));
    }
    if ((dirtyFlags & 0x205L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.isMemberStr;
      // Slot 0 follows the current view model's isMemberStr; a null view model unregisters the
      // slot, so the old LiveData stops triggering rebinds.
      updateLiveDataRegistration(0, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      // A null value leaves the fixed prefix with nothing after it, rather than printing null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsMember, "是否会员：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x209L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.expandStr;
      updateLiveDataRegistration(1, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      // This text has no prefix, unlike the other rows, so a null value empties the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpandStatus, (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x211L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.carOwnerName;
      updateLiveDataRegistration(2, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarOwnerName, "车主：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x221L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.telephone;
      updateLiveDataRegistration(3, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelephone, "电话：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x241L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.memberLevelName;
      updateLiveDataRegistration(4, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberLevel, "会员等级：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x281L) != 0) {
      androidx.lifecycle.LiveData<java.math.BigDecimal> ld = this.viewModel == null ? null : this.viewModel.totalMemberCardBalance;
      updateLiveDataRegistration(5, ld);
      java.math.BigDecimal v = ld == null ? null : ld.getValue();
      // A null balance, from either no view model or no value, shows 0.00 directly; otherwise
      // PriceUtils.toPriceYuan formats it. Both cases get the same fixed suffix.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardBalance, "储值卡余额：" + (v == null ? "0.00" : com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(v).toString()) + "元");
    }
    if ((dirtyFlags & 0x301L) != 0) {
      androidx.lifecycle.LiveData<java.lang.Integer> ld = this.viewModel == null ? null : this.viewModel.mealCount;
      updateLiveDataRegistration(6, ld);
      java.lang.Integer v = ld == null ? null : ld.getValue();
      // The count appears between a fixed prefix and suffix; null leaves an empty gap between
      // them.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCount, "套餐：" + (v == null ? "" : String.valueOf(v)) + "张");
    }
  }
}
