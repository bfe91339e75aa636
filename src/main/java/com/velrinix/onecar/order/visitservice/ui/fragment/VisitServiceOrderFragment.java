/*
 * Shows a refreshable list of visit-service work orders, with a three-column grid of status tabs
 * and their counts placed above it. initView binds one adapter to orderList and one to
 * statusTabList. loadDataSuccess and getOrderCountSuccess change those same list objects in place,
 * so the adapters keep seeing the current data. queryOrderBean comes from the intent data in
 * initData and is the filter all the code shares: tab clicks and updatePage change its status,
 * hand it to the presenter, then reload the list and the counts. Row buttons either navigate by
 * ARouter path or call presenter.workOrderFlow. Dispatch goes through chooseStaffDialog and uses
 * the order that setCurrentOrder recorded.
 */
package com.velrinix.onecar.order.visitservice.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.di.component.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPresenter;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderButtonView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderRemarkAndImageView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceTypeView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderVipAndWorkOrderView;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView;
import com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import order.contract2.WorkOrderContract;

/**
 * 上门服务
 */
public class VisitServiceOrderFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, VisitServiceOrderPresenter>
        implements WorkOrderContract.WorkOrderView  {
    /**
     * Rows of the order list. The row adapter is attached to this exact instance, so it is only
     * cleared and appended, never reassigned. clickToOrderDetail also searches it by order number.
     */
    private List<OnlineOrderOrderDetailInfoBean> orderList = new ArrayList<>();
    /**
     * Status tabs with counts, shown in the grid. getOrderCountSuccess refills it in place, and a
     * tab click leaves exactly one entry with its select flag set.
     */
    private List<ConstructionStatusTabBean> statusTabList = new ArrayList<>();
    /**
     * Created at the end of initView, so initListener, which registers the dispatch callback on
     * it, must run after initView.
     */
    private ChooseStaffDialog chooseStaffDialog;
    private SlimAdapter countAdapter;
    private RecyclerView countRecyclerView;
    /**
     * Filter passed to the presenter after every change. It is set only when intentData is
     * present, and tab clicks, updatePage, isRepairOnly and row binding all read it.
     */
    private OnlineQuerryOrderBean queryOrderBean;
    /**
     * Order most recently reported by a row's button view through setCurrentOrder. dispatchStaff
     * reads it when the staff dialog returns a choice.
     */
    private OnlineOrderOrderDetailInfoBean currentOrder;

    @Override
    protected void inject() {
        // The service module receives this fragment and the host activity's provider. The cast
        // means the host must be a CoreActivity, or a ClassCastException is thrown here.
        VisitServiceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .reachStoreModule(new ServiceModule(this,getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void clickEmptyView() {
        super.clickEmptyView();
        // After the base class handles the empty-view tap, the tab counts are reloaded as well.
        presenter.getOrderCount();
    }

    @Override
    protected void initData() {
        // Intent data carries the query bean as its data and a presenter index as its int value.
        // The presenter is given queryOrderBean in either case before workers are requested.
        if (intentData != null) {
            queryOrderBean = (OnlineQuerryOrderBean) intentData.getData();
            presenter.setIndex(intentData.getIntValue());
        }
        presenter.setOnlineQuerryOrderBean(queryOrderBean);
        presenter.getWorkers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // A staff member chosen in the dialog is dispatched against currentOrder, not against the
        // row that is visible.
        chooseStaffDialog.setChooseStaffDialogListener(bean -> dispatchStaff(bean));
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        // attachToRoot is true, so the inflated layout is added to the container. The next line
        // then assumes it is the container's first child.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_single_recycleview, binding.container, true);
        countRecyclerView = (RecyclerView) binding.container.getChildAt(0);
        // Three status tabs per grid row.
        countRecyclerView.setLayoutManager(new GridLayoutManager(context,3));
        countRecyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        countRecyclerView.setPadding(ScreenUtils.dip2px(12), ScreenUtils.dip2px(7), ScreenUtils.dip2px(12), ScreenUtils.dip2px(0));
        // Spacing between tab cells is given in dp and converted to pixels with dip2px, like the
        // padding above.
        countRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils.dip2px(10), ScreenUtils.dip2px(7)));
        binding.container.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        countAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_count_checkbox, new SlimInjector<ConstructionStatusTabBean>() {

                    @Override
                    public void onInject(ConstructionStatusTabBean data, IViewInjector holder) {
                        // The checkbox state mirrors isSelect. The label is the name followed by
                        // the count in parentheses, so a tab named A with count 4 reads A(4).
                        holder.checked(R.id.cb, data.isSelect())
                                .text(R.id.cb, data.getName() + "(" + data.getCount() + ")")
                                .clicked(R.id.cb, v -> {
                                    selectStatusTab(data, v);
                                });
                    }

                    // Single selection: every tab is cleared, then the tapped one is set. The
                    // first entry of the tab's status list becomes the query status, so that list
                    // must not be empty or get(0) throws IndexOutOfBoundsException. The list and
                    // the counts are then reloaded.
                    private void selectStatusTab(ConstructionStatusTabBean item, View view) {
                        for (ConstructionStatusTabBean element : statusTabList) {
                            element.setSelect(false);
                        }
                        item.setSelect(true);
                        // Puts the load state back to the success view, so an empty-view screen
                        // from the previous tab does not remain while the new query loads.
                        loadViewProxy.visibleSuccessView();
                        queryOrderBean.setWorkOrderStatus(item.getWorkOrderStatusList().get(0));
                        presenter.setOnlineQuerryOrderBean(queryOrderBean);
                        refresh();
                        presenter.getOrderCount();
                        // Posting the notify puts the grid redraw on the next pass of the main
                        // thread's queue, after this click callback has returned.
                        countRecyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                countAdapter.notifyDataSetChanged();
                            }
                        });
                    }


                })
                .attachTo(countRecyclerView).updateData(statusTabList);
        // Gap of 12 between order cards.
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        //初始化adapter
        this.adapter = SlimAdapter.create().register(R.layout.item_visitservice_order_info, new SlimInjector<OnlineOrderOrderDetailInfoBean>() {
             @Override
             public void onInject(OnlineOrderOrderDetailInfoBean data, IViewInjector holder) {
                 // Exactly one of the plain location view and the route location view is visible,
                 // depending on this flag.
                 boolean isRouteRescue = EnumVisitServiceCode.isRouteRescue(data.getServiceRootCategoryCode(),data.getServiceCategoryCode());
                 VisitServiceOrderTopView topView = (VisitServiceOrderTopView)holder.findViewById(R.id.visitServiceOrderTopView);
                 topView.setData(data.getCarNo(),data.getCarFullName(),data.getOrderNo(),
                                 data.getOrderTime(),"",data.getOwnerId(),queryOrderBean.getWorkOrderStatus(),data.isNotSelf(),
                                 data.getServiceTargetName(),data.getServiceTargetTelephone());
                 topView.setVisitServiceOrderTopViewListener(topViewListener);
                 ((VisitServiceOrderServiceLocationView) holder.findViewById(R.id.visitServiceOrderServiceLocationView)).setVisibility(isRouteRescue?View.GONE:View.VISIBLE);
                 // When only repair is queried, the location view gets the service form's trouble
                 // and roll flags. Otherwise it gets null and false.
                 boolean isHidden = isRepairOnly() ? true:false;
                 ((VisitServiceOrderServiceLocationView)holder.findViewById(R.id.visitServiceOrderServiceLocationView))
                     .setDate(isHidden?data.getServiceForm().isTrouble():null,isRepairOnly()?data.getServiceForm().isRoll():false,data.getServiceForm().getSectionType().lable,
                        data.getCarLocation(),data.getCarOwnerAoiName(),
                        data.getCarOwnerAddress(),data.getCarOwnerLocationGeoPoint());
                 holder.findViewById(R.id.visitServiceOrderServiceLocationForRouteView).setVisibility(isRouteRescue?View.VISIBLE:View.GONE);
                 // True only when the section range has at least two entries. Its first two
                 // entries are then passed, otherwise both are empty strings.
                 boolean hasVIN = data.getServiceForm().getSectionRange().size() >= 2;
                 ((VisitServiceOrderServiceLocationForRouteView) holder.findViewById(R.id.visitServiceOrderServiceLocationForRouteView))
                         .setData("字段未定义", data.getServiceCategoryCode().equals(EnumVisitServiceCode.TIRE_CHANGE.label)?data.getServiceForm().getHasSpareTire():null,
                                 data.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label)?data.getServiceForm().getSectionType():null,
                                 hasVIN?data.getServiceForm().getSectionRange().get(0):"",hasVIN?data.getServiceForm().getSectionRange().get(1):"",
                                 !data.getServiceCategoryCode().equals(EnumVisitServiceCode.TRAILER.label)?data.getCarLocation():null,
                                 data.getCarOwnerAddress(),data.getCarOwnerLocationGeoPoint(),data.getServiceDestinationAddress(),
                                 data.getServiceDestinationGeopoint(),data.getAppointmentTime());
                 ((VisitServiceOrderServiceTypeView)holder.findViewById(R.id.visitServiceOrderServiceTypeView))
                        .setData(data,isRepairOnly());
                 // The install panel shows only for the install root category. The item count is
                 // read even when the panel is hidden, so getInstallItemList must not be null for
                 // any row. A tap opens the install info page with the whole order wrapped.
                 holder.visibility(R.id.ll_install_info,data.getServiceRootCategoryCode().equals(EnumVisitServiceCode.INSTALL.label) ? View.VISIBLE:View.GONE)
                         .text(R.id.tv_install_project_count,data.getInstallItemList().size()+"个项目")
                         .clicked(R.id.ll_install_info,view->{
                             ARouter.getInstance().build("/moduleorder/visitservice/show_install_info")
                                     .withSerializable("key_common_intent_serializable",new IntentDataWrap(data))
                                     .navigation();
                         });
                 // A missing history DTO shows as zero work orders and a zero total amount.
                 VisitServiceOrderVipAndWorkOrderView visitServiceOrderVipAndWorkOrderView =(VisitServiceOrderVipAndWorkOrderView)holder.findViewById(R.id.visitServiceOrderVipAndWorkOrderView);
                 visitServiceOrderVipAndWorkOrderView
                     .setDate(data.getEffectiveMemberCardCount(),data.getHistoryWorkOrderResultDTO()== null?0:data.getHistoryWorkOrderResultDTO().getWorkOrderNum(),
                             data.getTotalMemberCardBalance(),data.getHistoryWorkOrderResultDTO()== null?new BigDecimal(0):data.getHistoryWorkOrderResultDTO().getTotalAmount());
                 visitServiceOrderVipAndWorkOrderView.setVisitServiceOrderVipAndWorkOrderListener(new VisitServiceOrderVipAndWorkOrderView.VisitServiceOrderVipListener() {
                     @Override
                     public void clickVipCount() {

                     }

                     @Override
                     public void clickWorkOrderCount() {
                         // Opens the history order record page keyed by the car number.
                         IntentDataWrap intentDataWrap = new IntentDataWrap();
                         intentDataWrap.setStringValue(data.getCarNo());
                         ARouter.getInstance().build("/moduleorder/history_order_record")
                                 .withSerializable("key_common_intent_serializable", intentDataWrap)
                                 .navigation();
                     }
                 });
                 ((VisitServiceOrderRemarkAndImageView)holder.findViewById(R.id.visitServiceOrderRemarkAndImageView))
                         .setData((AppCompatActivity)VisitServiceOrderFragment.this.activity,isRouteRescue?"救援照片":"车主备注",data.getOrderRemark(),data.getOrderRemarkImage());
                 // isWorker is true while the status type is below DISPATCH_WORKERS. The worker
                 // panel is hidden then and shown from that status on. Its boolean argument is
                 // true while the status is below CONFIRM_FINISH_WORK.
                 boolean isWorker = data.getWorkOrderStatus().type >= EnumWorkOrderStatus.DISPATCH_WORKERS.type?false:true;
                 ((VisitServiceOrderWorkerInfoView)holder.findViewById(R.id.visitServiceOrderWorkerInfoView)).setVisibility(isWorker?View.GONE:View.VISIBLE);
                 ((VisitServiceOrderWorkerInfoView)holder.findViewById(R.id.visitServiceOrderWorkerInfoView))
                     .setData(data.getServiceRootCategoryCode(),data.getWorkOrderStatus(),
                             EnumServiceWay.VSS,data.getMerchantWorkOrderStaffRelationDTO(),
                             data.getWorkOrderCode(),data.getWorkOrderStatus().type<EnumWorkOrderStatus.CONFIRM_FINISH_WORK.type,data.getModifyTime());
                 ((WorkOrderAppearanceCheckInfoView)holder.findViewById(R.id.workOrderAppearanceCheckInfoView)).setVisibility(data.getWorkOrderStatus().type>=EnumWorkOrderStatus.WAIT_CONSTRUCTION.type?View.VISIBLE:View.GONE);
                 ((WorkOrderAppearanceCheckInfoView)holder.findViewById(R.id.workOrderAppearanceCheckInfoView))
                         .setData(data.getWorkOrderCode(),data.getSuggestRemark());
                 ((WorkOrderAppearanceCheckInfoView)holder.findViewById(R.id.workOrderAppearanceCheckInfoView)).setWorkOrderAppearanceCheckInfoViewListener(workOrderCode -> {
                     // The appearance check view reports a work order code, which is wrapped and
                     // opened on the check detail page.
                     IntentDataWrap wrap = new IntentDataWrap();
                     wrap.setStringValue(workOrderCode);
                     ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show").withSerializable("key_common_intent_serializable",wrap).navigation();
                 });
                 // Each detail link appears once the status type reaches its threshold:
                 // COMPLETE_SETUP, then CONFIRM_SETTLE, then PAY_FINISH. Later statuses therefore
                 // show more links.
                 holder.visibility(R.id.ll_service_complite_setting,data.getWorkOrderStatus().type >= EnumWorkOrderStatus.COMPLETE_SETUP.type?View.VISIBLE:View.GONE)
                         .clicked(R.id.ll_service_complite_setting,v->{
                             IntentDataWrap wrap = new IntentDataWrap();
                             wrap.setStringValue(data.getWorkOrderCode());
                             ARouter.getInstance().build("/moduleorder/service_complete_detail")
                                     .withSerializable("key_common_intent_serializable",wrap)
                                     .navigation();
                         })
                         .visibility(R.id.ll_settlement_order,data.getWorkOrderStatus().type>=EnumWorkOrderStatus.CONFIRM_SETTLE.type?View.VISIBLE:View.GONE)
                         .clicked(R.id.ll_settlement_order,v->{
                             IntentDataWrap wrap = new IntentDataWrap();
                             wrap.setStringValue(data.getOrderNo());
                             wrap.setStringValue2(data.getWorkOrderCode());
                             // Unlike clickConfirmSettlement on the button view, this link to the
                             // same statement page also sets the boolean value to true.
                             wrap.setBooleanValue(true);
                             ARouter.getInstance().build("/moduleorder/visitservice/statement")
                                     .withSerializable("key_common_intent_serializable",wrap)
                                     .navigation();
                         })
                         .visibility(R.id.ll_pay_detail,data.getWorkOrderStatus().type>=EnumWorkOrderStatus.PAY_FINISH.type?View.VISIBLE:View.GONE);
                 // One wrap is built per bind and captured by the click lambda, holding this row's
                 // order number.
                 IntentDataWrap dataWrap = new IntentDataWrap();
                 dataWrap.setStringValue(data.getOrderNo());
                 holder.clicked(R.id.ll_pay_detail, v -> {
                     ARouter.getInstance().build("/moduleorder/visitservice/order_pay_detail")
                             .withSerializable("key_common_intent_serializable", dataWrap)
                             .navigation();
                 });
                 ((VisitServiceOrderButtonView)holder.findViewById(R.id.visitServiceOrderButtonView))
                         .setDate(data);
                 ((VisitServiceOrderButtonView)holder.findViewById(R.id.visitServiceOrderButtonView))
                         .setVisitServiceOrderButtonViewListener(buttonListener);
             }

         }).attachTo(recyclerView).updateData(orderList);

        chooseStaffDialog = new ChooseStaffDialog(context);

    }

    /**
     * Actions either navigate to a page or call presenter.workOrderFlow with an action, the order
     * number and the work order code. The presenter's result arrives in workOrderFlowSuccess.
     */
    private VisitServiceOrderButtonView.VisitServiceOrderButtonListener buttonListener = new VisitServiceOrderButtonView.VisitServiceOrderButtonListener(){
        @Override
        public void clickConfirmSettlement(OnlineOrderOrderDetailInfoBean data) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(data.getOrderNo());
            wrap.setStringValue2(data.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/visitservice/statement")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }

        @Override
        public void clickPay(OnlineOrderOrderDetailInfoBean data) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The amount still due is the actual amount minus what has been paid. For example,
            // 300.00 minus 120.00 gives 180.00 as BigDecimal, which is passed with the order
            // number.
            intentDataWrap.setData(data.getActuallyAmount().subtract(data.getPayAmount()));
            intentDataWrap.setStringValue(data.getOrderNo());
            ARouter.getInstance().build("/modulePay/pay_online")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

        @Override
        public void clickCancerOrder(OnlineOrderOrderDetailInfoBean data) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CANCEL,data.getOrderNo(),data.getWorkOrderCode()));
        }

        @Override
        public void clickConfirmReceiveCar(OnlineOrderOrderDetailInfoBean data) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_RETURN_CAR,data.getOrderNo(),data.getWorkOrderCode()));
        }

        @Override
        public void clickDispatch(OnlineOrderOrderDetailInfoBean data) {
            // This only opens the dialog. Dispatch happens later in dispatchStaff, using
            // currentOrder.
            chooseStaffDialog.show();
        }

        @Override
        public void clickReceive(OnlineOrderOrderDetailInfoBean data) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.RECEIVING_ORDER,data.getOrderNo(),data.getWorkOrderCode()));
        }

        @Override
        public void clickRefuseReceive(OnlineOrderOrderDetailInfoBean data) {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.REJECT_ORDER,data.getOrderNo(),data.getWorkOrderCode()));
        }

        @Override
        public void setCurrentOrder(OnlineOrderOrderDetailInfoBean data) {
            currentOrder = data;
        }
    };

    private VisitServiceOrderTopView.TopViewListener topViewListener = new VisitServiceOrderTopView.TopViewListener() {
        @Override
        public void clickIm(long ownerId) {
            // An owner id of 0 counts as missing: a toast is shown and no chat is opened.
            if (ownerId == 0){
                ToastUtils.showShortToast("车主id为空");
                return;
            }
            ImChatUtils.startRemoteChatActivityBycarOwnerId(ownerId,VisitServiceOrderFragment.this.getContext());
        }

        @Override
        public void clickPhone(String phone) {

        }

        @Override
        public void clickToOrderDetail(String orderNo) {
            // Linear search for the first order with this number. It opens the detail page with
            // that order and the online visit-service detail type, then stops. If nothing matches,
            // nothing happens.
            for(OnlineOrderOrderDetailInfoBean element : orderList){
                if (element.getOrderNo().equals(orderNo)){
                    IntentDataWrap wrap = new IntentDataWrap();
                    wrap.setData(element);
                    wrap.setIntValue(EnumOrderDetailType.ONLINE_VISIT_SERVICE_ORDER_TYPE.type);
                    ARouter.getInstance().build("/moduleorder/visitservice/order_detail")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                    break;

                }
            }


        }
    };

    @Override
    public void loadDataSuccess(boolean isRefresh, List<OnlineOrderOrderDetailInfoBean> data, boolean isMore) {
        // A refresh replaces the list and a load-more appends to it. Only a refresh chooses
        // between the empty and success views, so a refresh returning 0 rows shows the empty view,
        // while an empty load-more page just completes.
        if (isRefresh) {
            orderList.clear();
        }
        orderList.addAll(data);
        if (isRefresh){
            refreshComplete(isMore);
            if (data.isEmpty())
                visibleEmptyView();
            else
                visibleSuccessView();
        }else{
            loadMoreComplete(isMore);
        }

    }

    @Override
    public void getOrderCountSuccess(List<ConstructionStatusTabBean> orderCountList) {
        // Replaced in place so countAdapter keeps the list it was given in initView.
        statusTabList.clear();
        statusTabList.addAll(orderCountList);
        countAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        // Every resume reloads both the order list and the tab counts, including on return from
        // the pages this fragment opens.
        super.onResume();
        refresh();
        presenter.getOrderCount();
    }

    /**
     * Public entry to switch the status filter and set a top work order code. It runs the same
     * reload sequence as a tab click but leaves the tabs' select flags unchanged.
     */
    public void updatePage(EnumWorkOrderStatus enumWorkOrderStatus,String workOrderCode){
        queryOrderBean.setWorkOrderStatus(enumWorkOrderStatus);
        queryOrderBean.setTopWorkOrderCode(workOrderCode);
        presenter.setOnlineQuerryOrderBean(queryOrderBean);
        refresh();
        presenter.getOrderCount();
    }

    private boolean isRepairOnly(){
        // True only for exactly one category code equal to the repair label. For example, [REPAIR]
        // gives true, while [REPAIR, X] or an empty list gives false.
        if (queryOrderBean.getServiceCategoryCode().size() == 1
            && queryOrderBean.getServiceCategoryCode().get(0).equals(EnumVisitServiceCode.REPAIR.label)){
            return true;
        }
        return false;
    }

    private void dispatchStaff(StaffInfoBean bean){
        // Sends the dispatch action for currentOrder with the chosen staff member's id.
        presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH,currentOrder.getOrderNo(),currentOrder.getWorkOrderCode(),new WorkeOrderDispathStaffBean(bean.getId())));
    }

    @Override
    public void workOrderFlowSuccess(boolean result) {

    }

    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> staffInfoBeanList) {
        // The received staff list becomes the choices in the dispatch dialog.
        chooseStaffDialog.setData(staffInfoBeanList);
    }
}
