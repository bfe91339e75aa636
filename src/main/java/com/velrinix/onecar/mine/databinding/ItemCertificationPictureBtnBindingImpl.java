/*
 * Binds a certification picture button row: an ImageView shows the picture from the view model's
 * img LiveData, a TextView shows btnName, and a tap on the upload button background is forwarded
 * to the item click listener. The view model is observed in local field 0 and the two LiveData in
 * fields 1 and 2, so a change to either value sets dirty bit 0x1 through onFieldChange and
 * schedules a full pass. The setters set the same bit, and executeBindings clears the flags under
 * the lock before rebinding.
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
 * Binds item_certification_picture_btn. Shows the picture (img) and the button's name (btnName); a tap on upload_img_btn_bg goes to the listener's onItemClick with the row's view model.
 */
public class ItemCertificationPictureBtnBindingImpl extends ItemCertificationPictureBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the upload button background is looked up by id; the root, image and label are
        // found by binding tag.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.upload_img_btn_bg, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held without clearing a tag because it was found by id; it takes the row's click handler.
     */
    @NonNull
    private final android.widget.FrameLayout uploadImgBtnBg;
    /**
     * Shows the picture whose string value comes from img.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the button label from btnName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCertificationPictureBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, button background 1, image 2 and label 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCertificationPictureBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for the view model, 1 for img and 2 for btnName.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uploadImgBtnBg = (android.widget.FrameLayout) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel ViewModel) {
        // Local field 0 now observes the new view model; a null argument only drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel viewModel = mViewModel;
        // Copied after the flags are cleared, so the click handler below keeps this pass's
        // listener and view model.
        listeners.ItemClickListener listener = mListener;
        // No pending change means the image, label and handler stay as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.img, viewModel.btnName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = viewModel != null ? viewModel.img : null;
        // Registering img makes a later value change reach onFieldChange and mark the row dirty; a
        // null view model passes null here, which drops the earlier registration.
        updateLiveDataRegistration(1, viewModelImg);
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnName = viewModel != null ? viewModel.btnName : null;
        updateLiveDataRegistration(2, viewModelBtnName);
        // The image adapter gets the string held in img, or null when the view model or the
        // LiveData is missing.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView2, viewModelImg != null ? viewModelImg.getValue() : null);
        // btnName is read the same way; a missing value leaves the label empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBtnName != null ? viewModelBtnName.getValue() : null);
        // a tap on the upload button goes to the list's listener with the row's view model
        this.uploadImgBtnBg.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
