/*
 * Nests two child bindings for the included layouts and passes model data down to them. Each of
 * the four setters stores its variable, sets one dirty bit from 0x1 to 0x8 and requests a rebind.
 * executeBindings observes listViewModel.commListViewModel and viewModel.leftListViewModel as
 * local fields 0 and 1. It hands their current values and the list listener to the children, then
 * runs each child's pending bindings. invalidateAll and hasPendingBindings also reach into both
 * children, so this binding counts as pending while either child is.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of fgm_common_two_list into fields by id; binds viewModel, listener, listViewModel, listListener.
 */
public class FgmCommonTwoListBindingImpl extends FgmCommonTwoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root and the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both layouts are included under the root (index 0) and go to slots 1 and 2, each with
        // its own layout id.
        sIncludes.setIncludes(0, new String[] {"item_match_list", "layout_refresh_list"}, new int[] {1, 2}, new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Left empty because no view outside the includes is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is viewModel, 0x2 is listener, 0x4 is listViewModel and 0x8 is listListener. Bit
     * 0x10 is the commListViewModel LiveData, 0x20 is the leftListViewModel LiveData and 0x40 is a
     * full invalidation. The field starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public FgmCommonTwoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgmCommonTwoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks both children as contained in this binding, so a rebind they request is routed
        // through this one.
        setContainedBinding(this.leftList);
        setContainedBinding(this.listLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 only forces a pass, because executeBindings reacts to any nonzero flag.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, so a full pass also refreshes every view inside
        // them.
        leftList.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also makes this binding pending, even when its own flags are
        // clear.
        if (leftList.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Tries each known variable id in turn. An unknown id returns false and changes nothing.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listener == variableId) {
            setListener((listeners.SearchListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 for viewModel. Like every other bit, it causes a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.SearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2. The stored listener is only returned by getListener, but setting it still
            // triggers a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x4 for listViewModel. Its commListViewModel is observed again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x8. On the next pass this listener is handed to listLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Counts only BR._all changes from slots 0 and 1. Slot 0 sets 0x10 and slot 1 sets 0x20;
        // for example, localFieldId 1 gives 1L << 5.
        if (fieldId == com.velrinix.onecar.goods_service_manage.BR._all && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << (4 + localFieldId);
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
            // The flags are cleared inside the lock, so a change during the pass leaves bits set
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel viewModel = mViewModel;
        listeners.SearchListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelHolder = listViewModel != null ? listViewModel.commListViewModel : null;
        // Registered again on every pass so that replacing listViewModel moves the observer. A
        // null holder clears slot 0.
        updateLiveDataRegistration(0, commListViewModelHolder);
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = commListViewModelHolder != null ? commListViewModelHolder.getValue() : null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> leftListViewModelHolder = viewModel != null ? viewModel.leftListViewModel : null;
        // Slot 1 follows leftListViewModel in the same way, using viewModel.
        updateLiveDataRegistration(1, leftListViewModelHolder);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel leftListViewModel = leftListViewModelHolder != null ? leftListViewModelHolder.getValue() : null;
        // Any set bit pushes all three values to the children, even values that did not change.
        if (dirtyFlags != 0) {
            // The children receive null when the model or its LiveData is null, or when the
            // LiveData has no value yet.
            this.leftList.setViewModel(leftListViewModel);
            this.listLayout.setViewModel(commListViewModel);
            this.listLayout.setListener(listListener);
        }
        // Runs outside the dirty check, so changes the children observe themselves are applied
        // during this pass even when this binding's flags were clear.
        executeBindingsOn(leftList);
        executeBindingsOn(listLayout);
    }
}
