/*
 * Binds the inquiry order detail screen. It holds a root LinearLayout, a NestedScrollView that
 * hosts an included header binding, and an action button. It pushes an InquiryOrderDetailViewModel
 * into the header and a ToolbarListener into the button. Setters only record a dirty bit and
 * request a rebind; executeBindings later uses those bits to update just the views whose inputs
 * changed. The dirty flags are shared between setters and the binding pass, so each read and write
 * of them happens under the instance lock. The included header is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

import listeners.ToolbarListener;

public class ActivityInquiryOrderDetailBindingImpl extends ActivityInquiryOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots, and the header layout included under view index 1 is
        // placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_inquiry_order_detail_header"},
            new int[] {3},
            new int[] {com.velrinix.onecar.goodsmanager.R.layout.layout_inquiry_order_detail_header});
        // No view here is located by id alone, so no id map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @Nullable
    private final com.velrinix.onecar.goodsmanager.databinding.LayoutInquiryOrderDetailHeaderBinding mboundView3;
    // variables
    private OnClickDelegate mListenerObject;
    // bit 0x1: viewModel, bit 0x2: listener, bit 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInquiryOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array, indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the view model, is ever
        // registered. Slot 2 of the array is the action button.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag once the view reference has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.goodsmanager.databinding.LayoutInquiryOrderDetailHeaderBinding) bindings[3];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView3);
        this.btnAction.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can have pending work even when this binding is clean, so both are checked.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // The listener is not observed; setting it only marks bit 0x2 and requests a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel) {
        // Observes the view model in slot 0, replacing any earlier registration there, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes its LiveData under the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a single-property
        // notification returns false and causes no rebind.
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
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel = mViewModel;
        OnClickDelegate listenerOnClickDelegate = null;

        // 0x6 means the listener changed or a full invalidation is pending. For example, after
        // only setListener, dirtyFlags is 0x2: this branch runs and the header branch (0x5) is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the delegate stays null, and the button's click listener is
            // cleared below.
            if (listener != null) {
                // read listener::onClick
                // 复用同一个点击代理
                listenerOnClickDelegate = mListenerObject;
                if (listenerOnClickDelegate == null) {
                    listenerOnClickDelegate = new OnClickDelegate();
                    mListenerObject = listenerOnClickDelegate;
                }
                // setValue returns the same delegate for a non-null listener, so one instance is
                // kept and only its target changes.
                listenerOnClickDelegate = listenerOnClickDelegate.setValue(listener);
            }
        }
        // 0x5 means the view model changed or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            // read viewModel
            // 设置 header view model
            this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 设置按钮的点击事件
            this.btnAction.setOnClickListener(listenerOnClickDelegate);
        }
        // Runs the header's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView3);
    }

    // Listener Stub Implementations
    public static class OnClickDelegate implements android.view.View.OnClickListener{
        private ToolbarListener value;
        /**
         * Returns null for a null listener, so the caller installs no click listener for it.
         */
        public OnClickDelegate setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click, with the clicked view, to whichever listener was last set.
            this.value.onClick(arg0); 
        }
    }
}
