/*
 * Links PermissionStaffHomeFragment's list, add-staff button and SmartRefreshLayout fields to
 * views under the root it is given. It sends add_staff clicks to the fragment's no-argument
 * onViewClicked. unbind undoes this and refuses a second call.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

/** ButterKnife's binding of PermissionStaffHomeFragment: its views by id and its click handler. */
public class PermissionStaffHomeFragment_ViewBinding implements Unbinder {
    private PermissionStaffHomeFragment target;

    private View viewAddStaff;

    @UiThread
    public PermissionStaffHomeFragment_ViewBinding(final PermissionStaffHomeFragment target, View source) {
        this.target = target;

        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", androidx.recyclerview.widget.RecyclerView.class);
        // add_staff is bound both as this TextView field and, below, as the click source.
        target.addStaff = Utils.findRequiredViewAsType(source, R.id.add_staff, "field 'addStaff'", android.widget.TextView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", com.scwang.smartrefresh.layout.SmartRefreshLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.add_staff, "field 'addStaff' and method 'onViewClicked'");
        viewAddStaff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PermissionStaffHomeFragment target = this.target;
        // This guard stops a second unbind, which would otherwise reach the already-nulled
        // viewAddStaff and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.addStaff = null;
        target.smartRefresh = null;

        viewAddStaff.setOnClickListener(null);
        viewAddStaff = null;
    }
}
