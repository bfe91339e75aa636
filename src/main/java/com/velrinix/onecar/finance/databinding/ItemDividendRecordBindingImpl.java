/*
 * Writes a dividend record's sort number, amount, time and user name into four text views, and
 * routes clicks on the root layout to an item listener. The setters record a dirty bit and request
 * a rebind. executeBindings later reads the view model's data only if the view-model bit or the
 * initial full-bind bit is set. The mDirtyFlags field is shared by the setters, by the observable
 * callback and by the binding pass, so every access to it locks on this. Bit 0x1 marks the view
 * model, 0x2 marks the listener, and 0x4 forces the first bind.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendRecordItemViewModel;

import listeners.ItemClickListener;

public class ItemDividendRecordBindingImpl extends ItemDividendRecordBinding implements ClickCallback.Listener {

  /**
   * There are no included layouts and no id-only views, so every view is found through its binding
   * tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback0;

  public ItemDividendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots come back from mapBindings: index 0 is the root LinearLayout and indexes 1 to 4
      // are the text views, in layout order.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDividendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves local field 0, which lets setViewModel observe the view model for
    // changes.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback0 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 drives the one-time work, attaching the click listener, and also passes
        // the 0x5 mask so all texts are filled.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids not matched here return false, so a caller that sets variables generically can tell
      // this layout does not use that variable.
      if (CodeConstants.VIEW_MODEL == variableId) {
        setViewModel((DividendRecordItemViewModel) variable);
      }
      else if (CodeConstants.LISTENER == variableId) {
        setListener((ItemClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DividendRecordItemViewModel ViewModel) {
    // Moves the observer from the old view model to the new one in local slot 0; when the new one
    // is null, the slot is simply cleared.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CodeConstants.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(CodeConstants.LISTENER);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only slot 0 is registered, so every other id falls through and returns false, which
            // means no rebind.
            return onChangeViewModel((DividendRecordItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(DividendRecordItemViewModel ViewModel, int fieldId) {
    // Only a whole-object change marks the item dirty; a change to a single property returns false
    // and leaves the views as they are.
    if (fieldId == CodeConstants.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and clearing them under the lock means a setter that runs during the bind
      // pass leaves its bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.Date viewModelDataShareTime = null;
    java.lang.String viewModelDataShareSortNum = null;
    java.lang.String viewModelDataUserName = null;
    com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.onecar.mvvm.bean.DividendRecordBean> viewModel = mViewModel;
    com.velrinix.onecar.mvvm.bean.DividendRecordBean viewModelData = null;
    java.math.BigDecimal viewModelDataShareAmount = null;

    // Mask 0x5 is the view-model bit or the initial bit. A listener-only change, 0x2, skips the
    // whole block, because the listener is read at click time.
    if ((dirtyFlags & 0x5L) != 0) {



        if (viewModel != null) {
            // read viewModel.data
            viewModelData = viewModel.getData();
        }


        if (viewModelData != null) {
            // read viewModel.data.shareTime
            viewModelDataShareTime = viewModelData.getShareTime();
            // read viewModel.data.shareSortNum
            viewModelDataShareSortNum = viewModelData.getShareSortNum();
            // read viewModel.data.shareAmount
            viewModelDataShareAmount = viewModelData.getShareAmount();
            // read viewModel.data.userName
            viewModelDataUserName = viewModelData.getUserName();
        }
    }
    // Runs only on the first bind or after invalidateAll; the callback object does not change, so
    // attaching it again is never needed.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback0);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataShareSortNum);
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView2, viewModelDataShareAmount);
        // Formats the time with the year-month-day-hour-minute string resource; when the data is
        // missing, a null Date goes to the adapter together with the 0L argument.
        TextViewBindingAdapters.setTime(this.mboundView3, this.mboundView3.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelDataShareTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataUserName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    ItemClickListener listener = mListener;
    DividendRecordItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With no listener the click is dropped; the view model is passed even when null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
    flag mapping end*/
}
