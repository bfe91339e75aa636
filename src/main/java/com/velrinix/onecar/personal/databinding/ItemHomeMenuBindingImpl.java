/*
 * Keeps a menu row in step with a HomeMenuItemViewModel. The title LiveData fills the title text,
 * the icon LiveData sets the NiceImageView through ImageBindingAdapter, and isOpen hides the arrow
 * when true. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes a snapshot of the bits and touches only the views whose masks match. A
 * click on the root LinearLayout comes back through ViewClickListener and is forwarded, with the
 * current view model, to the listener if one is set.
 */
package com.velrinix.onecar.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.personal.generated.callback.ViewClickListener;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeMenuItemViewModel;

import listeners.ItemClickListener;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding implements ViewClickListener.OnClickCallback {
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final NiceImageView iconView;
  @NonNull
  private final AppCompatImageView arrowView;
  @NonNull
  private final TextView titleView;
  @Nullable
  private final View.OnClickListener clickListener;

  public ItemHomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // rootLayout comes from bindings[0] into the parent's public field; indexes 1 to 3 are the
    // icon, arrow and title views held here.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    this.iconView = (NiceImageView) bindings[1];
    this.iconView.setTag(null);
    this.arrowView = (AppCompatImageView) bindings[2];
    this.arrowView.setTag(null);
    this.titleView = (TextView) bindings[3];
    this.titleView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every view mask in executeBindings (0x29, 0x2a, 0x2c) includes 0x20, so this one bit
        // forces a full bind and also attaches the click listener; it replaces the all-ones start
        // value.
        mDirtyFlags = 0x20L;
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
    // Id 42 routes to setListener and id 85 to setViewModel, matching their notifyPropertyChanged
    // ids; other ids return false.
    if (42 == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (85 == variableId) {
      setViewModel((HomeMenuItemViewModel) variable);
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
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable HomeMenuItemViewModel ViewModel) {
    // Registering under local field 3 means a whole-object change of the view model sets 0x8,
    // which re-reads title, icon and isOpen.
    updateRegistration(3, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registration calls: 0 is title, 1 is icon, 2 is isOpen and 3 is the
    // view model.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeIcon((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeOpen((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModel((HomeMenuItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(MutableLiveData<String> TitleObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcon(MutableLiveData<Integer> IconObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOpen(MutableLiveData<Boolean> OpenObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(HomeMenuItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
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
      // Zeroing under the lock lets a change during the pass set a new bit for a later pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitleGetValue = null;
    LiveData<String> viewModelTitle = null;
    MutableLiveData<String> titleObj = null;
    MutableLiveData<Integer> iconObj = null;
    int viewModelIsOpenViewVISIBILITYGONEViewVISIBILITYVISIBLE = 0;
    LiveData<Integer> viewModelIcon = null;
    Integer viewModelIconGetValue = null;
    boolean viewModelIconGetValueNull = false;
    int viewModelIconGetValueInt0 = 0;
    HomeMenuItemViewModel viewModel = this.viewModel;
    boolean viewModelIsOpen = false;
    MutableLiveData<Boolean> openObj = null;

    if ((dirtyFlags & 0x2fL) != 0) {



      // 0x29 is the title bit 0x1 plus the view model bit 0x8 plus 0x20; with no view model, field
      // 0 is tied to no LiveData and the text stays null.
      if ((dirtyFlags & 0x29L) != 0) {
        // read viewModel.title
        titleObj = (viewModel != null) ? viewModel.title : null;
        updateLiveDataRegistration(0, titleObj);


        viewModelTitle = titleObj;


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          iconObj = viewModel.icon;
        }
        updateLiveDataRegistration(1, iconObj);


        viewModelIcon = iconObj;


        // If the view model, LiveData or value is null, the icon id becomes 0; a stored 7 stays 7.
        // The result goes to ImageBindingAdapter.setImage.
        if (viewModelIcon != null) {
          // read viewModel.icon.getValue()
          viewModelIconGetValue = viewModelIcon.getValue();
        }


        // read viewModel.icon.getValue() == null
        viewModelIconGetValueNull = (viewModelIconGetValue) == (null);
        // read viewModel.icon.getValue() == null ? 0 : viewModel.icon.getValue()
        viewModelIconGetValueInt0 = ((viewModelIconGetValueNull) ? (0) : (viewModelIconGetValue));
        if((dirtyFlags & 0x2aL) != 0) {
          if(viewModelIconGetValueNull) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
      }
      // 0x2c is the isOpen bit 0x4 plus 0x8 plus 0x20. A null LiveData or value unboxes to false,
      // leaving the arrow VISIBLE; only true hides it with GONE.
      if ((dirtyFlags & 0x2cL) != 0) {


        // read viewModel.isOpen
        openObj = (viewModel != null) ? viewModel.isOpen : null;
        updateLiveDataRegistration(2, openObj);


        // read viewModel.isOpen.getValue()
        viewModelIsOpen = androidx.databinding.ViewDataBinding.safeUnbox(openObj != null ? openObj.getValue() : null);
        if((dirtyFlags & 0x2cL) != 0) {
          if(viewModelIsOpen) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }


        // read viewModel.isOpen.getValue() ? View.GONE : View.VISIBLE
        viewModelIsOpenViewVISIBILITYGONEViewVISIBILITYVISIBLE = ((viewModelIsOpen) ? (View.GONE) : (View.VISIBLE));
      }
    }
    // 0x20 is set only by invalidateAll, so the listener is attached once rather than on every
    // data change.
    if ((dirtyFlags & 0x20L) != 0) {

      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      ImageBindingAdapter.setImage(this.iconView, viewModelIconGetValueInt0);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      this.arrowView.setVisibility(viewModelIsOpenViewVISIBILITYGONEViewVISIBILITYVISIBLE);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // The title can be null when there is no view model, no title LiveData or no value.
      TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    ItemClickListener listener = this.listener;
    // viewModel
    HomeMenuItemViewModel viewModel = this.viewModel;



    // With no listener the click is dropped; the view model handed on may be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.icon
      flag 2 (0x4L): viewModel.isOpen
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.isOpen.getValue() ? View.GONE : View.VISIBLE
      flag 7 (0x80L): viewModel.isOpen.getValue() ? View.GONE : View.VISIBLE
      flag 8 (0x100L): viewModel.icon.getValue() == null ? 0 : viewModel.icon.getValue()
      flag 9 (0x200L): viewModel.icon.getValue() == null ? 0 : viewModel.icon.getValue()
    flag mapping end*/
}
