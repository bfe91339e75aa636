/*
 * Binds a settle-account list item whose only view update is a click handler on the root layout.
 * Bits in mDirtyFlags are 0x1 for the view model, 0x2 for the listener and 0x4 for the full
 * refresh set by invalidateAll. executeBindings takes and clears the bits under the lock and sets
 * the click listener only when 0x4 is present. Clicks then run _internalCallbackOnClick, which
 * hands the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel;

import listeners.ItemClickListener;

public class ItemSettleAccountLayoutBindingImpl extends ItemSettleAccountLayoutBinding implements ClickCallbackListener.ClickCallbackReceiver {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps settle_account_tv to slot 1, which becomes settleAccountText; slot 0 is the root
    // layout.
    sViewsWithIds.put(R.id.settle_account_tv, 1);
  }

  @Nullable
  private final View.OnClickListener clickCallback;

  private long mDirtyFlags = -1L;

  public ItemSettleAccountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSettleAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares one observable slot, slot 0, which is used for the view model.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );

    this.rootLayout.setTag(null);
    setRootTag(root);
    // Source id 1 is handed back to _internalCallbackOnClick, which ignores it.
    clickCallback = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4 is the full-refresh bit, the only bit that executeBindings tests.
        mDirtyFlags = 4L;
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
      setViewModel((SettleAccountViewModel) variable);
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
      // 0x2 triggers no view update; the listener is read only when a click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SettleAccountViewModel ViewModel) {
    // Observing the model in slot 0 makes its changes come back through onFieldChange case 0,
    // which sets 0x1.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((SettleAccountViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(SettleAccountViewModel ViewModel, int fieldId) {
    // Only BR._all is acted on; any other field id returns false and leaves the flags unchanged.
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
    // Setting the handler once per full refresh is enough because it is always the same
    // clickCallback object, and that object looks up the listener and view model on each click.
    if ((dirtyFlags & 0x4L) != 0) {

      this.rootLayout.setOnClickListener(clickCallback);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // With no listener set, the click is dropped without effect; the view model passed on may be
    // null.
    ItemClickListener listener = this.listener;
    SettleAccountViewModel viewModel = this.viewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
