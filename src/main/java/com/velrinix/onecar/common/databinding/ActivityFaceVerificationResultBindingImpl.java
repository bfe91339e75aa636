/*
 * Concrete binding that shows the outcome of a face verification. Each pass reads three LiveData
 * fields of the view model: idCardName, idCardNo and realNameAuthResult. It registers them in
 * local field slots 0 to 2, so a change in any of them reaches onFieldChange, which sets the
 * matching dirty bit and starts another pass. The name and number are written as text, the boolean
 * result picks the result text and the icon's selected state, and the listener is wrapped in a
 * ClickDelegate for the agreement text and the finish button.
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
 * Dirty bits: 0x1 viewModel.idCardName, 0x2 viewModel.idCardNo, 0x4 viewModel.realNameAuthResult, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class ActivityFaceVerificationResultBindingImpl extends ActivityFaceVerificationResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because all seven views are located by tag and none by id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityFaceVerificationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six views, which the private constructor casts in index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFaceVerificationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivResult.setTag(null);
        this.tvResult.setTag(null);
        this.tvIdCardName.setTag(null);
        this.tvIdCardNo.setTag(null);
        this.tvFaceAgreement.setTag(null);
        this.btnFinish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate-all bit, the highest of the six.
            mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model object itself. The LiveData bits 0x1 to 0x4 are set
            // only by onFieldChange.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 2 exist, and the slot number is also the bit index, so a change in slot
        // 2 (realNameAuthResult) sets 1L << 2 = 0x4. Returning true lets the base class request a
        // rebind.
        if (localFieldId >= 0 && localFieldId < 3) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // Registration runs on every pass, even when no LiveData bit is set. Replacing the view
        // model therefore moves the observers to the new object's LiveData, and a null model drops
        // them. LiveData changes only reach the views while a lifecycle owner is set on the
        // binding.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.idCardName : null;
        updateLiveDataRegistration(0, lv0Data);
        // getValue is null while the LiveData has no value yet, which leaves the matching text
        // empty below.
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.idCardNo : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.realNameAuthResult : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // Stays null when listener is null, so both clickable views lose their handlers on
            // that pass.
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x3f covers all six bits, so any change rewrites all six views, not only the one whose
        // source changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            // String.valueOf turns a non-null value of any type into text, for example a Long 42
            // into "42", while a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardName, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardNo, lv1 == null ? null : String.valueOf(lv1));
            // Only Boolean.TRUE counts as passed. False, null or any non-Boolean value selects the
            // second literal and leaves the icon unselected.
            this.tvResult.setText(Boolean.TRUE.equals(lv2) ? "认证成功" : "认证失败");
            this.ivResult.setSelected(Boolean.TRUE.equals(lv2));
            this.tvFaceAgreement.setOnClickListener(clickListener);
            this.btnFinish.setOnClickListener(clickListener);
        }
    }

    /**
     * Adapts a ToolbarListener to View.OnClickListener by forwarding the clicked view.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Null for a null value, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is called only with a non-null listener
            // before the delegate reaches a view.
            this.value.onClick(arg0);
        }
    }
}
