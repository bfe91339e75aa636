/*
 * Builds the add-staff screen from a name field, a phone field, a contacts link and a confirm
 * button. Confirm trims both fields and, once both are non-empty, hands a new StaffInfoBean to the
 * presenter's staffSave. The presenter answers through the StaffContract.View2 callbacks, of which
 * only staffSaveSuccess acts here. A contact picked on the contacts route comes back as bus event
 * 21602 and only fills the two fields, so the user still has to press confirm.
 */
package com.velrinix.onecar.permission.ui;

import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.net.LocalContactBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.StaffInvitePresenter;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;

import contract.StaffContract;
import module.PermissionV3Module;

/**
 * 添加员工: a name and phone typed, or taken from the phone's contacts, are sent as an invitation;
 * the lists reload (event 1500) and the result page opens.
 */
@Route(path = "/modulePermission/permission/add/staff")
public class PermissionAddStaffV3Activity extends BaseHeaderViewActivity<StaffInvitePresenter> implements StaffContract.View2 {

    private EditText etStaffName;
    private EditText etPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_add_staff;
    }

    @Override
    protected void initView() {
        setTitle("添加员工");
        etStaffName = findViewById(R.id.et_staff_name);
        etPhone = findViewById(R.id.et_phone);
        // Opens the contact picker without waiting for a result; the choice arrives later through
        // handleDefaultEvent.
        findViewById(R.id.tv_contacts).setOnClickListener(v ->
                ARouter.getInstance().build("/modulePermission/permission/add_staff_by_contacts").navigation());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> saveStaff());
    }

    private void saveStaff() {
        String name = etStaffName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        // Name is checked first, so with both fields empty only the name toast shows. Input made
        // only of spaces is trimmed to empty and rejected as well.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
        } else if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
        } else {
            StaffInfoBean staff = new StaffInfoBean();
            staff.setStaffTrueName(name);
            staff.setStaffTelephone(phone);
            presenter.staffSave(staff);
        }
    }

    @Override
    protected void initInjector() {
        // Supplies the presenter that saveStaff calls, built from the app component and this
        // screen's modules.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
    }

    /**
     * 21602: the contact picked in the contacts list fills the name and phone.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first, for every event type.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 21602 && event.getData() instanceof SelectedContactGroupBean) {
            // Only the first contact of the picked group is used; the list is expected to hold at
            // least one.
            LocalContactBean contact = ((SelectedContactGroupBean) event.getData()).getLocalContactBeans().get(0);
            etStaffName.setText(contact.getName());
            etPhone.setText(contact.getPhone());
        }
    }

    @Override
    public void staffSaveSuccess() {
        // Event 1500 carries no data and tells screens listening on the bus to reload. finish then
        // removes this screen, so back does not return to the filled form.
        RxBus.getInstance().post(new BusEvent(1500, null));
        ARouter.getInstance().build("/modulePermission/permission/add_account_result").navigation();
        finish();
    }

    /**
     * The remaining View2 callbacks have nothing to do on this screen and stay empty.
     */
    @Override
    public void queryStaffListSuccess(StaffPageBean bean, boolean loadMore) {
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean bean) {
    }

    @Override
    public void staffDeleteSuccess() {
    }

    @Override
    public void staffLeaveOfficeSuccess() {
    }

    @Override
    public void staffUpdateResult(boolean succes) {
    }

    @Override
    public void confirmInviteSuccess() {
    }
}
