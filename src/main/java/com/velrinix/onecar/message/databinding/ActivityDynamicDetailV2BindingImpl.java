/*
 * Connects the dynamic-detail layout's views to its variables through dirty bits. Each setter ORs
 * in its own bit and requests a rebind; executeBindings then takes and clears the bits and updates
 * only the groups whose mask matches. The included refresh list gets the list listener and the
 * value held by the list view model. The input text and the comment-count row get click handlers
 * from the event process. Every pass ends by running the included binding's own pending work.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_dynamic_detail_v2: it binds no values of its own; the list gets the list view model and its listener,
 * and the comment input and the comment count hand their clicks to the event process.
 */
public class ActivityDynamicDetailV2BindingImpl extends ActivityDynamicDetailV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; slot 0, the root, holds the include that fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // The id map covers slots 1, 2 and 4; slot 5 is not in it and is found through its binding
        // tag during mapBindings, which is why its tag is cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.dynamic_view, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_input_dynamic, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvInputDynamic;
    @NonNull
    private final android.widget.LinearLayout llCommentNum;

    public ActivityDynamicDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDynamicDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        // Clears the tags that were used to locate the bound views during mapping, leaving those
        // tags free for app code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInputDynamic = (android.widget.TextView) bindings[4];
        this.llCommentNum = (android.widget.LinearLayout) bindings[5];
        this.llCommentNum.setTag(null);
        // Registers the include so that its lifecycle owner and pending state are handled together
        // with this binding.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits instead of ORing them in: 0x10 alone is enough, because each mask
            // in executeBindings (0x18, 0x14, 0x12) contains it.
            mDirtyFlags = 0x10L;
        }
        // The included list keeps its own flags, so it has to be invalidated separately.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, so executePendingBindings is not skipped
        // when only the list is dirty.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.eventProcess == variableId) {
            setEventProcess((java.lang.Object) variable);
        }
        else if (com.velrinix.onecar.message.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so setting the view model only schedules a
            // pass that rebinds the included list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventProcess(@Nullable java.lang.Object eventProcess) {
        this.mEventProcess = eventProcess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.eventProcess);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means that a setter running during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel viewModel = mViewModel;
        java.lang.Object eventProcess = mEventProcess;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // Mask 0x18 is the listener bit 0x8 plus the invalidate bit 0x10; the instanceof test
        // turns null into null.
        if ((dirtyFlags & 0x18L) != 0) {
            Object list = listListener;
            this.refreshList.setListener(list instanceof listeners.ListViewListener ? (listeners.ListViewListener) list : null);
        }
        // Mask 0x14 is the list view model or invalidate. A null list view model or a null
        // commListViewModel hands null to the list. The held value is read once per pass and
        // nothing here observes it, so a later change shows only after another rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            this.refreshList.setViewModel(listViewModel != null && listViewModel.commListViewModel != null
                    ? listViewModel.commListViewModel.getValue() : null);
        }
        // Mask 0x12 is the event process or invalidate. If eventProcess is not a ClickListener
        // (null or, for example, a plain Object), both views lose their click handlers.
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvInputDynamic.setOnClickListener(eventProcess instanceof listeners.ClickListener
                    ? ((listeners.ClickListener) eventProcess)::onClick : null);
            this.llCommentNum.setOnClickListener(eventProcess instanceof listeners.ClickListener
                    ? ((listeners.ClickListener) eventProcess)::onClick : null);
        }
        // Runs the include's pending bindings right after its variables changed, so the list and
        // the parent update in the same pass.
        executeBindingsOn(refreshList);
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
