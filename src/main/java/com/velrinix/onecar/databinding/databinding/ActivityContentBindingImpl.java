/*
 * Implements the content-frame binding around a single long bitmask of dirty flags. Setters and
 * observer callbacks set bits, and executeBindings drains the mask and pushes only the affected
 * values to the load view, the refresh layout and the included title bar. Each of the view model's
 * five LiveData fields is observed under its own local field id, 1 to 5, and is re-registered
 * whenever the view model changes. Bit 0x100 means a full rebind: every guard in executeBindings
 * includes it, so the first pass writes everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityContentBindingImpl extends ActivityContentBinding  {

    /**
     * Describes the one include inside the root (index 0): common_title_bar_white, whose binding
     * lands in bindings[1]. The 5 is the size of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the b_content id to slot 4, which is where the private constructor reads the
        // ViewStub from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_content, 4);
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white});
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x100. Each
     * read and write happens under synchronized(this), so marking a bit and draining the mask
     * never interleave.
     */
    private long mDirtyFlags = -1L;

    public ActivityContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills five slots. By the casts that follow, 0 is the
        // root LinearLayout, 1 the title-bar binding, 2 the refresh layout, 3 the load view and 4
        // the ViewStub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: 0 is the view model, 1 to 5 are its LiveData values and 6 is the
        // title bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags consumed by mapBindings are cleared now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.loadView.setTag(null);
        // Registers this binding as the parent of whatever binding the stub produces when it
        // inflates.
        this.bContent.setContainingBinding(this);
        setContainedBinding(this.titleBar);
        // Tags the root with this binding, so a later bind call on the same root returns this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Discarding the pending bits loses nothing, because
                // every guard in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated too, so the executeBindingsOn(titleBar) call at the end of
        // the next pass rewrites all of its views.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        // Moves the local field 0 observer from the old view model to the new one. Passing null
        // only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so this one bit makes
            // the pass reread all five LiveData fields and re-point their observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentActivity Listener) {
        // There is no registration here: the listener is not observed, so only another setListener
        // call rebinds it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // state
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only the state mask 0x105, so the pass rereads the state and
                    // leaves the other four fields alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // emptyMsg
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // emptyIcon
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // hideEmptyOpt
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // hideErrorOpt
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // titleBar
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 appears in none of the masks in executeBindings, so the pass it
                    // triggers changes no view here. That pass still reaches the unconditional
                    // executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A bit set after this point survives for the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.ui.BaseContentActivity listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateHolder = null;
        java.lang.Integer state = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> emptyMsgHolder = null;
        java.lang.CharSequence emptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> emptyIconHolder = null;
        java.lang.Integer emptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hideEmptyOptHolder = null;
        java.lang.Boolean hideEmptyOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hideErrorOptHolder = null;
        java.lang.Boolean hideErrorOpt = null;
        // Reread when the state changed (0x4), the view model was replaced (0x1), or on a full
        // rebind (0x100). Example: after setViewModel the mask is 0x1, and 0x1 & 0x105 = 0x1, so
        // the new view model's state is read.
        if ((dirtyFlags & 0x105L) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                stateHolder = viewModel.state;
            }
            // Observes the current holder as local field 1. With no view model the holder is null,
            // the old observer is removed and state stays null.
            updateLiveDataRegistration(1, stateHolder);
            if (stateHolder != null) {
                state = stateHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyMsg
                emptyMsgHolder = viewModel.emptyMsg;
            }
            updateLiveDataRegistration(2, emptyMsgHolder);
            if (emptyMsgHolder != null) {
                emptyMsg = emptyMsgHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyIcon
                emptyIconHolder = viewModel.emptyIcon;
            }
            updateLiveDataRegistration(3, emptyIconHolder);
            if (emptyIconHolder != null) {
                emptyIcon = emptyIconHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideEmptyOpt
                hideEmptyOptHolder = viewModel.hideEmptyOpt;
            }
            updateLiveDataRegistration(4, hideEmptyOptHolder);
            if (hideEmptyOptHolder != null) {
                hideEmptyOpt = hideEmptyOptHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideErrorOpt
                hideErrorOptHolder = viewModel.hideErrorOpt;
            }
            updateLiveDataRegistration(5, hideErrorOptHolder);
            if (hideErrorOptHolder != null) {
                hideErrorOpt = hideErrorOptHolder.getValue();
            }
        }
        // Mask 0x102 means the listener changed or a full rebind is running. The activity is
        // handed to both the load-view adapter and the refresh-layout adapter.
        if ((dirtyFlags & 0x102L) != 0) {
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Guarded by 0x100 alone because the arguments are constants, so this runs only on the
            // first pass and after invalidateAll.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, true, false);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // safeUnbox turns a null state, as with no view model or an unset LiveData, into 0. A
            // null emptyIcon likewise becomes 0 below, and null flags become false.
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setState(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(state));
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // A null message stays null. Any other CharSequence is flattened with toString, which
            // drops spans.
            this.loadView.setEmptyDesc(emptyMsg == null ? null : emptyMsg.toString());
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.loadView.setEmptyImage(androidx.databinding.ViewDataBinding.safeUnbox(emptyIcon));
        }
        if ((dirtyFlags & 0x121L) != 0) {
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(hideEmptyOpt));
        }
        if ((dirtyFlags & 0x141L) != 0) {
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setHideErrorOpt(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(hideErrorOpt));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The title bar gets the same view model, and below it the same listener, only when
            // that variable changed or on a full rebind.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setListener(listener);
        }
        // Child passes run last and on every pass, so the title bar and the stub's content (once
        // inflated) flush their own pending work within this pass.
        executeBindingsOn(titleBar);
        if (this.bContent.getBinding() != null) {
            executeBindingsOn(this.bContent.getBinding());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): state
        flag 3 (0x8L): emptyMsg
        flag 4 (0x10L): emptyIcon
        flag 5 (0x20L): hideEmptyOpt
        flag 6 (0x40L): hideErrorOpt
        flag 7 (0x80L): titleBar
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
