/*
 * Keeps a completion-time list item in step with its view model. Setters and change callbacks set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under
 * the lock before touching any view. Bit 0x1 is the finishSetUpTime LiveData, 0x2 the view model,
 * 0x4 the listener and 0x8 the full refresh set by invalidateAll. When 0x1, 0x2 or 0x8 is set, the
 * time text is reformatted from the LiveData's current value. The root click handler is attached
 * only on a full refresh, and clicks come back through clickCallback into
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel;

import java.util.Date;

import listeners.ItemClickListener;

public class ItemServiceSetCompletedLayoutBindingImpl extends ItemServiceSetCompletedLayoutBinding implements ClickCallbackListener.ClickCallbackReceiver {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps the completion text view to slot 2 of the bindings array, which the private constructor
    // casts to completeText.
    sViewsWithIds.put(R.id.service_set_complete_tv, 2);
  }

  @Nullable
  private final View.OnClickListener clickCallback;

  private long mDirtyFlags = -1L;

  public ItemServiceSetCompletedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings locates three views in the inflated tree: slot 0 is the root layout, slot 1 the
    // time text and slot 2 the completion text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemServiceSetCompletedLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Declares two observable slots: slot 0 for the finishSetUpTime LiveData and slot 1 for the
    // view model itself.
    super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );

    this.rootLayout.setTag(null);
    this.timeText.setTag(null);
    // Ties this binding to the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Source id 1 is handed back to _internalCallbackOnClick, which does not branch on it.
    clickCallback = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites any earlier pending bits instead of ORing. The value 8 alone
        // still passes the 0xb mask, so a full refresh redoes both the time text and the click
        // handler.
        mDirtyFlags = 8L;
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
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ServiceSetCompletedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Sets only 0x4, which no branch of executeBindings tests, because the click handler reads
      // the listener at the moment of the click.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ServiceSetCompletedViewModel ViewModel) {
    // Registers the new model in slot 1, so its change notifications come back through
    // onFieldChange as case 1.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onFinishSetUpTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 1 :
        return onViewModelChanged((ServiceSetCompletedViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all marks the time dirty; other field ids are ignored.
   */
  private boolean onFinishSetUpTimeChanged(MutableLiveData<Date> ViewModelFinishSetUpTime, int fieldId) {
    // The bit set here is 0x1, which the 0xb mask in executeBindings includes.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(ServiceSetCompletedViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means that a change flagged while the
      // views below are updated stays set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelFinishSetUpTime = null;
    java.util.Date viewModelFinishSetUpTimeGetValue = null;
    ServiceSetCompletedViewModel viewModel = this.viewModel;

    // 0xb is 0x1 | 0x2 | 0x8. For example, a listener-only change leaves dirtyFlags at 0x4, and
    // since 0x4 & 0xb is 0, the time is left untouched.
    if ((dirtyFlags & 0xbL) != 0) {



              if (viewModel != null) {
                // read viewModel.finishSetUpTime
                viewModelFinishSetUpTime = viewModel.finishSetUpTime;
              }
              // Re-registers slot 0 on each pass, so the observation follows the current view
              // model's LiveData. A null model registers null here.
              updateLiveDataRegistration(0, viewModelFinishSetUpTime);


              if (viewModelFinishSetUpTime != null) {
                // read viewModel.finishSetUpTime.getValue()
                viewModelFinishSetUpTimeGetValue = viewModelFinishSetUpTime.getValue();
              }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.rootLayout.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // With a null view model or an empty LiveData, setTime receives a null date along with the
      // format string and 0L.
      TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelFinishSetUpTimeGetValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both fields are read at click time, so a listener set after the last rebind is still used.
    // The view model may be null and is passed on unchanged.
    ServiceSetCompletedViewModel viewModel = this.viewModel;
    ItemClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
