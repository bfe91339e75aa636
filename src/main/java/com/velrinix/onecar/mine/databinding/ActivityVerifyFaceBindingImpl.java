/*
 * Binds the face verification screen: the name and ID number fields mirror the view model's name
 * and idCard LiveData, and the agreement and confirm views send their taps to the listener. The
 * view model is held as a BaseViewModel and used only when it is a VerifyFaceViewModel; any other
 * type, or null, leaves both fields empty and drops typed text. Setters and observed changes set a
 * dirty bit and request a rebind, and executeBindings rereads and rebinds everything whenever any
 * bit is set.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_verify_face: the name and ID number typed (both ways) into the view model; the agreement and
 * confirm taps go to the listener.
 */
public class ActivityVerifyFaceBindingImpl extends ActivityVerifyFaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views mapped by id, mapBindings finds the five views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.EditText mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.view.View tvAgreement;
    private final android.view.View btConfirm;
    // the typed name and ID number go into viewModel.name and viewModel.idCard
    private final androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Called on each text change; the typed name is stored only when the view model is a
        // VerifyFaceViewModel.
        @Override
        public void onChange() {
            if (mViewModel instanceof com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) {
                ((com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) mViewModel).name
                        .setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };
    private final androidx.databinding.InverseBindingListener idCardInverseListener = new androidx.databinding.InverseBindingListener() {
        // The same rule applies to the ID number: any other view model type discards the text.
        @Override
        public void onChange() {
            if (mViewModel instanceof com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) {
                ((com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) mViewModel).idCard
                        .setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Five view slots: the root, the two edit texts, then the agreement and confirm views.
     */
    public ActivityVerifyFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the view model, 1 is name and 2 is idCard.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAgreement = (android.view.View) bindings[3];
        this.tvAgreement.setTag(null);
        this.btConfirm = (android.view.View) bindings[4];
        this.btConfirm.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass clears the fields and attaches the watchers and
        // click handlers even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but viewModel or listener.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Observes the view model at slot 0; passing null drops the old observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observed; it is only read on the next binding pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for all properties counts; a single property id returns false and
        // schedules nothing.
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
            // Reading and clearing the flags together under the lock keeps a change made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Any other view model type, for example a plain BaseViewModel, yields null here, so both
        // registrations are dropped and both fields are cleared.
        com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel face =
                viewModel instanceof com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel
                        ? (com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) viewModel : null;
        updateLiveDataRegistration(1, face == null ? null : face.name);
        updateLiveDataRegistration(2, face == null ? null : face.idCard);
        // The library skips setText when the text is unchanged, so the watcher's write-back does
        // not reset the field while the user types.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, face == null ? null : face.name.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, face == null ? null : face.idCard.getValue());
        // Replaces the watchers from the previous pass, so binding again does not stack them.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, nameInverseListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, idCardInverseListener);
        // A null listener clears the click handlers on both views.
        this.tvAgreement.setOnClickListener(listener == null ? null : listener::onClick);
        this.btConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
