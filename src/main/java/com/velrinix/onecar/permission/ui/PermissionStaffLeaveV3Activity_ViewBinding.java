/*
 * Links nine view fields of PermissionStaffLeaveV3Activity to views found in its layout. Clicks on
 * tv_confirm and ll_change_staff are routed to onViewClicked. unbind undoes all of this. The
 * clickable views are kept in fields so unbind can detach their listeners after the activity's own
 * references are gone.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionStaffLeaveV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {

    /**
     * Non-null from construction until the first unbind. That null is what marks the bindings as
     * cleared.
     */
    private PermissionStaffLeaveV3Activity target;

    /**
     * Kept only so unbind can remove the click listener it was given.
     */
    private View confirmView;

    private View changeStaffView;

    @UiThread
    public PermissionStaffLeaveV3Activity_ViewBinding(PermissionStaffLeaveV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PermissionStaffLeaveV3Activity_ViewBinding(final PermissionStaffLeaveV3Activity target, View source) {
        super(target, source);
        this.target = target;

        target.etStaffName = Utils.findRequiredViewAsType(source, R.id.et_staff_name, "field 'etStaffName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
        target.llDept = Utils.findRequiredViewAsType(source, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
        target.tvChangeStaff = Utils.findRequiredViewAsType(source, R.id.tv_change_staff, "field 'tvChangeStaff'", TextView.class);
        target.tvPhoneTxt = Utils.findRequiredViewAsType(source, R.id.tv_phone_txt, "field 'tvPhoneTxt'", TextView.class);
        target.tvNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_name_txt, "field 'tvNameTxt'", TextView.class);
        target.tvWaitServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_to_service, "field 'tvWaitServiceCount'", TextView.class);
        target.tvServicingCount = Utils.findRequiredViewAsType(source, R.id.tv_servicing, "field 'tvServicingCount'", TextView.class);
        // The "method 'onViewClicked'" text names the consumer in the error thrown if tv_confirm
        // is missing from the layout.
        confirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
        // one is still pending, so a quick double tap calls onViewClicked once.
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        changeStaffView = Utils.findRequiredView(source, R.id.ll_change_staff, "method 'onViewClicked'");
        changeStaffView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        PermissionStaffLeaveV3Activity target = this.target;
        // A second unbind throws, because the first already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etStaffName = null;
        target.etPhone = null;
        target.tvDept = null;
        target.llDept = null;
        target.tvChangeStaff = null;
        target.tvPhoneTxt = null;
        target.tvNameTxt = null;
        target.tvWaitServiceCount = null;
        target.tvServicingCount=null;

        // Listeners are removed before the view references are dropped, so the views no longer
        // hold listeners that capture the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;
        changeStaffView.setOnClickListener(null);
        changeStaffView = null;

        // The base binding is released last, after this class has cleared everything it set.
        super.unbind();
    }
}
