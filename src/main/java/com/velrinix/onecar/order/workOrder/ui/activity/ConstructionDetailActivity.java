/*
 * Shows one work order's service items and grouped parts, and lets staff move each service through
 * its construction states or remove items. The work order code is read from the common intent in
 * initData. A resume, a matching push event, or a successful status save or item delete each call
 * loadWorkOrderDetail, and the presenter answers through queryWorkOrderDetailSuccess. That
 * callback refills the shared serviceList and commodityList in place and notifies the two adapters
 * built in initAdapters. Row buttons only send requests to the presenter, so the screen changes
 * after a successful reload rather than by editing rows directly.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.GsonUtils;
import com.velrinix.onecar.lib.bean.EnumCustomerConfirmStatus;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderGoodsItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo;
import com.velrinix.onecar.order.widget.FillSuspendReasonDialog;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderItemDeletePresenter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;

import com.alibaba.android.arouter.launcher.ARouter;

import workOrder.WorkOrderStatusContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 施工详情
 */
@Route(path = "/moduleorder/construction_detail")
public class ConstructionDetailActivity extends BaseHeaderViewActivity<WorkOrderItemDeletePresenter>
        implements WorkOrderStatusContract.StatusView {


    @BindView(R.id.rv_service)
    RecyclerView rvService;
    @BindView(R.id.rv_commodity)
    RecyclerView rvCommodity;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_no_product_tip)
    TextView tvNoProductTip;


    /**
     * Backing lists handed to the adapters once in initAdapters; they are cleared and refilled in
     * place and never reassigned, so the adapters keep reading the same instances.
     */
    private List<GoodsServiceBean> serviceList = new ArrayList<>();
    private List<WorkOrderGoodsItemBean> commodityList = new ArrayList<>();

    private SlimAdapter serviceAdapter;
    private SlimAdapter commodityAdapter;
    private String workOrderCode;
    /**
     * Last detail returned by the presenter, null until the first load succeeds; service rows read
     * the staff list from it and the bottom buttons read the order code and car number from it.
     */
    private WorkOrderInfo workOrderInfo;
    private Gson gson = GsonUtils.createGson();
    private FillSuspendReasonDialog suspendReasonDialog;
    /**
     * True when the order's service category code equals the INSTALL label; in that case the top
     * section is hidden.
     */
    private boolean isInstallService;

    /**
     * Opens the reason dialog for one service; reasonType 0 means pause and any other value means
     * stop, and the listener receives the same value back to choose which status to save.
     */
    private void showSuspendDialog(GoodsServiceBean bean, int reasonType) {
        suspendReasonDialog = new FillSuspendReasonDialog(this, bean, reasonType);
        suspendReasonDialog.show();
        suspendReasonDialog.setOnViewClickListener((data, inputContent, reasonType1) -> {
            // 0 暂停，否则停工
            if (reasonType1 == 0) {
                // A pause sends the typed text as the pause reason with an empty stop reason, and
                // an empty pause reason is accepted.
                presenter.saveServiceStatus(EnumServiceConstructionStatus.PAUSE_CONSTRUCTION,
                        data.getId(), inputContent, "");
            } else {
                // A stop needs a reason; returning here skips dismiss, so the dialog stays open
                // for the user to type one.
                if (TextUtils.isEmpty(inputContent)) {
                    showToast("停工原因不能为空！");
                    return;
                }
                presenter.saveServiceStatus(EnumServiceConstructionStatus.STOP_CONSTRUCTION,
                        data.getId(), "", inputContent);
            }
            // The dialog closes once a request is sent; the list itself refreshes later through
            // saveServiceStatusSuccess.
            suspendReasonDialog.dismiss();
        });
    }

    /**
     * Builds both adapters once, bound to serviceList and commodityList; it must run before
     * queryWorkOrderDetailSuccess, which calls notifyDataSetChanged on both adapters.
     */
    private void initAdapters() {
        rvService.setLayoutManager(new LinearLayoutManager(this));
        serviceAdapter = SlimAdapter.create().register(R.layout.item_work_order_service,
                new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean data, IViewInjector viewHolder) {
                        TextView tvStatus = (TextView) viewHolder.findViewById(R.id.tv_construction_status);
                        // Rows are recycled, so every action button and reason block is hidden
                        // first, and only those that match the current state are shown again
                        // below.
                        viewHolder
                                .visibility(R.id.tv_start, View.GONE)
                                .visibility(R.id.tv_cancel, View.GONE)
                                .visibility(R.id.tv_stop_work, View.GONE)
                                .visibility(R.id.tv_pause, View.GONE)
                                .visibility(R.id.tv_complete, View.GONE)
                                .visibility(R.id.tv_continue, View.GONE)
                                .visibility(R.id.rl_interrupt_reason, View.GONE)  // 中断原因
                                .visibility(R.id.rl_stop_reason, View.GONE)  //停工原因
                                .visibility(R.id.rl_stop_time, View.GONE)   //停工时间
                        ;
                        // A service still awaiting customer confirmation shows that label and only
                        // the cancel action, whatever its construction status is.
                        if (data.getCustomerConfirmStatus() == EnumCustomerConfirmStatus.CONFIRMING) {
                            tvStatus.setText(EnumCustomerConfirmStatus.CONFIRMING.label);
                            viewHolder.visibility(R.id.tv_cancel, View.VISIBLE);
                        } else {
                            // A null construction status leaves the label blank and skips the
                            // switch, so no action button is shown.
                            tvStatus.setText(data.getConstructionStatus() == null ? "" : data.getConstructionStatus().label);
                            if (data.getConstructionStatus() != null) switch (data.getConstructionStatus()) {
                                // Example: a NOT_START_CONSTRUCTION row shows only the start
                                // button; pressing it sends IN_CONSTRUCTION, and after the reload
                                // the row shows stop, pause and complete.
                                case NOT_START_CONSTRUCTION:   // 未开工：开工
                                    viewHolder.visibility(R.id.tv_start, View.VISIBLE);
                                    break;
                                case IN_CONSTRUCTION:   // 施工中：停工、暂停及完工
                                    viewHolder.visibility(R.id.tv_stop_work, View.VISIBLE)
                                            .visibility(R.id.tv_pause, View.VISIBLE)
                                            .visibility(R.id.tv_complete, View.VISIBLE);
                                    break;
                                case PAUSE_CONSTRUCTION:    //暂停：停工和继续、暂停原因
                                    viewHolder.visibility(R.id.tv_stop_work, View.VISIBLE)
                                            .visibility(R.id.tv_continue, View.VISIBLE)
                                            .visibility(R.id.rl_interrupt_reason, View.VISIBLE);
                                    break;
                                case STOP_CONSTRUCTION:     // 停工：停工原因及时间
                                    viewHolder.visibility(R.id.rl_stop_reason, View.VISIBLE)
                                            .visibility(R.id.rl_stop_time, View.VISIBLE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Every service row shows the first staff member of the whole work order,
                        // or a blank when the list is empty. A missing start time keeps
                        // placeholder text but makes the view INVISIBLE, so the row keeps its
                        // layout space.
                        viewHolder.text(R.id.tv_service, data.getProductName())
                                .text(R.id.tv_staff, workOrderInfo.getWorkOrderStaffList().isEmpty() ? "" : workOrderInfo.getWorkOrderStaffList().get(0).getMerchantStaffName())
                                .text(R.id.tv_construction_time, data.getStartWorkTime() == null ? "xxxx-xx-xx xx:xx:xx" : DateUtils.format(data.getStartWorkTime()))
                                .visibility(R.id.tv_construction_time, data.getStartWorkTime() == null ? View.INVISIBLE : View.VISIBLE)
                                .text(R.id.tv_interrupt_reason, data.getPauseWorkReason())
                                .text(R.id.tv_stop_reason, data.getStopWorkReason())
                                .text(R.id.tv_stop_time, DateUtils.format(data.getStopWorkTime()))
                                .clicked(R.id.tv_pause, view -> pauseService(data, view))
                                .clicked(R.id.tv_stop_work, view -> stopService(data, view))
                                .clicked(R.id.tv_start, view -> startService(data, view))
                                .clicked(R.id.tv_continue, view -> continueService(data, view))
                                .clicked(R.id.tv_complete, view -> completeService(data, view))
                                .clicked(R.id.tv_cancel, view -> cancelService(data, view))
                        ;

                    }

                    private void pauseService(GoodsServiceBean data, View view) {
                        showSuspendDialog(data, 0);
                    }

                    private void stopService(GoodsServiceBean data, View view) {
                        showSuspendDialog(data, 1);
                    }

                    // Start and continue send the same request: IN_CONSTRUCTION with empty pause
                    // and stop reasons.
                    private void startService(GoodsServiceBean data, View view) {
                        presenter.saveServiceStatus(EnumServiceConstructionStatus.IN_CONSTRUCTION, data.getId(), "", "");
                    }

                    private void continueService(GoodsServiceBean data, View view) {
                        presenter.saveServiceStatus(EnumServiceConstructionStatus.IN_CONSTRUCTION, data.getId(), "", "");
                    }

                    private void completeService(GoodsServiceBean data, View view) {
                        presenter.saveServiceStatus(EnumServiceConstructionStatus.FINISH_CONSTRUCTION, data.getId(), "", "");
                    }

                    // Cancel deletes the item from the work order instead of changing its status;
                    // deleteWorkOrderItemSuccess then reloads the detail.
                    private void cancelService(GoodsServiceBean data, View view) {
                        presenter.deleteWorkOrderItemById(data.getId());
                    }
                }).attachTo(rvService).updateData(serviceList);

        rvCommodity.setLayoutManager(new LinearLayoutManager(this));
        commodityAdapter = SlimAdapter.create().register(R.layout.item_work_order_commodity,
                new SlimInjector<WorkOrderGoodsItemBean>() {
                    @Override
                    public void onInject(WorkOrderGoodsItemBean data, IViewInjector viewHolder) {
                        // Each category row gets a new layout manager and a new child adapter on
                        // every bind, fed directly from that category's item list, including any
                        // split rows added during loading.
                        RecyclerView rvCommodityDetail = (RecyclerView) viewHolder.findViewById(R.id.rv_commodity_detail);
                        rvCommodityDetail.setLayoutManager(new LinearLayoutManager(getBaseContext()));
                        viewHolder
                                .text(R.id.tv_goods_category_name, data.getGoodsCategoryName());
                        SlimAdapter.create().register(R.layout.item_work_order_commodity_detail,
                                new SlimInjector<GoodsServiceBean>() {
                                    @Override
                                    public void onInject(GoodsServiceBean detailData, IViewInjector detailViewHolder) {
                                        detailViewHolder.text(R.id.tv_commodity, detailData.getProductName())
                                                .text(R.id.tv_commodity_count, "x" + detailData.getQuantity())
                                                .visibility(R.id.ll_confirming, View.GONE)
                                                .visibility(R.id.tv_received, View.GONE)    //已领件
                                                .visibility(R.id.tv_wait_out_stock, View.GONE)      //待出库
                                                .visibility(R.id.tv_return_stock, View.GONE)    //已退库
                                        ;
                                        // Items awaiting customer confirmation show only the
                                        // confirming block. Otherwise at most one of the three
                                        // receive badges matches the fitting status, and no badge
                                        // shows for any other status.
                                        if (detailData.getCustomerConfirmStatus() == EnumCustomerConfirmStatus.CONFIRMING) {
                                            detailViewHolder.visibility(R.id.ll_confirming, View.VISIBLE);
                                        } else {
                                            detailViewHolder.visibility(R.id.tv_received,
                                                    detailData.getFittingReceiveStatus() == EnumFittingReceiveStatus.ALREADY_RECEIVE
                                                            ? View.VISIBLE : View.GONE)    //已领件
                                                    .visibility(R.id.tv_wait_out_stock,
                                                            detailData.getFittingReceiveStatus() == EnumFittingReceiveStatus.WAIT_RECEIVE
                                                                    ? View.VISIBLE : View.GONE)      //待出库
                                                    .visibility(R.id.tv_return_stock,
                                                            detailData.getFittingReceiveStatus() == EnumFittingReceiveStatus.ALREADY_BACK
                                                                    ? View.VISIBLE : View.GONE);
                                        }
                                        // The cancel button is bound for every item in every
                                        // state. A split row from a partial receipt is a copy that
                                        // shares the original's id, so cancelling either row sends
                                        // the same id.
                                        detailViewHolder.clicked(R.id.tv_cancer_goods,view->cancelCommodity(detailData,view));
                                    }

                                    private void cancelCommodity(GoodsServiceBean detailData, View view) {

                                        presenter.deleteWorkOrderItemById(detailData.getId());
                                    }

                                })
                                .attachTo(rvCommodityDetail).updateData(data.getWorkOrderGoodsItemList());
                    }

                }).attachTo(rvCommodity).updateData(commodityList);
    }

    /**
     * Events of type 1601 are parsed as a cancellation push, and the detail reloads only when the
     * pushed work order code equals this screen's. Any failure in parsing or comparing is caught
     * and printed, and the screen is left as it was.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        try {
            if (event.getEventType() == 1601) {
                VisitServiceOrderCancerPushInfo info = gson.fromJson(event.getData().toString(), VisitServiceOrderCancerPushInfo.class);
                info.setEnumVisitServiceCode(EnumVisitServiceCode.valueOfCode(info.getServiceCategoryCode()));
                if (workOrderCode.equals(info.getWorkOrderCode())){
                    loadWorkOrderDetail();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The work order code comes from the string value of the common intent; it stays null when no
     * intent data was supplied.
     */
    @Override
    protected void initData() {
        if (commonIntent != null) {
            workOrderCode = commonIntent.getStringValue();
        }
    }

    @Override
    protected void initView() {
        setTitle("工单施工详情");

        // Creates the adapters that queryWorkOrderDetailSuccess later fills and notifies.
        initAdapters();
    }

    /**
     * Builds the dependency component with this activity as the UI, dialog and view context; the
     * presenter used throughout the class is supplied by this injection.
     */
    @Override
    protected void injectComponent() {
        ReachStoreComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_construction_detail;
    }

    /**
     * Reloads on every resume, so changes made on the receive-part or add-project screens appear
     * when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadWorkOrderDetail();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_stock_return, R.id.tv_add_project, R.id.tv_receive_part})
    public void onViewClicked(View view) {
        // Stock return and receive part open the same receive-part route with the work order code
        // and car number; the boolean value is false for stock return and true for receiving
        // parts.
        int id = view.getId();
        if (id == R.id.tv_stock_return) {
            IntentDataWrap<Boolean> intentDataWrap2 = new IntentDataWrap<>();
            intentDataWrap2.setStringValue(workOrderCode);
            intentDataWrap2.setBooleanValue(false);
            intentDataWrap2.setStringValue2(workOrderInfo.getCarInfo().getCarNo());
            ARouter.getInstance().build("/moduleorder/receive_part").withSerializable("key_common_intent_serializable", intentDataWrap2).navigation();
        } else if (id == R.id.tv_add_project) {
            // The add-project screen reads the work order code from the serializable intent data.
            IntentDataWrap<String> intentWrap = new IntentDataWrap<>();
            // Add project sends the code taken from the loaded detail, not from the intent field.
            intentWrap.setStringValue(workOrderInfo.getWorkOrderCode());
            ARouter.getInstance().build("/moduleorder/add_project").withSerializable("key_common_intent_serializable", intentWrap).navigation();
        } else if (id == R.id.tv_receive_part) {
            IntentDataWrap<Boolean> intentDataWrap1 = new IntentDataWrap<>();
            intentDataWrap1.setStringValue(workOrderCode);
            intentDataWrap1.setBooleanValue(true);
            intentDataWrap1.setStringValue2(workOrderInfo.getCarInfo().getCarNo());
            ARouter.getInstance().build("/moduleorder/receive_part").withSerializable("key_common_intent_serializable", intentDataWrap1).navigation();
        }
    }

    /**
     * On a null result the field is cleared, a toast is shown and the screen closes before any
     * list is touched.
     */
    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo info) {
        workOrderInfo = info;
        if (info == null) {
            showToast("获取工单信息失败");
            finish();
            return;
        }
        // The top section is hidden only for install orders and shown for all others, so a reload
        // always resets it.
        isInstallService = info.getServiceCategoryCode().equals(EnumVisitServiceCode.INSTALL.label);
        if (isInstallService) {
            llTop.setVisibility(View.GONE);
        } else{
            llTop.setVisibility(View.VISIBLE);
        }
        // The commodity list is cleared before the presence check, so the empty-state tip below
        // reflects a response that has no goods.
        commodityList.clear();

        // The presence check looks at the flat goods list, while the rows are built from the
        // category list.
        if (info.getGoodsItemList() != null && info.getGoodsItemList().size() > 0) {
            Gson gson = new Gson();
            for (WorkOrderGoodsItemBean bean : info.getGoodsItemCategoryList()) {
                List<GoodsServiceBean> tempList = new ArrayList<>();
                for (GoodsServiceBean children : bean.getWorkOrderGoodsItemList()) {
                    // 部分领件：拆成已领件和剩余数量的已退库两项
                    if (children.getFittingReceiveStatus() == EnumFittingReceiveStatus.RECEIV_PART) {
                        // Example: quantity 5 with remainQuantity 2 becomes this row at 3 marked
                        // ALREADY_RECEIVE, plus a copy at 2 marked ALREADY_BACK.
                        children.setQuantity(children.getQuantity() - children.getRemainQuantity());
                        children.setFittingReceiveStatus(EnumFittingReceiveStatus.ALREADY_RECEIVE);
                        // The copy is a separate object made by a Gson JSON round trip. It is
                        // taken after the original was changed, so only its quantity and status
                        // need setting.
                        GoodsServiceBean temp = gson.fromJson(gson.toJson(children), GoodsServiceBean.class);
                        temp.setQuantity(children.getRemainQuantity());
                        temp.setFittingReceiveStatus(EnumFittingReceiveStatus.ALREADY_BACK);
                        tempList.add(temp);
                    }
                }
                // The copies are collected in tempList and appended after the loop, because adding
                // to the list while iterating it would throw ConcurrentModificationException.
                bean.getWorkOrderGoodsItemList().addAll(tempList);
            }
            commodityList.addAll(info.getGoodsItemCategoryList());
            commodityAdapter.notifyDataSetChanged();
        }
        serviceList.clear();
        if (info.getServiceItemList() != null && info.getServiceItemList().size() > 0) {
            serviceList.addAll(info.getServiceItemList());
        }
        // The service adapter is notified even when the list is empty, so rows from an earlier
        // load are removed.
        serviceAdapter.notifyDataSetChanged();
        // With no categories, the tip takes the place of the commodity list.
        tvNoProductTip.setVisibility(commodityList.isEmpty() ? View.VISIBLE : View.GONE);
        rvCommodity.setVisibility(commodityList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * All refresh paths lead here; the result comes back through queryWorkOrderDetailSuccess.
     */
    private void loadWorkOrderDetail() {
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    @Override
    public void deleteWorkOrderItemSuccess() {
        loadWorkOrderDetail();
    }

    @Override
    public void saveServiceStatusSuccess() {
        loadWorkOrderDetail();
    }
}
