/*
 * Shows one work order's details and lets staff move the order through its steps. The work order
 * code comes in through the launch intent. onResume, pull-to-refresh and each successful action
 * ask the presenter for the detail, and queryWorkOrderDetailSuccess hands it to updateView, which
 * fills and shows or hides each section. Button clicks become work-order flow requests or
 * navigation to other routes. Staff picking and address editing are two-step flows that share
 * state across callbacks: dispatchMode links the staff-list request to the dialog's choice, and
 * addressEditing plus currentAddressType link the address picker to the bus event that carries its
 * result.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.view.dialog.MapDialog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.databinding.ActivityWorkerOrderDetailBinding;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;
import com.velrinix.onecar.order.workOrder.bean.EnumAgencyAddressType;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;
import com.velrinix.onecar.order.workOrder.bean.WorkOrderButtonViewBean;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderWorkerPresenter;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView;

import app.navigation.OrderNavigator;

import injection.ServiceModule;

import java.util.List;

import javax.inject.Inject;

import workOrder.WorkOrderStaffContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 工单管理-工单详情
 */
@Route(path = "/moduleorder/workerorder_detail")
public class WorkerOrderDetailActivity extends BaseBindingHeaderViewActivity<ActivityWorkerOrderDetailBinding, WorkOrderWorkerPresenter> implements
        WorkOrderStaffContract.StaffView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set once from the intent in initData. It is used to load the detail and to reassign staff,
     * while dispatching and address reloads use the code inside workOrderInfo.
     */
    private String workOrderCode;
    /**
     * The latest detail from the presenter, or null until the first load returns. Listeners and
     * flows read it, so it must be loaded before they fire.
     */
    private WorkOrderInfo workOrderInfo;
    /**
     * 服务人员列表弹窗
     */
    private ChooseStaffDialog staffDialog;

    /**
     * Filled by the injection in initWidgets. Used only for the phone button.
     */
    @Inject
    ContactHelper contactHelper;
    /**
     * 是否是派工的人员选择
     */
    private boolean dispatchMode = true;

    /**
     * At most one map dialog is kept; showMapDialog dismisses the previous one before it opens a
     * new one.
     */
    private MapDialog mapDialog;
    //修改地址
    private boolean addressEditing;
    /**
     * The three address-type constants are only compared with currentAddressType.
     * handleDefaultEvent maps them to START, DEAL and BACK in that order.
     */
    private int pickupAddressType = 0;
    private int dealAddressType = 1;
    private int backAddressType = 2;
    /**
     * Set by whichever edit button opened the picker, so the picker's result is saved to that
     * address slot. It starts as pickup.
     */
    private int currentAddressType = pickupAddressType;
    private VisitServiceOrderTopView.TopViewListener topViewListener = new VisitServiceOrderTopView.TopViewListener() {
        @Override
        public void clickIm(long carOwid) {
            // An owner id of 0 means none is known, so the user gets a toast and no chat is
            // opened.
            if (carOwid == 0) {
                ToastUtils.showShortToast("车主id为空");
            } else {
                ImChatUtils.startRemoteChatActivityBycarOwnerId(carOwid, WorkerOrderDetailActivity.this);
            }
        }

        @Override
        public void clickToOrderDetail(String showInfoTitle) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            // The order detail route is given only the order number, taken from the loaded work
            // order rather than from the button.
            intentDataWrap.setStringValue(workOrderInfo.getOrderNo());
            ARouter.getInstance().build("/moduleorder/visitservice/order_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickPhone(String sourceType) {
            // Contact goes through the order number, not a phone number in the detail.
            contactHelper.toContactOrder(workOrderInfo.getOrderNo());
        }
    };
    private WorkOrderButtonView.ButtonClickListener buttonViewListener = new WorkOrderButtonView.ButtonClickListener() {
        @Override
        public void clickCheckAppearance(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // The appearance check page takes the order number as the first string and the work
            // order code as the second.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getOrderNo());
            intentDataWrap.setStringValue2(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickCompliteConstructionSetting(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            // Complete and stop construction open the same settings route with the same payload,
            // so that page must tell the two cases apart by other means.
            ARouter.getInstance().build("/moduleorder/service_complete_settings")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickDispatch(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // dispatchMode must be set before the staff list is requested, because assignStaff
            // reads it only after the list arrives and a person is picked.
            dispatchMode = true;
            presenter.getWorkers();
        }

        @Override
        public void clickReceiveParts(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            // The flag is set to true and the car number is passed as the second string, on top of
            // the work order code.
            intentDataWrap.setBooleanValue(true);
            intentDataWrap.setStringValue2(workOrderButtonViewBean.getCarNo());
            ARouter.getInstance().build("/moduleorder/receive_part")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickStopConstructionSetting(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/service_complete_settings")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickBeginToDoor(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //前往上门
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.BEGIN_TO_DOOR,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }
        // Left empty on purpose: this screen holds only one order, so it has no "current" order to
        // track.
        @Override
        public void setCurrentOrder(WorkOrderButtonViewBean workOrderButtonViewBean) {
        }

        @Override
        public void clickCancer(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //工单取消
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CANCEL,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickConfirmCompliteConstruction(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_COMPLETE,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickConstruction(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.SERVICE_STARTS,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickOnTherDoor(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //点击到位
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.ARRIVAL_POSITION,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToBackCarOk(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //还件成功
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.RETURN_PIECE_SUCCESS,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToGetFile(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //取件完成
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.PICKUP_FINISH,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToOnDeal(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //去办理
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.ARRIVE_STATION_HANDLE,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToOnDealOk(WorkOrderButtonViewBean workOrderButtonViewBean) {
            //办理完成
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.HANDLE_FINISH,
                    workOrderButtonViewBean.getOrderNo(),
                    workOrderButtonViewBean.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        @Override
        public void clickToOrderDetail(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Opens the order detail through the navigator, unlike the top view, which builds its
            // own route.
            OrderNavigator.openOrderDetailPage(workOrderButtonViewBean.getOrderNo());
        }
    };

    private VisitServiceOrderAgencyTimeAndAddressView.AgencyTimeAddressListener workerInfoListener =
            new VisitServiceOrderAgencyTimeAndAddressView.AgencyTimeAddressListener() {
                @Override
                public void clickEditBackAdress(WorkOrderInfo orderInfo) {
                    // addressEditing makes onResume skip its reload when this page comes back from
                    // the address picker. onResume and updateAddressResult clear it again.
                    addressEditing = true;
                    currentAddressType = backAddressType;
                    ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
                }

                @Override
                public void clickEditDealAdress(WorkOrderInfo orderInfo) {
                    addressEditing = true;
                    currentAddressType = dealAddressType;
                    // Deal and pickup edits follow the same steps as the back-address edit above;
                    // only the slot they mark differs.
                    ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
                }

                @Override
                public void clickEditGetFileAdress(WorkOrderInfo orderInfo) {
                    addressEditing = true;
                    currentAddressType = pickupAddressType;
                    ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
                }
            };

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Event 3100 carries the LocationInfo picked in the address picker. It is applied to
        // whichever slot currentAddressType points at.
        if(busEvent.getEventType() == 3100) {
            LogUtils.i("收到代办服务修改地址");
            LocationInfo data = (LocationInfo) busEvent.getData();
            EnumAgencyAddressType addressType = null;
            // currentAddressType is only ever set to one of the three constants, so one branch
            // always matches and addressType is never null when it is used.
            if (currentAddressType == pickupAddressType) {
                addressType = EnumAgencyAddressType.START;
            } else if (currentAddressType == dealAddressType) {
                addressType = EnumAgencyAddressType.DEAL;
            } else if (currentAddressType == backAddressType) {
                addressType = EnumAgencyAddressType.BACK;
            }
            UpdateAddressBean addressBean = new UpdateAddressBean(data.getAddress(),
                    addressType, data.getAoiName(), new PositionInfo(data.getLatitude(), data.getLongitude()));
            // The view is refilled from the current, not-yet-updated detail. The new address shows
            // only after updateAddressResult reloads the detail.
            binding.agencyTimeAddressView.setData(workOrderInfo);
            presenter.updateAddress(workOrderInfo.getOrderNo(), addressBean);
        }
    }

    @Override
    protected void initData() {
        // Without intent data, workOrderCode stays null and the detail is queried with a null
        // code.
        if (null != intentData) {
            workOrderCode = intentData.getStringValue();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // staffDialog must already exist here, so initView has to run before this method. Both
        // dispatch and reassign end in assignStaff through this listener.
        staffDialog.setChooseStaffDialogListener(this::assignStaff);
        //刷新
        binding.refreshLayout.setOnRefreshListener(this);
    }

    /**
     * 分派/指派人员
     *
     * @param staffInfoBean 选中的人员
     */
    private void assignStaff(StaffInfoBean staffInfoBean) {
        //DISPATCH 派工
        if (dispatchMode) {
            // In dispatch mode the chosen staff id goes inside a DISPATCH flow request that is
            // built from the loaded detail. Its success reloads the page through
            // workOrderFlowSuccess.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH,
                    workOrderInfo.getOrderNo(),
                    workOrderInfo.getWorkOrderCode(), new WorkeOrderDispathStaffBean(staffInfoBean.getId()),
                    workOrderInfo.getServiceWay()));
        } else {
            // In reassign mode the staff is changed through a separate call keyed by the intent's
            // code. updateWorkOrderStaffSuccess then reloads the page.
            presenter.updateWorkOrderStaff(staffInfoBean.getId(), workOrderCode);
        }
    }

    @Override
    protected void initView() {
        setTitle("工单管理");
        // Created once here and reused for every dispatch and reassign.
        staffDialog = new ChooseStaffDialog(this);
    }

    @Override
    protected void initWidgets() {
        // Builds the injection component for this screen, with this activity as view and lifecycle
        // owner, and injects the @Inject fields. Those fields are null until this runs.
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once, not when the response comes back, so it never waits on a
        // slow or failed load.
        loadWorkOrderDetail();
        binding.refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return from the address picker, this resume skips its reload and clears the flag. The
        // detail is reloaded from updateAddressResult once the update succeeds.
        if(!addressEditing) {
            // A normal resume, including the first one after creation, loads the detail.
            loadWorkOrderDetail();
        }
        addressEditing = false;
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        // The field is assigned before the null check, so a null result clears workOrderInfo while
        // the views keep the data from the last load.
        this.workOrderInfo = workOrderInfo;
        if (workOrderInfo == null) {
            return;
        }
        updateView();
    }

    @Override
    public void updateAddressResult(Boolean aBoolean) {
        // The flag is cleared whatever the result, so the next resume loads again.
        addressEditing = false;
        if (aBoolean!=null && aBoolean) {
            // On success the detail is queried with the code from the loaded detail. That code
            // matches workOrderCode as long as the server returns the same work order.
            presenter.queryWorkOrderDetail(workOrderInfo.getWorkOrderCode());
        } else {
            // On failure, or a null result, nothing reloads, and the views keep the old detail.
            showToast("修改地址失败");
        }
    }

    /**
     * The one entry point for reloads from resume, refresh, staff change and flow success. Each
     * goes through queryWorkOrderDetailSuccess.
     */
    private void loadWorkOrderDetail() {
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    /**
     * Rebuilds every section from workOrderInfo. Visibility comes from the service way, the
     * category codes, and order checks on the numeric type of the status. Listeners are set again
     * on each call.
     */
    private void updateView() {
        boolean routeRescue =
                EnumVisitServiceCode.isRouteRescue(workOrderInfo.getFirstServiceCategoryCode(), workOrderInfo.getServiceCategoryCode());
        // For the two commission categories (driving licence and car number) the header shows the
        // customer's name, labelled owner name. For every other category it shows the car's plate
        // number. For example, a COMMISSION_CAR_NUMBER order shows getMerchantCustomerName().
        String leftStr = (workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code) || workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code)) ?
                "车主姓名"
                : "车牌号码";
        String rightStr = (workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code) || workOrderInfo.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code)) ?
                workOrderInfo.getMerchantCustomerName()
                : workOrderInfo.getCarInfo().getCarNo();
        binding.topView.setData(leftStr, rightStr, workOrderInfo.getCarInfo().getCarFullName(),
                workOrderInfo.getOrderNo(), workOrderInfo.getOrderTime(), "",
                workOrderInfo.getOwnerId(), workOrderInfo.getWorkOrderStatus(),
                workOrderInfo.getOrderServiceExpand() != null && workOrderInfo.getOrderServiceExpand().isNotSelf(),
                workOrderInfo.getInsteadOfCalling() == null ? "" : workOrderInfo.getInsteadOfCalling().getName(),
                workOrderInfo.getInsteadOfCalling() == null ? "" : workOrderInfo.getInsteadOfCalling().getTelephone());
        binding.topView.setVisitServiceOrderTopViewListener(topViewListener);

        // The service start section is shown only for VSS orders that are neither route rescue nor
        // in the agency first category.
        binding.serviceStartView.setVisibility((workOrderInfo.getServiceWay() == EnumServiceWay.VSS && !routeRescue && !workOrderInfo.getFirstServiceCategoryCode().equals(
                EnumVisitServiceCode.AGENCY.label)) ? View.VISIBLE : View.GONE);
        if (workOrderInfo.getOrderServiceExpand() == null) {
            // An empty OrderServiceExpand is put into the stored detail so the many getters below
            // need no null checks. Later reads of the detail then see this object.
            workOrderInfo.setOrderServiceExpand(new WorkOrderInfo.OrderServiceExpand());
        }
        binding.serviceStartView.setData(workOrderInfo.getOrderServiceExpand().getServiceStartAoiName(), workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint(),
                workOrderInfo.getOrderServiceExpand().getServiceStartAddress(), workOrderInfo.getOrderServiceExpand().getServiceStartLocation(),
                workOrderInfo.getAppointmentTime());

        binding.serviceStartView.binding.mapEntry.setOnClickListener(v -> showStartLocationMap(v));
        binding.routeLocationView.setVisibility(routeRescue ? View.VISIBLE : View.GONE);
        // For route rescue, only tire change passes the spare-tire flag and only trailer passes
        // the section type. Trailer also passes null for the start location. A non-empty section
        // range must hold at least two entries, because both index 0 and 1 are read. An empty
        // range gives two empty strings.
        binding.routeLocationView.setData(workOrderInfo.getOrderServiceExpand().getServiceForm().getInsName(),
                workOrderInfo.getServiceCategoryCode().equals(EnumVisitServiceCode.TIRE_CHANGE.label) ?
                        workOrderInfo.getOrderServiceExpand().getServiceForm().getHasSpareTire() : null,
                (workOrderInfo.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label) ?
                        workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionType() : null),
                workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().isEmpty() ?
                        "" : workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().get(0),
                workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().isEmpty() ?
                        "" : workOrderInfo.getOrderServiceExpand().getServiceForm().getSectionRange().get(1),
                (workOrderInfo.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label)) ? null :
                        workOrderInfo.getOrderServiceExpand().getServiceStartLocation(),
                workOrderInfo.getOrderServiceExpand().getServiceStartAddress(),
                workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint(),
                workOrderInfo.getOrderServiceExpand().getServiceDestinationAoiName(),
                workOrderInfo.getOrderServiceExpand().getServiceDestinationGeopoint(),
                workOrderInfo.getAppointmentTime());

        binding.constructionProjectView.setVisibility(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label) ? View.GONE : View.VISIBLE);
        binding.constructionProjectView.setData(workOrderInfo.getWorkOrderCode(), workOrderInfo.getServiceItems(), workOrderInfo.getGoodsItems(),
                workOrderInfo.getGoodsItemList(), workOrderInfo.getServiceItemList(), workOrderInfo.getInstallProduct(),
                workOrderInfo.getActuallyAmount(), workOrderInfo.getPayAmount(), workOrderInfo.getNoPayAmount(),
                workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.INSTALL.label),
                workOrderInfo.getWorkOrderStatus().type > EnumWorkOrderStatus.WAIT_DISPATCH.type,
                EnumVisitServiceCode.isRouteRescue(workOrderInfo.getFirstServiceCategoryCode(), workOrderInfo.getServiceCategoryCode()),
                workOrderInfo.getOrderServiceExpand().getServiceForm().getPainting());
        binding.constructionProjectView.setWorkOrderConstructionProjectViewListener(WorkerOrderDetailActivity::openConstructionDetail);

        binding.agencyTimeAddressView.setVisibility(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label) ? View.VISIBLE : View.GONE);
        binding.agencyTimeAddressView.setData(workOrderInfo);
        binding.agencyTimeAddressView.setVisitServiceOrderWorkerInfoListener(workerInfoListener);

        binding.agencyInfoView.setVisibility(workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label) ? View.VISIBLE : View.GONE);
        binding.agencyInfoView.setData(workOrderInfo);

        // Shown either for VSS orders at or past WAIT_CONSTRUCTION, or for online TSS orders at or
        // past WAIT_DISPATCH that are not agency. For example, a VSS order still in WAIT_DISPATCH
        // hides it, and an online TSS order in that state shows it.
        boolean isOnlineAppearance =
                (workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_CONSTRUCTION.type && workOrderInfo.getServiceWay() == EnumServiceWay.VSS) ||
                        (workOrderInfo.getServiceWay() == EnumServiceWay.TSS && workOrderInfo.getWorkOrderType() == EnumWorkOrderType.ON_LINE
                                && workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_DISPATCH.type &&
                                !workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label));
        binding.appearanceCheckInfoView.setVisibility(isOnlineAppearance ? View.VISIBLE : View.GONE);
        // A missing exterior check passes an empty remark rather than null.
        binding.appearanceCheckInfoView.setData(workOrderInfo.getWorkOrderCode(), workOrderInfo.getExteriorCheck() != null ?
                workOrderInfo.getExteriorCheck().getSuggestRemark() : "");
        binding.appearanceCheckInfoView.setWorkOrderAppearanceCheckInfoViewListener(WorkerOrderDetailActivity::openAppearanceCheckShow);

        // The offline counterpart of the check above, with the same TSS, status and non-agency
        // rules but the offline type. For TSS the two sections therefore never show together.
        boolean isOfflineCommonCheck = (workOrderInfo.getServiceWay() == EnumServiceWay.TSS && workOrderInfo.getWorkOrderType() == EnumWorkOrderType.OFF_LINE
                && workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.WAIT_DISPATCH.type &&
                !workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label));
        binding.commonCheckInfoView.setVisibility(isOfflineCommonCheck ? View.VISIBLE : View.GONE);
        // Routine check counts are read even when the section is hidden, so getRoutineCheck() must
        // not return null for any order.
        binding.commonCheckInfoView.setData(workOrderInfo.getWorkOrderCode(),
                workOrderInfo.getRoutineCheck().getCheckItemNum(),
                workOrderInfo.getRoutineCheck().getUnqualifiedNum(),
                workOrderInfo.getRoutineCheck().getDealRecommendNum(),
                workOrderInfo.getRoutineCheck().getServiceRemindNum());
        binding.commonCheckInfoView.setWorkOrderCommonCheckInfoViewListener(WorkerOrderDetailActivity::openCommonCheckShow);

        // Staff info appears once the status reaches DISPATCH_WORKERS. Only the first staff entry
        // is shown, and null is passed when the list is empty.
        binding.workerInfoView.setVisibility(workOrderInfo.getWorkOrderStatus().type < EnumWorkOrderStatus.DISPATCH_WORKERS.type ? View.GONE : View.VISIBLE);
        binding.workerInfoView.setData(workOrderInfo.getFirstServiceCategoryCode(), workOrderInfo.getWorkOrderStatus(),
                workOrderInfo.getServiceWay(),
                workOrderInfo.getWorkOrderStaffList().isEmpty() ? null : workOrderInfo.getWorkOrderStaffList().get(0),
                workOrderInfo.getWorkOrderCode(),
                workOrderInfo.getWorkOrderStatus().type < EnumWorkOrderStatus.CONFIRM_FINISH_WORK.type, workOrderInfo.getModifyTime());
        // The id the view passes back is ignored. Reassigning always applies to this page's work
        // order.
        binding.workerInfoView.setVisitServiceOrderWorkerInfoListener(this::reassignWorker);

        // The completion section needs at least COMPLETE_SETUP and a non-agency order.
        binding.serviceCompleteView.setVisibility((workOrderInfo.getWorkOrderStatus().type >= EnumWorkOrderStatus.COMPLETE_SETUP.type &&
                !workOrderInfo.getFirstServiceCategoryCode().equals(EnumVisitServiceCode.AGENCY.label)) ?
                View.VISIBLE : View.GONE);
        // The finish time text is set even while the completion section is hidden.
        binding.finishSetUpTimeText.setText(DateUtils.format(workOrderInfo.getFinishSetUpTime()));
        binding.serviceCompleteView.setOnClickListener(this::openServiceCompleteDetail);

        // The button view gets a fresh bean built from the whole detail. Button clicks come back
        // with the values held in that bean.
        binding.buttonView.setData(new WorkOrderButtonViewBean(workOrderInfo));
        binding.buttonView.setWorkOrderButtonViewListener(buttonViewListener);
    }

    private static void openConstructionDetail(String workOrderCode) {
        // The construction detail route takes a Parcelable CommonIntentWrap under
        // "key_common_intent". The other routes take a Serializable IntentDataWrap under
        // "key_common_intent_serializable".
        CommonIntentWrap<String> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/construction_detail").withParcelable("key_common_intent", intentDataWrap).navigation();
    }

    private static void openAppearanceCheckShow(String workOrderCode) {
        IntentDataWrap<String> data = new IntentDataWrap<>();
        data.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show")
                .withSerializable("key_common_intent_serializable", data)
                .navigation();
    }

    private static void openCommonCheckShow(String workOrderCode) {
        IntentDataWrap<String> data = new IntentDataWrap<>();
        data.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/offline_genenal_check_show").withSerializable("key_common_intent_serializable", data).navigation();
    }

    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeans) {
        // Dispatch and reassign both ask for the staff, then pick one in the dialog.
        staffDialog.setData(staffInfoBeans);
        // The same dialog is filled again with each new list before it is shown.
        staffDialog.show();
    }

    @Override
    public void updateWorkOrderStaffSuccess() {
        loadWorkOrderDetail();
    }

    @Override
    public void workOrderFlowSuccess(boolean isSuccess) {
        // The reload runs whatever isSuccess says, so the page always reflects the server's state
        // after a flow call.
        loadWorkOrderDetail();
    }

    @Override
    public void workOrderFlowNeedEditDealAddress() {
        // Called when a flow step needs a deal address first. The user is only asked to edit it;
        // no flow is retried.
        showToast("请编辑办理地址");
    }

    private void reassignWorker(String id) {
        // Clearing dispatchMode makes assignStaff change the staff instead of sending a DISPATCH
        // flow.
        dispatchMode = false;
        presenter.getWorkers();
    }

    private void openServiceCompleteDetail(View view) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        // Uses the code from the loaded detail, so this needs a completed load.
        intentDataWrap.setStringValue(workOrderInfo.getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/service_complete_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    private void showStartLocationMap(View v) {
        // Needs a start geopoint. The OrderServiceExpand itself is always present after
        // updateView, but the geopoint may not be.
        showMapDialog(new LatLng(workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint().getLat(),
                workOrderInfo.getOrderServiceExpand().getServiceStartGeopoint().getLng()));
    }

    private void showMapDialog(LatLng latLng) {
        // Dismissing and dropping the old dialog first means repeated taps never stack map
        // dialogs.
        if (mapDialog != null) {
            mapDialog.dismiss();
            mapDialog = null;
        }
        mapDialog = new MapDialog(this, latLng);
        mapDialog.show();
    }
}
