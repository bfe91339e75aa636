/*
 * Builds the ordinary-SMS marketing home screen as a list with two menu sections separated by a
 * divider. Each section holds a five-column grid of icon entries, and each entry carries a route
 * string. Taps come back through onItemClick, which maps each route to a typed SmsNavigator call
 * for this screen's SMS type, and falls back to generic page navigation for routes it does not
 * handle. On every resume the presenter requests wallet info for that type, and the success
 * callback hands it to the view model behind the layout. The recharge button opens the recharge
 * page for the same type.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.databinding.ActivitySmsMarketingMainBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.AccountPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;

import sms.SmsAccountContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/marketing/main")
public class SmsMarketingActivity extends BaseListViewActivity<ActivitySmsMarketingMainBinding, SmsMarketingViewModel, AccountPresenter>
        implements SmsAccountContract.AccountView {
    /**
     * Nothing in this class reassigns this field, so every navigation and wallet request made here
     * uses the common SMS type.
     */
    private EnumSmsType smsType = EnumSmsType.COMMON_SMS;

    @Override
    protected void initContent() {
        // Sets the page title to "ordinary SMS".
        setTitle("普通短信");

        // This flat list goes to the base list view as one block. Its order is the display order:
        // the task section, then the divider, then the configuration section.
        List<BaseViewModel> viewModels = new ArrayList<>();

        SmsItemMenuViewModel taskMenuViewModel = new SmsItemMenuViewModel();
        taskMenuViewModel.name.setValue("短信任务");
        ItemListViewProxy taskListViewProxy = new ItemListViewProxy(0);
        // A span count of 5 matches the five task entries below.
        taskListViewProxy.setSpanCount(5);
        // Registering this activity as the click listener is what routes taps on the grid columns
        // to onItemClick.
        taskListViewProxy.setOnClickListener(this);
        taskListViewProxy.setLifecycleOwner(this);
        List<BaseViewModel> taskColumns = new ArrayList<>();
        taskColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_send, "短信发送", "/moudleSms/sms/new/send"));
        // The "waiting to send" and "send record" entries use the same route, so onItemClick tells
        // them apart by their label text.
        taskColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_wait_send, "待发送", "/moudleSms/sms/new/send/record"));
        taskColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_record, "发送记录", "/moudleSms/sms/new/send/record"));
        taskColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_reply, "回复统计", "/moudleSms/sms/new/reply_statistics"));
        taskColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.iv_sms_recharge, "消费记录", "/moudleSms/sms/expenses_record"));
        taskListViewProxy.addData(taskColumns);
        // The section stores the proxy's inner view model, not the proxy itself.
        taskMenuViewModel.itemListViewModel.setValue(taskListViewProxy.getViewModel());
        viewModels.add(taskMenuViewModel);
        // The divider adds spacing between the two menu sections.
        viewModels.add(new DividerItemViewModel(6.0f));
        SmsItemMenuViewModel configMenuViewModel = new SmsItemMenuViewModel();
        configMenuViewModel.name.setValue("短信配置");
        ItemListViewProxy configListViewProxy = new ItemListViewProxy(0);
        configListViewProxy.setSpanCount(5);
        configListViewProxy.setOnClickListener(this);
        configListViewProxy.setLifecycleOwner(this);
        List<BaseViewModel> configColumns = new ArrayList<>();
        // None of the configuration routes has a case in onItemClick. They all reach the default
        // branch and are opened through PageNavigator.goPage with the route string unchanged.
        configColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_template, "短信模板", "/moudleSms/sms/new/template/list"));
        configColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_template_check, "模板审核", "/moudleSms/sms/new/check_template/list"));
        configColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_phone_group, "号码管理", "/moudleSms/sms/number_manage/list"));
        configColumns.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_sign, "签名管理", "/moudleSms/sms/sign_manage"));
        configListViewProxy.addData(configColumns);
        configMenuViewModel.itemListViewModel.setValue(configListViewProxy.getViewModel());
        viewModels.add(configMenuViewModel);

        addData(viewModels);
    }

    @Override
    protected void initWidgets() {
        // Builds the SMS Dagger component from the app component and injects this activity's
        // dependencies.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens the recharge page with the same type used for the wallet request.
        if (v.getId() == R.id.tv_recharge) {
            SmsNavigator.goRecharge(smsType.type);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only taps on grid columns are handled, and only when the column's root layout was
        // clicked. Taps on section or divider items are ignored.
        if (viewModel instanceof SmsItemMenuColumnViewModel) {
            SmsItemMenuColumnViewModel itemMenuViewModel = (SmsItemMenuColumnViewModel) viewModel;
            if (v.getId() == R.id.layout_root) {
                String route = itemMenuViewModel.route.getValue();
                // A null route does nothing. An empty route also does nothing, because the default
                // branch checks for it.
                if (route != null) {
                    switch (route) {
                        case "/moudleSms/sms/new/send":
                            SmsNavigator.goSendMessage(smsType.type);
                            break;
                        case "/moudleSms/sms/new/send/record":
                            // the "waiting to send" and "send record" entries share this route
                            if ("待发送".equals(itemMenuViewModel.name.getValue())) {
                                // This compares against the exact label set in initContent. If
                                // that label is changed in one place only, the tap opens the send
                                // record page instead.
                                SmsNavigator.goWaitSendRecord(smsType.type);
                            } else {
                                SmsNavigator.goSendRecord(smsType.type);
                            }
                            break;
                        case "/moudleSms/sms/new/reply_statistics":
                            SmsNavigator.goReplyStatistics(smsType.type);
                            break;
                        case "/moudleSms/sms/expenses_record":
                            SmsNavigator.goExpensesRecord(smsType.type);
                            break;
                        // This branch is reached by the four configuration routes, for example
                        // "/moudleSms/sms/sign_manage".
                        default:
                            if (!TextUtils.isEmpty(route)) {
                                PageNavigator.goPage(route);
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_marketing_main;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Wallet info is fetched again each time the screen returns to the front, so a balance
        // changed on another page shows up here.
        presenter.smsWalletInfo(smsType.type);
    }

    @Override
    public void fetchData(int page, int count, boolean isShowDialog, Object obj) {

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo result) {
        // Fills the bound view model from the wallet response.
        viewModel.parse(result);
    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean result) {

    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean result) {

    }
}
