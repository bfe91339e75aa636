/*
 * Shows six robot reply switches (robot reply, gossip robot, edit address, consulting invoice,
 * reminder and refund) and saves each one on its own. initData loads the current settings, which
 * fill the view model, and each switch click sends its AutoResponseType and new value to the
 * presenter. On failure the matching view model flag is inverted back, and on success a toast is
 * shown. Unlike the online contact screen, this screen does not keep the loaded bean, since
 * nothing here sends its id.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactSettingPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel;

import app.di.module.MineModule;
import contract.OnlineContactSettingContract;

@Route(path = "/moduleMine/mine/store/setting_robot_reply")
public class SettingRobotReplyActivity extends BaseDataBindingActivity<ActivitySettingBinding, SettingRobotReplyViewModel,  OnlineContactSettingPresenter>
        implements OnlineContactSettingContract.OnlineContactSettingView {

    @Override
    protected void initContent() {
        setTitle("智能机器人回复");
    }

    @Override
    protected void initWidgets() {
        // Fills the injected presenter that initData and the switch clicks use.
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
        return R.layout.activity_setting_robot_reply;
    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {
        // Each branch inverts only the flag its type names, undoing the value the click already
        // sent; types without a switch here fall through and change nothing.
        if (type == AutoResponseType.ROBOT_REPLY) {
            viewModel.robotReply.setValue(!viewModel.robotReply.getValue());
        } else if (type == AutoResponseType.GOSSIP_ROBOT) {
            viewModel.gossipRobot.setValue(!viewModel.gossipRobot.getValue());
        } else if (type == AutoResponseType.EDIT_ADDRESS) {
            viewModel.editAddress.setValue(!viewModel.editAddress.getValue());
        } else if (type == AutoResponseType.CONSULTING_INVOICE) {
            viewModel.consultingInvoice.setValue(!viewModel.consultingInvoice.getValue());
        } else if (type == AutoResponseType.REMINDER) {
            viewModel.reminder.setValue(!viewModel.reminder.getValue());
        } else if (type == AutoResponseType.REFUND) {
            viewModel.refund.setValue(!viewModel.refund.getValue());
        }
    }

    /**
     * The same toast covers all six switch types.
     */
    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {
        showToast("操作成功");
    }

    /**
     * No staff member is chosen on this screen, so the customer callbacks of the shared contract
     * do nothing.
     */
    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.cb_robot_reply) {
            // Each switch sends the value the view model holds after the click; the same flag is
            // flipped back in onlineContactSettingFail if saving fails.
            presenter.onlineContactSetting(AutoResponseType.ROBOT_REPLY, viewModel.robotReply.getValue());
        } else if (view.getId() == R.id.cb_gossip_robot) {
            presenter.onlineContactSetting(AutoResponseType.GOSSIP_ROBOT, viewModel.gossipRobot.getValue());
        } else if (view.getId() == R.id.cb_edit_address) {
            presenter.onlineContactSetting(AutoResponseType.EDIT_ADDRESS, viewModel.editAddress.getValue());
        } else if (view.getId() == R.id.cb_consulting_invoice) {
            presenter.onlineContactSetting(AutoResponseType.CONSULTING_INVOICE, viewModel.consultingInvoice.getValue());
        } else if (view.getId() == R.id.cb_reminder) {
            presenter.onlineContactSetting(AutoResponseType.REMINDER, viewModel.reminder.getValue());
        } else if (view.getId() == R.id.cb_refund) {
            presenter.onlineContactSetting(AutoResponseType.REFUND, viewModel.refund.getValue());
        }
    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean bean) {
        // A null bean leaves every switch as it was.
        if (bean != null) {
            viewModel.parse(bean);
        }
    }
}
