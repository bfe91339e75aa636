/*
 * Binds a view model and a toolbar listener to a layout whose root holds the title bar and item
 * list includes, a ComposeView and a confirm Button. Setters store a value, OR in a dirty bit and
 * request a rebind. executeBindings reads two LiveData values from the view model, observing them
 * in slots 0 and 1, and pushes the list model, the button text, the click handler and the
 * title-bar variables. Included bindings share invalidation, the lifecycle owner and execution
 * with this binding. The confirm click reuses one ClickDelegate.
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
 * Dirty bits: 0x1 viewModel.listViewModel, 0x2 viewModel.confirmBtnName, 0x4 viewModel, 0x8 listener, 0x10 invalidate all.
 */
public class ActivityCommonAddPictureVideoBindingImpl extends ActivityCommonAddPictureVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: root 0, composeView 1, btnConfirm 2, and the title bar and item list
        // includes at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "item_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.item_list});
        // No views are looked up by id; the bound views are found through their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    /**
     * Replaced with the invalidate bit alone by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityCommonAddPictureVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCommonAddPictureVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.listViewModel and slot 1 watches
        // viewModel.confirmBtnName.
        super(bindingComponent, root, 2
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.titleBar);
        this.itemList = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4];
        setContainedBinding(this.itemList);
        // Only the tag is cleared; the binding never assigns anything else to the ComposeView.
        this.composeView.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 falls inside the 0x1f update mask, so a full refresh runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so a full refresh also reaches the title bar and the
        // list.
        titleBar.invalidateAll();
        itemList.invalidateAll();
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
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Any set bit triggers the whole update block, since executeBindings tests a single
            // mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super runs first so both LiveData slots observe under the owner; the children get the
        // same owner for their own observers.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts slots 0 and 1 only: a change to confirmBtnName (slot 1) sets 1L << 1 = 0x2.
        if (localFieldId >= 0 && localFieldId < 2) {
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
        // Snapshot and clear happen under the lock, so a setter that runs during binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // With a null view model both LiveData are null, so both observers are dropped, the list
        // gets null and the button text is cleared.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.listViewModel : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.confirmBtnName : null;
        // Registration runs on every pass, so slot 1 always follows the current view model's
        // confirmBtnName.
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x1f covers every dirty bit, so any change re-runs all five assignments.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The cast requires the LiveData value to be an ItemListViewModel or null; any other
            // type throws ClassCastException.
            this.itemList.setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv0);
            // The value is turned into text with String.valueOf: a held value of 3 shows as "3",
            // while null stays null rather than becoming "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, lv1 == null ? null : String.valueOf(lv1));
            // A null listener leaves clickListener null, which clears the button's click handler.
            this.btnConfirm.setOnClickListener(clickListener);
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
        }
        // Children execute after their variables are set, so they show the new values in the same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
    }

    /**
     * Forwards button clicks to the stored toolbar listener; one instance is reused so only its
     * target changes between passes.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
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
