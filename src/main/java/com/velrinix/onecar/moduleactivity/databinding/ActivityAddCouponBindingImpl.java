/*
 * Concrete binding for activity_add_coupon that keeps views in step with three variables and two
 * LiveData dates. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings later copies and clears the flags, then updates only the views whose bits are
 * set. Bits: 0x1 start time changed, 0x2 end time changed, 0x4 listener, 0x8 type, 0x10 view
 * model, 0x20 first full bind; 0x40 and 0x80 are set locally on the type branch. Clicks go through
 * four ClickDispatcher listeners, tied to source ids 1 to 4, into _internalCallbackOnClick, which
 * forwards to whatever mListener holds at that moment.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.R;

public class ActivityAddCouponBindingImpl extends ActivityAddCouponBinding implements com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 6 to 12 are listed; slots 1 to 5, the views this binding updates, are absent here
    // yet are still read from the array by the constructor.
    sViewsWithIds.put(R.id.tv_coupon_type_txt, 6);
    sViewsWithIds.put(R.id.tv_coupon_type_desc, 7);
    sViewsWithIds.put(R.id.et_coupon_name, 8);
    sViewsWithIds.put(R.id.et_use_time, 9);
    sViewsWithIds.put(R.id.tv_everyone_limit, 10);
    sViewsWithIds.put(R.id.ll_confirm, 11);
    sViewsWithIds.put(R.id.tv_add_confirm, 12);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView tvSelectTypeTxt;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback2;

  private long mDirtyFlags = -1;

  public ActivityAddCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: root at 0, updated views at 1 to 5, id-only views at 6 to 12.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityAddCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields are the LiveData slots, 0 for the start time and 1 for the end time, matching
    // onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[11]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared only on the views this binding updates: ivClose, the root, the select-type
    // text, the title and both time views.
    this.ivClose.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvSelectTypeTxt = (TextView) bindings[4];
    this.tvSelectTypeTxt.setTag(null);
    this.tvCouponTypeTitle.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvStartTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 3);
    mCallback1 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 1);
    mCallback4 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 4);
    mCallback2 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 2);
    // Runs after every field is assigned, so a rebind never meets a null view or listener field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 alone marks a first bind; the masks 0x28, 0x31 and 0x32 in executeBindings each
      // include 0x20, so this single bit refreshes every view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including the 0x20 left by the constructor before the first
      // pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // Each branch casts to its setter's parameter type, so a wrong type throws ClassCastException;
    // an unknown id returns false and changes nothing.
    if (BindingVariables.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BindingVariables.type == variableId) {
      setType((int) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.moduleactivity.viewmodel.AddCouponViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes 0x4, so a listener change only triggers a pass that
      // updates no view; clicks read mListener directly.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setType(int Type) {
    this.mType = Type;
    synchronized(this) {
      // 0x8 falls in mask 0x28, so the next pass recomputes the select-type text: type 1 gives the
      // first label, type 2 the second.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingVariables.type);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.moduleactivity.viewmodel.AddCouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 falls in both 0x31 and 0x32, so a new view model makes both LiveData dates be re-read
      // and re-registered.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for start and 1 for end; any
    // other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 1 :
        return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartTime, int fieldId) {
    // Only fieldId _all sets 0x1, which lies in mask 0x31, so the start time is re-read; returning
    // true signals that a rebind is needed.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndTime, int fieldId) {
    // Same rule for the end time: 0x2 lies in mask 0x32, which re-reads the end date.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so bits set while views update stay in
    // mDirtyFlags for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String selectTypeText = null;
    // Each variable is read once into a local, so every view in this pass sees the same value.
    int type = mType;
    int typeIsGoods = 0;
    com.velrinix.onecar.moduleactivity.viewmodel.AddCouponViewModel viewModel = mViewModel;
    java.util.Date viewModelStartTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartTime = null;
    java.util.Date viewModelEndTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndTime = null;

    // Entered on a type change or the first bind; for example type 1 gives typeIsGoods 1 and bit
    // 0x80, while type 0 gives 0 and bit 0x40.
    if ((dirtyFlags & 0x28L) != 0) {
        // read type == 1
        typeIsGoods = (type == 1) ? 1 : 0;
      if((dirtyFlags & 0x28L) != 0) {
        if(typeIsGoods != 0) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }


        // read type == 1 ? "选择商品" : "选择服务"
        selectTypeText = ((type == 1) ? "选择商品" : "选择服务");
    }
    // Mask 0x31 covers a start-time change, a new view model and the first bind; the registration
    // runs even when the LiveData is null, so slot 0 always tracks the current view model's start
    // date.
    if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.getStartTime()
          viewModelStartTime = viewModel.getStartTime();
        }
        updateLiveDataRegistration(0, viewModelStartTime);

        if (viewModelStartTime != null) {
          // read viewModel.getStartTime().getValue()
          viewModelStartTimeGetValue = viewModelStartTime.getValue();
        }
    }
    // Same steps for the end date on slot 1, under mask 0x32.
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.getEndTime()
          viewModelEndTime = viewModel.getEndTime();
        }
        updateLiveDataRegistration(1, viewModelEndTime);

        if (viewModelEndTime != null) {
          // read viewModel.getEndTime().getValue()
          viewModelEndTimeGetValue = viewModelEndTime.getValue();
        }
    }
    // Click listeners are attached only on the first bind; they need no reset later because each
    // dispatcher reads mListener when clicked.
    if ((dirtyFlags & 0x20L) != 0) {

      this.ivClose.setOnClickListener(mCallback1);
      this.tvCouponTypeTitle.setOnClickListener(mCallback4);
      this.tvEndTime.setOnClickListener(mCallback3);
      this.tvStartTime.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTypeTxt, selectTypeText);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Formats with the pattern yyyy-MM-dd HH:mm:ss through TextViewBindingAdapters.setTime,
      // passing null on when there is no view model or no value yet.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvEndTime, "yyyy-MM-dd HH:mm:ss", 0L, viewModelEndTimeGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The start date mirrors the end-date update, keyed to mask 0x31.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvStartTime, "yyyy-MM-dd HH:mm:ss", 0L, viewModelStartTimeGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    android.view.View.OnClickListener listener = mListener;
    boolean listenerIsNotNull = false;
    // listener != null
    listenerIsNotNull = (listener) != (null);
    // Source ids map to views as set in executeBindings: 1 close icon, 2 start time, 3 end time, 4
    // coupon type title; an unknown id does nothing.
    switch(sourceId) {
      case 1: {
        if (listenerIsNotNull) {

          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        android.view.View.OnClickListener listener1 = mListener;
        listenerJavaLangObjectNull = (listener1) != (null);
        if (listenerJavaLangObjectNull) {

          listener1.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        if (listenerIsNotNull) {

          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        android.view.View.OnClickListener listener1 = mListener;
        listenerJavaLangObjectNull = (listener1) != (null);
        if (listenerJavaLangObjectNull) {

          listener1.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
