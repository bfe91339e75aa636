/*
 * Keeps a title row in step with a TitleItemViewModel. The view model is observed as local field 0
 * and its title LiveData as field 1. A change to either sets a dirty bit, so the next
 * executeBindings re-reads the title into titleView. The view model is the only input that changes
 * what is shown.
 */
package com.velrinix.onecar.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public class ItemHomeMenuTitleBindingImpl extends ItemHomeMenuTitleBinding {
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
  private final LinearLayout rootLayout;

  public ItemHomeMenuTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeMenuTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, ids 0 and 1; rootLayout is bindings[0] and the parent's titleView is
    // bindings[1].
    super(bindingComponent, root, 2
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 on its own forces a title bind, because the mask 0xb used in executeBindings
        // includes it.
        mDirtyFlags = 0x8L;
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
    if (42 == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (85 == variableId) {
      setViewModel((TitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
  }
  @Override
  public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
    // Here local field 0 is the view model and the title is field 1, so onFieldChange routes id 0
    // to onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((TitleItemViewModel) object, fieldId);
      case 1 :
        return onChangeTitle((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(MutableLiveData<String> TitleObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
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
      // Zeroing under the lock lets a change during this pass set a fresh bit for a later pass.
      mDirtyFlags = 0;
    }
    String titleGetValue = null;
    LiveData<String> viewModelTitle = null;
    MutableLiveData<String> titleObj = null;
    TitleItemViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xb is the view model bit 0x1 plus the title bit 0x2 plus the full-bind bit 0x8.
      if ((dirtyFlags & 0xbL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          titleObj = viewModel.title;
        }
        // Ties field 1 to the title LiveData of the current view model, or to none, so later title
        // changes arrive through onChangeTitle.
        updateLiveDataRegistration(1, titleObj);


        viewModelTitle = titleObj;


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          titleGetValue = viewModelTitle.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // The title is null when there is no view model, no title LiveData or no value.
      TextViewBindingAdapter.setText(this.titleView, titleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.title
      flag 3 (0x8L): null
    flag mapping end*/
}
