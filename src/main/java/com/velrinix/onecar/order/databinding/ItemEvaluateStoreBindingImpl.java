/*
 * Keeps the seller rating row in step with EvaluateStoreViewModel. merchantName, evaluateScore and
 * evaluateBody are observed in slots 0 to 2; any change sets the single bit 0x1, and
 * executeBindings then rewrites all four views from the current values. The rating bar and the
 * EditText write user input back into evaluateScore and evaluateBody, which comes back as a fresh
 * rebind. Setting a null view model unregisters the three slots, removes the rating listener and
 * empties the views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds item_evaluate_store: the name, the score (two-way) and its word, the text typed (two-way).
 */
public class ItemEvaluateStoreBindingImpl extends ItemEvaluateStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;
    // the text typed goes back to viewModel.evaluateBody
    private final androidx.databinding.InverseBindingListener etContentListener = () -> {
        if (mViewModel != null) {
            mViewModel.evaluateBody.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent));
        }
    };

    public ItemEvaluateStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root goes in slot 0, plus the four views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three registrations in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.ratingBar.setTag(null);
        this.tvScore.setTag(null);
        this.etContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting every bit makes sure the next executeBindings does not return early.
            mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is the only bit these methods set, and executeBindings treats any nonzero
            // flag as a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Taken and cleared under the lock, so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel viewModel = this.mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel == null) {
            // Clearing slots 0 to 2 detaches the observers of a previous view model.
            for (int i = 0; i < 3; i++) {
                updateLiveDataRegistration(i, null);
            }
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, null);
            return;
        }
        updateLiveDataRegistration(0, viewModel.merchantName);
        updateLiveDataRegistration(1, viewModel.evaluateScore);
        updateLiveDataRegistration(2, viewModel.evaluateBody);
        // A null score unboxes to 0f, so the bar shows empty and evaluate is asked for the word of
        // 0.
        float score = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel.merchantName.getValue());
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, score);
        // tvScore comes from the same score as the bar, so after a user rating the rebind shows
        // the word for the new value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModel.evaluate(score));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModel.evaluateBody.getValue());
        // The bar's adapter skips setRating when the value is unchanged, so writing the user's
        // rating back does not loop.
        androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, () -> viewModel.evaluateScore.setValue(this.ratingBar.getRating()));
        // Each text change calls etContentListener, which stores the text in evaluateBody.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentListener);
    }
}
