/*
 * Declares the view fields and two bindable variables, a ToolbarListener and a NewCameraViewModel,
 * for the activity_new_camera layout. Instances come from the static inflate and bind methods,
 * which hand off to ViewDataBinding with that layout's id. The concrete subclass then passes every
 * view into the constructor, where each is fixed in a public final field. The two setters are
 * abstract so the subclass can flag the change and schedule a rebind, while the getters just
 * return the protected fields the subclass writes.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ToolbarListener;

public abstract class ActivityNewCameraBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivCenter;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final ImageView ivCardType;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivToolbarEdit;

    @NonNull
    public final ImageView ivTopLeft;

    @NonNull
    public final ImageView ivToolbarQuestion;

    @NonNull
    public final ImageView ivToolbarSetting;

    @NonNull
    public final LinearLayout llVisibilityA;

    @NonNull
    public final LinearLayout llBottomTip;

    @NonNull
    public final LinearLayout llVisibilityB;

    @NonNull
    public final LinearLayout llVisibilityC;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final YcMaterialButton btnCancel;

    @NonNull
    public final YcMaterialButton btnConfirm;

    @NonNull
    public final TextView tvToolbarRightText;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final View viewFill;

    /**
     * Null until a listener is set; the concrete setter writes it before marking the binding
     * dirty, so a rebind reads the latest listener.
     */
    @Bindable
    protected ToolbarListener mListener;

    /**
     * Held here and also registered by the concrete setter for change callbacks, so replacing it
     * both swaps the field and moves that registration.
     */
    @Bindable
    protected NewCameraViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed objects; the concrete class passes 5, one slot
     * for the view model and one for each of four of its LiveData fields.
     */
    protected ActivityNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent, ImageView ivLeft, ImageView ivCenter, ImageView ivLight,
            ImageView ivCardType, ImageView ivPhoto, ImageView ivToolbarEdit, ImageView ivTopLeft,
            ImageView ivToolbarQuestion, ImageView ivToolbarSetting, LinearLayout llVisibilityA,
            LinearLayout llBottomTip, LinearLayout llVisibilityB, LinearLayout llVisibilityC,
            Toolbar toolbar, TextView tvMessage, YcMaterialButton btnCancel,
            YcMaterialButton btnConfirm, TextView tvToolbarRightText, TextView tvToolbarTitle,
            View viewFill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivLeft = ivLeft;
        this.ivCenter = ivCenter;
        this.ivLight = ivLight;
        this.ivCardType = ivCardType;
        this.ivPhoto = ivPhoto;
        this.ivToolbarEdit = ivToolbarEdit;
        this.ivTopLeft = ivTopLeft;
        this.ivToolbarQuestion = ivToolbarQuestion;
        this.ivToolbarSetting = ivToolbarSetting;
        this.llVisibilityA = llVisibilityA;
        this.llBottomTip = llBottomTip;
        this.llVisibilityB = llVisibilityB;
        this.llVisibilityC = llVisibilityC;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvToolbarRightText = tvToolbarRightText;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewFill = viewFill;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    /**
     * Null is accepted: the rebind pass then treats every view-model value as absent, for instance
     * showing the off-light icon and leaving the card message null.
     */
    public abstract void setViewModel(@Nullable NewCameraViewModel viewModel);

    @Nullable
    public NewCameraViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root when one is given, attaching only if attachToRoot is true, and uses the
     * default binding component set through DataBindingUtil.
     */
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root is not attached and its layout parameters are not
     * resolved against a parent.
     */
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityNewCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_camera, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_camera, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view that was already inflated from activity_new_camera rather than creating
     * new views.
     */
    public static ActivityNewCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNewCameraBinding)bind(bindingComponent, view, R.layout.activity_new_camera);
    }
}
