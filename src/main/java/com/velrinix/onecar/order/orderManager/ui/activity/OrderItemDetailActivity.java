/*
 * Shows one service work order as a scrolling list of section view models, from the top info
 * through location, order info, checks, staff, settlement and payment. onResume rebuilds the full
 * section list and asks the presenter for the order detail, while fetchData loads the staff list.
 * onOrderDetailSuccess stores the bean in orderDetail, fills every section and the page view
 * model, and starts driving-route searches that fill distance text later. updateUi then removes
 * the sections that do not apply to this order. Button and item clicks either call the presenter's
 * work-order flow, open a staff dialog, or navigate with ARouter, and a successful flow reloads
 * the detail.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultAdapter;
import com.velrinix.map.util.RoutePlanSearcher;
import com.velrinix.map.view.dialog.MapDialog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.TimeFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityOrderDetailAllBinding;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.MalfunctionInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RescueInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceLocationViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.utils.OrderTypeUtils;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import app.di3.ProvidersModule;
import app.navigation.OrderNavigator;
import app.order.callback.WorkOrderDetailContract;
import app.storage.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 服务工单详情
 */
public class OrderItemDetailActivity extends BaseListViewActivity<ActivityOrderDetailAllBinding, OrderItemDetailViewModel, WorkOrderDetailPresenter> implements WorkOrderDetailContract.WorkOrderDetailView {

