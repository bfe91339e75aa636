/*
 * Binds the dialog_sms_choose_short_link layout to typed fields. inflate builds the view tree from
 * that layout and passes it to bind, which looks up the RecyclerView, the two YcMaterialButton
 * views and the TextView by ID under the root and stores them with the root LinearLayout. Lookups
 * run in a fixed order and stop at the first ID not found, ending in a NullPointerException that
 * names that resource, so a constructed instance always has every field set.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

public final class DialogSmsChooseShortLinkBinding implements ViewBinding {
    /**
     * Root of the inflated tree exactly as passed to bind; getRoot returns it, and it is the view
     * a caller shows or adds to a parent.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvShortLink;

    @NonNull
    public final YcMaterialButton tvCancel;

    @NonNull
    public final YcMaterialButton tvConfirm2;

    @NonNull
    public final TextView tvTitle;

    private DialogSmsChooseShortLinkBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvShortLink,
            @NonNull YcMaterialButton tvCancel,
            @NonNull YcMaterialButton tvConfirm2,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvShortLink = rvShortLink;
        this.tvCancel = tvCancel;
        this.tvConfirm2 = tvConfirm2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSmsChooseShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against any container and
        // the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSmsChooseShortLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params and the
        // view is added separately below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_sms_choose_short_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSmsChooseShortLinkBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Breaking out of this labeled block is the only way to reach the throw below; when all
        // four views are found, the method returns from inside it.
        missingId: {
            id = R.id.rv_short_link;
            RecyclerView rvShortLink = ViewBindings.findChildViewById(rootView, id);
            if (rvShortLink == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm2;
            YcMaterialButton tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; binding a view with any
            // other root type throws ClassCastException here.
            return new DialogSmsChooseShortLinkBinding((LinearLayout) rootView, rvShortLink,
                    tvCancel, tvConfirm2, tvTitle);
        }
        // getResourceName turns the int ID into its full resource name, so a missing cancel button
        // yields a message ending in id/tv_cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
