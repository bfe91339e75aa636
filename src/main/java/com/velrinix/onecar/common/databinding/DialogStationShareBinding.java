/*
 * Exposes the station share dialog's two share lists and its close text, and the static ways to
 * build the binding, either by inflating the layout or by wrapping a view already inflated from
 * it. Each overload passes this layout id to the library's inflateInternal or bind and casts the
 * result, so the subclass registered for the layout does the lookup. There are no bindable
 * variables, so the lists' contents and the close action come from outside this binding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_station_share: the two rows of share targets and the close text.
 */
public abstract class DialogStationShareBinding extends ViewDataBinding {

    /**
     * Found by the rv_bottom_share id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBottomShare;

    /**
     * Found by the rv_top_share id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTopShare;

    /**
     * Found by the tv_close id. No click handler is bound here.
     */
    @NonNull
    public final android.widget.TextView tvClose;

    protected DialogStationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvBottomShare,
            androidx.recyclerview.widget.RecyclerView rvTopShare,
            android.widget.TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBottomShare = rvBottomShare;
        this.rvTopShare = rvTopShare;
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogStationShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_station_share, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogStationShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_station_share, root, attachToRoot, bindingComponent);
    }

    public static DialogStationShareBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_station_share.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStationShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogStationShareBinding) bind(bindingComponent, view, R.layout.dialog_station_share);
    }
}
