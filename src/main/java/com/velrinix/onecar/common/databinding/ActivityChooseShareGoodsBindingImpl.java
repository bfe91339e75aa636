/*
 * Binds four variables to a layout whose root holds the confirm TextView and three included
 * bindings: title bar, search bar and refresh list. Each setter stores its value, ORs in its dirty
 * bit, notifies observers and asks for a rebind. Later, executeBindings takes and clears the flags
 * under the lock and re-registers the LiveData found in listViewModel in slot 0. It then pushes
 * values to the confirm view and the included bindings. The children are invalidated, given the
 * lifecycle owner and executed together with this binding, so their state follows the parent.
 * Confirm clicks go through one ClickDelegate that is reused.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 listViewModel.commListViewModel, 0x2 viewModel, 0x4 listener, 0x8 listViewModel, 0x10 listListener, 0x20 invalidate all.
 */
public class ActivityChooseShareGoodsBindingImpl extends ActivityChooseShareGoodsBinding {

    /**
     * Describes the includes under the root (index 0): the three layouts land at binding indexes
     * 2, 3 and 4 of a five-slot array whose slot 1 is tvConfirm.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id; the bound views are found through their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces this with
     * the single invalidate bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created lazily the first time a non-null listener is bound, then reused on later passes.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityChooseShareGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array in the slot order that
        // sIncludes declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityChooseShareGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the LiveData read from listViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find the root during mapping is cleared now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Linking the child means a rebind the child requests is routed through this binding, so
        // parent and child update in one pass.
        setContainedBinding(this.titleBar);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3];
        setContainedBinding(this.searchBar);
        // refreshList was already assigned by the super constructor, so here it only needs
        // linking.
        setContainedBinding(this.refreshList);
        this.tvConfirm.setTag(null);
        // Tags the root so the library can later find this binding from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because 0x20 alone already falls inside the update
            // mask used in executeBindings.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too; otherwise they would keep stale values after a full
        // refresh of the parent.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the whole screen.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarSearchListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Any one bit is enough to update everything, because executeBindings tests a single
            // mask: setting the listener gives 0x4, and 0x4 & 0x3f is nonzero, so all seven
            // assignments run.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarSearchListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super runs first so this binding's LiveData slot observes under the owner; the children
        // get the same owner so their own LiveData observers can become active.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so only id 0 is accepted; 1L << 0 gives bit 0x1 and a rebind with
        // fresh list data.
        if (localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        listeners.ToolbarSearchListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // A null listViewModel yields null LiveData, which drops the slot 0 observer and hands
        // refreshList a null view model.
        androidx.lifecycle.LiveData<?> lv0Data = listViewModel != null ? listViewModel.commListViewModel : null;
        // Runs on every pass, whatever the flags say, so the observed LiveData always follows the
        // current listViewModel.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // With a null listener, clickListener stays null and the confirm view's click listener is
        // cleared.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // setValue returns the delegate itself for a non-null listener, so the view keeps the
            // same listener object while its target changes.
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x3f covers every dirty bit, so any change re-runs all of the assignments below.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The cast requires the LiveData's value to be a CommListViewModel or null; any other
            // type would throw ClassCastException here.
            this.refreshList.setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) lv0);
            this.tvConfirm.setOnClickListener(clickListener);
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
            this.searchBar.setViewModel(viewModel);
            this.searchBar.setListener(listener);
            // The search view model and listener are shared by both title bar and search bar, so
            // one set updates both.
            this.refreshList.setListener(listListener);
        }
        // The children are executed after their variables are set, so they render the new values
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Forwards view clicks to the stored search listener's onClick, passing the clicked view
     * unchanged.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarSearchListener value;

        public ClickDelegate setValue(listeners.ToolbarSearchListener value) {
            this.value = value;
            // Returns null for a null listener, so the result can go straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this delegate is installed, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
