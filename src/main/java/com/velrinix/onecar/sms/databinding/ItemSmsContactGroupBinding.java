/*
 * Holds direct references to the children of the item_sms_contact_group layout: a check box, a
 * divider view and a name text. The root serves both as the root and as contentLayout. Get an
 * instance from inflate, or from bind on an already inflated view. bind throws as soon as any
 * required child is absent.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.sms.R;

public final class ItemSmsContactGroupBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootLayout;

    @NonNull public final CheckBox checkBox;

    @NonNull public final ConstraintLayout contentLayout;

    @NonNull public final View divider;

    @NonNull public final TextView tvName;

    private ItemSmsContactGroupBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb,
            @NonNull ConstraintLayout contentLayout, @NonNull View divider,
            @NonNull TextView tvName) {
        this.rootLayout = rootView;
        this.checkBox = cb;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemSmsContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmsContactGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses the parent to build the root's layout
        // params. The root is then added by hand only when asked.
        View root = inflater.inflate(R.layout.item_sms_contact_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmsContactGroupBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // view's id. That id becomes the resource name in the exception.
        missingId: {
            id = R.id.cb;
            CheckBox cb = ViewBindings.findChildViewById(rootView, id);
            if (cb == null) {
                break missingId;
            }

            // contentLayout is the root itself cast to ConstraintLayout, not a looked-up child, so
            // a root of another type throws ClassCastException.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.line;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemSmsContactGroupBinding((ConstraintLayout) rootView, cb, contentLayout,
                    divider, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
