/*
 * Puts the goods-list binding into effect with a dirty-flag word. Each setter stores its variable,
 * ORs its own bit in under the object lock and requests a rebind. executeBindings then takes and
 * clears the flags; if any of the five low bits is set, it gives the included refresh list its
 * view model and listener, then runs that include's bindings. The constructor resolves the root
 * and include from the mapped view array and ends by invalidating everything, so the first pass
 * always reaches the include. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * the include, keeping both bindings in step.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 listViewModel, 0x8 listListener, 0x10 invalidate all.
 */
public class FragmetnAdapterGoodsBindingImpl extends FragmetnAdapterGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two view slots. Slot 0 is the root, which declares one include, layout_refresh_list,
        // mapped to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // The only view this binding keeps besides the root is the include, so no id lookup map is
        // needed.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmetnAdapterGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a length-2 array whose indexes
        // match the slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmetnAdapterGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed during mapping; clearing it and then calling setRootTag
        // leaves the root tagged with this binding.
        this.mboundView0.setTag(null);
        // Links the include to this binding as its container, so the include's rebinds are carried
        // out together with this one.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Guarantees a first executeBindings that passes the initial variables, even nulls, to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough: 0x10 lies inside the 0x1f mask tested in
            // executeBindings, so a full pass follows whatever other bits were set.
            mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so the executeBindingsOn call at the end of the next
        // pass redraws it completely.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use when they change the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include makes this binding report pending work as well.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter, whose cast throws ClassCastException for an
        // object of the wrong type. Unknown ids end with false so the caller can tell the variable
        // is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The field is written before the bit is set, and executeBindings reads the fields
            // after clearing the flags under the lock, so a pass that sees bit 0x1 reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding first; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets lifecycle-aware expressions inside the included list follow
        // the same lifecycle as this binding.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered no change callback is expected, and false signals that
        // nothing needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a setter that runs after this sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // 0x1f covers the four variable bits and the invalidate bit. For example, setListener sets
        // 0x2, 0x2 & 0x1f = 0x2, which is non-zero, so the include is fed again even though only
        // the toolbar listener changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            // getValue reads the holder's current value once per pass. Later changes inside
            // commListViewModel are not watched here, because no field is registered for it.
            this.refreshList.setViewModel(listViewModel == null ? null : listViewModel.commListViewModel.getValue());
            this.refreshList.setListener(listListener);
        }
        // Runs after the include's variables are set, so the include redraws with the new values
        // in this same pass.
        executeBindingsOn(refreshList);
    }
}
