/*
 * Binds the order type list screen's layout and forwards the screen's listener and search view
 * model into both of its included layouts. The layout is a root LinearLayout that holds an
 * included title bar, an included search bar and a FrameLayout content area. Setters store a
 * variable, set its bit in dirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, pushes only the changed values into the two included bindings, then runs
 * their own pending bindings. Observable changes on the search view model arrive through
 * onFieldChange and mark the same bit, and dirtyFlags is read and written under the lock on this
 * outside construction.
 */
package com.velrinix.onecar.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.activity.OrderTypeListActivity;

import listeners.ListViewListener;

public class ActivityOrderTypeListBindingImpl extends ActivityOrderTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 and 2 are the included layouts, and 3 is the
        // content frame; setIncludes declares that the root (index 0) contains the two includes in
        // slots 1 and 2, paired in order with their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar});
        // fl_content has an id but no binding expression, so it is mapped to slot 3 only so it can
        // be handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView1;
    @Nullable
    private final LayoutSearchBarBinding mboundView2;

    public ActivityOrderTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array by the slot numbers
        // above, creating the included bindings as it goes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, matching the two slots handled in
        // onFieldChange.
        super(bindingComponent, root, 2, (FrameLayout) bindings[3]);
        this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // This runs after the field initializer, so dirtyFlags ends up as 0x10 rather than all
        // bits set, and the first executeBindings pushes both variables into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone matches both masks in executeBindings, so every
            // variable is pushed whatever other bits were set.
            dirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 invalidate-all bit, counts as pending; the includes
            // are checked next because their changes are not reflected in this binding's flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not mapped to one of the four setters; a matching id with an
        // object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (40 == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (42 == variableId) {
            setListener((OrderTypeListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // Registers the view model in observable slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OrderTypeListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes so lifecycle-aware observers inside them follow the same
        // owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((SearchViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onViewModelChange(SearchViewModel ViewModel, int fieldId) {
        // Only the whole-object notification marks the binding dirty; a change to any single
        // property returns false and triggers no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a setter that runs during binding sets a
            // fresh bit that the next pass handles instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OrderTypeListActivity listener = mListener;

        SearchViewModel viewModel = mViewModel;
        // 0x18 is listener (0x8) or invalidate-all (0x10); after only setViewModel the flags are
        // 0x1, 0x1 & 0x18 is 0, and the listener is not pushed again.
        if ((dirtyFlags & 0x18L) != 0) {

            mboundView1.setListener(listener);
            mboundView2.setListener(listener);
        }
        // 0x11 is viewModel (0x1) or invalidate-all; after only setListener the flags are 0x8, so
        // this branch is skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            mboundView1.setViewModel(viewModel);
            mboundView2.setViewModel(viewModel);
        }
        // Runs after the variables are pushed, so the includes bind with the new values in this
        // same pass.
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listViewModel
        0x8L: listener
        0x10L: invalidate all
    */
}
