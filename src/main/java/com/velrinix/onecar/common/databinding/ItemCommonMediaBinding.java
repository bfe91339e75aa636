/*
 * Holds the views of the media item layout, its three bindable variables, and static factories
 * that inflate or bind that layout. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads use
 * R.layout.item_common_media and cast the result to this type. The setters are abstract, so a
 * subclass decides how a new value is stored and when the views are refreshed; the getters only
 * return the stored fields. Every view field is final and is assigned once, in the constructor.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_common_media: the title and limits of a picture or video part, the picture grid or the video cover, and the add, play and delete marks.
 */
public abstract class ItemCommonMediaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.FrameLayout ivContainer;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.view.View clickBg;

    @NonNull
    public final android.widget.TextView tvUpload;

    @NonNull
    public final android.widget.ImageView playVideoIv;

    @NonNull
    public final android.widget.ImageView deleteIv;

    @NonNull
    public final android.widget.TextView tvAddImage;

    @NonNull
    public final android.widget.TextView tvNotCover;

    /**
     * Source of every text, visibility, cover image and grid list shown by the layout; it stays
     * null until setViewModel is called.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.MediaItemViewModel mViewModel;

    /**
     * Fallback click target: the subclass uses it only when mItemClickEvent is null.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Preferred click target for the cover background, play and delete marks whenever it is
     * non-null.
     */
    @Bindable
    protected listeners.ItemClickListener mItemClickEvent;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks (10 in the
     * implementation, one per view model LiveData).
     */
    protected ItemCommonMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.TextView tvTitle, android.widget.TextView tvDesc, android.widget.FrameLayout ivContainer, android.widget.ImageView ivCover, android.view.View clickBg, android.widget.TextView tvUpload, android.widget.ImageView playVideoIv, android.widget.ImageView deleteIv, android.widget.TextView tvAddImage, android.widget.TextView tvNotCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.ivContainer = ivContainer;
        this.ivCover = ivCover;
        this.clickBg = clickBg;
        this.tvUpload = tvUpload;
        this.playVideoIv = playVideoIv;
        this.deleteIv = deleteIv;
        this.tvAddImage = tvAddImage;
        this.tvNotCover = tvNotCover;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.MediaItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.MediaItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setItemClickEvent(@Nullable listeners.ItemClickListener itemClickEvent);

    @Nullable
    public listeners.ItemClickListener getItemClickEvent() {
        return mItemClickEvent;
    }

    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default binding component, so callers never
        // handle a component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated view is not added to any
        // parent and the caller must add it.
        return (ItemCommonMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the new view is added to root while it is
        // inflated.
        return (ItemCommonMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonMediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated, so the view must come from item_common_media.
        return (ItemCommonMediaBinding) bind(bindingComponent, view, R.layout.item_common_media);
    }
}
