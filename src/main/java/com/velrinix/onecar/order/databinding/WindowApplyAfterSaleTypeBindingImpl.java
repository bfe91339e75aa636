/*
 * Binds the after-sale apply type window by wiring one shared click handler to two text views and
 * tagging each with its ApplyType value. Setters record changes as bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * inputs changed. The view model is stored but never read while binding, so only the listener and
 * a full invalidation change the views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import listeners.ClickListener;

public class WindowApplyAfterSaleTypeBindingImpl extends WindowApplyAfterSaleTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 3 of the mapped view array is found by the line_view id; the other three views are
    // located by the binding tags in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @Nullable
  private ApplyAfterSaleClickHolder mOldListenerClickHandler;

  // dirty flags: 0x1 viewModel, 0x2 listener, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  public WindowApplyAfterSaleTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four is the count of views to map: indices 0 to 2, plus line_view at 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  public void setViewModel(@Nullable BaseWindowViewModel viewModel) {
    // Only stores the reference: no dirty bit is set and no rebind follows, and executeBindings
    // never reads this field.
    this.viewModel = viewModel;
  }

  private  WindowApplyAfterSaleTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        ,(android.view.View) bindings[3]
        ,(android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to locate the view during mapping, leaving the tag free for the
    // ApplyType value set during binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.returnRefundText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, because bit 0x4 alone already forces every binding step.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((BaseWindowViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    ApplyAfterSaleClickHolder listenerClickHandler = null;
    ClickListener listener =  this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // 0x6 combines the listener bit and the invalidate-all bit. Example: after only setListener
    // the flags are 0x2, so listeners are rewired here, while the tag step below, gated by 0x4
    // alone, is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      // read listener
      listenerJavaLangObjectNull = (listener) != (null);
      if (listenerJavaLangObjectNull) {


        // One holder is reused across rebinds; with a null listener this block is skipped, the
        // handler stays null, and both views lose their click listener below.
        if (mOldListenerClickHandler == null) {
            mOldListenerClickHandler = new ApplyAfterSaleClickHolder();
        }
        listenerClickHandler = mOldListenerClickHandler.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setOnClickListener(listenerClickHandler);
      this.returnRefundText.setOnClickListener(listenerClickHandler);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The tags are constant, so they are written only on a full invalidation; each option view
      // carries its ApplyType in its tag when clicked.
      this.mboundView1.setTag(ApplyType.Refund_only);
      this.returnRefundText.setTag(ApplyType.Return_refund);
    }
  }
  // forwards clicks to the bound listener
  public static class ApplyAfterSaleClickHolder implements View.OnClickListener{
    private ClickListener value;

    public ApplyAfterSaleClickHolder setValue(ClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
        // No null check is made here: views only receive a holder that setValue returned, which it
        // does only for a non-null value.
        this.value.onClick(view); 
    }
}
}
