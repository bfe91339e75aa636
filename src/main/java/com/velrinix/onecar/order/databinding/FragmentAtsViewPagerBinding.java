package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;

/**
 * Binding for fragment_ats_view_pager. The generated subclass provides the setters, and the three
 * views are fixed at construction.
 */
public abstract class FragmentAtsViewPagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout;
    
    @NonNull
    public final TabLayout tabLayout;
    
    @NonNull
    public final ViewPager viewPager;
    
    /**
     * Written only by the subclass setters. The getters below return the last value set, or null
     * before any set.
     */
    @Bindable
    protected GoodsAtsV1Fragment mListener;
    
    @Bindable
    protected TabViewModel mTabViewModel;
    
    @Bindable
    protected GoodsAtsListViewModel mViewModel;
    
    /**
     * _localFieldCount sizes the observer slots the subclass registers.
     */
    protected FragmentAtsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  LinearLayout linearLayout , TabLayout tabLayout , ViewPager viewPager ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    
    public abstract void setListener(@Nullable GoodsAtsV1Fragment listener);
    @Nullable
    public GoodsAtsV1Fragment getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setViewModel(@Nullable GoodsAtsListViewModel viewModel);
    @Nullable
    public GoodsAtsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root is not attached and gets no layout params from a
        // container.
        return (FragmentAtsViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ats_view_pager, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAtsViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ats_view_pager, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must have been inflated from fragment_ats_view_pager. The layout id passed to bind
     * selects which binding class is built.
     */
    public static FragmentAtsViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAtsViewPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAtsViewPagerBinding)bind(bindingComponent, view, R.layout.fragment_ats_view_pager);
    }
}
