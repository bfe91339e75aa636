/*
 * Shows and saves a store's online contact settings: the online contact switch, the auto reply
 * switch and the chosen customer service staff member. initData asks the presenter for the current
 * settings. These come back through getOnlineContactSettingsSuccess into the view model and the
 * stored settings bean. Clicks on the two switches and staff choices from the dialog go to the
 * presenter, and its fail callbacks undo the view model change so the screen matches the server
 * again. The remaining rows open sibling setting pages by route.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;

import app.di.module.MineModule;
import contract.OnlineContactSettingContract;

@Route(path = "/moduleMine/mine/store/online_contact_setting")
public class SettingOnlineContactActivity extends BaseDataBindingActivity<ActivitySettingBinding, OnlineContactSettingViewModel, OnlineContactSettingPresenter>
        implements OnlineContactSettingContract.OnlineContactSettingView {


    /**
     * Built once in initContent; its listener is where a chosen staff member is sent for saving.
     */
    private ChooseDeptStaffDialog chooseStaffDialog;
    /**
     * Last settings loaded from the server; it stays null until getOnlineContactSettingsSuccess
     * gets a non-null bean, and its id goes with every staff choice.
     */
    private OnlineContactSettingsBean onlineContactSettings;
    /**
     * The staff name that was shown before the last choice, put back if saving that choice fails.
     */
    private String previousCustomerUserName;

    @Override
    protected void initContent() {
        setTitle("在线联系设置");
        chooseStaffDialog = new ChooseDeptStaffDialog(this, this, lifecycleProvider, "选择客服人员");
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffDialogListener() {
            @Override
            public void onChooseStaff(StaffInfoBean bean) {
                // The name shows at once, before the server answers.
                // onlineContactSettingCustomerFail puts the previous name back.
                previousCustomerUserName = viewModel.customerUserName.getValue();
                viewModel.customerUserName.setValue(bean.getStaffTrueName());
                // If the settings have not loaded yet, the staff choice is sent with a null
                // settings id.
                presenter.onlineContactSettingCustomer(bean.getUserId(), onlineContactSettings == null ? null : onlineContactSettings.getId());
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
    protected void initWidgets() {
        // Fills the injected members, the presenter among them, which initData and every click
        // handler call.
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.getOnlineContactSettings();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_contact_setting;
    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {
        // The switch value was already flipped when the click sent it, so inverting it undoes the
        // change; any type other than ONLINE_CONTACT is treated as the auto reply switch.
        if (type == AutoResponseType.ONLINE_CONTACT) {
            viewModel.onlineContact.setValue(!viewModel.onlineContact.getValue());
        } else {
            viewModel.autoReply.setValue(!viewModel.autoReply.getValue());
        }
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {
        showToast("操作成功");
    }

    @Override
    public void onlineContactSettingCustomerFail() {
        // Puts back the name saved in onChooseStaff, which may be null if no name was shown
        // before.
        viewModel.customerUserName.setValue(previousCustomerUserName);
    }

    @Override
    public void onlineContactSettingCustomerSuccess() {
        showToast("操作成功");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.cb_online_contact) {
            // Sends the value the view model holds after the click, that is the new state; a
            // failure flips it back in onlineContactSettingFail.
            presenter.onlineContactSetting(AutoResponseType.ONLINE_CONTACT, viewModel.onlineContact.getValue());
        } else if (view.getId() == R.id.cb_receiving_auto) {
            presenter.onlineContactSetting(AutoResponseType.AUTO_REPLY, viewModel.autoReply.getValue());
        } else if (view.getId() == R.id.ll_service_name) {
            chooseStaffDialog.show(0L, 5);
        } else if (view.getId() == R.id.tv_voice_remind) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_voice_remind");
        } else if (view.getId() == R.id.cl_auto_response) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_auto_response");
        } else if (view.getId() == R.id.cl_robot_reply) {
            // 智能机器人回复
            PageNavigator.goPage("/moduleMine/mine/store/setting_robot_reply");
        } else if (view.getId() == R.id.cl_user_blacklist) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_black_list");
        }
    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean bean) {
        // A null bean leaves both the view model and the stored settings as they were.
        if (bean != null) {
            this.onlineContactSettings = bean;
            viewModel.parse(bean);
        }
    }
}
