/*
 * Gives typed access to the dialog_order_type views under a LinearLayout root: two check boxes, a
 * content LinearLayout, a WheelView picker, a description text, and cancel and confirm texts. The
 * inflate overloads build the tree and pass it to bind. bind looks up the seven children by id in
 * field order and creates the holder only when every one is found. A layout that lacks any of them
 * throws a NullPointerException carrying the resource name of the first absent id, so a renamed or
 * deleted view shows up at bind time.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.servicemanager.R;

public final class DialogOrderTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbApp;

    @NonNull
    public final CheckBox cbNow;

    @NonNull
    public final LinearLayout llAppContent;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvServiceNowContent;

    @NonNull
    public final WheelView wheelView;

    private DialogOrderTypeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbApp, @NonNull CheckBox cbNow,
            @NonNull LinearLayout llAppContent, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
            @NonNull TextView tvServiceNowContent, @NonNull WheelView wheelView) {
        this.rootView = rootView;
        this.cbApp = cbApp;
        this.cbNow = cbNow;
        this.llAppContent = llAppContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvServiceNowContent = tvServiceNowContent;
        this.wheelView = wheelView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params during inflation; the root is added by hand
        // afterwards, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_order_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOrderTypeBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves id on the view just searched for; e.g. with cb_app and cb_now found
        // but ll_app_content absent, the message names ll_app_content.
        missingId: {
            id = R.id.cb_app;
            CheckBox cbApp = ViewBindings.findChildViewById(rootView, id);
            if (cbApp == null) {
                break missingId;
            }

            id = R.id.cb_now;
            CheckBox cbNow = ViewBindings.findChildViewById(rootView, id);
            if (cbNow == null) {
                break missingId;
            }

            id = R.id.ll_app_content;
            LinearLayout llAppContent = ViewBindings.findChildViewById(rootView, id);
            if (llAppContent == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_service_now_content;
            TextView tvServiceNowContent = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceNowContent == null) {
                break missingId;
            }

            id = R.id.wheel_view;
            // findChildViewById is generic, so no explicit cast is written; a view with this id of
            // another type would fail at this assignment.
            WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
            if (wheelView == null) {
                break missingId;
            }

            return new DialogOrderTypeBinding((LinearLayout) rootView, cbApp, cbNow, llAppContent, tvCancel, tvConfirm,
                    tvServiceNowContent, wheelView);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
