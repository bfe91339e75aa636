/*
 * Declares the typed handle for the goods-sharing screen layout. It exposes the choose button, the
 * share text box, the image upload list and the confirm button as direct view references. Two
 * bindable slots hold the share view model and a toolbar listener. Their setters are abstract and
 * implemented by the concrete subclass, while the getters return the last stored value. Static
 * inflate and bind methods produce instances from the layout resource, and the short forms fall
 * back to the default binding component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.activity_share_goods: the picked goods or service, the share text (two-way), its images and the create button.
 */
public abstract class ActivityShareGoodsBinding extends ViewDataBinding {

    /**
     * Button whose text is the selected share type's title; it and tvConfirm share one click
     * listener in the subclass.
     */
    @NonNull
    public final android.widget.TextView btChoose;

    /**
     * The subclass binds this box to the view model's content value in both directions.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Called only by the subclass, with views already looked up from the inflated layout; the
     * count sets how many observable fields are tracked.
     */
    protected ActivityShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btChoose, android.widget.EditText etContent, com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btChoose = btChoose;
        this.etContent = etContent;
        this.uploadImgList = uploadImgList;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel viewModel);

    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.ShareGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form with the default component; attachToRoot true
        // adds the inflated root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShareGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_goods, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityShareGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view from activity_share_goods instead of inflating a new one.
     */
    public static ActivityShareGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShareGoodsBinding) bind(bindingComponent, view, R.layout.activity_share_goods);
    }
}
