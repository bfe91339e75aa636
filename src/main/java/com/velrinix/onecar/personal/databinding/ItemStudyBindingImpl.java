/*
 * Binds one study list row. The five LiveData values of a StudyItemViewModel (icon, title, tip,
 * date, read count) fill one image and four text views, and a click on the row goes to the
 * listener together with the current view model. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits, clears
 * them, and rereads only the values whose bits are set. The bits are: 0x1 tip, 0x2 readNum, 0x4
 * date, 0x8 title, 0x10 icon, 0x20 the view model itself, 0x40 the listener, and 0x80 a full
 * invalidation. Each LiveData is registered under a local field id from 0 to 4 and the view model
 * under 5, and onFieldChange maps those ids back to the bits.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.personal.generated.callback.ViewClickListener;
import com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel;

import listeners.ItemClickListener;

public class ItemStudyBindingImpl extends ItemStudyBinding implements ViewClickListener.OnClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final ImageView itemStudyIcon;

  @NonNull
  private final TextView itemStudyTitle;

  @NonNull
  private final TextView itemStudyTip;

  @NonNull
  private final TextView itemStudyTime;

  @NonNull
  private final TextView itemStudyRead;

  /**
   * Built once in the constructor with source id 1 and installed on the row root; each click comes
   * back through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
   * 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemStudyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares six local fields to observe, ids 0 to 5, which match the cases in onFieldChange.
    super(bindingComponent, root, 6
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.itemStudyIcon = (ImageView) bindings[1];
    this.itemStudyIcon.setTag(null);
    this.itemStudyTitle = (TextView) bindings[2];
    this.itemStudyTitle.setTag(null);
    this.itemStudyTip = (TextView) bindings[3];
    this.itemStudyTip.setTag(null);
    this.itemStudyTime = (TextView) bindings[4];
    this.itemStudyTime.setTag(null);
    this.itemStudyRead = (TextView) bindings[5];
    this.itemStudyRead.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil can later return it for that view.
    setRootTag(root);
    mCallback1 = new ViewClickListener(this, 1);
    // The first pass must run with 0x80 so that the row's click listener is installed and every
    // value is read.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x80 matches every mask in executeBindings, so every value is
        // reread and the click listener is installed again.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means the views are out of date, including a bit added by a LiveData change
        // since the last pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id is the same one its setter passes to notifyPropertyChanged. Any other id changes
    // nothing and returns false, which tells the caller the variable does not belong to this
    // layout.
    if (42 == variableId) {
      setListener((listeners.ListViewListener) variable);
    }
    else if (85 == variableId) {
      setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ListViewListener listener) {
    // No view reads the listener while binding, because the click callback reads this field when a
    // click happens. Bit 0x40 is therefore in no view mask, so a change of listener updates no
    // views but still notifies observers.
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel viewModel) {
    // Replaces whatever was registered under local id 5. If the new view model later reports a
    // change with field id 0, onChangeViewModel sets 0x20 again.
    updateRegistration(5, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the local id given to updateLiveDataRegistration or updateRegistration.
    // Returning true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelReadNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTip, int fieldId) {
    // Only field id 0 counts as a change; any other id returns false and leaves the flags as they
    // are.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReadNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReadNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Both fields are read when the click happens, so the click carries the listener and view
    // model current at that moment, even if no rebind has run since they were set. With a null
    // listener the click is dropped.
    ItemClickListener listener = this.listener;
    StudyItemViewModel viewModel = this.viewModel;
    if (listener != null) {
      listener.onItemClick(view, viewModel);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen under the lock, so a bit set by a change that arrives during
      // this pass is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTip = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReadNum = null;
    java.lang.String viewModelReadNumGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
    com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel viewModel = this.viewModel;
    java.lang.String viewModelTipGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
    java.lang.Integer viewModelIconGetValue = null;
    int viewModelIconViewDataBindingSafeUnboxViewModelIconGetValue = 0;
    java.lang.String viewModelDateGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;

    // 0xbf covers every bit except the listener's 0x40, so a change to the listener alone skips
    // all value reads.
    if ((dirtyFlags & 0xbfL) != 0) {


      // The tip is reread when its LiveData changed (0x1), the view model was replaced (0x20) or
      // everything was invalidated (0x80); the other four blocks follow the same pattern with
      // their own bit. Example: after setViewModel only 0x20 is set, so all five blocks run; after
      // a title update only 0x8 is set, so only the 0xa8 block runs.
      if ((dirtyFlags & 0xa1L) != 0) {

        if (viewModel != null) {
          // read viewModel.tip
          viewModelTip = viewModel.tip;
        }
        // Called even when viewModelTip is null, so the registration under local id 0 follows the
        // current view model instead of the one it replaced.
        updateLiveDataRegistration(0, viewModelTip);


        if (viewModelTip != null) {
          // read viewModel.tip.getValue()
          viewModelTipGetValue = viewModelTip.getValue();
        }
      }
      if ((dirtyFlags & 0xa2L) != 0) {

        if (viewModel != null) {
          // read viewModel.readNum
          viewModelReadNum = viewModel.readNum;
        }
        updateLiveDataRegistration(1, viewModelReadNum);


        if (viewModelReadNum != null) {
          // read viewModel.readNum.getValue()
          viewModelReadNumGetValue = viewModelReadNum.getValue();
        }
      }
      if ((dirtyFlags & 0xa4L) != 0) {

        if (viewModel != null) {
          // read viewModel.date
          viewModelDate = viewModel.date;
        }
        updateLiveDataRegistration(2, viewModelDate);


        if (viewModelDate != null) {
          // read viewModel.date.getValue()
          viewModelDateGetValue = viewModelDate.getValue();
        }
      }
      if ((dirtyFlags & 0xa8L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(3, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xb0L) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
        updateLiveDataRegistration(4, viewModelIcon);


        // If the icon LiveData or its value is null, viewModelIconGetValue stays null and
        // safeUnbox turns it into 0, so setImage always receives an int.
        if (viewModelIcon != null) {
          // read viewModel.icon.getValue()
          viewModelIconGetValue = viewModelIcon.getValue();
        }


        // read ViewDataBinding.safeUnbox(viewModel.icon.getValue())
        viewModelIconViewDataBindingSafeUnboxViewModelIconGetValue = ViewDataBinding.safeUnbox(viewModelIconGetValue);
      }
    }
    // Only a full invalidation installs the click listener; it never needs to change later because
    // the callback reads the listener at click time.
    if ((dirtyFlags & 0x80L) != 0) {

      this.mboundView0.setOnClickListener(mCallback1);
    }
    // Each view write uses the same mask as its read above, so a view is only touched when its
    // value was reread. With a null view model, every text is set to null and the icon to 0.
    if ((dirtyFlags & 0xb0L) != 0) {

      ImageBindingAdapter.setImage(this.itemStudyIcon, viewModelIconViewDataBindingSafeUnboxViewModelIconGetValue);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

      TextViewBindingAdapter.setText(this.itemStudyTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      TextViewBindingAdapter.setText(this.itemStudyTip, viewModelTipGetValue);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      TextViewBindingAdapter.setText(this.itemStudyTime, viewModelDateGetValue);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      TextViewBindingAdapter.setText(this.itemStudyRead, viewModelReadNumGetValue);
    }
  }
}
