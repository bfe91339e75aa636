/*
 * Keeps the my-questions-and-answers screen in sync with a single dirty bit: every setter and
 * every accepted change sets 0x1, and executeBindings then redoes all of its work. Two slots are
 * observed: slot 0 holds the view model as an observable and slot 1 its carSeriesName LiveData.
 * The title bar and the tab bar are child bindings that are invalidated, polled, given the
 * lifecycle owner and executed with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

/**
 * Dirty bit 0x1: rebind everything. The title bar gets the view model and listener, the tab bar the
 * TabViewModel; the filter shows viewModel.carSeriesName and hands its click to the listener.
 */
public class ActivityMyAnswerQuestionBindingImpl extends ActivityMyAnswerQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root, index 0, holds two includes: the title bar goes to slot 1 and the tab bar to slot
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_tab_viewpager"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = new SparseIntArray();
    // The filter TextView is found by id and stored at slot 3, so mapBindings fills 4 slots, 0 to
    // 3.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_choose_car_series, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityMyAnswerQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMyAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: 0 is the view model and 1 is its carSeriesName.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleBar);
    setContainedBinding(this.tabBar);
    setRootTag(root);
    // A full pass first, so the filter shows its default text before any variable arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // With a single bit there is no partial pass: 0x1 reruns the whole of executeBindings.
      mDirtyFlags = 0x1L;
    }
    titleBar.invalidateAll();
    tabBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Short-circuits: the tab bar is asked only if the title bar has nothing pending.
    return titleBar.hasPendingBindings() || tabBar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the three known ids; any other id returns false. A value of the wrong
    // type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel viewModel) {
    // Observes the new view model in slot 0 in place of the old one, so its change notifications
    // reach onFieldChange.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    // The listener is not observed; only replacing it triggers a rebind.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    // Both children follow the same owner, so their LiveData bindings use it too.
    tabBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notifications (BR._all) count, whatever the slot. A change reported for
    // one named property returns false and leaves the views as they are.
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
      // Read and cleared under the lock, so a bit set by another thread during the pass is kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      final com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel viewModel = this.mViewModel;
      final listeners.ToolbarListener listener = this.mListener;
      this.titleBar.setViewModel(viewModel);
      this.titleBar.setListener(listener);
      // The tab view model is read from the field directly and is not observed.
      this.tabBar.setViewModel(mTabViewModel);
      // read viewModel.carSeriesName
      androidx.lifecycle.MutableLiveData<java.lang.String> carSeriesName = viewModel != null ? viewModel.carSeriesName : null;
      // Observes the current carSeriesName LiveData in slot 1, so its updates come back through
      // onFieldChange.
      updateLiveDataRegistration(1, carSeriesName);
      String name = carSeriesName != null ? carSeriesName.getValue() : null;
      // Example: a value of null or "" shows 选择车系; a value of "Sedan" shows Sedan.
      this.tvChooseCarSeries.setText(name == null || name.isEmpty() ? "选择车系" : name);
      // Checked for null first, because a method reference on a null listener throws
      // NullPointerException when it is created.
      this.tvChooseCarSeries.setOnClickListener(listener == null ? null : listener::onClick);
    }
    // Child passes run after the children have received their new values, the title bar first.
    executeBindingsOn(titleBar);
    executeBindingsOn(tabBar);
  }
}
