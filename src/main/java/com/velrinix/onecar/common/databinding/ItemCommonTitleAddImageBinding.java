/*
 * Declares the typed handle for the title-with-image item layout. It holds seven child views as
 * final fields and two bindable variables, an item view model and a click listener.
 * ItemCommonTitleAddImageBindingImpl implements the two setters and the rebinding pass. The static
 * inflate and bind methods build an instance from the layout resource, or from a view already
 * inflated from it, and the short overloads pass the default binding component on to the longer
 * ones.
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
 * Binding for R.layout.item_common_title_add_image: a title, the picked picture or the add button, and the delete mark.
 */
public abstract class ItemCommonTitleAddImageBinding extends ViewDataBinding {

    /**
     * Required marker; the subclass shows it only when the model's isRequired value is Boolean
     * TRUE and otherwise sets it to GONE.
     */
    @NonNull
    public final android.widget.TextView tvRequired;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Shows the picked picture, loaded from the model's image parameter with its placeholder as
     * fallback.
     */
    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * Container that acts as the add button; the subclass toggles its visibility and sends its
     * clicks to the model's onAdd.
     */
    @NonNull
    public final android.widget.LinearLayout llUpload;

    @NonNull
    public final android.widget.ImageView ivUploadType;

    @NonNull
    public final android.widget.TextView tvUploadType;

    /**
     * Delete mark; the subclass toggles its visibility and sends its clicks to the model's
     * onDelete.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Backing field for getViewModel; setViewModel assigns it and marks it dirty in the same call.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.TitleAddImageItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Receives the views already located by the subclass, in layout order, and the number of
     * LiveData slots the superclass must track.
     */
    protected ItemCommonTitleAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRequired, android.widget.TextView tvName, android.widget.ImageView ivImage, android.widget.LinearLayout llUpload, android.widget.ImageView ivUploadType, android.widget.TextView tvUploadType, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRequired = tvRequired;
        this.tvName = tvName;
        this.ivImage = ivImage;
        this.llUpload = llUpload;
        this.ivUploadType = ivUploadType;
        this.tvUploadType = tvUploadType;
        this.ivClose = ivClose;
    }

    /**
     * Implementations store the model, raise its dirty bit and queue a rebind; null is accepted
     * and empties the bound views on the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleAddImageItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.TitleAddImageItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout id passed to the shared helper selects this binding type.
     */
    @Deprecated
    @NonNull
    public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonTitleAddImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_title_add_image, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonTitleAddImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_title_add_image, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemCommonTitleAddImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonTitleAddImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonTitleAddImageBinding) bind(bindingComponent, view, R.layout.item_common_title_add_image);
    }
}
