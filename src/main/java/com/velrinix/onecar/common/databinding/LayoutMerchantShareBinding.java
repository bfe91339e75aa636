/*
 * Holds the four views of the merchant share layout and the MerchantShareViewModel they show,
 * leaving it to a subclass to put values into those views by implementing setViewModel. Instances
 * come from the static inflate methods, which build R.layout.layout_merchant_share, or from bind,
 * which wraps a view already inflated from it.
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
 * Binding for R.layout.layout_merchant_share: the store's front photo, logo, name and QR code.
 */
public abstract class LayoutMerchantShareBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivStoreFront;

    @NonNull
    public final android.widget.ImageView ivStoreLogo;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.ImageView ivPoster;

    /**
     * Read by getViewModel and written by the subclass's setViewModel, which reports the change
     * through notifyPropertyChanged with BR.viewModel.
     */
    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's binding array; _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    protected LayoutMerchantShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStoreFront, android.widget.ImageView ivStoreLogo, android.widget.TextView tvMerchantName, android.widget.ImageView ivPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStoreFront = ivStoreFront;
        this.ivStoreLogo = ivStoreLogo;
        this.tvMerchantName = tvMerchantName;
        this.ivPoster = ivPoster;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutMerchantShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_share, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated overloads end here: inflateInternal inflates the layout by its id and
        // returns the binding, cast to this type.
        return (LayoutMerchantShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchant_share, root, attachToRoot, bindingComponent);
    }

    public static LayoutMerchantShareBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutMerchantShareBinding) bind(bindingComponent, view, R.layout.layout_merchant_share);
    }
}
