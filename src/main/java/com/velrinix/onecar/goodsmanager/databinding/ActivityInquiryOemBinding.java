/*
 * Gives typed access to the OEM enquiry layout: seven views picked out by id, plus the bindable
 * variables showHistory and proxyClick. The setters are abstract; the concrete subclass stores
 * each value, marks it dirty and applies it on the next rebind. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_inquiry_oem. When a call names no binding component, the default component
 * from DataBindingUtil is used.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_inquiry_oem (InquiryOEMActivity): the OEM search box, the search history (shown while showHistory) and the results.
 */
public abstract class ActivityInquiryOemBinding extends ViewDataBinding {

    /**
     * The field order here matches the constructor parameters, and those match the slots 1 to 7
     * that the subclass fills from its view-id table.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.ImageView ivDelete;

    @NonNull
    public final android.widget.ImageView ivPhoto;

    @NonNull
    public final android.widget.ImageView ivDeleteHis;

    @NonNull
    public final android.widget.LinearLayout llHistory;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;

    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    /**
     * A boxed Boolean, so it can be null; the subclass treats null the same as false, which hides
     * the history block and shows the results list.
     */
    @Bindable
    protected java.lang.Boolean mShowHistory;

    /**
     * A single listener that the subclass installs on the delete, photo and delete-history image
     * views together.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    /**
     * Called only by the subclass, with views already cast from its bindings array;
     * _localFieldCount is the number of observable fields the binding tracks.
     */
    protected ActivityInquiryOemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivDelete, android.widget.ImageView ivPhoto, android.widget.ImageView ivDeleteHis, android.widget.LinearLayout llHistory, androidx.recyclerview.widget.RecyclerView rvHistory, com.velrinix.onecar.widget.RefreshListLayout refreshRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivDelete = ivDelete;
        this.ivPhoto = ivPhoto;
        this.ivDeleteHis = ivDeleteHis;
        this.llHistory = llHistory;
        this.rvHistory = rvHistory;
        this.refreshRv = refreshRv;
    }

    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind, so the views
     * change only on the next binding pass, not during this call.
     */
    public abstract void setShowHistory(@Nullable java.lang.Boolean showHistory);

    @Nullable
    public java.lang.Boolean getShowHistory() {
        return mShowHistory;
    }

    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout parameters
        // from a parent; the caller adds it to a window or container itself.
        return (ActivityInquiryOemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_oem, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityInquiryOemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_oem, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from R.layout.activity_inquiry_oem, using the default
     * component; a view from another layout will not map to this binding.
     */
    public static ActivityInquiryOemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryOemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInquiryOemBinding) bind(bindingComponent, view, R.layout.activity_inquiry_oem);
    }
}
