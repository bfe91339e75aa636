/*
 * Gives typed access to eighteen views of the VIN enquiry layout and one bindable click listener.
 * The concrete subclass finds the views by id, passes them to this constructor in a fixed order,
 * and on each rebind puts the listener on ten of them. The edit fields, the two linear layouts,
 * the two sort icons, the title bar and the list get no listener through this binding, so screen
 * code handles them directly. All inflate and bind overloads resolve against
 * R.layout.activity_inquiry_vin and use DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.activity_inquiry_vin (InquiryVINActivity): title bar, keyword and VIN fields, the chosen car, sort and filter bar and the refreshable goods list; the clickable views go to the screen's onClick.
 */
public abstract class ActivityInquiryVinBinding extends ViewDataBinding {

    /**
     * This and the fields below are in the same order as the constructor parameters, which match
     * bindings slots 1 to 18 in the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;

    /**
     * No listener is set on this field or on etVin by this binding.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.EditText etVin;

    /**
     * Neither this layout nor llCarInfo is in the subclass's listener list.
     */
    @NonNull
    public final android.widget.LinearLayout llSelectCar;

    @NonNull
    public final android.widget.LinearLayout llCarInfo;

    /**
     * Neither sort icon gets a click listener from this binding.
     */
    @NonNull
    public final android.widget.ImageView ivSortTop;

    @NonNull
    public final android.widget.ImageView ivSortBottom;

    /**
     * Only exposed here; this binding sets no listener on it and does not change its visibility.
     */
    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    /**
     * First of the ten views that get the shared listener on each rebind.
     */
    @NonNull
    public final android.widget.ImageView ivLeftBack;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvComprehensive;

    @NonNull
    public final android.widget.TextView tvDistance;

    @NonNull
    public final android.widget.TextView tvVolume;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Gets the same listener as the other clickable text views, so a handler must check which view
     * was clicked.
     */
    @NonNull
    public final android.widget.TextView tvFilter;

    @NonNull
    public final android.widget.TextView tvCarSwitch;

    @NonNull
    public final android.widget.TextView tvSelect;

    /**
     * Last of the ten views the subclass wires to the listener.
     */
    @NonNull
    public final android.widget.ImageView ivScan;

    /**
     * A single OnClickListener shared by all ten clickable views; the subclass wraps it in a
     * delegate before installing it.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Parameter order must match the casts on the subclass's bindings slots 1 to 18; moving one
     * would put a view into the wrong field or fail a cast.
     */
    protected ActivityInquiryVinBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar titleBar, android.widget.EditText etSearch, android.widget.EditText etVin, android.widget.LinearLayout llSelectCar, android.widget.LinearLayout llCarInfo, android.widget.ImageView ivSortTop, android.widget.ImageView ivSortBottom, com.velrinix.onecar.widget.RefreshListLayout refreshRv, android.widget.ImageView ivLeftBack, android.widget.TextView tvRight, android.widget.TextView tvComprehensive, android.widget.TextView tvDistance, android.widget.TextView tvVolume, android.widget.TextView tvPrice, android.widget.TextView tvFilter, android.widget.TextView tvCarSwitch, android.widget.TextView tvSelect, android.widget.ImageView ivScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.etSearch = etSearch;
        this.etVin = etVin;
        this.llSelectCar = llSelectCar;
        this.llCarInfo = llCarInfo;
        this.ivSortTop = ivSortTop;
        this.ivSortBottom = ivSortBottom;
        this.refreshRv = refreshRv;
        this.ivLeftBack = ivLeftBack;
        this.tvRight = tvRight;
        this.tvComprehensive = tvComprehensive;
        this.tvDistance = tvDistance;
        this.tvVolume = tvVolume;
        this.tvPrice = tvPrice;
        this.tvFilter = tvFilter;
        this.tvCarSwitch = tvCarSwitch;
        this.tvSelect = tvSelect;
        this.ivScan = ivScan;
    }

    /**
     * The implementation sets bit 0x1 and requests a rebind; the listener reaches the views only
     * on the next pass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller attaches the root.
        return (ActivityInquiryVinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_vin, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityInquiryVinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_vin, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.activity_inquiry_vin, using the default
     * component.
     */
    public static ActivityInquiryVinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryVinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInquiryVinBinding) bind(bindingComponent, view, R.layout.activity_inquiry_vin);
    }
}
