/*
 * Shows a tabbed, paged list of work orders and turns each row's button taps into navigation, a
 * staff-picking dialog or a presenter action. initContent copies the query bean, tab type and
 * string value from intent data. initView wires a TabListProxy with this fragment as item binder,
 * click listener and data source, and initData loads the staff list for the dispatch dialog.
 * Reloads go through presenter.getOrderTabType: getOrderTabSuccess rebuilds the tabs and then asks
 * getMyOrderPageInfo for the selected tab's page, which loadDataSuccess hands to the proxy.
 * queryBean is shared state; each reload path sets at least its page number before calling the
 * presenter.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderPresenter;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.order.callback.OrderTabContract;
import app.di3.ProvidersModule;
import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.navigation.OrderNavigator;

public class OrderListFragment extends BaseDataBindingFragment<ViewDataBinding, BaseActivityViewModel, WorkOrderPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.ItemClickListener, OrderTabContract.OrderTabView {

    /**
     * Owns the tab header, the list, and the refresh and load-more state; getOrderTabSuccess reads
     * its current tab index to pick which status list to query.
     */
    protected TabListProxy tabListProxy;

    /**
     * Request sent to the presenter, filled only from intent data. onResume and every reload path
     * dereference it, so the intent must carry it.
     */
    private QuerryOrderListBean queryBean;

    /**
     * Passed unchanged as the first argument of every getOrderTabType call.
     */
    private int orderTabType = 0;
    private int tabPosition = 0;

    /**
     * Replaced with the parsed rows on each successful page load.
     */
    private List<BaseViewModel> viewModels;
    /**
     * Built in initView and filled by getWorkersSuccess; each dispatch tap swaps its result
     * listener, so a pick dispatches the row tapped last.
     */
    private ChooseStaffDialog staffDialog;

    @Inject
    ContactHelper orderCallHelper;
    private String stringValue;

    @Override
    protected void inject() {
        // The component's modules are bound to the host activity, and ProvidersModule also
        // receives this fragment and its lifecycle provider; inject(this) then fills the @Inject
        // fields such as orderCallHelper.
        OrderManagerComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new ProvidersModule(this, getActivity(), lifecycleProvider)).build().inject(this);
    }
    @Override
    protected void initContent() {
        // With no intent data, queryBean stays null and the tab type stays 0.
        if (intentData!=null){
            queryBean= (QuerryOrderListBean) intentData.getData();
            orderTabType=intentData.getIntValue();
            tabPosition=intentData.getIntValue2();
            stringValue = intentData.getStringValue();
        }
    }

    @Override
    protected void initView() {
        // Rows are inflated from the item_gray_grid layout on this fragment's binding.
        tabListProxy = new TabListProxy(binding, R.layout.item_gray_grid);
        tabListProxy.setLifecycleOwner(this);
        tabListProxy.setListItemBinding(this);
        tabListProxy.setOnClickListener(this);
        // Registers this fragment as the source the proxy asks for pages, which arrive through
        // fetchData.
        tabListProxy.setDataProvide(this);
        tabListProxy.setEnableRefresh(true);
        tabListProxy.setEnableLoadMore(true);
        viewModels = new ArrayList<>();
        // Needs the host activity, so it is created here rather than at field declaration.
        staffDialog = new ChooseStaffDialog(activity);
    }

    @Override
    protected void initData() {
        // Staff are loaded once per view; the reply lands in getWorkersSuccess and fills
        // staffDialog.
        presenter.getWorkers();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_online_order;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        return null;
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only OrderItemViewModel rows react; taps on other view models are ignored.
        if (baseViewModel instanceof OrderItemViewModel) {
            OrderItemViewModel item = (OrderItemViewModel) baseViewModel;
            switch (view.getId()) {
                //item 详情
                case R.id.item_ll:
                    OrderNavigator.openOrderDetailPage(item.orderNo.getValue());
                    break;
                case R.id.right_action_tv:
                    // Dispatch needs a staff choice first; every other right-button action is sent
                    // straight to the presenter without confirmation.
                    if (item.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                        //没有填办理地址时先提示编辑地址
                        if (item.isNeedFillAddress.getValue()) {
                            // A missing handling address leads to the hint dialog and on to
                            // work-order detail instead of the staff picker.
                            showAddressRequiredHint(item.workOrderCode.getValue());
                        } else {
                            // The anonymous listener captures this row's order number and work
                            // order code; the chosen staff id travels in a
                            // WorkeOrderDispathStaffBean.
                            staffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffResultListener() {
                                @Override
                                public void chooseStaffResult(StaffInfoBean staffInfoBean) {
                                    presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, item.orderNo.getValue()
                                            , item.workOrderCode.getValue(), new WorkeOrderDispathStaffBean(staffInfoBean.getId())));
                                }
                            });
                            staffDialog.show();
                        }

                    }  else {
                        presenter.workOrderFlow(new NewWorkOrderFlowBean(item.getRightBtnAction(), item.orderNo.getValue(), item.workOrderCode.getValue()));
                    }

                    break;
                case R.id.left_action_tv:
                    // The left button always goes through the presenter with the row's left
                    // action.
                    presenter.workOrderFlow(new NewWorkOrderFlowBean(item.getLeftBtnAction(), item.orderNo.getValue(), item.workOrderCode.getValue()));
                    break;
                //跟车主联系
                case R.id.iv_im:
                    // The toast appears when the buyerId holder or its value is absent.
                    if (item.buyerId!=null&&item.buyerId.getValue()!=null){
                        ImChatUtils.startRemoteChatActivityBycarOwnerId(item.buyerId.getValue(),getContext());
                    }else {
                        ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
                    }
                    break;
                //跟车主打电话
                case R.id.iv_phone_call:
                    // Contact is looked up by order number, not by a phone field on the row.
                    orderCallHelper.toContactOrder(item.orderNo.getValue());
                    break;
                // Pay, detail, routine-examination and settle actions navigate; dispatch repeats
                // the right_action_tv flow; anything else goes to the presenter.
                case R.id.right_single_action_tv:
                    if (item.getRightBtnAction() == EnumWorkOrderAction.ORDER_PAY) {
                        // The pay page gets the unpaid amount as data and the order number as the
                        // string value.
                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                        intentDataWrap.setData(item.noPayAmount.getValue());
                        intentDataWrap.setStringValue(item.orderNo.getValue());
                        ARouter.getInstance()
                                .build("/modulePay/pay_online").withSerializable("key_common_intent_serializable",
                                intentDataWrap).navigation();
                    }else if (item.getRightBtnAction() == EnumWorkOrderAction.WORK_ORDER_DETAIL){
                        OrderNavigator.openWorkOrderDetailPage(item.workOrderCode.getValue());
                    }else if (item.getRightBtnAction() == EnumWorkOrderAction.ORDER_DETAIL){
                        OrderNavigator.openOrderDetailPage(item.orderNo.getValue());
                    }
                    else if (item.getRightBtnAction() == EnumWorkOrderAction.ROUTINE_EXAMINATION) {
                        // The appearance-check and statement pages both read the order number from
                        // stringValue and the work order code from stringValue2.
                        IntentDataWrap intentDataWrap=new IntentDataWrap();
                        intentDataWrap.setStringValue(item.orderNo.getValue());
                        intentDataWrap.setStringValue2(item.workOrderCode.getValue());
                        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check").withSerializable("key_common_intent_serializable",
                                intentDataWrap).navigation();
                    }  else if (item.getRightBtnAction() == EnumWorkOrderAction.ORDER_SETTLE) {
                        IntentDataWrap intentDataWrap=new IntentDataWrap();
                        intentDataWrap.setStringValue(item.orderNo.getValue());
                        intentDataWrap.setStringValue2(item.workOrderCode.getValue());
                        ARouter.getInstance().build("/moduleorder/visitservice/statement").withSerializable("key_common_intent_serializable",
                                intentDataWrap).navigation();
                    }  else if (item.getRightBtnAction() == EnumWorkOrderAction.DISPATCH) {
                        //没有填办理地址时先提示编辑地址
                        if (item.isNeedFillAddress.getValue()) {
                            showAddressRequiredHint(item.workOrderCode.getValue());
                        } else {
                            staffDialog.setChooseStaffDialogListener(new ChooseStaffDialog.ChooseStaffResultListener() {
                                @Override
                                public void chooseStaffResult(StaffInfoBean staffInfoBean) {
                                    presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, item.orderNo.getValue()
                                            , item.workOrderCode.getValue(), new WorkeOrderDispathStaffBean(staffInfoBean.getId())));
                                }
                            });
                            staffDialog.show();
                        }

                    }  else {
                        presenter.workOrderFlow(new NewWorkOrderFlowBean(item.getRightBtnAction(), item.orderNo.getValue(), item.workOrderCode.getValue()));
                    }
                    break;

                // Other view ids fall through with no effect.
                default:
            }

        }
    }

    /**
     * Returns the third argument unchanged as the span for every item, whatever its position or
     * view model.
     */
    @Override
    public int getItemSpanSize(int i, BaseViewModel baseViewModel, int i1) {
        return i1;
    }

    @Override
    public void loadDataSuccess(List<OrderListItemBean> list) {
        //刷新界面
        viewModels = parseListRes(list, OrderItemViewModel.class);
        // The page asked for in queryBean: page 1 replaces the rows shown, a later page is appended.
        tabListProxy.addData(viewModels, queryBean.getPageNum());

    }


    @Override
    public void onResume() {
        super.onResume();
        // Tabs and counts reload on every resume so they match after returning from detail or pay
        // pages. getOrderTabSuccess then fetches the current tab's first page. The fourth argument
        // is 0 in every call in this class.
        queryBean.setPageNum(1);
        presenter.getOrderTabType(orderTabType,queryBean.getAppointment()
                , queryBean.getServiceCategoryCodeList(),0,queryBean.getServiceWay(),queryBean.getWorkOrderType());
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction enumWorkOrderAction, String orderNo) {
        // Rejecting or accepting moves the order to another tab, so tabs and counts reload in
        // place, from the first page. Any other successful action opens the order detail.
        if (enumWorkOrderAction == EnumWorkOrderAction.REJECT_ORDER||enumWorkOrderAction == EnumWorkOrderAction.RECEIVING_ORDER) {
            queryBean.setPageNum(1);
            presenter.getOrderTabType(orderTabType,queryBean.getAppointment()
                    , queryBean.getServiceCategoryCodeList(),0,queryBean.getServiceWay(),queryBean.getWorkOrderType());
        } else {
            OrderNavigator.openOrderDetailPage(orderNo);
        }
    }

    /**
     * Clicking the hint's button opens the work-order detail for the given code.
     */
    private void showAddressRequiredHint(String workOrderCode) {
        showHintDialog("提示", "请先编辑办理地址！", v -> openWorkerOrderDetail(workOrderCode, v));
    }

    /**
     * The view argument is not read; the hint dialog is hidden only after navigation has been
     * started.
     */
    private void openWorkerOrderDetail(String workOrderCode, View view) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/workerorder_detail").withSerializable("key_common_intent_serializable",
                intentDataWrap).navigation();
        hideHintDialog();
    }

    @Override
    public void getWorkersSuccess(List<StaffInfoBean> staffInfoList) {
        // Replaces the dialog's staff list; a later reply would overwrite it.
        staffDialog.setData(staffInfoList);
    }

    /**
     * arg is the selected tab's view model, whose param holds the status list set in
     * getOrderTabSuccess; a null arg clears the status filter. Tabs reload too, and
     * getOrderTabSuccess then re-reads the status list from the current tab but keeps the page: a
     * load-more for page 3 sets pageNum 3, tabs reload, page 3 is queried and loadDataSuccess
     * appends it.
     */
    @Override
    public void fetchData(int page, int pageNum, boolean isRefresh, Object arg) {
        TabListTabItemViewModel item= (TabListTabItemViewModel) arg;
        queryBean.setPageNum(page);
        queryBean.setWorkOrderStatusList(item!=null?(List)item.param:null);
        presenter.getOrderTabType(orderTabType,queryBean.getAppointment()
                , queryBean.getServiceCategoryCodeList(),0,queryBean.getServiceWay(),queryBean.getWorkOrderType());

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 18005 resets to page 1, filters by the car number carried in the event and queries
        // directly without reloading tabs. 18012 reloads the tabs and then the first page.
        switch (event.getEventType()) {
            case 18005:
                queryBean.setPageNum(1);
                // The event data must be a String or this cast throws.
                queryBean.setCarNo((String) event.getData());
                presenter.getMyOrderPageInfo(queryBean);
                break;
            case 18012:
                queryBean.setPageNum(1);
                presenter.getOrderTabType(orderTabType,queryBean.getAppointment()
                        , queryBean.getServiceCategoryCodeList(),0,queryBean.getServiceWay(),queryBean.getWorkOrderType());
                break;
        }
    }

    @Override
    public void getOrderTabSuccess(List<ConstructionStatusTabBean> orderTabList) {
        // A null tab list stops here, so no page is requested either.
        if (orderTabList==null){
            return;
        }
        List tabModels=new ArrayList<>();
        for (int i = 0; i < orderTabList.size(); i++) {
            ConstructionStatusTabBean it = orderTabList.get(i);
            // Tab i keeps index i, only the first tab starts selected, and the tab's status list
            // rides along as the model's param for fetchData.
            TabListTabItemViewModel tabListTabItemViewModel=new TabListTabItemViewModel(it.getName(),i,it.getCount(), i==0,it.getWorkOrderStatusList());
            tabModels.add(tabListTabItemViewModel);
        }
        // One tab or none hides the header entirely; two or more update the tabs without
        // triggering a data refresh.
        if (tabModels.size()>1) {
            tabListProxy.updateTabNoRefreshData(tabModels);
        }else {
            tabListProxy.clearHeaderViewModel();
        }
        // Example: tabs A and B with the proxy on index 1 query B's status list. If the tab list
        // shrank so the index is out of range, no page is requested.
        if (tabListProxy.getCurrentIndex()<orderTabList.size()) {
            queryBean.setWorkOrderStatusList(orderTabList.get(tabListProxy.getCurrentIndex()).getWorkOrderStatusList());
            presenter.getMyOrderPageInfo(queryBean);
        }
        // The host's badge at position 0 is reset to the first tab's count only when that tab's
        // first status is ORDER_WAIT_ACCEPTED and the host is an OrderListActivity.
        if (orderTabList.size()>0&&orderTabList.get(0).getWorkOrderStatusList()!=null&&orderTabList.get(0).getWorkOrderStatusList().size()>0){
            if (orderTabList.get(0).getWorkOrderStatusList().get(0)== EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED&&getActivity()!=null&&getActivity() instanceof  OrderListActivity){
                ((OrderListActivity)getActivity()).resetTabMsgCount(0,orderTabList.get(0).getCount());
            }
        }
    }
}
