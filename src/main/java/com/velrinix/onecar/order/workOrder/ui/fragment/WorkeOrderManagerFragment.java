/*
 * Shows a worker's work-order list with a grid of status tabs above it. The presenter loads both
 * the tab counts and the list pages, and its callbacks refill the two in-place lists that the two
 * SlimAdapters render. Picking a tab writes its status filter into the presenter's query bean and
 * refreshes; refresh reloads both the list and the counts, and it runs on every resume. Row
 * buttons go through one shared listener that either navigates by route path or sends a workflow
 * action built from currentOrder; a successful action refreshes and then opens that order's detail
 * page. Dispatch picks staff from a dialog whose list is loaded in initData.
 */
package com.velrinix.onecar.order.workOrder.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultAdapter;
import com.velrinix.map.util.RoutePlanSearcher;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.uitls.TextStyleUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.TimeFormatUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.workOrder.bean.WorkOrderButtonViewBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderListPresenter;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.di2.CommonProvidersModule;

import app.navigation.OrderNavigator;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import app.storage.AppPreferences;

import androidx.annotation.NonNull;

import workOrder.WorkOrderCountContract;

public class WorkeOrderManagerFragment
    extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, WorkOrderListPresenter>
    implements WorkOrderCountContract.CountView {
    /**
     * Adapter for the status-tab grid; the posted notify in selectStatusTab also reads it.
     */
    private SlimAdapter statusTabAdapter;
    /**
     * Backing list handed to the row adapter by updateData; loadDataSuccess mutates this same
     * object, so it must never be reassigned.
     */
    private List<WorkOrderItemInfo> orderInfos = new ArrayList<>();
    /**
     * Backing list of the tab adapter; getOrderCountSuccess clears and refills it in place, and
     * selectStatusTab flips the select flags on its entries.
     */
    private List<ConstructionStatusTabBean> statusTabs = new ArrayList<>();
    /**
     * Built at the end of initView and given a listener in initListener, so it must exist by the
     * time initListener runs.
     */
    private ChooseStaffDialog staffDialog;

    @Inject
    ContactHelper contactHelper;
    private RecyclerView statusTabView;

    /**
     * Order that workflow actions, dispatch and openCurrentOrderDetail act on. It is set by a row
     * tap or by the button view through setCurrentOrder, and it is null until one of those
     * happens.
     */
    private WorkOrderButtonViewBean currentOrder;

    /**
     * 跳转单据详情
     *
     * @param workOrderCode 工单号
     */
    private void openWorkOrderDetail(String workOrderCode, View view) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(workOrderCode);
        // Puts the code in the wrapper's string slot and sends it under the common serializable
        // key to the worker-order detail route.
        ARouter.getInstance().build("/moduleorder/workerorder_detail")
            .withSerializable("key_common_intent_serializable", intentDataWrap)
            .navigation();
        // Closes the address hint dialog, whose confirm button is what calls this method.
        this.hideHintDialog();
    }

    /**
     * Same navigation as openWorkOrderDetail, but takes the code from currentOrder, so
     * currentOrder must already be set.
     */
    private void openCurrentOrderDetail() {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(currentOrder.getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/workerorder_detail")
            .withSerializable("key_common_intent_serializable", intentDataWrap)
            .navigation();
    }

    @Override
    public void getOrderCountSuccess(List<ConstructionStatusTabBean> data) {
        statusTabs.clear();
        statusTabs.addAll(data);
        // The tab grid is hidden when there are zero or one tabs. For example, 1 tab gives GONE
        // and 3 tabs give VISIBLE.
        statusTabView.setVisibility(statusTabs.size() <= 1 ? View.GONE : View.VISIBLE);
        statusTabAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Without intent data the presenter keeps its own query bean and index. With it, the
        // payload is cast to QueryWorkOrderBean, so the caller must send that type.
        if (intentData != null) {
            QueryWorkOrderBean queryWorkOrderBean = (QueryWorkOrderBean) intentData.getData();
            presenter.setQueryWorkOrderBean(queryWorkOrderBean);
            presenter.setIndex(intentData.getIntValue());
        }
        // Loads staff for the dispatch dialog; the result arrives in geStaffInfoListSuccess.
        presenter.getWorkers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Choosing a staff member dispatches currentOrder to that person.
        staffDialog.setChooseStaffDialogListener(staffInfoBean -> dispatchStaff(staffInfoBean));
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        // Inflates the tab RecyclerView into contentLayout and attaches it; getChildAt(0) relies
        // on it being the layout's first child.
        LayoutInflater.from(getContext())
            .inflate(R.layout.layout_single_recycleview, binding.contentLayout, true);
        statusTabView = (RecyclerView) binding.contentLayout.getChildAt(0);
        // Three tabs per row. Padding is 12dp left and right, 7dp top and 0dp bottom, plus
        // 10dp/7dp spacing from the item decoration.
        statusTabView.setLayoutManager(new GridLayoutManager(context, 3));
        statusTabView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        statusTabView.setPadding(DensityUtils.dip2px(12), DensityUtils.dip2px(7), DensityUtils.dip2px(12), DensityUtils.dip2px(0));
        statusTabView.addItemDecoration(new OrderTopSpaceItemDecoration(DensityUtils.dip2px(10), DensityUtils.dip2px(7)));
        binding.contentLayout
            .setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        statusTabAdapter = SlimAdapter.create()
            .register(R.layout.item_visitservice_order_count_checkbox, new SlimInjector<ConstructionStatusTabBean>() {
                @Override
                public void onInject(@NonNull ConstructionStatusTabBean data, @NonNull IViewInjector injector) {
                    // The label is name plus count in brackets; for example, name "A" with count 4
                    // shows "A(4)".
                    injector.checked(R.id.cb, data.isSelect())
                        .text(R.id.cb, data.getName() + "(" + data.getCount() + ")")
                        .clicked(R.id.cb, v -> selectStatusTab(data, v));
                }

                // Single select: clears every tab's flag, marks the clicked one, then copies its
                // status list and construction status into the presenter's query bean before
                // refresh, so the reload uses the new filter.
                private void selectStatusTab(ConstructionStatusTabBean data, View v) {
                    for (ConstructionStatusTabBean bean : statusTabs) {
                        bean.setSelect(false);
                    }
                    data.setSelect(true);
                    loadViewProxy.loadView.visibleSuccessView();
                    presenter.getQueryWorkOrderBean().setWorkOrderStatusList(data.getWorkOrderStatusList());
                    presenter.getQueryWorkOrderBean().setConstructionStatus(data.getConstructionStatus());
                    refresh();
                    // Posts the notify to the view's message queue so the whole grid rebinds after
                    // the current click handling returns.
                    statusTabView.post(new Runnable() {
                        @Override
                        public void run() {
                            statusTabAdapter.notifyDataSetChanged();
                        }
                    });
                }
            })
            .attachTo(statusTabView)
            .updateData(statusTabs);

        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create()
            .register(R.layout.item_worker_order_info, new SlimInjector<WorkOrderItemInfo>() {

                @Override
                public void onInject(@NonNull WorkOrderItemInfo info, @NonNull IViewInjector injector) {

                    ImageView carbrand = (ImageView) injector.findViewById(R.id.iv_car_brand);
                    ImageLoader.load(info.getCarLogoImage(), carbrand);
                    injector.text(R.id.tv_car_num, info.getCarNo())
                        .text(R.id.tv_car_full_name, info.getCarFullName())
                        .text(R.id.tv_people_name, info.getMerchantCustomerName())
                        .text(R.id.tv_people_phone, info.getCustomerTelephone())
                        .visibility(R.id.ll_peopleinfo, info.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                            || info.getServiceCategoryCode()
                            .equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ? View.VISIBLE : View.GONE)
                        .visibility(R.id.ll_carinfo, info.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                            || info.getServiceCategoryCode()
                            .equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ? View.GONE : View.VISIBLE)
                        .text(R.id.tv_title, info.getServiceItems())
                        .text(R.id.tv_service_type, info.getServiceWay().label)
                        .text(R.id.tv_order_time, "下单：" + DateUtils.format(info.getOrderTime()))
                        .visibility(R.id.ll_address,
                            info.getServiceStartGeopoint() != null && !info.getServiceStartAddress().isEmpty() ? View.VISIBLE : View.GONE)
                        .text(R.id.tv_address, info.getServiceStartAddress())
                        .text(R.id.tv_paid, "已付金额：" + PriceUtils.toPriceYuan(info.getPayAmount()) + "元");

                    TextView appointmentTime = (TextView) injector.findViewById(R.id.tv_appointent_time);
                    // Without a reservation, VSS rows show an immediate-service text and every
                    // other service way shows a not-reserved text; with a reservation, both show
                    // the formatted appointment time.
                    if (info.getServiceWay() == EnumServiceWay.VSS) {

                        if (!info.isReservation()) {
                            appointmentTime.setText("预约：立即服务");
                        } else {
                            appointmentTime.setText("预约：" + DateUtils.format(info.getAppointmentTime()));
                        }
                    } else {
                        if (!info.isReservation()) {
                            appointmentTime.setText("预约：未预约");
                        } else {
                            appointmentTime.setText("预约：" + DateUtils.format(info.getAppointmentTime()));
                        }
                    }

                    TextView tv_unpaid = (TextView) injector.findViewById(R.id.tv_unpaid);

                    // The unpaid line shows only for a non-null amount above zero, so null or 0
                    // hides it. The formatted price substring is then drawn in red.
                    if (info.getNoPayAmount() != null && info.getNoPayAmount().compareTo(new BigDecimal(0)) > 0) {
                        tv_unpaid.setVisibility(View.VISIBLE);
                        String price = info.getNoPayAmount() == null ? "" : PriceUtils.toPriceYuan(info.getNoPayAmount()).toString();
                        tv_unpaid.setText("未付金额：" + price + "元");
                        TextStyleUtils.changeTextViewColor(tv_unpaid, price, getContext().getResources().getColor(R.color.c_red_ea0000));
                    } else {
                        tv_unpaid.setVisibility(View.GONE);
                    }

                    WorkOrderButtonView workOrderButtonView = (WorkOrderButtonView) injector.findViewById(R.id.workOrderButtonView);
                    // A fresh button bean is built from the row on every bind, while the listener
                    // is the single shared instance.
                    WorkOrderButtonViewBean viewBean = new WorkOrderButtonViewBean(info);
                    workOrderButtonView.setData(viewBean);
                    workOrderButtonView.setWorkOrderButtonViewListener(buttonViewListener);

                    injector.clicked(R.id.iv_im, v -> startChat(info, v))
                        .clicked(R.id.iv_phone_call, v -> contactOrder(info, v));

                    TextView distanceView = (TextView) injector.findViewById(R.id.tv_distance);
                    // Clears any distance left from the previous item bound to this recycled view,
                    // and tags the view with the current item.
                    distanceView.setText("");
                    distanceView.setTag(R.id.tv_distance, info);
                    // Plans a driving route from the stored current location to the service start
                    // point.
                    if (info.getServiceStartGeopoint() != null && !info.getServiceStartAddress().isEmpty()) {
                        LocationInfo locationInfo = AppPreferences.getLocationInfo();
                        PlanNode stNode = PlanNode.withLocation(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
                        PlanNode enNode = PlanNode.withLocation(
                            new LatLng(info.getServiceStartGeopoint().getLat(), info.getServiceStartGeopoint().getLng()));
                        RoutePlanSearcher routePlanSearcher = new RoutePlanSearcher();
                        routePlanSearcher.setOnGetRoutePlanResultListener(new RoutePlanResultAdapter() {
                            @Override
                            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                                // Takes distance and duration from the first route line only, and
                                // only when the result has at least one line.
                                if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null
                                    && !drivingRouteResult.getRouteLines().isEmpty()) {
                                    int currentDistance = drivingRouteResult.getRouteLines().get(0).getDistance();
                                    String distance = DistanceCalculator.getDisDsrc(currentDistance);
                                    int time = drivingRouteResult.getRouteLines().get(0).getDuration();
                                    String times = TimeFormatUtils.dateStrFormatShortHMOrM(time * 1000);
                                    // Identity check against the tag: if the view was rebound to
                                    // another item while the search ran, this late result is
                                    // dropped and the new item's text is kept.
                                    if (distanceView.getTag(R.id.tv_distance) == info) {
                                        distanceView.setText(distance);
                                    }
                                }
                            }
                        });
                        // A new searcher is created on every bind that has an address, so
                        // scrolling back to a row searches again.
                        routePlanSearcher.planDrivingSearch(stNode, enNode);
                    }

                    injector.clicked(R.id.ll_root, v -> openWorkOrderInfo(info, v));
                }

                private void startChat(WorkOrderItemInfo info, View view) {
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(info.getOwnerId(), getContext());
                }

                private void contactOrder(WorkOrderItemInfo info, View view) {
                    // Contacts by the row's order number, not its work-order code.
                    contactHelper.toContactOrder(info.getOrderNo());
                }

                private void openWorkOrderInfo(WorkOrderItemInfo info, View view) {
                    // currentOrder is set first because openCurrentOrderDetail reads it.
                    currentOrder = new WorkOrderButtonViewBean(info);
                    openCurrentOrderDetail();
                }
            })
            .attachTo(recyclerView)
            .updateData(orderInfos);
        // Created last in initView; see the staffDialog field for the ordering rule.
        staffDialog = new ChooseStaffDialog(context);
    }

    @Override
    protected void inject() {
        // Builds the component with the app component and activity-bound modules. The cast
        // requires the host activity to be a CoreActivity, or it throws ClassCastException.
        DaggerWorkOrderComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity()))
            .workOrderManagerModule(new CommonProvidersModule(getActivity(), this, ((CoreActivity) getActivity()).getmProvider()))
            .build().inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<WorkOrderItemInfo> data, boolean isNoMoreData) {

        // A refresh replaces the list and a load-more appends to it. An empty refresh shows the
        // empty view; for example, a refresh returning 0 items clears the list and shows it.
        if (isRefresh) {
            orderInfos.clear();
        }
        orderInfos.addAll(data);
        if (isRefresh) {
            refreshComplete(isNoMoreData);
            if (data.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
            // Only a refresh scrolls back to the top; a load-more keeps the current position.
            recyclerView.smoothScrollToPosition(0);
        } else {
            loadMoreComplete(isNoMoreData);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so pages opened from here, such as detail or completion
        // settings, are reflected on return.
        refresh();
    }

    @Override
    public void refresh() {
        // Runs the base refresh and then reloads the tab counts, so the numbers stay in step with
        // the list.
        super.refresh();
        presenter.getOrderCount();
    }

    public void updatePage(QueryWorkOrderBean queryWorkOrderBean) {
        // Replaces the whole query bean, so a filter written by an earlier tab selection does not
        // carry over unless the new bean holds it.
        presenter.setQueryWorkOrderBean(queryWorkOrderBean);
        refresh();
    }

    @Override
    public void workOrderFlowSuccess(boolean result) {
        // Reloads the list and counts, then opens the detail of currentOrder, the order the action
        // was sent for.
        this.refresh();
        openCurrentOrderDetail();
    }

    /**
     * One listener shared by every row; the workflow actions below rely on the button view calling
     * setCurrentOrder first.
     */
    private WorkOrderButtonView.ButtonClickListener buttonViewListener = new WorkOrderButtonView.ButtonClickListener() {
        /**
         * 查看车辆外观
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickCheckAppearance(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap intentDataWrap = new IntentDataWrap<String>();
            // Order number goes in the first string slot and the work-order code in the second.
            intentDataWrap.setStringValue(workOrderButtonViewBean.getOrderNo());
            intentDataWrap.setStringValue2(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        /**
         * 完工设置
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickCompliteConstructionSetting(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance()
                .build("/moduleorder/service_complete_settings")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        }

        /**
         * 派工
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickDispatch(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // When an address is still required, a hint dialog is shown whose confirm button opens
            // the order detail; otherwise the staff picker opens and its choice goes to
            // dispatchStaff.
            if (workOrderButtonViewBean.isNeedFillAddress()) {
                showAddressRequiredHint(workOrderButtonViewBean.getWorkOrderCode());
            } else {
                staffDialog.show();
            }
        }

        /**
         * 领取配件
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickReceiveParts(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            // The boolean slot is set to true and the car number goes in the second string slot.
            intentDataWrap.setBooleanValue(true);
            intentDataWrap.setStringValue2(workOrderButtonViewBean.getCarNo());
            ARouter.getInstance()
                .build("/moduleorder/receive_part")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        }

        /**
         * 停工设置
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickStopConstructionSetting(WorkOrderButtonViewBean workOrderButtonViewBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(workOrderButtonViewBean.getWorkOrderCode());
            ARouter.getInstance()
                .build("/moduleorder/service_complete_settings")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        }

        /**
         * 开始上门
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickBeginToDoor(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Like every workflow action below, this takes the order number and work-order code
            // from currentOrder but the service way from the clicked bean. A success lands in
            // workOrderFlowSuccess.
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.BEGIN_TO_DOOR, currentOrder.getOrderNo(),
                currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 列表页取消工单
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickCancer(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CANCEL, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 确认完工
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickConfirmCompliteConstruction(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_COMPLETE, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 开始施工
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickConstruction(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.SERVICE_STARTS, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 到达位置
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickOnTherDoor(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.ARRIVAL_POSITION, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 还车成功
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickToBackCarOk(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.RETURN_PIECE_SUCCESS, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 取件完毕
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickToGetFile(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.PICKUP_FINISH, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 到站处理
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickToOnDeal(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.ARRIVE_STATION_HANDLE, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 处理完毕
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickToOnDealOk(WorkOrderButtonViewBean workOrderButtonViewBean) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.HANDLE_FINISH, currentOrder.getOrderNo(), currentOrder.getWorkOrderCode(), workOrderButtonViewBean.getServiceWay()));
        }

        /**
         * 查看订单详情
         *
         * @param workOrderButtonViewBean
         */
        @Override
        public void clickToOrderDetail(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // Opens the parent order's page by order number rather than the work-order detail.
            OrderNavigator.openOrderDetailPage(workOrderButtonViewBean.getOrderNo());
        }

        @Override
        public void setCurrentOrder(WorkOrderButtonViewBean workOrderButtonViewBean) {
            // The button view reports which order is active through this method, and the flow
            // actions read that order.
            currentOrder = workOrderButtonViewBean;
        }
    };

    private void dispatchStaff(StaffInfoBean staffInfoBean) {
        // Sends DISPATCH with the chosen staff id; unlike the button actions, it takes the service
        // way from currentOrder too.
        presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, currentOrder.getOrderNo(),
            currentOrder.getWorkOrderCode(), new WorkeOrderDispathStaffBean(staffInfoBean.getId()), currentOrder.getServiceWay()));
    }

    private void showAddressRequiredHint(String workOrderCode) {
        // The confirm action closes the hint and opens the detail page, where the address can be
        // edited.
        this.showHintDialog("提示", "请先编辑办理地址！", v -> openWorkOrderDetail(workOrderCode, v));
    }

    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoListBeans) {
        // Fills the picker with the staff list requested in initData.
        staffDialog.setData(staffInfoListBeans);
    }
}
