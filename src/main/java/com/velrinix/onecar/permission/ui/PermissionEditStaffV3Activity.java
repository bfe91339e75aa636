/*
 * Shows one staff member or one pending invitation, and lets it be edited, deleted or sent to the
 * leave screen. initData reads the intent wrap: intValue 1 picks the invitation query,
 * booleanValue true opens the screen read-only, and the longValue id is fetched through the
 * presenter. The fetched bean replaces the staff field; the department dialog and the save then
 * change that bean and send it back through staffUpdate. A successful save or delete posts bus
 * event 1500 and closes the screen.
 */
package com.velrinix.onecar.permission.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.StaffInvitePresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;

import contract.StaffContract;
import module.PermissionV3Module;

/**
 * 员工详情 / 编辑员工: the staff member of the longValue id (an invitation's when intValue is 1),
 * shown (booleanValue true) or edited and saved; from here a staff member leaves or is deleted.
 */
@Route(path = "/modulePermission/permission/edit/staff")
public class PermissionEditStaffV3Activity extends BaseHeaderViewActivity<StaffInvitePresenter> implements StaffContract.View2 {

    private EditText etStaffName;
    private EditText etPhone;
    private TextView tvDept;
    private TextView tvConfirm;

    /**
     * Starts as an empty bean so the department dialog can write into it before any query answers.
     * queryStaffByIdSuccess replaces it, dropping a department picked before that.
     */
    private StaffInfoBean staff = new StaffInfoBean();
    private boolean isInvite;
    /**
     * Drives both the title and the confirm button: when false the button switches to edit mode,
     * and when true it saves.
     */
    private boolean editing;
    private ChooseDeptDialog chooseDeptDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_edit_staff;
    }

    @Override
    protected void initView() {
        etStaffName = findViewById(R.id.et_staff_name);
        etPhone = findViewById(R.id.et_phone);
        tvDept = findViewById(R.id.tv_dept);
        tvConfirm = findViewById(R.id.tv_confirm);
        chooseDeptDialog = new ChooseDeptDialog(this, lifecycleProvider);
        chooseDeptDialog.setChooseDeptDialogListener(dept -> {
            staff.setDeptId(dept.getId());
            staff.setDeptName(dept.getName());
            tvDept.setText(dept.getName());
        });
        findViewById(R.id.ll_dept).setOnClickListener(v -> {
            // The department can only change in edit mode; in detail mode the click does nothing.
            if (editing) {
                chooseDeptDialog.show();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (editing) {
                saveStaff();
            } else {
                setEditing(true);
            }
        });
        findViewById(R.id.tv_leave).setOnClickListener(v -> {
            CommonIntentWrap leaving = new CommonIntentWrap();
            // Passes the current staff id on, which is the fetched id only once the query has
            // answered.
            leaving.setLongValue(staff.getId());
            ARouter.getInstance().build("/modulePermission/permission/staff/leave").withParcelable("key_common_intent", leaving).navigation();
            // This screen closes at once rather than waiting for the leave result.
            finish();
        });
        // The confirm text depends on isInvite, and confirming runs deleteStaff.
        findViewById(R.id.tv_delete).setOnClickListener(v -> new HintDialog(this, "提示",
                isInvite ? "确认删除员工邀请？" : "确认删除员工？", view -> deleteStaff()).show());
    }

    @Override
    protected void initInjector() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Without the intent wrap nothing is loaded, and the screen keeps its empty fields.
        if (commonIntent == null) {
            return;
        }
        isInvite = commonIntent.getIntValue() == 1;
        // booleanValue true means view-only, so it is inverted. For example, booleanValue false
        // opens the screen in edit mode straight away.
        setEditing(!commonIntent.isBooleanValue());
        // An invitation is shown and can be deleted, but it is no staff record to save or to leave.
        tvConfirm.setVisibility(isInvite ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_leave).setVisibility(isInvite ? View.GONE : View.VISIBLE);
        if (isInvite) {
            presenter.queryInviteStaffById(commonIntent.getLongValue());
        } else {
            presenter.queryStaffById(commonIntent.getLongValue());
        }
    }

    /**
     * Only the name and phone fields are enabled or disabled here; the department row is guarded
     * by the editing check in its own click.
     */
    private void setEditing(boolean editing) {
        this.editing = editing;
        setTitle(editing ? "编辑员工" : "员工详情");
        etStaffName.setEnabled(editing);
        etPhone.setEnabled(editing);
        tvConfirm.setText(editing ? "保存" : "编辑");
    }

    private void saveStaff() {
        String name = etStaffName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
        } else if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
        } else {
            // Writes onto the fetched bean, so its id and department go out together with the
            // edited name and phone.
            staff.setStaffTrueName(name);
            staff.setStaffTelephone(phone);
            presenter.staffUpdate(staff);
        }
    }

    private void deleteStaff() {
        // An invitation id and a staff id go to different presenter calls.
        if (isInvite) {
            presenter.staffDeleteInvite(staff.getId());
        } else {
            presenter.staffDelete(staff.getId());
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean bean) {
        // Replacing the bean means later saves, deletes and leave requests use the fetched id.
        staff = bean;
        etStaffName.setText(bean.getStaffTrueName());
        etPhone.setText(bean.getStaffTelephone());
        tvDept.setText(bean.getDeptName());
        // The master cannot leave.
        if (bean.isMaster()) {
            findViewById(R.id.tv_leave).setVisibility(View.GONE);
        }
    }

    @Override
    public void staffUpdateResult(boolean succes) {
        // On failure the screen stays open in edit mode, so the input can be sent again.
        if (succes) {
            showToast("保存成功");
            RxBus.getInstance().post(new BusEvent(1500, null));
            finish();
        } else {
            showToast("保存失败");
        }
    }

    @Override
    public void staffDeleteSuccess() {
        showToast("删除成功");
        // Posts the same reload event as a save, so listening screens refresh after either change.
        RxBus.getInstance().post(new BusEvent(1500, null));
        finish();
    }

    /**
     * Not used by this screen.
     */
    @Override
    public void queryStaffListSuccess(StaffPageBean bean, boolean loadMore) {
    }

    @Override
    public void staffLeaveOfficeSuccess() {
    }

    @Override
    public void staffSaveSuccess() {
    }

    @Override
    public void confirmInviteSuccess() {
    }
}
