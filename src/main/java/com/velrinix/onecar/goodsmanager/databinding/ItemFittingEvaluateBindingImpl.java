/*
 * Keeps the review row in step with five LiveData fields of FittingEvaluateItemViewModel, each
 * observed in its own slot, and with the click listener for the like icon. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads all
 * five current values, formats them into the text views, sets ivLike's selected state and wires
 * its click to the listener. Slot indices 0 to 4 are shared by the updateLiveDataRegistration
 * calls and the 1L << localFieldId bits in onFieldChange. They must stay below the five slots
 * reserved in the super constructor.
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
 * Dirty bits: 0x1 viewModel.userName, 0x2 viewModel.score, 0x4 viewModel.content, 0x8 viewModel.time, 0x10 viewModel.isLike, 0x20 viewModel, 0x40 listener, 0x80 invalidate all.
 */
public class ItemFittingEvaluateBindingImpl extends ItemFittingEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views take slots 1 to 5 of the bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_user_name, 1);
        sViewsWithIds.put(R.id.tv_score, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_like, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFittingEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemFittingEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observable slot for each LiveData that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 lies above the per-field bits, but the 0xff mask in executeBindings still
            // catches it.
            mDirtyFlags = 0x80L;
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
            // The cast throws ClassCastException if another type is passed under BR.viewModel.
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 marks a new view model; the next pass re-registers all five slots against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x40 marks a new listener; the next pass rebuilds the click lambda for ivLike.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts slots 0 to 4. A score update in slot 1, for example, sets 1L << 1 = 0x2; other
        // ids return false.
        if (localFieldId >= 0 && localFieldId < 5) {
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
            // Taking and clearing the flags in one locked step keeps changes that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Each of the five blocks reads one LiveData, re-registers it in its slot so the observer
        // follows the current view model, and takes its value; a null view model makes all five
        // values null and drops the observers.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.userName : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.score : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.content : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.time : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.isLike : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        // Any bit in 0xff refreshes every view together, so one changed field rewrites all five.
        if ((dirtyFlags & 0xffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, lv0 == null ? null : String.valueOf(lv0));
            // A null score clears the text; otherwise the score's string form is followed by a
            // fixed suffix character, so 4.5 shows as "4.5" plus that character.
            this.tvScore.setText(lv1 == null ? "" : lv1 + "\u5206");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, lv3 == null ? null : String.valueOf(lv3));
            // Only Boolean.TRUE selects the icon; null or false leaves it unselected.
            this.ivLike.setSelected(Boolean.TRUE.equals(lv4));
            // The lambda captures the viewModel and listener locals, so a click reports the view
            // model of this pass; a null listener removes the handler.
            this.ivLike.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
