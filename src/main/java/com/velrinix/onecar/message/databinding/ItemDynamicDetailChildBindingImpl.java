/*
 * Keeps a single dirty bit instead of one bit per value. The setters and every observed change set
 * 0x1, and executeBindings rewrites every view whenever any bit is set. Each pass re-registers the
 * reply holder, the medias holder and the medias value, so a change in any of them comes back
 * through onFieldChange and causes a full pass. The picture list is a child binding: this binding
 * forwards invalidation, pending checks and the lifecycle owner to it, and runs its bindings at
 * the end of each pass.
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
 * Binds item_dynamic_detail_child: the reply's commentName, its like mark (operation == 1) and likeNum, its
 * commentContent and its pictures (viewModel.medias in the included list). A tap on the like mark goes to the
 * listener's onItemClick; a long press on the row goes to onItemLongClick when the listener takes long presses
 * (the reply list binds its long-press listener as the row's listener).
 */
public class ItemDynamicDetailChildBindingImpl extends ItemDynamicDetailChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layout table is sized to the six mapped slots. The entry for index 0 places
        // the item_list_no_padding2 binding, found inside the root view, at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"item_list_no_padding2"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDynamicDetailChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the mapped array: root 0, name 1, like mark 2, like count 3, content 4
        // and included list 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDynamicDetailChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // observed: 0 viewModel, 1 viewModel.dynamicReplyInfo, 2 viewModel.medias, 3 the medias value
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included binding as this binding's child, so its rebinds go through this
        // binding.
        setContainedBinding(this.imageListLayout);
        setRootTag(root);
        // Runs last, after every view field is set, because the first pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value would do, since executeBindings only tests for non-zero.
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The included list is invalidated too, so its next pass also rewrites all of its views.
        imageListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts even when this binding has none.
        return imageListLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.longListener == variableId) {
            // A longListener value goes into the same field as listener, so whichever of the two
            // was set last serves both the tap and the long press.
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel viewModel) {
        // Slot 0 now watches the new view model, so changes it reports reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Shares bit 0x1 with the view model, so a new listener also rewrites the texts and
            // the picture list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same owner so that its LiveData updates follow the same
        // lifecycle.
        imageListLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is ignored: a catch-all change on any of the four observed objects
        // redoes the whole pass.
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
        com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Any set bit leads to a full pass; a pass with no bits still runs the included list
        // below.
        if (dirtyFlags != 0) {
            // read viewModel.dynamicReplyInfo
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo> replyHolder = viewModel != null ? viewModel.dynamicReplyInfo : null;
            // Re-pointing slot 1 on each pass keeps it on the holder of the current view model.
            updateLiveDataRegistration(1, replyHolder);
            com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo reply = replyHolder != null ? replyHolder.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reply != null ? reply.getCommentName() : null);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.ivLike,
                    reply != null && reply.getOperation() != null && reply.getOperation() == 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    reply == null ? null : String.valueOf(reply.getLikeNum() == null ? 0 : reply.getLikeNum()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reply != null ? reply.getCommentContent() : null);
            // read viewModel.medias
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> mediasHolder = viewModel != null ? viewModel.medias : null;
            updateLiveDataRegistration(2, mediasHolder);
            com.velrinix.onecar.databinding.viewmodel.ItemListViewModel medias = mediasHolder != null ? mediasHolder.getValue() : null;
            // The list view model itself sits in slot 3, so changes it reports cause a new pass
            // too.
            updateRegistration(3, medias);
            this.imageListLayout.setViewModel(medias);
            // a tap on the like mark goes to the listener; a long press on the row to its long-press handler
            this.ivLike.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            // A listener that does not take long presses leaves the row with no long-press
            // handler.
            this.mboundView0.setOnLongClickListener(!(listener instanceof listeners.ItemLongClickListener) ? null
                    : v -> ((listeners.ItemLongClickListener) listener).onItemLongClick(v, viewModel));
        }
        // Runs on every pass, so the picture list catches up even when only its own values
        // changed.
        executeBindingsOn(imageListLayout);
    }
}
