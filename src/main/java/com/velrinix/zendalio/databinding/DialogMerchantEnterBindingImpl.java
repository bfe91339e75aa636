/*
 * Concrete binding for the merchant-enter dialog that fills its title, tip and two button labels
 * from an operate-type value held in the view model's LiveData. The constructor maps five slots:
 * the root, the two buttons passed to the parent, and the title and tip text views kept privately.
 * A variable setter, invalidateAll or a change of the observed LiveData sets one dirty bit.
 * executeBindings then re-registers the LiveData in slot 0, reads its current value, attaches the
 * click listener to both buttons and sets the texts, hiding the left button when its cancel text
 * is empty.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class DialogMerchantEnterBindingImpl extends DialogMerchantEnterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 4: slots 1 and 2 become the parent's buttonLeft and buttonRight, and
    // slots 3 and 4 become the private title and tip views.
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_tip, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Kept in this class rather than the parent; only executeBindings below writes its text.
   */
  @NonNull
  private final android.widget.TextView tvTitle;

  @NonNull
  private final android.widget.TextView tvTip;

  /**
   * Every bit is set until invalidateAll in the constructor replaces the flags with 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogMerchantEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogMerchantEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0, used by executeBindings for the view model's type LiveData.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[3];
    this.tvTip = (android.widget.TextView) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive here with BR._all, so a new type value marks the binding dirty and
    // the next pass reads it.
    if (fieldId == com.velrinix.zendalio.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed under the lock, so a concurrent setter is either included in this
    // pass or leaves its bit for the next.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel = this.viewModel;
    listeners.ClickListener listener = this.listener;
    androidx.lifecycle.LiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> typeHolder = viewModel != null ? viewModel.type : null;
    // Passing a null holder when there is no view model drops any previous registration, so a
    // replaced view model's LiveData no longer triggers rebinds.
    updateLiveDataRegistration(0, typeHolder);
    com.velrinix.onecar.common.bean.enums.OperateTypeEnum type = typeHolder != null ? typeHolder.getValue() : null;
    // Both buttons share one listener; a null listener removes their click handlers.
    this.buttonLeft.setOnClickListener(listener == null ? null : listener::onClick);
    this.buttonRight.setOnClickListener(listener == null ? null : listener::onClick);
    // A null type clears every text; for example, before the LiveData has a value, the title, tip
    // and both labels are all set to null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, type == null ? null : type.getTitle());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, type == null ? null : type.getTip());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLeft, type == null ? null : type.getBtnCancel());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRight, type == null ? null : type.getBtnConfirm());
    // The left button stays visible when type is null or its cancel label is non-empty. It is gone
    // only for a type whose getBtnCancel is null or empty, since TextUtils.isEmpty treats both
    // alike.
    this.buttonLeft.setVisibility((type == null || !android.text.TextUtils.isEmpty(type.getBtnCancel())) ? View.VISIBLE : View.GONE);
  }
}
