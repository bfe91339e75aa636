/*
 * Connects the common refresh grid layout to its included refresh list binding and forwards two
 * things into it: the list view model's inner value and the list listener. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock. It then updates only those included-list properties whose own bit, or the
 * full-refresh bit, is set, and finally runs the included binding's pending work. invalidateAll
 * marks both this binding and the included one for a full refresh.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of common_refresh_grid into fields by id; binds viewModel, listViewModel, listListener.
 */
public class CommonRefreshGridBindingImpl extends CommonRefreshGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills two slots: index 0 is the root and 1 the included refresh list. No
        // views are looked up by id, so sViewsWithIds stays empty.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"layout_refresh_list"}, new int[] {1}, new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 viewModel, 0x2 listViewModel, 0x4 listListener, 0x8 full refresh. The initial -1
     * sets them all until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public CommonRefreshGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonRefreshGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers the included list as a child, so its rebind requests go through this binding.
        setContainedBinding(this.listLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also refreshes the included list, so a full refresh covers its views too.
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
        // The included list's pending work counts as well, because executeBindings runs it.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type throws ClassCastException.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this bindable property and schedules executeBindings.
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a set made during binding marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // 0xa combines listViewModel (0x2) and full refresh (0x8). Example: after setListViewModel
        // alone, flags are 0x2; 0x2 & 0xa is nonzero, so this runs, while 0x2 & 0xc is 0, so the
        // listener branch is skipped. A null list view model or a null commListViewModel sends
        // null. The inner value is read only at this moment.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listLayout.setViewModel(listViewModel != null && listViewModel.commListViewModel != null ? listViewModel.commListViewModel.getValue() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc combines listListener (0x4) and full refresh (0x8). After setListListener alone,
            // only this branch runs.
            this.listLayout.setListener(listListener);
        }
        // Runs the included list's bindings in this pass, so the values just set show without
        // waiting for its own frame.
        executeBindingsOn(listLayout);
    }
}
