/*
 * Declares the view handles and the single bindable order item for the item_eorder layout, and
 * leaves the setter to a subclass that turns the item into displayed text. Callers get an instance
 * through the static bind or inflate methods, then call setData to fill the row. All of those
 * methods use the library's default component and the same layout resource. The public final view
 * fields are fixed at construction, so a view added to the layout also needs a constructor
 * parameter here and in the subclass.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem;

public abstract class ItemEorderBinding extends ViewDataBinding {
	@NonNull
	public final TextView deleteBtn;
	@NonNull
	public final TextView editBtn;
	@NonNull
	public final TextView contactsNameText;
	@NonNull
	public final TextView createTimeText;
	@NonNull
	public final TextView contactsPhoneText;
	@NonNull
	public final TextView serviceProviderText;
	@NonNull
	public final LinearLayout auditLayout;
	@NonNull
	public final ConstraintLayout rootLayout;
	/**
	 * Holds the last item passed to setData and may be null; getData reads it.
	 */
	@Bindable
	protected EOrderItem mData;

	protected ItemEorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteBtn,
			TextView editBtn, TextView contactsNameText, TextView createTimeText, TextView contactsPhoneText,
			TextView serviceProviderText, LinearLayout auditLayout, ConstraintLayout rootLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.deleteBtn = deleteBtn;
		this.editBtn = editBtn;
		this.contactsNameText = contactsNameText;
		this.createTimeText = createTimeText;
		this.contactsPhoneText = contactsPhoneText;
		this.serviceProviderText = serviceProviderText;
		this.auditLayout = auditLayout;
		this.rootLayout = rootLayout;
	}

	/**
	 * The implementation stores the item in mData and schedules a rebind; null is accepted.
	 */
	public abstract void setData(@Nullable EOrderItem data);

	@Nullable
	public EOrderItem getData() {
		return mData;
	}

	/**
	 * Wraps a view already inflated from item_eorder, using the default binding component.
	 */
	public static ItemEorderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemEorderBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemEorderBinding)bind(component, view, R.layout.item_eorder);
	}

	@NonNull
	public static ItemEorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemEorderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemEorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ItemEorderBinding)inflateInternal(inflater, R.layout.item_eorder, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemEorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, so the caller must attach the returned root view itself.
		return (ItemEorderBinding)inflateInternal(inflater, R.layout.item_eorder, null, false, component);
	}
}
