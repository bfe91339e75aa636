/*
 * Binds the activity's tabLayout and viewPager fields to views in its layout, after the base
 * binding has done its own binding, and clears both fields in unbind. The one-argument constructor
 * searches from the window's decor view.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionStaffHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {

    private PermissionStaffHomeV3Activity target;

    @UiThread
    public PermissionStaffHomeV3Activity_ViewBinding(PermissionStaffHomeV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PermissionStaffHomeV3Activity_ViewBinding(PermissionStaffHomeV3Activity target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name goes into the error message.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        PermissionStaffHomeV3Activity target = this.target;
        // The first unbind nulls target, so a second call fails here instead of clearing fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

        // The base unbind runs last, after this class has cleared its own fields.
        super.unbind();
    }
}
