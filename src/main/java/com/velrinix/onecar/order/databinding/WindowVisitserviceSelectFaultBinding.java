/*
 * Abstract binding for the window_visitservice_select_fault layout. It exposes a confirm button, a
 * TextView, an ImageView and two UploadImgListViews, photoList and videoList, together with a
 * bindable ClickListener and OrderDefaultViewModel whose setters are left abstract. The static
 * inflate and bind methods create an instance or attach one to an existing view. The deprecated
 * forms take an explicit binding component, while the others pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel;

import listeners.ClickListener;

public abstract class WindowVisitserviceSelectFaultBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final TextView faultText;
    @NonNull
    public final ImageView faultImage;
    @NonNull
    public final UploadImgListView photoList;
    @NonNull
    public final UploadImgListView videoList;

    /**
     * These back the abstract setListener and setViewModel; the getters below return them as they
     * are.
     */
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected OrderDefaultViewModel mViewModel;

    protected WindowVisitserviceSelectFaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton confirmButton, TextView faultText, ImageView faultImage
        , UploadImgListView photoList, UploadImgListView videoList
        ) {
        // The views arrive already mapped from the layout in this parameter order, and
        // _localFieldCount is the number of observer slots the implementation uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.faultText = faultText;
        this.faultImage = faultImage;
        this.photoList = photoList;
        this.videoList = videoList;
    }
    public abstract void setListener(@Nullable ClickListener listener);
    public abstract void setViewModel(@Nullable OrderDefaultViewModel viewModel);
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    @Nullable
    public OrderDefaultViewModel getViewModel() {
        return mViewModel;
    }
    @Deprecated
    @NonNull
    public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<WindowVisitserviceSelectFaultBinding>inflateInternal(inflater, R.layout.window_visitservice_select_fault, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<WindowVisitserviceSelectFaultBinding>inflateInternal(inflater, R.layout.window_visitservice_select_fault, null, false, component);
    }
    @NonNull
    public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default binding component; the view must come from window_visitservice_select_fault
     * for the cast in the overload to hold.
     */
    public static WindowVisitserviceSelectFaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WindowVisitserviceSelectFaultBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (WindowVisitserviceSelectFaultBinding)bind(component, view, R.layout.window_visitservice_select_fault);
    }
}