    /**
     * Filled by injectComponent; used only to contact the buyer from the phone icon in the top
     * section.
     */
    @Inject
    ContactHelper contactHelper;
    /**
     * Each section view model is created once in initContent and kept for the life of the
     * activity, so every refresh reuses the same objects and only changes their values and whether
     * they are in the list.
     */
    private OrderTopInfoViewModel topInfoViewModel;
    private RescueInfoViewModel rescueInfoViewModel;
    private CommissionLocationViewModel commissionLocationViewModel;
    private ServiceLocationViewModel serviceLocationViewModel;
    private ServiceOrderInfoViewModel serviceOrderInfoViewModel;
    private MalfunctionInfoViewModel malfunctionInfoViewModel;
    private CheckSuggestViewModel checkSuggestViewModel;
    private RoutineCheckViewModel routineCheckViewModel;
    private WorkStaffViewModel workStaffViewModel;
    private ServiceSetCompletedViewModel serviceSetCompletedViewModel;
    private SettleAccountViewModel settleAccountViewModel;
    private PayDetailViewModel payDetailViewModel;
    /**
     * Picking a staff member in this dialog dispatches the work order; changeStaffDialog reassigns
     * the staff on an order that already has staff.
     */
    private ChooseStaffDialog dispatchStaffDialog;
    private ChooseStaffDialog changeStaffDialog;
    /**
     * Type codes passed to getDistance to pick which section field receives a route distance; the
     * callback compares them one by one, so the six values must stay distinct.
     */
    public final int distanceTypeServiceLocation = 1;
    public final int rescueServiceDistance = 2;
    public final int rescueDestinationDistance = 3;
    public final int commissionServiceDistance = 4;
    public final int commissionDestinationDistance = 5;
    public final int commissionBackDistance = 6;
    /**
     * Starts as an empty bean and is replaced in initContent when intent data exists; onResume and
     * the reload paths read the order number from it.
     */
    private OrderDetailIntentBean intentBean = new OrderDetailIntentBean();
    /**
     * Empty bean until the first detail load succeeds; updateUi and the click handlers read nested
     * objects from whatever bean is stored here.
     */
    private OrderDetailBean orderDetail = new OrderDetailBean();
    /**
     * Holds the merchant staff returned by getWorkers; both staff dialogs are given this list each
     * time they open.
     */
    private List<StaffInfoBean> staffList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // Layout that hosts the section list and the action buttons read in onClick.
        return R.layout.activity_order_detail_all;
    }

    /**
     * Confirm action of the address hint dialog: passes the work order code in the wrapper's
     * string value to the work order detail route, then closes the hint dialog.
     */
    private void openWorkOrderDetail(String workOrderCode, View view) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/workerorder_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        hideHintDialog();
    }

    @Override
    public void fetchData(int pageOn, int pageSize, boolean isRefresh, Object params) {
        initListViewModel();
        presenter.getWorkers();
    }

    /**
     * Measures driving distance from the device's last stored location to positionInfo; a null
     * position does nothing. Each call creates its own searcher and listener, so several searches
     * can run at once without mixing results. When a route arrives, the first route line's
     * distance is formatted and written into the section field chosen by type. A type outside 1 to
     * 6 or an empty result leaves every field unchanged.
     */
    public void getDistance(PositionInfo positionInfo, int type){
        if(positionInfo!=null) {
            //根据当前经纬度获取距离
            LocationInfo locationInfo = AppPreferences.getLocationInfo();
            // Start node comes from the location saved in AppPreferences, not from a fresh GPS
            // fix.
            PlanNode stNode = PlanNode.withLocation(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
            com.baidu.mapapi.model.LatLng currentLatLng = new com.baidu.mapapi.model.LatLng(positionInfo.getLat(), positionInfo.getLng());
            PlanNode enNode = PlanNode.withLocation(currentLatLng);

            RoutePlanSearcher routePlanSearcher = new RoutePlanSearcher();
            routePlanSearcher.setOnGetRoutePlanResultListener(new RoutePlanResultAdapter(){
                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult result) {
                    // A null result, null route list or empty route list leaves the distance text
                    // unchanged.
                    if (result != null && result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                        // Only the first route line is used for the distance shown.
                        String distance = DistanceCalculator.getDisDsrc(result.getRouteLines().get(0).getDistance());
                        TimeFormatUtils.dateStrFormatShortHMOrM(result.getRouteLines().get(0).getDuration() * 1000);
                        // Routes the text to one field by type, for example type 3
                        // (rescueDestinationDistance) sets the rescue section's destination
                        // distance.
                        if(type==distanceTypeServiceLocation){
                            serviceLocationViewModel.DistanceStr.setValue(distance);
                        }else if (type==rescueServiceDistance){
                            rescueInfoViewModel.ServiceDistanceStr.setValue(distance);
                        }else if (type==rescueDestinationDistance){
                            rescueInfoViewModel.DestinateDistanceStr.setValue(distance);
                        }else if (type==commissionServiceDistance){
                            commissionLocationViewModel.ServiceDistanceStr.setValue(distance);
                        }else if (type==commissionDestinationDistance){
                            commissionLocationViewModel.DestinateDistanceStr.setValue(distance);
                        }else if (type==commissionBackDistance){
                            commissionLocationViewModel.BackDistanceStr.setValue(distance);
                        }
                    }
                }
            });
            routePlanSearcher.planDrivingSearch(stNode, enNode);
        }
    }

    @Override
    public void getWorkersSuccess(List<StaffInfoBean> list) {

        // Clearing first makes a repeated load replace the old staff rather than append
        // duplicates, and keeps the same list object that the dialogs receive.
        staffList.clear();
        staffList.addAll(list);
    }

    @Override
    protected void initContent() {
        // Without intent data the empty default bean stays, and its order number is what onResume
        // requests.
        if (intentData != null) {
            intentBean = (OrderDetailIntentBean) intentData.getData();
        }
        dispatchStaffDialog = new ChooseStaffDialog(activity);
        // The dispatch flow bean carries the DISPATCH action, the order number, the work order
        // code and the chosen staff id, all read at the moment of choosing.
        dispatchStaffDialog.setChooseStaffDialogListener(o -> {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, viewModel.orderNo.getValue(),
                    viewModel.workOrderCode.getValue(), new WorkeOrderDispathStaffBean(o.getId())));
        });
        changeStaffDialog = new ChooseStaffDialog(activity);
        changeStaffDialog.setChooseStaffDialogListener(o -> {
            // Reassigns staff on the current work order; updateWorkOrderStaffSuccess then reloads
            // the detail.
            presenter.updateWorkOrderStaff(o.getId(), viewModel.workOrderCode.getValue());
        });
        topInfoViewModel = new OrderTopInfoViewModel();
        rescueInfoViewModel = new RescueInfoViewModel();
        commissionLocationViewModel = new CommissionLocationViewModel();
        serviceLocationViewModel = new ServiceLocationViewModel();
        serviceOrderInfoViewModel = new ServiceOrderInfoViewModel();
        malfunctionInfoViewModel = new MalfunctionInfoViewModel();
        // Fault images are display only: no click, add or delete, and at most two images.
        malfunctionInfoViewModel.builder.setValue(new UploadImgListViewBuilder().setCanClick(false)
                .setContext(this).setCanAdd(false).setCanDelete(false).setUploadType("merchant-service").setMaxSelectedCount(2));
        checkSuggestViewModel = new CheckSuggestViewModel();
        routineCheckViewModel = new RoutineCheckViewModel();
        workStaffViewModel = new WorkStaffViewModel();
        serviceSetCompletedViewModel = new ServiceSetCompletedViewModel();
        settleAccountViewModel = new SettleAccountViewModel();
        payDetailViewModel = new PayDetailViewModel();
    }

    /**
     * 初始化数据适配器
     */
    public void initListViewModel() {
        // Clears the list first so repeated calls from fetchData, onResume and
        // workOrderFlowSuccess do not duplicate sections, and so sections removed by the last
        // updateUi come back before the next prune. The add order below is the on-screen order;
        // work staff comes before the check suggestion.
        clearData();
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(topInfoViewModel);
        viewModels.add(rescueInfoViewModel);
        viewModels.add(commissionLocationViewModel);
        viewModels.add(serviceLocationViewModel);
        viewModels.add(serviceOrderInfoViewModel);
        viewModels.add(malfunctionInfoViewModel);
        viewModels.add(routineCheckViewModel);
        viewModels.add(workStaffViewModel);
        viewModels.add(checkSuggestViewModel);
        viewModels.add(serviceSetCompletedViewModel);
        viewModels.add(settleAccountViewModel);
        viewModels.add(payDetailViewModel);
        addData(viewModels);
    }

    @Override
    protected void injectComponent() {
        // Builds the order-manager component from the app component plus UI, dialog and provider
        // modules bound to this activity and its lifecycle, and injects the @Inject fields.
        OrderManagerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new ProvidersModule(this, this, lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {
        // The base handler runs first, then this screen handles its own action buttons.
        super.onClick(v);
        if (v.getId() == R.id.left_action_tv) {
            // The left button always sends its action straight to the work-order flow, with no
            // staff attached.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getLeftBtnAction(), viewModel.orderNo.getValue(),
                    viewModel.workOrderCode.getValue()));
        } else if (v.getId() == R.id.right_action_tv) {
            // For DISPATCH the right button only opens the staff dialog; the flow call happens in
            // the dialog listener set in initContent.
            if (viewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                //派单弹出选择员工对话框
                dispatchStaffDialog.setData(staffList);
                dispatchStaffDialog.show();
            } else {
                presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getRightBtnAction(), viewModel.orderNo.getValue(), viewModel.workOrderCode.getValue()));
            }
        } else if (v.getId() == R.id.right_single_action_tv) {
            // The single right button chooses its behavior from the page view model's right
            // action: open detail, dispatch, settle, pay, routine check, or a plain flow call.
            if (viewModel.getRightBtnAction() == EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL) {
                OrderNavigator.openWorkOrderDetailPage(viewModel.workOrderCode.getValue());
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                //如果年检办理地址为空，需要跳到工单去编辑
                if (orderDetail.getOrderServiceExpand().getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_ANNUAL.code) && TextUtils.isEmpty(orderDetail.getOrderServiceExpand().getServiceDestinationAddress())) {
                    showDealAddressHint(orderDetail.getWorkOrder().getWorkOrderCode());
                } else {
                    //派单弹出选择员工对话框
                    dispatchStaffDialog.setData(staffList);
                    dispatchStaffDialog.show();
                }
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_SETTLE){
                // Settlement page receives the order number as string value and the work order
                // code as string value 2, without the boolean flag that the settlement section
                // click sets.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(viewModel.orderNo.getValue());
                intentDataWrap.setStringValue2(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ORDER_PAY){
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                // Online payment receives the unpaid amount as the wrapper data and the order
                // number as its string value.
                intentDataWrap.setData(viewModel.noPayAmount.getValue());
                intentDataWrap.setStringValue(viewModel.orderNo.getValue());
                ARouter.getInstance().build("/modulePay/pay_online").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (viewModel.getRightBtnAction() == EnumWorkOrderAction.ROUTINE_EXAMINATION) {
                // Routine examination page takes the same order number and work order code pair as
                // the settlement page.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(viewModel.orderNo.getValue());
                intentDataWrap.setStringValue2(viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
               } else {
                // Any other right action goes straight to the work-order flow with the order
                // number and work order code.
                presenter.workOrderFlow(new NewWorkOrderFlowBean(viewModel.getRightBtnAction(), viewModel.orderNo.getValue(), viewModel.workOrderCode.getValue()));
            }
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The parameter viewModel is the clicked section and hides the page view model field, so
        // page values are read through this.viewModel; each section type is checked in its own if,
        // and the view id picks the action.
        if (viewModel instanceof CheckSuggestViewModel) {
            if (view.getId() == R.id.appearance_content_tv){
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                // The appearance check result page is keyed by the work order code only.
                intentDataWrap.setStringValue(this.viewModel.workOrderCode.getValue());
                ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
        if (viewModel instanceof RoutineCheckViewModel) {
            if (view.getId() == R.id.routine_check_reprot_tv){
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(this.viewModel.workOrderCode.getValue());
                // The routine check report page is keyed by the work order code, the same key the
                // appearance page uses.
                ARouter.getInstance().build("/moduleorder/offline_genenal_check_show").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
        if (viewModel instanceof ServiceSetCompletedViewModel) {
            if (view.getId() == R.id.service_set_complete_ll){
                //服务套餐完成
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(this.viewModel.workOrderCode.getValue());
                // The service package completion page is keyed by the work order code only.
                ARouter.getInstance().build("/moduleorder/service_complete_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
        if(viewModel instanceof SettleAccountViewModel){
            if (view.getId() == R.id.settle_account_ll){
                //打开结算页面
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(this.viewModel.orderNo.getValue());
                intentDataWrap.setStringValue2(this.viewModel.workOrderCode.getValue());
                // The boolean flag set here separates this entry to the settlement page from the
                // settle action button, which does not set it.
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
        if(viewModel instanceof PayDetailViewModel){
            if (view.getId() == R.id.pay_detail_ll){
                //打开支付详情页面
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(this.viewModel.orderNo.getValue());
                // The payment detail page is keyed by the order number only.
                ARouter.getInstance().build("/moduleorder/visitservice/order_pay_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
        if(viewModel instanceof ServiceOrderInfoViewModel){
            if(view.getId()== R.id.ll_install_info){
                // The install info page receives the whole stored detail bean rather than a key.
                ARouter.getInstance().build("/moduleorder/visitservice/show_install_info").withSerializable("key_common_intent_serializable",new IntentDataWrap<>(orderDetail)).navigation();
            }else if (view.getId() == R.id.history_order_rl) {
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                // History lookup is keyed by the car number parsed in onOrderDetailSuccess.
                intentDataWrap.setStringValue(this.viewModel.carNo.getValue());
                ARouter.getInstance().build("/moduleorder/history_order_record").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }else if (view.getId()==R.id.ll_paint_info){
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                // Passes the painting list from the stored service form to the sheet metal paint
                // page.
                intentDataWrap.setDataList(orderDetail!=null?orderDetail.getOrderServiceExpand().getServiceForm().getPainting():null);
                ARouter.getInstance().build("/moduleorder/sheet_metal_paint").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
        if(viewModel instanceof ServiceLocationViewModel){
            if(view.getId()== R.id.tv_distance){
                // Opens a map dialog centered on the service start point stored in
                // onOrderDetailSuccess.
                new MapDialog(this, new LatLng(((ServiceLocationViewModel) viewModel).serviceGeoPoint.getLat(),((ServiceLocationViewModel) viewModel).serviceGeoPoint.getLng())).show();
            }
        }
        if(viewModel instanceof OrderTopInfoViewModel){
            if (view.getId() == R.id.iv_send_sms) {
                //联系车主
                if(((OrderTopInfoViewModel) viewModel).buyerId!=null){
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(((OrderTopInfoViewModel) viewModel).buyerId, this);
                }else{
                    ToastUtils.showShortToast(getString(R.string.im_owner_null));
                }
            }else if(view.getId() == R.id.order_detail_tv){
                //查看原订单详情
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(this.viewModel.orderNo.getValue());
                ARouter.getInstance().build("/moduleorder/visitservice/order_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (view.getId() == R.id.iv_phone_call) {
                //联系买家
                contactHelper.toContactOrder(((OrderTopInfoViewModel) viewModel).orderNo.getValue());
            }
        }
        if(viewModel instanceof  RescueInfoViewModel){
            if(view.getId()== R.id.tv_distance_rescue_my){
                // The two rescue distance labels open the map on the start point and the
                // destination point respectively.
                new MapDialog(this, new LatLng(((RescueInfoViewModel) viewModel).serviceGeoPoint.getLat(),((RescueInfoViewModel) viewModel).serviceGeoPoint.getLng())).show();
            }else if(view.getId()== R.id.tv_distance_rescue_destination){
                new MapDialog(this, new LatLng(((RescueInfoViewModel) viewModel).serviceDestinationGeopoint.getLat(),((RescueInfoViewModel) viewModel).serviceDestinationGeopoint.getLng())).show();
            }
        }
        if(viewModel instanceof CommissionLocationViewModel){
            if(view.getId()== R.id.pick_up_location_tv){
                ((CommissionLocationViewModel) viewModel).isShowStartLocation.setValue(!((CommissionLocationViewModel) viewModel).isShowStartLocation.getValue());
            }else if(view.getId()== R.id.transaction_location_tv){
                ((CommissionLocationViewModel) viewModel).isShowDestinationLocation.setValue(!((CommissionLocationViewModel) viewModel).isShowDestinationLocation.getValue());
            }else if(view.getId()== R.id.return_location_tv){
                ((CommissionLocationViewModel) viewModel).isShowBackLocation.setValue(!((CommissionLocationViewModel) viewModel).isShowBackLocation.getValue());
            }
        }
        if(viewModel instanceof WorkStaffViewModel){
            if(view.getId() == R.id.change_staff_tv){
                // Needs the current staff info so the dialog can preselect the assigned staff id;
                // without it the tap does nothing.
                if(orderDetail!=null && orderDetail.getServiceStaffInfo()!=null){
                    changeStaffDialog.setData(staffList,orderDetail.getServiceStaffInfo().getMerchantStaffId());
                    changeStaffDialog.show();
                }

            }
        }
    }

    @Override
    public void onOrderDetailSuccess(OrderDetailBean data) {
        // A null result keeps the previous bean and the sections unchanged.
        if (data == null) {
            return;
        }
        // Stored before anything else because updateUi and later clicks read from this field.
        orderDetail = data;
        // The page view model is parsed from both the bean and its service expand, then given the
        // status, work order code and car number that the buttons and navigation use.
        viewModel.parse(data);
        viewModel.parse(data.getOrderServiceExpand());
        viewModel.workOrderStatus.setValue(data.getWorkOrder().getWorkOrderStatus());
        viewModel.workOrderCode.setValue(data.getWorkOrder().getWorkOrderCode());
        viewModel.carNo.setValue(data.getOrderHistory().getCarNo());
        topInfoViewModel.parse(data);
        topInfoViewModel.parse(data.getOrderCarInfo());
        topInfoViewModel.serviceCategoryCode.setValue(data.getOrderServiceExpand().getServiceCategoryCode());
        topInfoViewModel.workOrderStatus.setValue(data.getWorkOrder().getWorkOrderStatus());
        topInfoViewModel.buyerId = data.getBuyerId();
        rescueInfoViewModel.serviceGeoPoint = data.getOrderServiceExpand().getServiceStartGeopoint();
        rescueInfoViewModel.serviceDestinationGeopoint = data.getOrderServiceExpand().getServiceDestinationGeopoint();
        rescueInfoViewModel.parse(data.getOrderServiceExpand());
        // Distances start for every section, including ones updateUi is about to remove; results
        // arrive later and only set text.
        getDistance(rescueInfoViewModel.serviceGeoPoint, rescueServiceDistance);
        getDistance(rescueInfoViewModel.serviceDestinationGeopoint, rescueDestinationDistance);

        commissionLocationViewModel.parse(data.getOrderServiceExpand());
        commissionLocationViewModel.serviceGeoPoint = data.getOrderServiceExpand().getServiceStartGeopoint();
        commissionLocationViewModel.serviceDestinationGeopoint = data.getOrderServiceExpand().getServiceDestinationGeopoint();
        commissionLocationViewModel.serviceBackGeopoint = data.getOrderServiceExpand().getServiceBackGeopoint();
        commissionLocationViewModel.certificateExpirationTime.setValue(data.getOrderCarInfo().getCertificateExpirationTime());
        getDistance(commissionLocationViewModel.serviceGeoPoint, commissionServiceDistance);
        getDistance(commissionLocationViewModel.serviceDestinationGeopoint, commissionDestinationDistance);
        getDistance(commissionLocationViewModel.serviceBackGeopoint, commissionBackDistance);

        serviceLocationViewModel.parse(data.getOrderServiceExpand());
        serviceLocationViewModel.parse(data.getOrderServiceExpand().getServiceForm());
        serviceLocationViewModel.serviceGeoPoint = data.getOrderServiceExpand().getServiceStartGeopoint();
        getDistance(serviceLocationViewModel.serviceGeoPoint,distanceTypeServiceLocation);
        serviceOrderInfoViewModel.parse(data);
        serviceOrderInfoViewModel.parse(data.getOrderServiceExpand());
        // Example: a count of 3 gives the text 违章3条, and a score of 6 gives 扣分6分 on the next line.
        serviceOrderInfoViewModel.count.setValue("违章" + data.getIllegalItem().getCount() + "条");
        serviceOrderInfoViewModel.score.setValue("扣分" + data.getIllegalItem().getScore() + "分");
        // The fine is converted to yuan by PriceUtils before the text is built.
        serviceOrderInfoViewModel.money.setValue("罚款" + PriceUtils.toPriceYuan(data.getIllegalItem().getMoney()).toString());
        // The two ints are added before joining the text, so a quantity of 2 with 3 items gives
        // 5个项目.
        serviceOrderInfoViewModel.installNum.setValue(data.getInstallProduct().getProductQuantity()+data.getInstallProduct().getItems().size()+"个项目");
        // The presenter counts the painting entries in the service form.
        serviceOrderInfoViewModel.paintNum.setValue(presenter.getPaintingCount(data.getOrderServiceExpand().getServiceForm().getPainting())+"个项目");
        serviceOrderInfoViewModel.effectiveMemberCardCount.setValue("共"+data.getOrderMemberCard().getEffectiveMemberCardCount()+"张");
        serviceOrderInfoViewModel.totalMemberCardBalance.setValue(data.getOrderMemberCard().getTotalMemberCardBalance());
        serviceOrderInfoViewModel.workOrderNum.setValue("共"+data.getOrderHistory().getWorkOrderNum()+"单");
        serviceOrderInfoViewModel.totalAmount.setValue(data.getOrderHistory().getTotalAmount());

        malfunctionInfoViewModel.parse(data.getOrderServiceExpand());
        checkSuggestViewModel.suggestRemark.setValue(data.getExteriorCheck().getSuggestRemark());
        routineCheckViewModel.parse(data.getRoutineCheck());
        workStaffViewModel.dispatchTime.setValue(data.getServiceStaffInfo().getDispatchTime());
        // The staff section is marked as agency when the root category equals the AGENCY label.
        workStaffViewModel.isAgency.setValue(data.getOrderServiceExpand().getServiceRootCategoryCode().equals(EnumVisitServiceCode.AGENCY.label));
        workStaffViewModel.parse(data.getServiceStaffInfo());
        workStaffViewModel.enumWorkOrderStatus.setValue(data.getWorkOrder().getWorkOrderStatus());
        workStaffViewModel.enumServiceWay.setValue(data.getOrderServiceExpand().getServiceWay());
        serviceSetCompletedViewModel.finishSetUpTime.setValue(data.getWorkOrder().getFinishSetUpTime());
        // The title depends on the service category, the service way and whether the order is an
        // appointment.
        viewModel.setTitle(OrderTypeUtils.getOrderTitle(data.getOrderServiceExpand().getServiceCategoryCode(), data.getOrderServiceExpand().getServiceWay(), data.getOrderServiceExpand().isAppointment()));
        // Runs last, after every section is filled, because it reads the stored orderDetail to
        // decide which sections to remove.
        updateUi();

    }

    @Override
    protected void onResume() {
        // Each return to this screen rebuilds the full list and reloads the detail, so changes
        // made on pages opened from here show up.
        super.onResume();
        initListViewModel();
        presenter.getOrderDetail(intentBean.getOrderNo());
    }

    /**
     * 更新ui
     */
    public void updateUi() {
        // Prunes the full list for this order. The TSS service way drops the service location
        // section, then the category decides which of the rescue, commission and service location
        // sections remain.
        if (orderDetail.getOrderServiceExpand().getServiceWay() == EnumServiceWay.TSS) {
            removeItem(serviceLocationViewModel);
        }
        // Trailer, charging and tire change keep only the rescue section.
        if (EnumCategoryCode.VISI_CATEGORY_TRAILER.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) ||
                EnumCategoryCode.VISI_CATEGORY_ELECTRIFY.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) ||
                EnumCategoryCode.VISI_CATEGORY_TIRE_CHANGE.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {//牵车/充电/轮胎更换
            removeItem(serviceLocationViewModel);
            removeItem(commissionLocationViewModel);
        } else if(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) ||
                EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) ||
                EnumCategoryCode.COMMISSION_ANNUAL.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) ||
                EnumCategoryCode.COMMISSION_TRANSFER.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())||
                EnumCategoryCode.COMMISSION_BREAK_RULES.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())||
                EnumCategoryCode.COMMISSION_CAR_NUMBER.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode())){//代办-没有服务地址，只有商家地址
            removeItem(serviceLocationViewModel);
            removeItem(rescueInfoViewModel);
        }else {
            removeItem(commissionLocationViewModel);
            removeItem(rescueInfoViewModel);
        }
        // The fault info section stays only for the two repair categories.
        if (!(EnumCategoryCode.SERVICE_CATEGORY_WX.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()) || EnumCategoryCode.VISI_CATEGORY_REPAIR.code.equals(orderDetail.getOrderServiceExpand().getServiceCategoryCode()))) {//非维修和外修
            removeItem(malfunctionInfoViewModel);
        }
        // The check suggestion and routine check sections are shown only when the order has that
        // check.
        if(!orderDetail.getExteriorCheck().isHasExteriorCheck()){
            removeItem(checkSuggestViewModel);
        }
        if(!orderDetail.getRoutineCheck().isHasRoutineCheck()){
            removeItem(routineCheckViewModel);
        }
        // When the formatted dispatch time is empty the order has no staff yet, so the staff
        // section is removed.
        if(StringUtils.isEmptyString(DateUtils.format(orderDetail.getServiceStaffInfo().getDispatchTime()))){
            removeItem(workStaffViewModel);//没有员工信息
        }
        if(StringUtils.isEmptyString(DateUtils.format(orderDetail.getWorkOrder().getFinishSetUpTime()))){
            removeItem(serviceSetCompletedViewModel);//没有搞定时间信息
        }
        // Status types are ordered: settlement shows only from CONFIRM_SETTLE on, and payment
        // detail only from PAY_FINISH on. A null status keeps both sections.
        if(orderDetail.getWorkOrder().getWorkOrderStatus()!=null && orderDetail.getWorkOrder().getWorkOrderStatus().type<EnumWorkOrderStatus.CONFIRM_SETTLE.type){
            removeItem(settleAccountViewModel);//商家未提交结算单
        }

        if(orderDetail.getWorkOrder().getWorkOrderStatus()!=null && orderDetail.getWorkOrder().getWorkOrderStatus().type<EnumWorkOrderStatus.PAY_FINISH.type){
            removeItem(payDetailViewModel);//还没付款完成
        }

        viewModel.getLeftBtnAction();
        viewModel.getdoubleBtnStatus();
        viewModel.getRightBtnAction();
        viewModel.getSingleBtnStatus();
    }

    @Override
    public void workOrderFlowNeedEditDealAddress() {
        //打开工单编辑页面
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The presenter reports that the handling address must be edited first, so the work order
        // edit page opens with the current work order code.
        intentDataWrap.setStringValue(orderDetail.getWorkOrder().getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/workerorder_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction action) {
        // Rejecting an order posts bus event 18012 and closes this screen; for every action the
        // list is then rebuilt and the detail reloaded.
        if (action == EnumWorkOrderAction.REJECT_ORDER) {
            RxBus.getInstance().post(new BusEvent(18012, null));
            finish();
        }
        initListViewModel();
        presenter.getOrderDetail(intentBean.getOrderNo());
    }

    private void showDealAddressHint(String workOrderCode) {
        // On confirm, the hint opens the work order edit page for the given code.
        showHintDialog("提示", "请先编辑办理地址！", view -> openWorkOrderDetail(workOrderCode, view));
    }

    /**
     * The order track and service track callbacks of the contract have empty bodies here, so this
     * screen ignores those results.
     */
    @Override
    public void getOrderTrackSuccess(List<OrderTrackBeanDetail> data) {

    }

    @Override
    public void getServiceTrackSuccess(List<OrderTrackBeanDetail> data) {

    }

    @Override
    public void updateWorkOrderStaffSuccess() {
        // Reloads only the detail; the list is not rebuilt first, so updateUi prunes the sections
        // currently shown.
        presenter.getOrderDetail(intentBean.getOrderNo());
    }

    @Override
    public void saveSetupSuccess() {

    }

    @Override
    public void cancelWorkOrderSuccess() {

    }


    /**
     * 获取材料
     */
    @Override
    public void onGetMateriaSuccess(List<MaterialScienceItem> data) {

    }

    /**
     * 获取退材
     */
    @Override
    public void onGetReturnMaterialSuccess(List<MaterialScienceItem> data) {

    }


}
