/*
 * Binds the dialog_sms_record_choose_time layout to typed fields under a FrameLayout root. inflate
 * creates the views from that layout and passes the root to bind, which finds a content
 * LinearLayout, a RecyclerView, two YcMaterialButton views, two TextViews and a background View by
 * ID. The lookups run one after another and stop at the first ID that is absent, throwing a
 * NullPointerException with that resource's name. A returned binding therefore always holds all
 * seven views together with the root.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

public final class DialogSmsRecordChooseTimeBinding implements ViewBinding {
    /**
     * The FrameLayout given to bind; getRoot returns this same instance.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final RecyclerView rvTimeMenu;

    @NonNull
    public final YcMaterialButton tvCancel;

    @NonNull
    public final YcMaterialButton tvConfirm;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStartTime;

    /**
     * Plain View field: only base View behaviour such as visibility or click handling is reachable
     * through it.
     */
    @NonNull
    public final View vBackground;

    private DialogSmsRecordChooseTimeBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentPanel,
            @NonNull RecyclerView rvTimeMenu,
            @NonNull YcMaterialButton tvCancel,
            @NonNull YcMaterialButton tvConfirm,
            @NonNull TextView tvEndTime,
            @NonNull TextView tvStartTime,
            @NonNull View vBackground) {
        this.rootView = rootView;
        this.contentPanel = contentPanel;
        this.rvTimeMenu = rvTimeMenu;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.vBackground = vBackground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSmsRecordChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates without a parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSmsRecordChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater never adds the view itself; with
        // attachToParent true the method adds it once below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_sms_record_choose_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSmsRecordChooseTimeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Reaching the end of this labeled block means a lookup failed; success returns from
        // inside it, so the throw below runs only for a missing view.
        missingId: {
            id = R.id.content_panel;
            LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
            if (contentPanel == null) {
                break missingId;
            }

            id = R.id.rv_time_menu;
            RecyclerView rvTimeMenu = ViewBindings.findChildViewById(rootView, id);
            if (rvTimeMenu == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            // This is the last lookup; if only v_background is absent, the six earlier views were
            // found but are discarded and the exception names v_background.
            id = R.id.v_background;
            View vBackground = ViewBindings.findChildViewById(rootView, id);
            if (vBackground == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException instead of the missing-view error.
            return new DialogSmsRecordChooseTimeBinding((FrameLayout) rootView, contentPanel,
                    rvTimeMenu, tvCancel, tvConfirm, tvEndTime, tvStartTime, vBackground);
        }
        // Converts the failing int ID to its full resource name so the message identifies the
        // view, for example one ending in id/rv_time_menu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
