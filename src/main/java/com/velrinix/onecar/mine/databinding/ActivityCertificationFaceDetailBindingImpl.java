/*
 * Keeps the face-detail screen's name and status texts in step with the view model and routes
 * clicks on the agreement text and both buttons to one ClickListener. A setter call, or a
 * whole-object change of an observed value, requests a rebind. executeBindings clears the flags,
 * sets the click handlers, then reads the name from data and the status from a LiveData. The view
 * model is declared as BaseViewModel, and only a CertificationDetailViewModel supplies any text.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_certification_face_detail: the person, the status, the rules link and the two buttons. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityCertificationFaceDetailBindingImpl extends ActivityCertificationFaceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The five views with ids take slots 1 to 5, and slot 0 is
        // the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_name, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_status, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_success, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_reset, 5);
    }
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvAgreement;
    @NonNull
    private final android.widget.TextView btSuccess;
    @NonNull
    private final android.widget.TextView btReset;
    /**
     * Starts with every bit set, so the first pass binds everything before any setter is called.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCertificationFaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationFaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for the view model, 1 for data and 2 for the status
        // LiveData.
        super(bindingComponent, root, 3);
        // If a view with one of these ids is not a TextView, the cast fails here with
        // ClassCastException.
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvAgreement = (android.widget.TextView) bindings[3];
        this.btSuccess = (android.widget.TextView) bindings[4];
        this.btReset = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Schedules the first full pass.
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
        // There are no included bindings to ask.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout does not declare returns false, and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Observes the new view model in slot 0 and drops the previous one; null simply
        // unregisters it.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) triggers a rebind; a change of one named property
        // is ignored.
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
            // Reading and clearing under the lock keeps a change made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // A null listener leaves all three views with no click handler.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {tvAgreement, btSuccess, btReset}) {
            view.setOnClickListener(click);
        }
        // Any other BaseViewModel, or null, leaves detail null. Both texts are then cleared, and
        // the registrations in slots 1 and 2 are dropped.
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel detail = viewModel instanceof com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ? (com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) viewModel : null;
        // data is observed again on each pass, so swapping the view model moves the observation
        // too.
        updateRegistration(1, detail != null ? detail.data : null);
        com.velrinix.onecar.mine.bean.net.CertificationBean bean = detail != null ? detail.data.get() : null;
        TextViewBindingAdapter.setText(tvName, bean != null ? bean.getName() : null);
        // value(1, ...) observes in slot 2. For example, a status LiveData that holds nothing
        // yields null and an empty status text.
        com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums status = value(1, detail != null ? detail.status : null);
        TextViewBindingAdapter.setText(tvStatus, status != null ? status.name : null);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Adds one to the id, so a caller passing 1 gets slot 2; null unregisters that slot.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}
