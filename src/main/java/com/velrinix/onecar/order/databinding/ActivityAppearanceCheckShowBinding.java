/*
 * Binds the activity_appearance_check_show layout, exposing its three EditText inputs, their
 * labels and containers, and an UploadImgListView as typed fields. inflate always inflates
 * detached and then attaches on request. bind then looks up the nine required children in
 * declaration order. A missing child stops the lookup there and raises a NullPointerException
 * naming its resource ID, so any instance returned holds every view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public final class ActivityAppearanceCheckShowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView appearanceAreaNameTv;

    @NonNull
    public final LinearLayout checkDetailLl;

    @NonNull
    public final EditText kmEt;

    @NonNull
    public final TextView kmLabelTv;

    @NonNull
    public final EditText oilKmEt;

    @NonNull
    public final TextView oilKmLabelTv;

    @NonNull
    public final RelativeLayout oilKmRl;

    @NonNull
    public final EditText suggestEt;

    /**
     * A custom view type. bind accepts it only if the view under upload_img_list_view is of this
     * class; otherwise the typed assignment fails with ClassCastException.
     */
    @NonNull
    public final UploadImgListView uploadImgListView;

    /**
     * Private, so instances come only from bind once all nine views are non-null. The argument
     * order in bind must match these parameters.
     */
    private ActivityAppearanceCheckShowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView appearanceAreaNameTv, @NonNull LinearLayout checkDetailLl,
            @NonNull EditText kmEt, @NonNull TextView kmLabelTv, @NonNull EditText oilKmEt,
            @NonNull TextView oilKmLabelTv, @NonNull RelativeLayout oilKmRl,
            @NonNull EditText suggestEt, @NonNull UploadImgListView uploadImgListView) {
        this.rootView = rootView;
        this.appearanceAreaNameTv = appearanceAreaNameTv;
        this.checkDetailLl = checkDetailLl;
        this.kmEt = kmEt;
        this.kmLabelTv = kmLabelTv;
        this.oilKmEt = oilKmEt;
        this.oilKmLabelTv = oilKmLabelTv;
        this.oilKmRl = oilKmRl;
        this.suggestEt = suggestEt;
        this.uploadImgListView = uploadImgListView;
    }

    /**
     * Narrows ViewBinding.getRoot to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppearanceCheckShowBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppearanceCheckShowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation with the parent gives correct layout params but never attaches. This
        // guarantees that bind receives the layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_appearance_check_show, parent, false);
        // Requires a non-null parent whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppearanceCheckShowBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, break out and report its ID.
        int id;
        // Holding id outside the block lets the message after it name the lookup that failed. A
        // failure at km_et, for example, leaves id equal to R.id.km_et.
        missingId: {
            id = R.id.appearance_area_name_tv;
            TextView appearanceAreaNameTv = ViewBindings.findChildViewById(rootView, id);
            if (appearanceAreaNameTv == null) {
                break missingId;
            }

            id = R.id.check_detail_ll;
            LinearLayout checkDetailLl = ViewBindings.findChildViewById(rootView, id);
            if (checkDetailLl == null) {
                break missingId;
            }

            id = R.id.km_et;
            EditText kmEt = ViewBindings.findChildViewById(rootView, id);
            if (kmEt == null) {
                break missingId;
            }

            id = R.id.km_label_tv;
            TextView kmLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (kmLabelTv == null) {
                break missingId;
            }

            id = R.id.oil_km_et;
            EditText oilKmEt = ViewBindings.findChildViewById(rootView, id);
            if (oilKmEt == null) {
                break missingId;
            }

            id = R.id.oil_km_label_tv;
            TextView oilKmLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (oilKmLabelTv == null) {
                break missingId;
            }

            id = R.id.oil_km_rl;
            RelativeLayout oilKmRl = ViewBindings.findChildViewById(rootView, id);
            if (oilKmRl == null) {
                break missingId;
            }

            id = R.id.suggest_et;
            EditText suggestEt = ViewBindings.findChildViewById(rootView, id);
            if (suggestEt == null) {
                break missingId;
            }

            id = R.id.upload_img_list_view;
            UploadImgListView uploadImgListView = ViewBindings.findChildViewById(rootView, id);
            if (uploadImgListView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new ActivityAppearanceCheckShowBinding((LinearLayout) rootView,
                    appearanceAreaNameTv, checkDetailLl, kmEt, kmLabelTv, oilKmEt, oilKmLabelTv,
                    oilKmRl, suggestEt, uploadImgListView);
        }
        // Converts the failing ID to its package:id/entry name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
