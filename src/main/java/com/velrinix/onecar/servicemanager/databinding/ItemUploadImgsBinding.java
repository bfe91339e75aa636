/*
 * Declares the typed binding for the item_upload_imgs layout. It holds the layout's
 * UploadImgListView plus a bindable ItemClickListener and UploadImgListViewModel, and leaves both
 * setters to the implementing subclass. The static inflate and bind factories all end in
 * inflateInternal or the base bind with the item_upload_imgs layout id and cast the result to this
 * type.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;

import listeners.ItemClickListener;

public abstract class ItemUploadImgsBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected UploadImgListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. It is passed straight
     * to the base class.
     */
    protected ItemUploadImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.uploadImgList = uploadImgList;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }


    public abstract void setViewModel(@Nullable UploadImgListViewModel viewModel);
    @Nullable
    public UploadImgListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component. The
        // deprecated ones take the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemUploadImgsBinding)inflateInternal(inflater, R.layout.item_upload_imgs, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemUploadImgsBinding)inflateInternal(inflater, R.layout.item_upload_imgs, root, attachToRoot, bindingComponent);
    }
    public static ItemUploadImgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUploadImgsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the item_upload_imgs layout id to build the binding for an already inflated view.
        return (ItemUploadImgsBinding)bind(bindingComponent, view, R.layout.item_upload_imgs);
    }
}
