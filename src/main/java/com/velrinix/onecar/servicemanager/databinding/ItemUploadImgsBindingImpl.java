/*
 * Links UploadImgListViewModel.serviceImages and an UploadImgListView in both directions.
 * View-model changes push the image list and a count label into the views, and the view's change
 * callback writes its current list back into the LiveData. A third observed field, the builder
 * LiveData, configures the list view. Observers and setters only set bits in mDirtyFlags and
 * request a rebind, and executeBindings applies the views whose masks match the cleared snapshot.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;

import java.util.List;

public class ItemUploadImgsBindingImpl extends ItemUploadImgsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView imgCountText;
    // Inverse Binding Event Handlers
    private InverseBindingListener imgsAttrListener = new InverseBindingListener() {
        // Copies uploadImgList.getImgs() into viewModel.serviceImages. If the view model or its
        // LiveData is null, the change is dropped.
        @Override
        public void onChange() {
            // uploadImgList.getImgs()
            List<String> javaLangStringUploadImgListGetImgs = uploadImgList.getImgs();
            // viewModel
            UploadImgListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelServiceImages = viewModel.serviceImages;
                if (viewModelServiceImages != null) {
                    // LiveData.setValue must be called on the main thread.
                    viewModelServiceImages.setValue(javaLangStringUploadImgListGetImgs);
                }
            }
        }
    };

    // State code for dirty checking
    private long mDirtyFlags = -1L;

    public ItemUploadImgsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: bindings[0] is the root container, [1] is uploadImgList and
        // [2] is imgCountText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadImgsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is the builder, 1 the view model and 2 serviceImages, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.imgCountText = (android.widget.TextView) bindings[2];
        this.imgCountText.setTag(null);
        this.uploadImgList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 builder, 0x2 viewModel, 0x4 serviceImages and 0x10 full
                // invalidation. 0x10 is in every mask, so this pass rebinds everything and also
                // hands the view its inverse listener.
                mDirtyFlags = 0x10L;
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
        if (com.velrinix.onecar.servicemanager.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.servicemanager.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel ViewModel) {
        // Bit 0x2 is in both masks 0x13 and 0x16, so a new view model rereads both the builder and
        // the image list.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelServiceImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> ViewModelBuilder, int fieldId) {
        // Only the _all field id sets a bit. Other ids return false with the flags unchanged.
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelServiceImages, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change during the pass leaves bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The count stays 0 unless the view model, its LiveData and the list are all non-null. A
        // list of two strings gives 2, while a null list gives 0 and setImgs receives null.
        int viewModelServiceImagesGetValueSize = 0;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder viewModelBuilderGetValue = null;
        java.util.List<java.lang.String> viewModelServiceImagesGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> viewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelServiceImages = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(0, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceImages
                        viewModelServiceImages = viewModel.serviceImages;
                    }
                    updateLiveDataRegistration(2, viewModelServiceImages);


                    if (viewModelServiceImages != null) {
                        // read viewModel.serviceImages.getValue()
                        viewModelServiceImagesGetValue = viewModelServiceImages.getValue();
                    }


                    if (viewModelServiceImagesGetValue != null) {
                        // read viewModel.serviceImages.getValue().size()
                        viewModelServiceImagesGetValueSize = viewModelServiceImagesGetValue.size();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Count label and list are both updated under mask 0x16, so the label follows the list
            // just handed to the view.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.imgCountText, this.imgCountText.getResources().getString(R.string.img_count), viewModelServiceImagesGetValueSize, 3, null, null);
            this.uploadImgList.setImgs(viewModelServiceImagesGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is registered only on the full-invalidation pass, since the
            // listener object never changes.
            this.uploadImgList.imgsAttrChanged(imgsAttrListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null builder is passed through when the view model, its LiveData or the value is
            // null.
            this.uploadImgList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
    }

}
