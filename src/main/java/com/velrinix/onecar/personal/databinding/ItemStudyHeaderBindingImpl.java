/*
 * Binds the study header: the listener set on it becomes the click handler of the four header
 * layouts, through one shared ClickListenerAdapter. Setting the listener sets bit 0x2 and a full
 * invalidation sets 0x4. executeBindings reacts to either bit by rebuilding the handler and
 * installing it on every layout. Bit 0x1 comes from a view model change report, but no view reads
 * the view model.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import listeners.ListViewListener;

public class ItemStudyHeaderBindingImpl extends ItemStudyHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // listener
  private ClickListenerAdapter mListenerAdapter;

  private long mDirtyFlags = -1L;

  public ItemStudyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemStudyHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views are mapped by position: index 2 goes to collectLayout, 1 to favorLayout, 3 to
    // historyLayout and 4 to myLayout, with index 0 as the root.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.collectLayout.setTag(null);
    this.favorLayout.setTag(null);
    this.historyLayout.setTag(null);
    this.myLayout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first rebind runs with 0x4, so the layouts get their click handler at once, or a null
    // handler if no listener is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (42 == variableId) {
      setListener((listeners.ListViewListener) variable);
    }
    else if (85 == variableId) {
      setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.StudyHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ListViewListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.StudyHeaderViewModel viewModel) {
    // Only stores the reference: no dirty bit is set and no rebind follows, and executeBindings
    // never reads this value.
    this.viewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.StudyHeaderViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.StudyHeaderViewModel ViewModel, int fieldId) {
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
      mDirtyFlags = 0;
    }
    View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
    ListViewListener listener = this.listener;

    // 0x6 covers the listener bit 0x2 and the full-invalidate bit 0x4. With a null listener the
    // handler stays null, so the layouts below lose any earlier handler.
    if ((dirtyFlags & 0x6L) != 0) {
      if (listener != null) {
        // one shared adapter forwards the clicks to the listener
        ClickListenerAdapter adapter = mListenerAdapter;
        // The adapter is created the first time it is needed and then reused, so a later listener
        // change swaps its target instead of creating a new object.
        if (adapter == null) {
          adapter = new ClickListenerAdapter();
          mListenerAdapter = adapter;
        }
        listenerOnClickAndroidViewViewOnClickListener = adapter.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // All four layouts share one handler; the clicked view passed to onClick is what tells them
      // apart.
      this.collectLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.favorLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.historyLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.myLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards a click on any header layout to the ListViewListener it holds.
   */
  public static class ClickListenerAdapter implements View.OnClickListener {
    private listeners.ListViewListener value;
    @Override
    public void onClick(android.view.View arg0) {
      // When executeBindings installs this adapter, value is not null, because setValue returns
      // null for a null listener and nothing is installed in that case.
      this.value.onClick(arg0); 
    }

    public ClickListenerAdapter setValue(listeners.ListViewListener value) {
      this.value = value;
      // Returning null for a null listener lets the caller install no handler at all, instead of
      // one that would forward to null.
      return value == null ? null : this;
    }
  }
}
