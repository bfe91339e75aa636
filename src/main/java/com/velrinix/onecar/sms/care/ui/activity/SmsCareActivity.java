/*
 * Shows the care SMS page: a head row with the care messages left, followed by the list of care
 * services from the presenter. Dagger fills the fields in initWidgets and initContent adds the
 * head row. Each resume asks for the wallet, so the head row and the auto recharge flag follow the
 * server. Clicking a service's switch sends a subscribe or cancel call, and the head links open
 * the record and auto recharge pages. Subscribe-all asks for confirmation first, and a successful
 * subscribe reloads the list.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareNotifyItemViewModel;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareMainBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.List;

import javax.inject.Inject;

import app.di.retrofit3.RetrofitProvidersModule;
import app.sms.care.CareServiceContract;

/**
 * SMS care (the workbench's 短信关怀): the care SMS left with the links to the send records and the
 * auto recharge, then the care services, each switched on or off at the server.
 */
@Route(path = "/moudleSms/sms/care/main")
public class SmsCareActivity extends BaseListViewActivity<ActivitySmsCareMainBinding, BaseActivityViewModel, CareServicePresenter>
        implements CareServiceContract.View2 {

    /**
     * Package-visible so CareActivityInjector can assign it directly; it is null until initWidgets
     * has run the injection.
     */
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Kept as a field because getSmsWalletInfoSuccess updates its smsCount after the row has been
     * added as a header.
     */
    private final SmsCareNotifyItemViewModel notifyItem = new SmsCareNotifyItemViewModel();
    /**
     * False until the first wallet reply arrives; it is passed to the auto recharge page when that
     * link is clicked.
     */
    private boolean autoRechargeOpen;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_care_main;
    }

    @Override
    protected void initWidgets() {
        // Builds the SMS component and injects this activity's fields, confirmDialog among them,
        // so the presenter and the dialog are only usable after this call.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("短信关怀");
        addHeaderViewModels(notifyItem);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The count left changes after a recharge on the auto recharge page.
        presenter.smsWalletInfo(EnumSmsType.CARE_SMS.type);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // The page and size arguments are not used, because the service list is requested whole on
        // each fetch.
        presenter.getCareServiceList();
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {
        addData(parseListRes(list, SmsCareItemViewModel.class), 1);
    }

    @Override
    public void getCareServiceOrderCountSuccess(Integer bean) {
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo bean) {
        if (bean != null) {
            // A null wallet leaves both the text and the flag as they were. With a count of 35 the
            // head row reads 剩余关怀短信：35条.
            notifyItem.smsCount.setValue("剩余关怀短信：" + bean.getSmsCount() + "条");
            // Only a status of exactly 1 marks auto recharge as open; any other value sets the
            // flag false.
            autoRechargeOpen = bean.getCareSmsAutoRenewalStatus() == 1;
        }
    }

    @Override
    public void subscribeSuccess(boolean isSend) {
        // Reloads the service list so that each switch shows the state now held at the server.
        refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // A care item only reacts to clicks on its switch. Any other click, including one on a
        // care item, falls through to the head row's id checks.
        if (item instanceof SmsCareItemViewModel && view.getId() == R.id.cb_subscribe) {
            SmsCareItemViewModel care = (SmsCareItemViewModel) item;
            // A subscribed service is cancelled, another one subscribed.
            presenter.careServiceSubscribe(care.id.getValue(), Boolean.TRUE.equals(care.subscribed.getValue()));
        } else if (view.getId() == R.id.tv_care_record) {
            SmsNavigator.goCareRecord(EnumSmsType.CARE_SMS.type);
        } else if (view.getId() == R.id.tv_auto_recharge) {
            // Uses the flag from the latest wallet reply, so a click before that reply opens the
            // page as closed.
            SmsNavigator.goAutoRecharge(autoRechargeOpen);
        } else if (view.getId() == R.id.tv_subscribe_all) {
            confirmDialog.setTitle("提醒信息");
            confirmDialog.setContent("确定开启全部关怀服务？");
            // The same dialog is reused, so each click replaces the previous listener. Cancelling
            // only dismisses the dialog.
            confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
                @Override
                public void onConfirmClickListener(Object data) {
                    confirmDialog.dismiss();
                    presenter.careServiceSubscribeAll();
                }

                @Override
                public void onCancelClickListener(Object data) {
                    confirmDialog.dismiss();
                }
            });
            confirmDialog.show();
        }
    }
}
