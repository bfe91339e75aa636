/*
 * The setter stores the bean, raises dirty bit 0x1 and schedules a pass; invalidateAll raises 0x2
 * instead. executeBindings takes and clears the flags under the instance lock. When either bit was
 * set, it refreshes the row's texts from the bean.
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
 * Binds item_resume_certificate. Each text of the row's obtainCertificateBean (certificateName, obtainTime) is shown in its own text view.
 */
public class ItemResumeCertificateBindingImpl extends ItemResumeCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemResumeCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root LinearLayout at index 0 and text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResumeCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots: the bean is held by reference only, so edits inside it are not seen
        // until the setter or invalidateAll runs again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, as distinct from 0x1, which means a new bean;
                // executeBindings accepts either through its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false. A value that is not a bean throws ClassCastException, while
        // null is accepted.
        if (BR.obtainCertificateBean == variableId) {
            setObtainCertificateBean((com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObtainCertificateBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean ObtainCertificateBean) {
        this.mObtainCertificateBean = ObtainCertificateBean;
        synchronized(this) {
            // Sets only bit 0x1. No observable slot is involved, so this setter and invalidateAll
            // are the only ways to dirty the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obtainCertificateBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.bean.net.ObtainCertificateBean obtainCertificateBean = mObtainCertificateBean;
        // Worked case: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so both texts are
        // set; a second pass right after sees 0 and returns here. Initially all bits are set, and
        // the mask gives 3.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // read obtainCertificateBean.certificateName
        java.lang.String obtainCertificateBeanCertificateName = obtainCertificateBean != null ? obtainCertificateBean.getCertificateName() : null;
        // A null bean yields null text. TextViewBindingAdapter skips the update when the shown
        // text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obtainCertificateBeanCertificateName);
        // read obtainCertificateBean.obtainTime
        java.lang.String obtainCertificateBeanObtainTime = obtainCertificateBean != null ? obtainCertificateBean.getObtainTime() : null;
        // Both texts share one dirty bit, so a new bean always refreshes both, even if only
        // obtainTime differs.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obtainCertificateBeanObtainTime);
    }
}
