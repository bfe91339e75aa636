/*
 * Passes the fragment's three variables down to its two included layouts: the search bar gets the
 * view model and the listener, and the tab pager gets the tab view model. Each setter sets its own
 * dirty bit (0x1, 0x2 or 0x4) and schedules a rebind. invalidateAll sets 0x8, which every mask in
 * executeBindings includes, so a full pass resends all three values. Nothing is observed, so only
 * setters and invalidation start a pass.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class FragmentOrderManagerBindingImpl extends FragmentOrderManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at index 0 includes the search bar into slot 1 and the tab pager into
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_order_manager_search_title_bar", "layout_order_manager_tab_viewpager"},
        new int[] {1, 2},
        new int[] {R.layout.layout_order_manager_search_title_bar, R.layout.layout_order_manager_tab_viewpager});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public FragmentOrderManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOrderManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBinding) bindings[1]
        ,(com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the two nested bindings children of this one.
    setContainedBinding(this.searchBar);
    setContainedBinding(this.tabPager);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidate bit is set; the masks in executeBindings treat it as a change to
        // every variable.
        mDirtyFlags = 0x8L;
    }
    searchBar.invalidateAll();
    tabPager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child's pending work counts because its pass runs from this one.
    if (searchBar.hasPendingBindings()) {
      return true;
    }
    if (tabPager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type for a known id throws ClassCastException
    // at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.SearchListener) variable);
    }
    else if (BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies, then requests a rebind. Several setters called before the next frame share one
    // pass, with their bits ORed together.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.SearchListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
    this.tabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Shares the owner with both children so that their LiveData follows the same lifecycle.
    searchBar.setLifecycleOwner(lifecycleOwner);
    tabPager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
    if ((dirtyFlags & 0x9L) != 0) {
      // Mask 0x9 is the viewModel bit or the invalidate bit. After construction, invalidateAll
      // leaves 0x8, which passes all three masks, so all three values are sent. After only
      // setListener the flags are 0x2, and 0x2 & 0x9 is 0, so this step is skipped.
      this.searchBar.setViewModel(this.viewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Mask 0xa is the listener bit or the invalidate bit; with flags 0x2, 0x2 & 0xa is 0x2, so
      // only the listener is forwarded.
      this.searchBar.setListener(this.listener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Mask 0xc is the tabViewModel bit or the invalidate bit; the tab view model goes to the
      // pager's viewModel variable.
      this.tabPager.setViewModel(this.tabViewModel);
    }
    // The children run after their variables were forwarded, so they pick up the new values in
    // this same pass.
    executeBindingsOn(searchBar);
    executeBindingsOn(tabPager);
  }
}
