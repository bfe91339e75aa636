/*
 * Fills the merchant prompt dialog from the OperateTypeEnum held in the view model's type
 * LiveData, and gives the listener to both buttons. Setters and LiveData changes only OR bits into
 * mDirtyFlags under the object's lock and then request a rebind. executeBindings later reads and
 * clears those bits in one locked step, then reads both variables. The constructor maps five views
 * (the root LinearLayout and four text views), clears their tags and calls invalidateAll, so the
 * first pass fills every view. One LiveData slot, local field 0, tracks viewModel.type, and each
 * pass registers it again.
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
 * Dirty bits: 0x1 viewModel.type, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class DialogMerchantWarmBindingImpl extends DialogMerchantWarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, which
     * still counts as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public DialogMerchantWarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, and slots 1 to 4 hold the title, content,
        // cancel and confirm views in that order. There is no id table, so the views are located
        // through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMerchantWarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single LiveData slot that executeBindings
        // observes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped, so the layout's binding tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Ties this binding to root, so a later lookup on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which replaces earlier bits. 0x8 alone still passes the 0xf
            // check in executeBindings, so every view is rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The next pass reads its type LiveData again and
            // observes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x4 marks a new listener, so the next pass gives it to both buttons again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the type LiveData, exists. For example, a change to it sets 1L << 0
        // = 0x1, and returning true makes ViewDataBinding request a rebind.
        if (localFieldId >= 0 && localFieldId < 1) {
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
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.type : null;
        // Registers slot 0 again on every pass: a new view model swaps the observed LiveData, and
        // a null one stops the observation.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            // One delegate is reused across passes, and only its target listener is replaced.
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // The mask 0xf covers all four bits, so any pending change rebinds every view.
        if ((dirtyFlags & 0xfL) != 0) {
            com.velrinix.onecar.common.bean.enums.OperateTypeEnum type = (com.velrinix.onecar.common.bean.enums.OperateTypeEnum) lv0;
            // When there is no type yet, the texts keep what they showed before, but the click
            // listeners below are still applied.
            if (type != null) {
                this.tvTitle.setText(type.getTitle());
                this.tvContent.setText(type.getTip());
                this.tvConfirm.setText(type.getBtnConfirm());
                this.tvCancel.setText(type.getBtnCancel());
                // Hides cancel when the type has no cancel label. For example, an empty or null
                // getBtnCancel gives GONE and leaves only confirm.
                this.tvCancel.setVisibility(android.text.TextUtils.isEmpty(type.getBtnCancel()) ? View.GONE : View.VISIBLE);
            }
            // Both buttons share one delegate, so the View passed to onClick is the only thing
            // that tells the listener which button was pressed.
            this.tvCancel.setOnClickListener(clickListener);
            this.tvConfirm.setOnClickListener(clickListener);
        }
    }

    /**
     * Adapts a ClickListener to View.OnClickListener by forwarding each click together with its
     * view.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null target, so the button gets no listener instead of a delegate
            // with nothing behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
