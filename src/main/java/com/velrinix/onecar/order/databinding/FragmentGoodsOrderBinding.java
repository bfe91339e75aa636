/*
 * Declares the binding for the goods order fragment layout. It holds the two sort radio buttons,
 * the tab layout, the title text and the view pager, plus three bindable variables: a
 * ToolbarListener, a TabViewModel and a GoodsOrderViewModel. The static bind and inflate methods
 * route through ViewDataBinding with the default component, and a concrete subclass supplies the
 * three setters.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel;

import listeners.ToolbarListener;

public abstract class FragmentGoodsOrderBinding extends ViewDataBinding {

	@NonNull
	public final SortRadioButton sortRadioFirst;

	@NonNull
	public final SortRadioButton sortRadioSecond;

	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final ViewPager viewPager;

	@Bindable
	protected ToolbarListener listener;

	@Bindable
	protected TabViewModel tabViewModel;

	@Bindable
	protected GoodsOrderViewModel viewModel;

	/**
	 * The views arrive already located in the layout; _localFieldCount sizes the superclass table
	 * of observed fields.
	 */
	protected FragmentGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
			SortRadioButton sortRadioFirst, SortRadioButton sortRadioSecond, TabLayout tabLayout, TextView titleText,
			ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.sortRadioFirst = sortRadioFirst;
		this.sortRadioSecond = sortRadioSecond;
		this.tabLayout = tabLayout;
		this.titleText = titleText;
		this.viewPager = viewPager;
	}

	public static FragmentGoodsOrderBinding bind(@NonNull View view) {
		// Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
		// been set.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentGoodsOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		// The cast holds only when view is the root of fragment_goods_order, because
		// ViewDataBinding.bind chooses the binding class from that layout id.
		return (FragmentGoodsOrderBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_goods_order);
	}

	@NonNull
	public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		// Inflates with no parent and without attaching, so no parent's layout parameters are
		// applied.
		return (FragmentGoodsOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_order, null, false, _bindingComponent);
	}

	@NonNull
	public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object _bindingComponent) {
		// With attachToRoot true, the inflated view is added to root.
		return (FragmentGoodsOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_order, root, attachToRoot, _bindingComponent);
	}

	@Nullable
	public ToolbarListener getListener() {
		return listener;
	}

	@Nullable
	public TabViewModel getTabViewModel() {
		return tabViewModel;
	}

	@Nullable
	public GoodsOrderViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Implementations supply the storage and rebind step for each variable; the getters above only
	 * read the fields.
	 */
	public abstract void setListener(@Nullable ToolbarListener obj);

	public abstract void setTabViewModel(@Nullable TabViewModel obj);

	public abstract void setViewModel(@Nullable GoodsOrderViewModel obj);
}
