/*
 * Declares the typed handle for the fragment_message_home_new layout. It keeps final references to
 * the header, tab strip and pager views of one inflated layout, and exposes two bindable
 * variables: a tab view model and a click listener. Callers get an instance through the static
 * inflate or bind methods, and each of these ends in the data binding library's inflateInternal or
 * bind with this layout's resource id. The setters are abstract, so the concrete subclass decides
 * how a variable change reaches the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;

public abstract class FragmentMessageHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout customerService;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View viewFill;

    @NonNull
    public final ViewPager viewPager;

    /**
     * A subclass assigns this inside setTabViewModel, and getTabViewModel returns whatever was
     * last stored there, or null before any call.
     */
    @Bindable
    protected TabViewModel tabViewModel;

    @Bindable
    protected ClickListener listener;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the base class reserves for this binding.
     */
    protected FragmentMessageHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout btnAdd, ImageView ivBack, LinearLayout customerService, LinearLayout llHead,
                                            TabLayout tabLayout, View viewFill, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.ivBack = ivBack;
        this.customerService = customerService;
        this.llHead = llHead;
        this.tabLayout = tabLayout;
        this.viewFill = viewFill;
        this.viewPager = viewPager;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public TabViewModel getTabViewModel() {
        return tabViewModel;
    }

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @NonNull
    public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. With attachToRoot true, the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is left unattached and no container supplies its
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageHomeNewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageHomeNewBinding>inflateInternal(inflater, R.layout.fragment_message_home_new, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMessageHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageHomeNewBinding>inflateInternal(inflater, R.layout.fragment_message_home_new, null, false, component);
    }
    @Deprecated
    public static FragmentMessageHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_message_home_new.
        return (FragmentMessageHomeNewBinding)bind(component, view, R.layout.fragment_message_home_new);
    }
}
