/*
 * Binds a CommonSpecViewModel to a layout made of a RecyclerView, a TabLayout and a ViewPager2.
 * Setting the view model sets dirty bit 0x1 and requests a rebind. executeBindings takes the flags
 * under the lock and observes the model's listViewModel and hasData LiveData as local fields 0 and
 * 1. It then gives the recycler its orientation, item binding, items and adapter, and shows or
 * hides the tabs and pager together. A later change to either LiveData comes back through
 * onFieldChange, which sets bit 0x2 or 0x4 so that the next pass runs again.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of fgm_common_spec into fields by id; binds viewModel.
 */
public class FgmCommonSpecBindingImpl extends FgmCommonSpecBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 3 belong to these views,
        // and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is viewModel, 0x2 is the listViewModel LiveData, 0x4 is the hasData LiveData and 0x8
     * is a full invalidation. The field starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public FgmCommonSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots, one for the root and one for each of the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgmCommonSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches the two LiveData registrations in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the view can be bound again later.
        setRootTag(root);
        // Forces a first full pass so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Any nonzero value makes executeBindings update
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending change, whatever its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only id this binding accepts. For any other id it returns false and
        // changes nothing.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that the variable changed; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported as BR._all are counted. Slot 0 sets bit 0x2 and slot 1 sets bit
        // 0x4; for example, localFieldId 1 gives 1L << 2.
        if (fieldId == com.velrinix.onecar.goods_service_manage.BR._all && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << (1 + localFieldId);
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
            // The flags are cleared inside the lock, so a change that arrives during the pass sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> listViewModelHolder = viewModel != null ? viewModel.listViewModel : null;
        // The observer is registered again on every pass, so swapping the view model moves the
        // observer to the new LiveData. A null holder clears slot 0.
        updateLiveDataRegistration(0, listViewModelHolder);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel listViewModel = listViewModelHolder != null ? listViewModelHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Boolean> hasDataHolder = viewModel != null ? viewModel.hasData : null;
        updateLiveDataRegistration(1, hasDataHolder);
        java.lang.Boolean hasData = hasDataHolder != null ? hasDataHolder.getValue() : null;
        // Does not check which bit is set; any dirty state reapplies every view update below.
        if (dirtyFlags != 0) {
            // When listViewModel is null, the recycler keeps whatever orientation and adapter it
            // had before.
            if (listViewModel != null) {
                // safeUnbox turns a null orientation into 0.
                com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(listViewModel.orientation.getValue()));
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, listViewModel.itemBinding.getValue(), listViewModel.items.getValue(), listViewModel.adapter.get(), null, null, null);
            }
            // Treats a null hasData like false. For example, a model whose hasData holds null
            // hides both the tabs and the pager.
            int tabsVisibility = hasData != null && hasData ? View.VISIBLE : View.GONE;
            this.tabLayout.setVisibility(tabsVisibility);
            this.viewPager.setVisibility(tabsVisibility);
        }
    }
}
