/*
 * Binds the dialog_sms_sign_edit layout to typed fields under a ConstraintLayout root. inflate
 * creates the views and passes the root to bind, which looks up a submit TextView, an EditText, a
 * close ImageView, a divider View and two more TextViews by ID in a fixed order. The first ID not
 * found ends the search with a NullPointerException that names the resource, so every field of a
 * returned binding is set.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class DialogSmsSignEditBinding implements ViewBinding {
    /**
     * The ConstraintLayout that bind was given; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etSign;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    private DialogSmsSignEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSubmit,
            @NonNull EditText etSign,
            @NonNull ImageView ivClose,
            @NonNull View line,
            @NonNull TextView tvTips,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etSign = etSign;
        this.ivClose = ivClose;
        this.line = line;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSmsSignEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and does not attach, leaving the caller to place the root
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSmsSignEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; parent only resolves layout params, the addView
        // below attaches once, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_sms_sign_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSmsSignEditBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is updated before each search, so breaking out of this block leaves it pointing at
        // the first view that could not be found.
        missingId: {
            id = R.id.btn_submit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_sign;
            EditText etSign = ViewBindings.findChildViewById(rootView, id);
            if (etSign == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All six lookups succeeded; the cast requires the inflated root to be a
            // ConstraintLayout, and any other type throws ClassCastException.
            return new DialogSmsSignEditBinding((ConstraintLayout) rootView, btnSubmit, etSign,
                    ivClose, line, tvTips, tvTitle);
        }
        // getResourceName gives the full name of the missing ID, so an absent et_sign produces a
        // message ending in id/et_sign.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
