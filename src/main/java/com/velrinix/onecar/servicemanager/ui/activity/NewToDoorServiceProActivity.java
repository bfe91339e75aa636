/*
 * Shows a to-door service application, either to publish on the platform or to inspect, chosen by
 * the order status in the intent: RELEASE builds an editable form with protocol checkboxes, and
 * CHECK adds an audit status row on top. initContent turns the intent into queryApplyBean and
 * builds the row list. initData sends that bean through the presenter, and onTdsApplyInfoSuccess
 * fills the shared row view models from the answer and keeps it in applyInfo. release copies
 * applyInfo and the auto-order switch into submitBean and saves it, but dispatch schedules first
 * need the deposit balance to cover the required deposit. Qualification changes arrive on RxBus
 * and survive later reloads through aptitudeInfo.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.ServiceAptitudeInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewToDoorServiceStoreBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.TdsApplyPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.TdsApplyInfoContract;

import app.di.EngineModule;

import account.router.MarketAccountRouter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 发布上门服务到平台页面
 */
@Route(path = "/moduleservicemanager/service/to_door/platform/new")
public class NewToDoorServiceProActivity extends BaseListViewActivity<ActivityNewToDoorServiceStoreBinding, StateTdsActivityViewModel, TdsApplyPresenter>
        implements TdsApplyInfoContract.TdsApplyInfoView {

    /**
     * Rows are kept as fields so onTdsApplyInfoSuccess and handleDefaultEvent can change their
     * right-hand text, and so onItemClick can tell them apart by identity.
     */
    private TitleItemViewModel serviceQualificationItem;
    private TitleItemViewModel openCityItem;
    private TitleItemViewModel depositItem;
    private ServiceDepositViewModel depositViewModel;
    private ServiceInfoFeeViewModel serviceFeeViewModel;
    private ProtocolViewModel protocolViewModel;

    /**
     * Built in initContent and resent unchanged by initData and onActivityResult, so it must exist
     * before either of them runs.
     */
    private QueryTdsApplyInfoBean queryApplyBean;
    /**
     * Raw schedule type from the intent. Comparing it with DISPATCH_ORDER_TYPE.type decides
     * whether the auto-order and deposit rows exist and whether release checks the deposit.
     */
    private int scheduleType;
    private long applyId;
    /**
     * True when the intent string is a service code and false when it is a service category code.
     * It also picks the qualification text when the answer has no qualification name.
     */
    private boolean isUseServiceCode;
    private String serviceCategoryCode;
    private String useServiceCode;
    /**
     * Null when there is no intent data or the type is unknown, and in that case no rows are
     * built.
     */
    private EnumServiceOrderDetaiStatus orderStatus;

    /**
     * Qualification received through the bus. It is reapplied onto each later answer so that a
     * reload, such as the one after returning from the account page, does not drop it.
     */
    private ServiceAptitudeInfoBean aptitudeInfo;

    private AuditStatusViewModel auditStatusViewModel;
    private ToDoorServiceInfoViewModel toDoorInfoViewModel;
    private CheckItemViewModel autoOrderItem;
    /**
     * Request code for the market account page. onActivityResult reloads the application when a
     * result comes back with this code.
     */
    private final int requestCode = 301;

    /**
     * Starts as an empty bean so that clicks and release before the first answer read from an
     * object rather than null. Every non-null answer replaces it.
     */
    private TdsApplyInfoBean applyInfo = new TdsApplyInfoBean();
    private TdsSubmitBean submitBean = new TdsSubmitBean();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initContent() {

        queryApplyBean = new QueryTdsApplyInfoBean();
        if (intentData != null) {
            // The intent carries the order status in its first int and the schedule type in its
            // second.
            int orderStatusType = intentData.getIntValue();
            orderStatus = EnumServiceOrderDetaiStatus.getEnumByType(orderStatusType);
            scheduleType = intentData.getIntValue2();
            queryApplyBean.setScheduleType(EnumServiceScheduleType.getEnumByType(scheduleType));
            // RELEASE mode queries by service code or by category code, depending on the boolean
            // flag; both come from the same string slot.
            if (orderStatus == EnumServiceOrderDetaiStatus.RELEASE_TYPE) {
                if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
                    setTitle(R.string.platform_dispatch_service_release);
                } else {
                    setTitle(R.string.platform_grab_service_release);
                }
                isUseServiceCode = intentData.isBooleanValue();
                if (isUseServiceCode) {
                    useServiceCode = intentData.getStringValue();
                    queryApplyBean.setServiceCode(useServiceCode);
                } else {
                    serviceCategoryCode = intentData.getStringValue();
                    queryApplyBean.setServiceCategoryCode(serviceCategoryCode);
                }
            } else if (orderStatus == EnumServiceOrderDetaiStatus.CHECK_TYPE) {
                if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
                    setTitle(R.string.platform_dispatch_service_detail);
                } else {
                    setTitle(R.string.platform_grab_service_detail);
                }
                applyId = intentData.getLongValue();
                queryApplyBean.setApplyId(applyId);
            }
        }
        // Set even when orderStatus is null, so the screen state follows whatever the intent gave.
        viewModel.state.setValue(orderStatus);
        auditStatusViewModel = new AuditStatusViewModel();
        toDoorInfoViewModel = new ToDoorServiceInfoViewModel();
        autoOrderItem = new CheckItemViewModel(getString(R.string.auto_order));
        // onItemClick navigates to the path set on these rows. The deposit row has no path and is
        // handled through depositViewModel instead.
        serviceQualificationItem = new TitleItemViewModel(getString(R.string.service_qualification)).setBold(false).setShowArrow(true).setPath("/moduleservicemanager/service/upload/qualification").setShowDivider(false)
                .setRightText(getString(R.string.upload_service_qualification));
        openCityItem = new TitleItemViewModel(getString(R.string.open_city)).setBold(false).setRightText(getString(R.string.look_over)).setShowArrow(true)
                .setShowDivider(false).setPath("/moduleservicemanager/open/city");
        depositItem = new TitleItemViewModel(getString(R.string.service_deposit)).setRightText(getString(R.string.sufficient_balance)).setShowDivider(false);
        depositViewModel = new ServiceDepositViewModel();
        serviceFeeViewModel = new ServiceInfoFeeViewModel();
        protocolViewModel = new ProtocolViewModel();

        // Statuses other than CHECK and RELEASE leave the list empty.
        if (orderStatus == EnumServiceOrderDetaiStatus.CHECK_TYPE) {

            buildCheckItems();
        } else if (orderStatus == EnumServiceOrderDetaiStatus.RELEASE_TYPE) {
            buildReleaseItems();
        }
    }

    /**
     * Appends the shared rows in display order. A dispatch schedule adds the auto-order switch,
     * the deposit title and the deposit detail, each with its divider. Any other schedule leaves
     * those out, so a grab schedule shows only the service info, qualification, cities and fee
     * rows.
     */
    private void buildItemList(List<BaseViewModel> items) {
        items.add(new TitleItemViewModel(getString(R.string.apply_service)).setShowDivider(false));
        items.add(new DividerItemViewModel(1, 12));
        items.add(toDoorInfoViewModel);
        items.add(new DividerItemViewModel());
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            items.add(autoOrderItem);
            items.add(new DividerItemViewModel());
        }
        items.add(serviceQualificationItem);
        items.add(new DividerItemViewModel());
        items.add(openCityItem);
        items.add(new DividerItemViewModel());
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            items.add(depositItem);
            items.add(new DividerItemViewModel(1, 12));
            items.add(depositViewModel);
            items.add(new DividerItemViewModel());
        }
        items.add(new TitleItemViewModel(getString(R.string.information_service_fee)).setShowDivider(false));
        items.add(new DividerItemViewModel(1, 12));
        items.add(serviceFeeViewModel);
        items.add(new DividerItemViewModel());
        items.add(new TitleItemViewModel());
    }

    /**
     * The audit status row goes first, before the shared rows.
     */
    private void buildCheckItems() {
        List<BaseViewModel> items = new ArrayList<>();
        items.add(auditStatusViewModel);
        buildItemList(items);
        addData(items);
    }

    /**
     * The protocol checkboxes go last, after the shared rows, and tv_new reads them.
     */
    private void buildReleaseItems() {
        List<BaseViewModel> items = new ArrayList<>();
        buildItemList(items);
        items.add(protocolViewModel);
        addData(items);
    }

    @Override
    protected void initInjector() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceV3Module(new EngineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        // Both back buttons close the screen.
        if (i == R.id.tv_back_2 || i == R.id.tv_back) {
            finish();
        } else if (i == R.id.tv_submit) {
            release();
        } else if (i == R.id.tv_see_detail) {
            IntentDataWrap dataWrap = new IntentDataWrap();
            dataWrap.setStringValue(applyInfo.getServiceCode());
            ARouter.getInstance().build("/moduleservicemanager/service/to_door/detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else if (i == R.id.tv_new) {
            if (!protocolViewModel.check1.getValue()) {
                ToastUtils.showShortToast("请阅读并同意《平台价格表》协议");
                return;
            }
            if (!protocolViewModel.check2.getValue()) {
                ToastUtils.showShortToast("请阅读并同意《上门服务项目合作协议》");
                return;
            }
            release();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof TitleItemViewModel) {
            String path = ((TitleItemViewModel) itemViewModel).path;
            // Rows are matched by identity, not by their title text.
            if (itemViewModel == serviceQualificationItem) {
                // Rows whose path is null by ImageCompressUtils.isNull do nothing when tapped.
                if (ImageCompressUtils.isNull(path)) {
                    return;
                }
                IntentDataWrap<ServiceAptitudeInfoBean> dataWrap = new IntentDataWrap<>();
                dataWrap.setData(applyInfo.getServiceAptitudeInfo());
                // The boolean is false in CHECK mode and true in RELEASE mode; for any other
                // status it stays unset.
                if (orderStatus == EnumServiceOrderDetaiStatus.CHECK_TYPE) {
                    dataWrap.setBooleanValue(false);
                } else if (orderStatus == EnumServiceOrderDetaiStatus.RELEASE_TYPE) {
                    dataWrap.setBooleanValue(true);
                }
                ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", dataWrap).navigation();
            } else if (itemViewModel == openCityItem) {
                if (ImageCompressUtils.isNull(path)) {
                    return;
                }
                // The open city page reads the service code passed here as its query code.
                IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
                dataWrap.setStringValue(applyInfo.getServiceCode());
                ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        } else if (itemViewModel == depositViewModel) {
            MarketAccountRouter.openMarketAccountPage(this, requestCode);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        if (itemViewModel == autoOrderItem) {
            return itemBinding.layoutRes(R.layout.item_title_switch);
        }
        if (itemViewModel == depositItem) {
            return itemBinding.layoutRes(R.layout.item_deposit_title);
        }
        return null;
    }

    @Override
    public void onTdsApplyInfoSuccess(TdsApplyInfoBean data) {
        // A null answer leaves the current state untouched.
        if (data == null) {
            return;
        }
        applyInfo = data;
        // A qualification picked since the screen opened takes precedence over the one in the
        // answer.
        if (aptitudeInfo != null) {
            data.setServiceAptitudeInfo(aptitudeInfo);
        }
        viewModel.applyState.setValue(data.getApplyStatus());
        auditStatusViewModel.parse(data);
        toDoorInfoViewModel.parse(data);
        autoOrderItem.isChecked.setValue(data.isAutoTakeOrder());
        // The right text is "uploaded" when a qualification with a non-empty name exists.
        // Otherwise it is "upload" when querying by service code, and "look over" in all remaining
        // cases.
        if (data.getServiceAptitudeInfo() != null && !StringUtils.isEmptyString(data.getServiceAptitudeInfo().getAptitudeName())) {
            serviceQualificationItem.setRightText(getString(R.string.view_uploaded_service_qualification));
        } else if (isUseServiceCode) {
            serviceQualificationItem.setRightText(getString(R.string.view_upload_service_qualification));
        } else {
            serviceQualificationItem.setRightText(getString(R.string.look_over));
        }
        depositViewModel.parse(data);
        // A balance at or above the deposit reads as sufficient. For example, a balance of 500
        // against a deposit of 500 gives compareTo 0, which is sufficient, while 499 gives a
        // negative result, which is insufficient. If either value is null, the text stays as it
        // was, which is initially "sufficient".
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            if (depositViewModel.depositBalance.getValue() != null && depositViewModel.serviceDeposit.getValue() != null) {
                if (depositViewModel.depositBalance.getValue().compareTo(depositViewModel.serviceDeposit.getValue()) >= 0) {
                    depositItem.setRightText(getString(R.string.sufficient_balance));
                } else {
                    depositItem.setRightText(getString(R.string.insufficient_balance));
                }
            }
        }
        serviceFeeViewModel.parse(data);
        // The auto-order switch is editable unless the application is being checked or has already
        // passed.
        autoOrderItem.edit.setValue(!(data.getApplyStatus() == EnumApplyStatus.APPLY_CHECKING_TYPE || data.getApplyStatus() == EnumApplyStatus.APPLY_CHECK_PASS_TYPE));
    }

    /**
     * Takes the qualification and service code from applyInfo, not from the rows, so it sends
     * whatever the latest answer or bus event left there.
     */
    public void release() {
        submitBean.setAptitudeInfo(applyInfo.getServiceAptitudeInfo());
        submitBean.setAutoTakeOrder(autoOrderItem.isChecked.getValue());
        submitBean.setScheduleType(EnumServiceScheduleType.getEnumByType(scheduleType));
        submitBean.setServiceCode(applyInfo.getServiceCode());
        // For a dispatch schedule, nothing is sent while either deposit value is null. A balance
        // below the deposit shows a dialog whose confirm button opens the account page instead of
        // saving.
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            if (depositViewModel.depositBalance.getValue() == null || depositViewModel.serviceDeposit.getValue() == null) {
                return;
            }
            if (depositViewModel.depositBalance.getValue().compareTo(depositViewModel.serviceDeposit.getValue()) >= 0) {
                presenter.saveTdsApplyInfo(submitBean);
            } else {
                showHintDialog("温馨提示", "交纳完成保证金后，方可继续进行报名", "取消", "立即充值", this::onCancelDialogClick, this::onMarketAccountClick);
            }
        } else {
            presenter.saveTdsApplyInfo(submitBean);
        }
    }

    @Override
    public void onSaveTdsApplyInfoSuccess() {
        // After a save, the screen posts bus event 27006 and then closes through
        // MerchantFormUtils.
        ToastUtils.showShortToast("发布成功");
        RxBus.getInstance().post(new BusEvent(27006));
        MerchantFormUtils.delayFinishActivity(this);
    }

    /**
     * Opens the account page with the same request code so the return triggers a reload, then
     * closes the hint.
     */
    private void onMarketAccountClick(View view) {
        MarketAccountRouter.openMarketAccountPage(this, requestCode);
        hideHintDialog();
    }

    private void onCancelDialogClick(View view) {
        hideHintDialog();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 27015 carries a ServiceAptitudeInfoBean. It is stored on applyInfo for the next
        // release and in aptitudeInfo for the next reload.
        if (event.getEventType() == 27015) {
            applyInfo.setServiceAptitudeInfo((ServiceAptitudeInfoBean) event.getData());
            aptitudeInfo = (ServiceAptitudeInfoBean) event.getData();
            // Unlike onTdsApplyInfoSuccess, this only chooses between "uploaded" and "upload",
            // never "look over".
            if (applyInfo.getServiceAptitudeInfo() != null && !StringUtils.isEmptyString(applyInfo.getServiceAptitudeInfo().getAptitudeName())) {
                serviceQualificationItem.setRightText(getString(R.string.view_uploaded_service_qualification));
            } else {
                serviceQualificationItem.setRightText(getString(R.string.view_upload_service_qualification));
            }
        }
    }

    @Override
    public void fetchData(int page, int count, boolean isAll, Object typeTag) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_to_door_service_store;
    }

    @Override
    protected void initData() {
        // First load; the same query runs again after the account page returns.
        presenter.queryTdsApplyInfo(queryApplyBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload runs for any result code, so the answer is fetched again even when the
        // account page returns without a change.
        if (requestCode == this.requestCode) {
            presenter.queryTdsApplyInfo(queryApplyBean);
        }
    }
}
