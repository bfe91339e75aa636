/*
 * Shows a staff member's admin account details, which arrive as a StaffInfoBean in the intent. The
 * bottom button opens the account-change screen with the staff member's phone. When that screen
 * posts bus event 1500, this one queries the staff record by id, and queryStaffByIdSuccess redraws
 * the view with the result. A checkbox toggles whether the phone number is shown.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.di.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.presenter.StaffInfoPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.PermissionMasterManagerContract;

import module.PermissionV3Module;

/**
 * 权限管理员信息
 *
 */
@Route(path = "/modulePermission/permission/master_manager_main")
public class PermissionMasterManagerMainActivity
        extends BaseContentActivity<PermissionMasterManagerMainViewModel, StaffInfoPresenter>
        implements PermissionMasterManagerContract.PermissionMasterManagerView {

    /**
     * Set from the intent in initData and replaced on each successful query; handleDefaultEvent
     * and onClick read it, so both need initData to have stored it.
     */
    private StaffInfoBean staffInfo;

    /**
     * Refills the view model fields from the current record and keeps that record on the view
     * model as well.
     */
    private void updateView() {
        viewModel.parse(staffInfo);
        viewModel.staffInfoBean = staffInfo;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first; this screen then reacts only to event 1500.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1500:
                // Event 1500 is posted after a successful phone change, so the record is fetched
                // again by its id.
                presenter.queryStaffById(staffInfo.getId());
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        finisRefresh();
        // Without intent data there is no staff record to show, so the screen closes.
        if (intentData == null) {
            finish();
            return;
        }
        // The intent data must be a StaffInfoBean, or this cast throws.
        staffInfo = (StaffInfoBean) intentData.getData();
        // The entry time is taken only from the record passed in the intent; updateView does not
        // set it, so a later query does not change it.
        viewModel.entryTime.setValue(staffInfo.getCreateTime());
        updateView();
    }

    @Override
    protected void initWidgets() {
        //全局注入
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_buttom) {
            IntentDataWrap<String> w = new IntentDataWrap<>();
            // The current phone goes in as the wrap's string value, which AccountChangeActivity
            // reads as the number to verify first.
            w.setStringValue(staffInfo.getStaffTelephone());
            ARouter.getInstance()
                    .build("/modulePermission/permission/account_change")
                    .withSerializable("key_common_intent_serializable", w)
                    .navigation();
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean info) {
        staffInfo = info;
        updateView();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBinding) {
        super.bindContentVariables(contentBinding);
        CheckBox cbWest = contentBinding.getRoot().findViewById(R.id.cb_show_phone);
        // The checkbox is looked up from the content binding's root and wired here, after the base
        // class has bound the content.
        cbWest.setOnCheckedChangeListener((button, isChecked) ->
                this.onShowPhoneChanged(button, isChecked));
    }

    private void onShowPhoneChanged(CompoundButton button, boolean isChecked) {
        // Mirrors the checkbox state into showPhone, the flag for whether the phone number is
        // visible.
        viewModel.showPhone.setValue(isChecked);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_permissionmastermanagermain;
    }

    @Override
    protected void initContent() {
        setTitle("账号管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
