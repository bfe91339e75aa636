/*
 * Wraps an inflated dialog_check_item row so callers reach its check box, label and root
 * ConstraintLayout as typed fields. Both inflate overloads end in bind, which looks up each child
 * by id once and builds the holder. A layout that lacks a required child fails at bind time, with
 * the resource name of the missing id.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.servicemanager.R;

public final class DialogCheckItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * Not a separate child: bind fills it with the root view itself, so container and getRoot
     * return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView nameTv;

    private DialogCheckItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ConstraintLayout container, @NonNull TextView nameTv) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.container = container;
        this.nameTv = nameTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view; attaching is done by hand below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_check_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends every failed lookup to one shared error path; each break comes
        // right after id is assigned, so id holds the id that was not found.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.name_tv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            return new DialogCheckItemBinding((ConstraintLayout) rootView, checkbox, container, nameTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
