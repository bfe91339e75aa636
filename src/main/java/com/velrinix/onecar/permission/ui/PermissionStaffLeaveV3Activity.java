/*
 * Staff leave screen. It loads the leaving staff member and their order counts by the id carried
 * in commonIntent, and shows the name, phone and department. It lets the user pick a handover
 * person from a dialog that leaves the leaving person out. On confirmation it calls
 * presenter.staffFired with both ids. Presenter results come back through the three success
 * callbacks. The last of these posts a bus event, opens a result page and closes the screen.
 * leaveStaff and handoverStaff start as empty beans, and the query result and the dialog choice
 * replace them.
 */
package com.velrinix.onecar.permission.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.StaffOrderNum;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.StaffOrderPresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import module.PermissionV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;
import contract.PermissionStaffLeaveContract;

/**
 * 员工离职
 */
@Route(path = "/modulePermission/permission/staff/leave")
public class PermissionStaffLeaveV3Activity extends BaseHeaderViewActivity<StaffOrderPresenter>
        implements PermissionStaffLeaveContract.IView {

    /**
     * The component built in initInjector injects this dialog, and initView gives it a title and
     * its confirm listener.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @BindView(R2.id.et_staff_name)
    EditText etStaffName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_dept)
    TextView tvDept;
    @BindView(R2.id.ll_dept)
    LinearLayout llDept;
    @BindView(R2.id.tv_change_staff)
    TextView tvChangeStaff;
    @BindView(R2.id.tv_phone_txt)
    TextView tvPhoneTxt;
    @BindView(R2.id.tv_name_txt)
    TextView tvNameTxt;
    @BindView(R2.id.tv_to_service)
    TextView tvWaitServiceCount;
    @BindView(R2.id.tv_servicing)
    TextView tvServicingCount;


    /**
     * Left null until showTimeSelector first creates it.
     */
    private TimeSelectorDialog entryTimeDialog;

    private ChooseDeptStaffDialog chooseStaffDialog;

    /**
     * Starts as an empty bean in initData and is replaced by queryStaffByIdSuccess. Its id, deptId
     * and name feed the exclusion list, the confirm text and staffFired.
     */
    private StaffInfoBean leaveStaff;
    /**
     * Holds the empty bean from initView until onChooseStaff replaces it. Confirm reads its id.
     */
    private StaffInfoBean handoverStaff;
    private DeptListBean dept;

    private List<StaffInfoBean> staffList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_leave;
    }

    @Override
    protected void initData() {
        leaveStaff = new StaffInfoBean();
        // Without an intent, nothing is queried and leaveStaff stays the empty bean.
        if(commonIntent !=null) {
           long staffId = commonIntent.getLongValue();
            // Both requests use the same id. Their results arrive in queryStaffByIdSuccess and
            // queryStaffOrderNumSuccess.
            presenter.queryStaffById(staffId);
            presenter.queryStaffOrderNum(staffId);
        }
    }



    @Override
    protected void initView() {
        setTitle("员工离职");
        // Html.fromHtml renders a red asterisk after the label, marking the field as required.
        tvPhoneTxt.setText(Html.fromHtml("手机号<font color='#f74c31'>*<font/>"));
        tvNameTxt.setText(Html.fromHtml("姓名<font color='#f74c31'>*<font/>"));
        handoverStaff = new StaffInfoBean();
        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // Sends the leaving id, the handover id and an empty third argument. The dialog
                // closes as soon as the request is issued. The outcome is handled in
                // staffFiredSuccess.
                presenter.staffFired(leaveStaff.getId(),handoverStaff.getId(),"");
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        chooseStaffDialog = new ChooseDeptStaffDialog(this, this, lifecycleProvider);
        chooseStaffDialog.setTitle("选择交接人员");
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffDialogListener() {
            @Override
            public void onChooseStaff(StaffInfoBean item) {
                // The chosen item replaces the handover bean, and its real name is shown in
                // tvChangeStaff.
                handoverStaff = item;
                tvChangeStaff.setText(handoverStaff.getStaffTrueName());
            }

            @Override
            public void addDeptStaffSuccess() {

            }

            @Override
            public void clear() {

            }
        });

    }

    @Override
    protected void initInjector() {
        PermissionComponentImpl.builder().
                appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                permissionV3Module(new PermissionV3Module(this)). dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    /**
     * The annotation and its binding attach clicks only to tv_confirm and ll_change_staff.
     * Dispatch is by view id.
     */
    @OnClick({R2.id.tv_confirm, R2.id.ll_change_staff})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_leader) {
        } else if (id == R.id.ll_dept) {
        } else if (id == R.id.ll_entry_time) {
            showTimeSelector(this);
            entryTimeDialog.showDialog();
        } else if (id == R.id.ll_remark) {
        } else if (id == R.id.ll_change_staff) {
            if (leaveStaff != null) {
                // The leaving person's id is the only excluded id, so they cannot be picked as
                // their own handover. Their department id is passed along with the value 5.
                List<Long> excludeIds = new ArrayList<>();
                excludeIds.add(leaveStaff.getId());
                chooseStaffDialog.showExclude(excludeIds,leaveStaff.getDeptId(),5);
            }
        } else if (id == R.id.tv_confirm) {
            // The content is set right after show. For a staff name "Li" the text reads
            // 确认提交【Li】离职？.
            confirmDialog.show();
            confirmDialog.setContent(String.format(Locale.ENGLISH,"确认提交【%s】离职？", leaveStaff.getStaffTrueName()));
        }
    }

    /**
     * Builds the date dialog once and reuses it after that. It selects to day precision, and
     * picking a time only closes it.
     */
    private void showTimeSelector(Context context) {
        if (entryTimeDialog == null) {
            entryTimeDialog = new TimeSelectorDialog(context);
            entryTimeDialog.setDialogTitle("选择日期");
            entryTimeDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
            entryTimeDialog.setOnTimeRangeSelectLinstener(this::dismissTimeSelector);
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfo) {
        // Keeps the returned bean, so later ids and the confirm text come from server data rather
        // than the empty placeholder.
        this.leaveStaff = staffInfo;
        tvDept.setText(staffInfo.getDeptName());
        etStaffName.setText(staffInfo.getStaffTrueName());
        etPhone.setText(staffInfo.getStaffTelephone());
    }

    @Override
    public void queryStaffOrderNumSuccess(StaffOrderNum staffOrderNum) {
        // Each count is wrapped in parentheses. A waitService value of 3 shows as "(3)".
        tvWaitServiceCount.setText("("+staffOrderNum.getWaitService()+")");
        tvServicingCount.setText("("+staffOrderNum.getService()+")");
    }

    @Override
    public void staffFiredSuccess() {
        // Posts event code 1500 with no payload for other subscribers, then shows the success page
        // and finishes this screen.
        RxBus.getInstance().post(new BusEvent(1500, null));
        CommonPageNavigator.goCommonResultActivity("员工离职", "离职成功", true, false);
        finish();
    }

    /**
     * The selected time is ignored. This only closes the dialog.
     */
    private void dismissTimeSelector(long time) {
        entryTimeDialog.dismiss();
    }
}
