/*
 * Keeps the three progress bars of item_pay_way_layout in step with the vxProcess, qbProcess and
 * zfbProcess LiveData of a PayWaysViewModel. setViewModel and the onChange handlers OR bits into
 * mDirtyFlags under the instance lock. executeBindings later takes and clears those bits, re-reads
 * only the LiveData whose bits are set, and pushes the values into setProgress. Bits 0x1, 0x2 and
 * 0x8 stand for the vx, qb and zfb LiveData, 0x4 for the view model and 0x20 for a full
 * invalidate, so a change of view model refreshes all three bars.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.PayWaysViewModel;

import listeners.ItemClickListener;

public class ItemPayWayLayoutBindingImpl extends ItemPayWayLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array built by mapBindings: the three image views take slots 4
    // to 6, while slot 0 holds the root and slots 1 to 3 the progress bars.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wx_iv, 4);
    sViewsWithIds.put(R.id.zfb_iv, 5);
    sViewsWithIds.put(R.id.qb_iv, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemPayWayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 7 slots: one for the root, three for the progress bars and three for the
    // image views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemPayWayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 local fields match the four observed objects in onFieldChange: vxProcess 0, qbProcess
    // 1, view model 2, zfbProcess 3. The casts pick slots by index, so slot 6 becomes qbIv, 3
    // qbProgress, 4 wxIv, 1 wxProgress, 5 zfbIv and 2 zfbProgress.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.qbProgress.setTag(null);
    this.wxProgress.setTag(null);
    this.zfbProgress.setTag(null);
    setRootTag(root);
    // Queues the first pass, which sets all three bars, to 0 if no view model has been set by
    // then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidate bit and is part of every mask used by executeBindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means a pass is owed; executeBindings clears the field under the same
        // lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than LISTENER or VIEW_MODEL, so the caller learns the
    // variable is not part of this layout; a value of the wrong type fails in the cast.
    boolean variableSet = true;
    if (CodeConstants.LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (CodeConstants.VIEW_MODEL == variableId) {
      setViewModel((PayWaysViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Stores the reference without setting a dirty bit or requesting a rebind, so this call on its
    // own refreshes no view.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable PayWaysViewModel ViewModel) {
    // Moves the observer for local field 2 to the new view model, so its whole-object change
    // events reach onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in all three masks of executeBindings, so every LiveData is re-read and
      // re-registered for the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(CodeConstants.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a true
    // result makes the base class request a rebind, and an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeVxProcess((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeQbProcess((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.PayWaysViewModel) object, fieldId);
        case 3 :
            return onChangeZfbProcess((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVxProcess(MutableLiveData<Integer> ViewModelVxProcess, int fieldId) {
    // Only the catch-all ALL id marks the bar dirty; a notification for any other field id returns
    // false and leaves the flags unchanged.
    if (fieldId == CodeConstants.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeQbProcess(MutableLiveData<Integer> ViewModelQbProcess, int fieldId) {
    if (fieldId == CodeConstants.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(PayWaysViewModel ViewModel, int fieldId) {
    if (fieldId == CodeConstants.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeZfbProcess(MutableLiveData<Integer> ViewModelZfbProcess, int fieldId) {
    if (fieldId == CodeConstants.ALL) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
        // Takes the bits and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    int viewModelVxProcessGetValue = 0;
    java.lang.Integer viewModelVxProcess11 = null;
    int viewModelQbProcessGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVxProcess = null;
    java.lang.Integer viewModelQbProcess1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQbProcess = null;
    PayWaysViewModel viewModel = mViewModel;
    int viewModelZfbProcessGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelZfbProcess = null;
    java.lang.Integer viewModelZfbProcess1 = null;

    // 0x2f is the union of the three masks below, each being 0x20 plus 0x4 plus its own LiveData
    // bit, e.g. 0x26 = 0x20 | 0x4 | 0x2 for qb. If only qbProcess fires, dirtyFlags is 0x2: 0x2 &
    // 0x26 is nonzero so the qb block runs, while 0x2 & 0x25 and 0x2 & 0x2c are 0, so the wx and
    // zfb bars are left alone.
    if ((dirtyFlags & 0x2fL) != 0) {
        if ((dirtyFlags & 0x25L) != 0) {

            if (viewModel != null) {
                // read viewModel.vxProcess
                viewModelVxProcess = viewModel.vxProcess;
            }
            // Re-points the observer on slot 0 at the current LiveData, which may be a different
            // object after a new view model, and drops it when null.
            updateLiveDataRegistration(0, viewModelVxProcess);

            // A null view model, a null LiveData or a null value all fall through to safeUnbox,
            // which yields 0, so the bar is reset to 0 rather than keeping an old value.
            if (viewModelVxProcess != null) {
                // read viewModel.vxProcess.getValue()
                viewModelVxProcess11 = viewModelVxProcess.getValue();
            }

                // read safeUnbox(viewModel.vxProcess.getValue())
                viewModelVxProcessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVxProcess11);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            if (viewModel != null) {
                // read viewModel.qbProcess
                viewModelQbProcess = viewModel.qbProcess;
            }
            updateLiveDataRegistration(1, viewModelQbProcess);

            if (viewModelQbProcess != null) {
                // read viewModel.qbProcess.getValue()
                viewModelQbProcess1 = viewModelQbProcess.getValue();
            }

                // read safeUnbox(viewModel.qbProcess.getValue())
                viewModelQbProcessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQbProcess1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            if (viewModel != null) {
                // read viewModel.zfbProcess
                viewModelZfbProcess = viewModel.zfbProcess;
            }
            updateLiveDataRegistration(3, viewModelZfbProcess);

            if (viewModelZfbProcess != null) {
                // read viewModel.zfbProcess.getValue()
                viewModelZfbProcess1 = viewModelZfbProcess.getValue();
            }

                // read safeUnbox(viewModel.zfbProcess.getValue())
                viewModelZfbProcessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZfbProcess1);
        }
    }
    // These checks repeat the masks of the read blocks, so a bar is written only in a pass that
    // re-read its value.
    if ((dirtyFlags & 0x26L) != 0) {
        this.qbProgress.setProgress(viewModelQbProcessGetValue);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        this.wxProgress.setProgress(viewModelVxProcessGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        this.zfbProgress.setProgress(viewModelZfbProcessGetValue);
    }
  }
}
