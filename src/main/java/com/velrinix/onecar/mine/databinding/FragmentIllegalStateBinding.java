/*
 * Abstract binding for the fragment_illegal_state layout. Every static factory inflates or binds
 * against that one layout id; the shorter ones fill in the default binding component. The class
 * holds two bindable fields, a click listener and a BaseActivityViewModel; concrete subclasses
 * must set them and refresh the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class FragmentIllegalStateBinding extends ViewDataBinding {

	protected FragmentIllegalStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}


	@NonNull
	public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Lets the caller pass an explicit binding component instead of the default; the result is
	 * cast to this type.
	 */
	@Deprecated
	@NonNull
	public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentIllegalStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_illegal_state, root, attachToRoot, bindingComponent);
	}
	@Deprecated
	@NonNull
	public static FragmentIllegalStateBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		return (FragmentIllegalStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_illegal_state, null, false, bindingComponent);
	}
	/**
	 * Attaches a binding to a view already inflated from fragment_illegal_state rather than
	 * inflating a new one.
	 */
	public static FragmentIllegalStateBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentIllegalStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentIllegalStateBinding)bind(bindingComponent, view, R.layout.fragment_illegal_state);
	}

	@Nullable
	public ClickListener getListener() {
		return mListener;
	}


	@Nullable
	public BaseActivityViewModel getViewModel() {
		return mViewModel;
	}


	/**
	 * Left abstract so that only the concrete binding decides which dirty flags a new value sets
	 * and whether a rebind follows.
	 */
	public abstract void setListener(@Nullable ClickListener Listener);
	public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

	@Bindable
	protected ClickListener mListener;
	@Bindable
	protected BaseActivityViewModel mViewModel;
}
