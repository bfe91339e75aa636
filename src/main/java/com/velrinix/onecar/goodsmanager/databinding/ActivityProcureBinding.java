/*
 * Gives typed access to the procurement layout's 22 views, from the toolbar and app bar through
 * the search and VIN fields, tabs, sort arrows and refresh list to the sort and filter labels. It
 * also holds one bindable click listener. Callers inflate or bind the layout through the static
 * factories and then call setListener. The concrete subclass stores the listener and attaches it
 * to the clickable views on its next pass, while getListener returns the stored value. The
 * constructor only assigns the views that the subclass found, in the fixed order of its
 * parameters.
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
 * Binding for R.layout.activity_procure (ProcureActivity): title bar, search, VIN or car choice, guide-category tabs and row, sort and filter bar and the refreshable goods list; the clickable views go to the screen's onClick.
 */
public abstract class ActivityProcureBinding extends ViewDataBinding {

    /**
     * Views are assigned from binding slots 1 to 22 in declaration order, with this toolbar in
     * slot 1. Slot 0 is the root and has no field here.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * A RecyclerView taken from slot 5, whose id is R.id.iv_refresh_type.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ivRefreshType;

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.EditText etVin;

    @NonNull
    public final android.widget.LinearLayout llSelectCar;

    @NonNull
    public final android.widget.LinearLayout llCarInfo;

    @NonNull
    public final android.widget.ImageView ivSortTop;

    @NonNull
    public final android.widget.ImageView ivSortBottom;

    /**
     * The layout's RefreshListLayout in slot 12. The binding gives it no listener, so any refresh
     * or paging handling is set up outside the binding.
     */
    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    /**
     * Each view from ivLeftBack to tvSelect, ten in all, gets the bound listener when the subclass
     * runs a pass. The views declared above this one get none from the binding.
     */
    @NonNull
    public final android.widget.ImageView ivLeftBack;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.LinearLayout llOmre;

    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.TextView tvComprehensive;

    @NonNull
    public final android.widget.TextView tvDistance;

    @NonNull
    public final android.widget.TextView tvVolume;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvFilter;

    @NonNull
    public final android.widget.TextView tvSelect;

    /**
     * One listener serves all ten clickable views, so its handler has to tell the views apart
     * itself, for example by view id.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * The subclass passes slots 1 to 22 in exactly this parameter order; reordering either side
     * would put views into the wrong fields or fail at a cast.
     */
    protected ActivityProcureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar titleBar, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.LinearLayout llContent, com.google.android.material.tabs.TabLayout tabLayout, androidx.recyclerview.widget.RecyclerView ivRefreshType, android.widget.EditText etSearch, android.widget.EditText etVin, android.widget.LinearLayout llSelectCar, android.widget.LinearLayout llCarInfo, android.widget.ImageView ivSortTop, android.widget.ImageView ivSortBottom, com.velrinix.onecar.widget.RefreshListLayout refreshRv, android.widget.ImageView ivLeftBack, android.widget.TextView tvRight, android.widget.LinearLayout llOmre, android.widget.ImageView ivMore, android.widget.TextView tvComprehensive, android.widget.TextView tvDistance, android.widget.TextView tvVolume, android.widget.TextView tvPrice, android.widget.TextView tvFilter, android.widget.TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.appBarLayout = appBarLayout;
        this.llContent = llContent;
        this.tabLayout = tabLayout;
        this.ivRefreshType = ivRefreshType;
        this.etSearch = etSearch;
        this.etVin = etVin;
        this.llSelectCar = llSelectCar;
        this.llCarInfo = llCarInfo;
        this.ivSortTop = ivSortTop;
        this.ivSortBottom = ivSortBottom;
        this.refreshRv = refreshRv;
        this.ivLeftBack = ivLeftBack;
        this.tvRight = tvRight;
        this.llOmre = llOmre;
        this.ivMore = ivMore;
        this.tvComprehensive = tvComprehensive;
        this.tvDistance = tvDistance;
        this.tvVolume = tvVolume;
        this.tvPrice = tvPrice;
        this.tvFilter = tvFilter;
        this.tvSelect = tvSelect;
    }

    /**
     * The subclass implements this by storing the value, marking it dirty and scheduling a rebind,
     * so the views change only on the following pass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    /**
     * Returns the last listener passed to setListener, or null if none has been set.
     */
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityProcureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_procure, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityProcureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_procure, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static ActivityProcureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProcureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProcureBinding) bind(bindingComponent, view, R.layout.activity_procure);
    }
}
