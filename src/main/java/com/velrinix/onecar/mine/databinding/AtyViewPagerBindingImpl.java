/*
 * Fills the view-pager screen's three text views from LiveData on the screen view model and drives
 * the included tab bar. Views come from a five-slot bindings array whose slot 1 is the tab-bar
 * binding. Every setter and whole-object change raises dirty bit 0x1, which refreshes the texts.
 * Only setTabViewModel, or a full invalidation, also raises 0x2, which pushes the tab view model
 * into the tab bar. executeBindings always finishes by running the tab bar's own bindings, and
 * invalidation, pending checks and the lifecycle owner are all passed down to it as well.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds aty_view_pager. Each text of the view model (title, rightText, btmBtnText) is shown in its own text view.
 */
public class AtyViewPagerBindingImpl extends AtyViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. layout_tab_viewpager is included under the root in slot 0 and its
        // binding lands in slot 1. Slots 2 to 4 are the title, right-text and bottom-button text
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AtyViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AtyViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 holds the screen view model, and 1 to 3 hold its title,
        // rightText and btmBtnText LiveData.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Routes the tab bar's rebind requests through this binding, which then runs them via
        // executeBindingsOn.
        setContainedBinding(this.tabBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Also invalidates the child, so a full refresh reaches the tab bar's own bindings.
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
        // The tab bar may have pending work even when this binding has none.
        if (tabBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves the slot 0 change listener to the new view model; a null unregisters it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // 0x3 sets bits 0x1 and 0x2. Bit 0x2 is raised only here and by invalidateAll's
            // all-ones word. The tab view model is stored but not registered for change callbacks.
            mDirtyFlags |= 0x3L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed while a lifecycle owner is set, so the tab bar receives the
        // same owner.
        tabBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        if (dirtyFlags == 0) {
            // Nothing changed here, but the tab bar may still have bindings of its own to run.
            executeBindingsOn(tabBar);
            return;
        }
        // read viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = viewModel != null ? viewModel.title : null;
        // Slot 1 watches this LiveData, so posting a new title schedules a rebind. A null view
        // model or LiveData yields null, which the text view shows as empty.
        updateLiveDataRegistration(1, viewModelTitle);
        java.lang.String viewModelTitleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleValue);
        // read viewModel.rightText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = viewModel != null ? viewModel.rightText : null;
        // Slot 2 follows rightText the same way, and the value appears in mboundView3.
        updateLiveDataRegistration(2, viewModelRightText);
        java.lang.String viewModelRightTextValue = viewModelRightText != null ? viewModelRightText.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRightTextValue);
        // read viewModel.btmBtnText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtmBtnText = viewModel != null ? viewModel.btmBtnText : null;
        // Slot 3 follows btmBtnText, and the value appears in mboundView4.
        updateLiveDataRegistration(3, viewModelBtmBtnText);
        java.lang.String viewModelBtmBtnTextValue = viewModelBtmBtnText != null ? viewModelBtmBtnText.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBtmBtnTextValue);
        // For example, after setListener alone the flags are 0x1, and 0x1 & 0x2 is 0, so the tab
        // bar keeps its view model. After setTabViewModel they hold 0x3 and the test passes.
        if ((dirtyFlags & 0x2L) != 0) {
            // only a new tab view model rebinds the pager (its adapter set again would rebuild the pages)
            this.tabBar.setViewModel(tabViewModel);
        }
        // Runs the tab bar's pending bindings in the same pass, so it shows any view model just
        // set.
        executeBindingsOn(tabBar);
    }
}
