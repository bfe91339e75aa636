/*
 * Binds the dialog_sms_contact_add_group layout to typed fields under a ConstraintLayout root.
 * inflate creates the views from that layout and passes the root to bind, which finds nine child
 * views by ID in a fixed order: a submit TextView, a Group, an EditText, several TextViews, an
 * ImageView and a plain View. The first ID that cannot be found stops the lookups and raises a
 * NullPointerException carrying that resource's name. Because of this, every public field of a
 * returned instance is non-null and refers to a view inside the same tree as getRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class DialogSmsContactAddGroupBinding implements ViewBinding {
    /**
     * The ConstraintLayout that bind received; getRoot hands it out for attaching to a dialog or
     * parent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    /**
     * A ConstraintLayout Group is a helper and not a container, so changing its visibility shows
     * or hides all of the views it references together.
     */
    @NonNull
    public final Group editGroup;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView etOldName;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed only as View because nothing beyond the base View API is needed from it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvNewName;

    @NonNull
    public final TextView tvOldName;

    @NonNull
    public final TextView tvTitle;

    private DialogSmsContactAddGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSubmit,
            @NonNull Group editGroup,
            @NonNull EditText etName,
            @NonNull TextView etOldName,
            @NonNull ImageView ivClose,
            @NonNull View line,
            @NonNull TextView tvNewName,
            @NonNull TextView tvOldName,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.editGroup = editGroup;
        this.etName = etName;
        this.etOldName = etOldName;
        this.ivClose = ivClose;
        this.line = line;
        this.tvNewName = tvNewName;
        this.tvOldName = tvOldName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSmsContactAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and leaves the root detached, so layout params from the XML
        // root are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSmsContactAddGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater; parent is used only for layout params, and
        // attaching happens below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_sms_contact_add_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSmsContactAddGroupBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each step sets id before it searches, so a break leaves id on the first missing view and
        // skips every later lookup.
        missingId: {
            id = R.id.btn_submit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // findChildViewById searches descendants of rootView by ID, which is how the Group can
            // be found even though it is a helper inside the ConstraintLayout.
            id = R.id.edit_group;
            Group editGroup = ViewBindings.findChildViewById(rootView, id);
            if (editGroup == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_old_name;
            TextView etOldName = ViewBindings.findChildViewById(rootView, id);
            if (etOldName == null) {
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

            id = R.id.tv_new_name;
            TextView tvNewName = ViewBindings.findChildViewById(rootView, id);
            if (tvNewName == null) {
                break missingId;
            }

            id = R.id.tv_old_name;
            TextView tvOldName = ViewBindings.findChildViewById(rootView, id);
            if (tvOldName == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached when all nine lookups succeed; the cast requires the layout root to be
            // a ConstraintLayout, and any other root type throws ClassCastException.
            return new DialogSmsContactAddGroupBinding((ConstraintLayout) rootView, btnSubmit,
                    editGroup, etName, etOldName, ivClose, line, tvNewName, tvOldName, tvTitle);
        }
        // The ID is resolved to its full resource name for the message; for example, a layout
        // lacking et_name yields a message ending in id/et_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
