/*
 * Abstract binding for item_friend_media with no view fields, only the listener and
 * MediaItemViewModel variables; the image view and setter logic live in the subclass. Every
 * inflate overload ends in inflateInternal with this layout id, and every bind overload ends in
 * the base bind. The non-deprecated overloads fill in the default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for item_friend_media (one picture of a friend's recent dynamics, on the friend's card). It holds the click listener and MediaItemViewModel
 * as bindable fields and provides the inflate and bind entry points.
 */
public abstract class ItemFriendMediaBinding extends ViewDataBinding {

    /**
     * ItemFriendMediaBindingImpl reads this when a tap arrives; it is null until setListener runs.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected MediaItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 2.
     */
    protected ItemFriendMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable MediaItemViewModel ViewModel);

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public MediaItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFriendMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so LayoutInflater ignores the root's layout parameters from the XML;
        // the caller supplies them when adding the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFriendMediaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFriendMediaBinding>inflateInternal(inflater, R.layout.item_friend_media, null, false, component);
    }

    @NonNull
    public static ItemFriendMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplying a parent lets LayoutInflater build the root's layout parameters for it even
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFriendMediaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFriendMediaBinding>inflateInternal(inflater, R.layout.item_friend_media, root, attachToRoot, component);
    }

    /**
     * The view passed in must come from the item_friend_media layout.
     */
    public static ItemFriendMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendMediaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFriendMediaBinding)bind(component, view, R.layout.item_friend_media);
    }
}
