/*
 * Declares view handles for the item_express_goods layout, which holds a check box, an image and
 * three text views. It also declares two bindable variables, a view model and a click listener,
 * whose setters a subclass supplies. The static bind and inflate methods use the default component
 * and the same layout resource, and callers get instances through them. Both getters return
 * whatever is stored in the protected fields, which may be null.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemExpressGoodsBinding extends ViewDataBinding {
	@NonNull
	public final CheckBox checkBox;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final TextView primaryText;
	@NonNull
	public final TextView secondaryText;
	@NonNull
	public final TextView tertiaryText;
	/**
	 * getViewModel reads this field, so it reflects only what an implementation of setViewModel
	 * stores here.
	 */
	@Bindable
	protected ExpressGoodsItemViewModel mViewModel;
	@Bindable
	protected ItemClickListener mListener;

	protected ItemExpressGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CheckBox checkBox, ImageView imageView, TextView primaryText, TextView secondaryText,
			TextView tertiaryText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
		this.imageView = imageView;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.tertiaryText = tertiaryText;
	}

	/**
	 * getListener reads mListener, so it reflects only what an implementation of this method
	 * stores there.
	 */
	public abstract void setListener(@Nullable ItemClickListener listener);

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	public abstract void setViewModel(@Nullable ExpressGoodsItemViewModel viewModel);

	@Nullable
	public ExpressGoodsItemViewModel getViewModel() {
		return mViewModel;
	}

	public static ItemExpressGoodsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemExpressGoodsBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from item_express_goods, using the given binding
		// component.
		return (ItemExpressGoodsBinding)bind(component, view, R.layout.item_express_goods);
	}

	@NonNull
	public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ItemExpressGoodsBinding)inflateInternal(inflater, R.layout.item_express_goods, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemExpressGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, so the caller must attach the returned root view itself.
		return (ItemExpressGoodsBinding)inflateInternal(inflater, R.layout.item_express_goods, null, false, component);
	}
}
