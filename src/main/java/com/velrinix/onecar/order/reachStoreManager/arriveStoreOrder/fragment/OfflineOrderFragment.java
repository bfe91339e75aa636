/*
 * Shows a three-column grid of status tabs with counts above a refreshable list of offline orders,
 * and sends each row's buttons either to other screens through ARouter or to the presenter as
 * work-order actions. Loading waits until both the view flag and the visibility flag are set:
 * loadDataIfVisible asks the presenter for the tabs and the workers. getOrderTabSuccess then
 * copies the checked tab's status list into the shared queryBean and refreshes, and
 * loadDataSuccess fills the order list. Every tab change follows the same order: set the check,
 * write the status list, hand queryBean to the presenter, refresh. selectedOrder carries the row a
 * button acted on to the dispatch dialog and to the address hint.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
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
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.OnlineOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.view.OfflineOrderItemView;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCountInfo;
import com.velrinix.onecar.order.widget.dialog.ServiceCompletedSettingDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import order.contract.OrderContract;

public class OfflineOrderFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, OnlineOrderPresenter>
        implements OrderContract.OrderView {

    /**
     * The only request code that onActivityResult reacts to, and it just shows a toast.
     */
    public static final int REQUEST_CODE_SELECT_PROJECT = 1001;
    private static final int DEFAULT_REQUEST_CODE = 1000;


    /**
     * 线下订单集合
     */
    private List<OfflineOrderDetailInfoBean> orderList = new ArrayList<>();
    /**
     * 工单分类数量数据
     */
    private List<VisitServiceOrderCountInfo> orderCountList = new ArrayList<>();
    /**
     * 订单查询条件
     */
    private OnlineQuerryOrderBean queryBean;
    /**
     * Read from the intent's int value and passed to presenter.getOrderTabType; stays 0 when there
     * is no intent data.
     */
    private int tabType = 0;
    /**
     * Created in initView, given its listener in initListener and its staff list in
     * getWorkersSuccess.
     */
    private ChooseStaffDialog staffDialog;
    private ServiceCompletedSettingDialog serviceCompletedDialog;
    /**
     * Written when dispatch or car return is clicked, so it holds the last row acted on.
     */
    private OfflineOrderDetailInfoBean selectedOrder;
    /**
     * Mirrors setUserVisibleHint and is one of the two conditions loadDataIfVisible checks.
     */
    private boolean userVisible;

    /**
     * The tab grid, inflated into binding.topContainer in initView.
     */
    private RecyclerView orderCountRecyclerView;

    private SlimAdapter orderCountAdapter;
    private SlimAdapter orderAdapter;
    /**
     * Set from the intent's string value and replaced by updatePage; bindOrderButtons hands it to
     * every row's item view.
     */
    private String date;

    /**
     * Callbacks from each row's item view. Every navigation wraps its values in an IntentDataWrap
     * passed under the key "key_common_intent_serializable".
     */
    private OfflineOrderItemView.OfflineOrderActionListener offlineOrderListener = new OfflineOrderItemView.OfflineOrderActionListener() {
        @Override
        public void clickBeginSettleAccount(OfflineOrderDetailInfoBean orderBean) {
            // Opens the statement route with the order number and the work order code;
            // clickSettleReprot uses the same route and extras plus a true boolean.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(orderBean.getOrderNo());
            intentDataWrap.setStringValue2(orderBean.getWorkOrderCode());

            ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickPay(OfflineOrderDetailInfoBean orderBean) {
            // Declared without a type argument, so the unpaid amount goes into setData alongside
            // the order number string.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(orderBean.getUnpaidAmount());
            intentDataWrap.setStringValue(orderBean.getOrderNo());
            ARouter.getInstance().build("/modulePay/pay_online").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickPayDetail(OfflineOrderDetailInfoBean orderBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(orderBean.getOrderNo());
            ARouter.getInstance().build("/moduleorder/visitservice/order_pay_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickSettleReprot(OfflineOrderDetailInfoBean orderBean) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(orderBean.getOrderNo());
            intentDataWrap.setStringValue2(orderBean.getWorkOrderCode());
            // This flag is the only extra that differs from clickBeginSettleAccount, which opens
            // the same route.
            intentDataWrap.setBooleanValue(true);

            ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

        @Override
        public void clickDispatch(OfflineOrderDetailInfoBean orderBean) {
            // Must be set here, right before the dialog opens: the staff listener reads
            // selectedOrder when a staff member is picked.
            selectedOrder = orderBean;
            staffDialog.show();
        }

        @Override
        public void clickReturnCar(OfflineOrderDetailInfoBean orderBean) {
            // Recorded because, if the presenter then reports that an address is needed,
            // openWorkOrderDetail reads selectedOrder to choose the work order.
            selectedOrder = orderBean;
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.CONFIRM_RETURN_CAR, orderBean.getOrderNo(), orderBean.getWorkOrderCode()));
        }

    };

    @Override
    public void workOrderFlowSuccess(boolean isFinish) {

    }

    /**
     * Writes the count into the first checked tab only; if no tab is checked nothing changes, but
     * the grid is still redrawn.
     */
    @Override
    public void getOrderCount(int num) {
        for (VisitServiceOrderCountInfo action : orderCountList) {
            if (action.isCheck()) {
                action.setCount(num);
                break;
            }
        }
        orderCountAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderCountSuccess(List<VisitServiceOrderCountInfo> visitServiceOrderCountInfoList) {

    }

    /**
     * Refills the existing list object instead of replacing it. getCheckedPoi picks the tab to
     * query, e.g. index 2 when the third tab is checked, or 0 when none is, and that tab's status
     * list becomes the filter for the refresh.
     */
    @Override
    public void getOrderTabSuccess(List<VisitServiceOrderCountInfo> visitServiceOrderCountInfoList) {
        orderCountList.clear();
        orderCountList.addAll(visitServiceOrderCountInfoList);
        orderCountAdapter.notifyDataSetChanged();
        if (orderCountList != null && orderCountList.size() > 0) {
            queryBean.setWorkOrderStatusList(orderCountList.get(getCheckedPoi()).getWorkOrderStatusList());
            presenter.setOnlineQuerryOrderBean(queryBean);
            refresh();
        }
    }

    @Override
    protected void inject() {
        // Builds the reach-store component from the app component plus UI, dialog and service
        // modules, passing this fragment as the view together with its lifecycle provider, then
        // injects into this fragment.
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .reachStoreModule(new ServiceModule(this, getActivity(), this.lifecycleProvider))
                .build()
                .inject(this);

    }

    @Override
    protected void initData() {
        // Without intent data, queryBean, tabType and date keep their defaults.
        if (intentData != null) {
            queryBean = (OnlineQuerryOrderBean) intentData.getData();
            tabType = intentData.getIntValue();
            date = intentData.getStringValue();

        }
        // Loads now only if the page is already visible; otherwise setUserVisibleHint triggers the
        // load later.
        loadDataIfVisible();
    }

    /**
     * 页面已创建且可见时加载数据
     */
    private void loadDataIfVisible() {
        // Either call can arrive first, so the second one does the load; each later switch to
        // visible with the view created loads the tabs and workers again.
        if (isViewCreated && userVisible) {
            presenter.getOrderTabType(tabType, queryBean, getCheckedPoi());
            presenter.getWorkers();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // selectedOrder is read when a staff member is picked, not when the listener is set, so it
        // reflects the row whose dispatch button opened the dialog.
        staffDialog.setChooseStaffDialogListener(staffInfoBean -> {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, selectedOrder.getOrderNo(), selectedOrder.getWorkOrderCode(),
                    new WorkeOrderDispathStaffBean(staffInfoBean.getId())));
        });
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);

        // Attaches the inflated layout to topContainer, then takes child 0 as the tab
        // RecyclerView, so the container must hold nothing before it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_single_recycleview, binding.topContainer, true);
        orderCountRecyclerView = (RecyclerView) binding.topContainer.getChildAt(0);
        orderCountRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        orderCountRecyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        orderCountRecyclerView.setPadding(ScreenUtils.dip2px(12f), ScreenUtils.dip2px(7f), ScreenUtils.dip2px(12f), ScreenUtils.dip2px(0f));
        orderCountRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils.dip2px(10f), ScreenUtils.dip2px(7f)));
        binding.topContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));

        orderCountAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_count_checkbox, new SlimInjector<VisitServiceOrderCountInfo>() {

                    // Keeps a single selection by clearing every tab before checking the clicked
                    // one. The redraw is posted to the RecyclerView's queue so it runs after the
                    // current click handling ends.
                    private void onCheckClick(VisitServiceOrderCountInfo checkBean, View view1) {

                        for (VisitServiceOrderCountInfo action : orderCountList) {
                            action.setCheck(false);
                        }
                        checkBean.setCheck(true);
                        queryBean.setWorkOrderStatusList(checkBean.getWorkOrderStatusList());
                        presenter.setOnlineQuerryOrderBean(queryBean);
                        refresh();
                        orderCountRecyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                orderCountAdapter.notifyDataSetChanged();
                            }
                        });


                    }

                    @Override
                    public void onInject(VisitServiceOrderCountInfo data, IViewInjector viewHolder) {
                        // The label joins name and count, e.g. "Done" with count 3 gives
                        // "Done(3)".
                        viewHolder.checked(R.id.cb, data.isCheck())
                                .text(R.id.cb, data.getName() + "(" + data.getCount() + ")")
                                .clicked(R.id.cb, view -> onCheckClick(data, view));
                    }
                })
                .attachTo(orderCountRecyclerView)
                .updateData(orderCountList);


        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        orderAdapter = SlimAdapter.create()
                .register(R.layout.fragment_serving_offline_order, new SlimInjector<OfflineOrderDetailInfoBean>() {
                    @Override
                    public void onInject(OfflineOrderDetailInfoBean data, IViewInjector viewHolder) {
                        bindOrderButtons(data, viewHolder);
                    }
                })
                .attachTo(recyclerView)
                .updateData(orderList);

        // Both dialogs are created here; initListener calls
        // staffDialog.setChooseStaffDialogListener, so it has to run after this method.
        staffDialog = new ChooseStaffDialog(context);
        serviceCompletedDialog = new ServiceCompletedSettingDialog((AppCompatActivity) getActivity());
    }

    /**
     * Runs on every bind, so a reused item view always gets the current row, the current date and
     * the shared listener.
     */
    private void bindOrderButtons(OfflineOrderDetailInfoBean data, IViewInjector vh) {
        OfflineOrderItemView vButton = (OfflineOrderItemView) vh.findViewById(R.id.offlineOrderButtonView);
        vButton.setDate(data, date);
        vButton.setOfflineOrderBottomViewListener(offlineOrderListener);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<OfflineOrderDetailInfoBean> data, boolean hasMore) {
        // A null page returns before the list or the refresh and load-more indicators are touched.
        if (data == null) {
            return;
        }
        // A refresh replaces the list and a load-more appends to it; only a refresh decides
        // between the empty and the success view, based on this page's data alone.
        if (isRefresh) {
            orderList.clear();
        }
        orderList.addAll(data);
        orderAdapter.notifyDataSetChanged();
        if (isRefresh) {
            refreshComplete(hasMore);
            if (data.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(hasMore);
        }
    }

    /**
     * Reached only from the address hint dialog, and opens the detail of the work order stored in
     * selectedOrder.
     */
    private void openWorkOrderDetail() {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(selectedOrder.getWorkOrderCode());
        ARouter.getInstance().build("/moduleorder/workerorder_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    /**
     * Clears every check, then checks the first tab whose status list contains the given status
     * and refreshes with it. If no tab matches, all tabs stay unchecked, nothing is refreshed, and
     * getCheckedPoi later falls back to 0; the date is updated in either case.
     */
    public void updatePage(EnumWorkOrderStatus statusList, String date) {
        this.date = date;
        for (VisitServiceOrderCountInfo action : orderCountList) {
            action.setCheck(false);
        }
        for (VisitServiceOrderCountInfo action : orderCountList) {
            if (!action.getWorkOrderStatusList().contains(statusList)) {
                continue;
            }
            action.setCheck(true);
            queryBean.setWorkOrderStatusList(action.getWorkOrderStatusList());
            orderCountAdapter.notifyDataSetChanged();

            presenter.setOnlineQuerryOrderBean(queryBean);
            refresh();

            break;
        }
    }

    /**
     * Re-runs the query for the first checked tab, e.g. after returning to the page; with no
     * checked tab it does nothing.
     */
    public void updateViewList() {
        for (VisitServiceOrderCountInfo action : orderCountList) {
            if (!action.isCheck()) {
                continue;
            }
            queryBean.setWorkOrderStatusList(action.getWorkOrderStatusList());

            presenter.setOnlineQuerryOrderBean(queryBean);
            refresh();
            orderCountRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    orderCountAdapter.notifyDataSetChanged();
                }
            });
            break;
        }
    }

    /**
     * The workers are requested together with the tabs in loadDataIfVisible, so the dialog's list
     * is refreshed on each visible load.
     */
    @Override
    public void getWorkersSuccess(List<StaffInfoBean> staffInfoList) {
        staffDialog.setData(staffInfoList);
    }

    /**
     * Called when a flow action needs a handling address first; confirming the hint opens the work
     * order detail for selectedOrder.
     */
    @Override
    public void workOrderFlowNeedEditDealAddress() {
        showHintDialog("请先编辑办理地址！", this::onEditAddressClick);
    }

    private void onEditAddressClick(View v) {
        openWorkOrderDetail();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        loadDataIfVisible();
    }

    /**
     * Returns the index of the first checked tab, e.g. 1 for checks [false, true, true], and 0
     * when the list is empty or no tab is checked.
     */
    public int getCheckedPoi() {
        int current = 0;
        if (orderCountList == null || orderCountList.size() == 0) {
            return current;
        }
        for (int i = 0; i < orderCountList.size(); i++) {
            if (orderCountList.get(i).isCheck()) {
                current = i;
                return current;
            }
        }
        return current;
    }

    /**
     * Passes every result to the superclass first; here, a project-selection result only shows a
     * toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_SELECT_PROJECT:
                showToast("选择项目返回");
                break;
            default:
        }
    }

    /**
     * No event types are handled beyond what the superclass does.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            default:
        }
    }
}
