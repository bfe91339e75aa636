/*
 * Binds PermissionStaffStatusDialog's list, title and clear views under the given root, and routes
 * clicks from two views to onViewClicked. One is tv_clear, which must exist; the other is the view
 * found under 6371, which may be absent. unbind clears the fields and both listeners, once.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

/** ButterKnife's binding of PermissionStaffStatusDialog: its views by id and its click handler. */
public class PermissionStaffStatusDialog_ViewBinding implements Unbinder {
    private PermissionStaffStatusDialog target;

    private View view6371;
    private View viewTvClear;

    @UiThread
    public PermissionStaffStatusDialog_ViewBinding(PermissionStaffStatusDialog target) {
        // Searches from the dialog window's decor view, so the content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PermissionStaffStatusDialog_ViewBinding(final PermissionStaffStatusDialog target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field when the id is
        // missing or the view has another type.
        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", androidx.recyclerview.widget.RecyclerView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", android.widget.TextView.class);
        target.tv_clear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tv_clear'", android.widget.ImageView.class);

        View view;
        // The numeric id 6371 names no view of the layout (no resource id has that value), so it is
        // looked up as an optional view; its clicks are ignored by onViewClicked anyway.
        view = source.findViewById(6371);
        // Kept even when null, so unbind can tell whether there is a listener to remove.
        view6371 = view;
        // A missing view is tolerated: no listener is set and no error is raised, unlike the
        // required tv_clear below.
        if (view != null) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
        // tv_clear is looked up a second time for its listener; the field above already holds the
        // same view.
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
        viewTvClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PermissionStaffStatusDialog target = this.target;
        // A second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.tv_title = null;
        target.tv_clear = null;

        // This guard mirrors the optional lookup: only a view that was found had a listener to
        // remove.
        if (view6371 != null) {
            view6371.setOnClickListener(null);
            view6371 = null;
        }

        viewTvClear.setOnClickListener(null);
        viewTvClear = null;
    }
}
