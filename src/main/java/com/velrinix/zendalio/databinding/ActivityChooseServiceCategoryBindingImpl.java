/*
 * Connects the choose-service-category screen's root layout, its three included child bindings and
 * the next button to a view model and two listeners. Each setter stores its variable, marks the
 * binding dirty and requests a rebind. executeBindings then reads the two LiveData holders and
 * registers them so that their changes mark the binding dirty again. It hands their current values
 * and the listeners down to the children and runs them. Dirty state lives in mDirtyFlags under the
 * object's lock, and invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to
 * the same three children so the tree stays in step.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.BR;

/**
 * Binds activity_choose_service_category. The title bar, the top categories (the view model's
 * itemListViewModel in the match list), the chosen category's services (the list) and the next
 * button, whose taps go to the listener.
 */
public class ActivityChooseServiceCategoryBindingImpl extends ActivityChooseServiceCategoryBinding {

    /**
     * Slot 0, the root, holds three included layouts at slots 1, 3 and 4 of the six-slot bindings
     * array. Slots 2 and 5 are plain views found through their tags, since sViewsWithIds is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "item_match_list", "layout_refresh_list"},
            new int[] {1, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.item_match_list, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView4;
    @NonNull
    private final android.widget.TextView tvNext;
    /**
     * Starts with every bit set so the first executeBindings does a full bind. Later only bit 0x1
     * is set, but any nonzero value counts as dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseServiceCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array entry per slot, six here, which the private constructor then
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseServiceCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, one for each LiveData registered in executeBindings:
        // 0 for the item list and 1 for the comm list. Slot 3 becomes matchListBinding and slot 2
        // becomes categoryText in the base class.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4];
        this.tvNext = (android.widget.TextView) bindings[5];
        this.categoryText.setTag(null);
        this.tvNext.setTag(null);
        // Registering the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.matchListBinding);
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the initial, possibly null, variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // Children are reset as well, so each redoes a full bind on its next pass.
        mboundView1.invalidateAll();
        matchListBinding.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the children are asked only when this
            // binding itself is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView1.hasPendingBindings() || matchListBinding.hasPendingBindings() || mboundView4.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave everything unchanged and return false, so callers can tell
        // whether the id belongs to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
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
    public void setViewModel(@Nullable com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        rebind(BR.viewModel);
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.listener = Listener;
        rebind(BR.listener);
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        rebind(BR.listViewModel);
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.listListener = ListListener;
        rebind(BR.listListener);
    }

    /**
     * All four setters share this helper and the same bit 0x1, so setting any one variable redoes
     * the whole bind, not just the views that depend on it.
     */
    private void rebind(int variableId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner because LiveData registrations are only observed while an
        // owner is set; without it, changes do not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        matchListBinding.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change marks the binding dirty; a change reported for a single field
        // id returns false and is ignored. LiveData registrations report their changes as BR._all.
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
            // The flags are read and cleared together under the lock, so a setter racing with this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing changed here, but the children may still have pending work of their own.
        if (dirtyFlags == 0) {
            executeBindingsOn(mboundView1);
            executeBindingsOn(matchListBinding);
            executeBindingsOn(mboundView4);
            return;
        }
        listeners.ToolbarListener listener = this.listener;
        // With a null view model the holder is null, which also drops the slot 0 registration and
        // hands the child a null view model.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListHolder =
                viewModel != null ? viewModel.itemListViewModel : null;
        updateLiveDataRegistration(0, itemListHolder);
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder =
                listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(1, commListHolder);
        this.mboundView1.setViewModel(viewModel);
        this.mboundView1.setListener(listener);
        // Only the value at bind time is passed down; a later change of the LiveData marks this
        // binding dirty through its slot and this line runs again.
        this.matchListBinding.setViewModel(itemListHolder != null ? itemListHolder.getValue() : null);
        this.mboundView4.setViewModel(commListHolder != null ? commListHolder.getValue() : null);
        this.mboundView4.setListener(listListener);
        // The method reference wraps the listener current at this pass. Example: if listener is
        // set to null and a pass runs, tvNext ends with no click listener.
        this.tvNext.setOnClickListener(listener == null ? null : listener::onClick);
        // Children run last, so they see the variables set just above in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(matchListBinding);
        executeBindingsOn(mboundView4);
    }
}
