/*
 * Shows a paged list of new orders with accept, reject, chat, call and map actions. fetchData
 * stores the page number and lazyLoad sends the query when the tab and visibility rules allow it.
 * onquerryOrderSuccess appends item view models, starts one driving route search per item to fill
 * in its distance text, and reports a count through CountListener. Item clicks either open detail
 * pages, submit a reject or receive flow, or open chat, a call or a map dialog.
 * workOrderFlowSuccess refreshes the list after each flow.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultAdapter;
import com.velrinix.map.util.RoutePlanSearcher;
import com.velrinix.map.view.dialog.MapDialog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.TimeFormatUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.presenter.OrderListPresenter;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.NewOrderManagerItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import app.order.callback.OrderListContract;
import app.di3.ProvidersModule;
import app.navigation.OrderNavigator;
import app.storage.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewOrderFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, OrderListPresenter>
        implements OrderListContract.OrderListView {

    /**
     * Injected in inject() and used only for the phone call action.
     */
    @Inject
    ContactHelper contactHelper;

    /**
     * Replaced as a whole by setSearch; fetchData overwrites its page number before each query.
     */
    private QuerryOrderListBean queryParams = new QuerryOrderListBean();
    /**
     * The last value passed to setUserVisibleHint; it starts false.
     */
    private boolean userVisible;
    private CountListener countListener;
    /**
     * True by default; set through setTabfragmentStatus. While false, queries ignore visibility
     * and view state.
     */
    private boolean tabSelected = true;

    /**
     * With tabSelected true, the query runs only when the view exists and the fragment is visible,
     * so a hidden tab with userVisible false loads nothing. With tabSelected false, it always
     * queries.
     */
    private void lazyLoad() {
        LogUtils.i("NewOrderFragment lazyLoad currentVisibleToUser = " + userVisible);
        if (tabSelected) {
            if (isViewCreated  && userVisible) {
                presenter.querryOrderPage(queryParams);
            }
        } else {
            presenter.querryOrderPage(queryParams);
        }
    }

    @Override
    public void fetchData(int page, int pageCount, boolean isRefresh, Object extra) {
        queryParams.setPageNum(page);
        lazyLoad();

    }

    /**
     * Runs asynchronously: the listener writes the formatted length of the first driving route
     * into the item's distanceStr. A null end point starts no search, and an empty result leaves
     * distanceStr as it was. The start is the saved location, not a live fix.
     */
    public void getDistance(NewOrderManagerItemViewModel workOrderItemViewMode1l, PositionInfo end) {
        if (end != null) {
            LocationInfo start = AppPreferences.getLocationInfo();
            PlanNode startNode = PlanNode.withLocation(new LatLng(start.getLatitude(), start.getLongitude()));
            PlanNode endNode = PlanNode.withLocation(new LatLng(end.getLat(), end.getLng()));

            RoutePlanSearcher routePlanSearcher = new RoutePlanSearcher();
            routePlanSearcher.setOnGetRoutePlanResultListener(new RoutePlanResultAdapter() {
                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                    if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null && !drivingRouteResult.getRouteLines().isEmpty()) {
                        //驾车线路
                        String distanceStr = DistanceCalculator.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
                        //时间
                        int time = drivingRouteResult.getRouteLines().get(0).getDuration();
                        TimeFormatUtils.dateStrFormatShortHMOrM(time * 1000);
                        workOrderItemViewMode1l.distanceStr.setValue(distanceStr);

                    }
                }
            });

            routePlanSearcher.planDrivingSearch(startNode, endNode);
        }
    }

    @Override
    public void initContent() {
        // Turns on both pull-to-refresh and load-more, which lead to fetchData with the next page
        // number.
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void inject() {
        OrderManagerComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new ProvidersModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Only NewOrderManagerItemViewModel items react to clicks; other view models are ignored.
        if (item instanceof NewOrderManagerItemViewModel) {
            final NewOrderManagerItemViewModel workOrderItemViewModel = (NewOrderManagerItemViewModel) item;
            final int itemId = v.getId();
            if (itemId == R.id.item_ll){
                //订单详情
                OrderNavigator.openOrderDetailPage(workOrderItemViewModel.orderNo.getValue());

            }else if(itemId == R.id.left_action_tv){
                // Sends the order number and the work order code; the result comes back through
                // workOrderFlowSuccess.
                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.REJECT_ORDER, workOrderItemViewModel.orderNo.getValue(),workOrderItemViewModel.workOrderCode.getValue()));

            }else if(itemId == R.id.right_action_tv){
                presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.RECEIVING_ORDER, workOrderItemViewModel.orderNo.getValue(),workOrderItemViewModel.workOrderCode.getValue()));

            } else if(itemId == R.id.left_single_action_tv){
                //查看工单
                OrderNavigator.openWorkOrderDetailPage(workOrderItemViewModel.workOrderCode.getValue());
            }else if(itemId == R.id.right_single_action_tv){
                OrderNavigator.openOrderDetailPage(workOrderItemViewModel.orderNo.getValue());
            }else if(itemId == R.id.iv_im){
                // A buyerId of 0 is treated as no owner, and a toast is shown instead of opening
                // chat.
                if(workOrderItemViewModel.buyerId != 0) {
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(workOrderItemViewModel.buyerId, getContext());
                }else{
                    ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
                }
            }else if(itemId == R.id.iv_phone_call){
                // The call button checks buyerId like chat does, but it contacts through the order
                // number.
                if(workOrderItemViewModel.buyerId != 0) {
                    contactHelper.toContactOrder(workOrderItemViewModel.orderNo.getValue());
                }else{
                    ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
                }
            }else if(v.getId() == R.id.tv_distance){
                // The map dialog opens only when the item has a service start point.
                if (workOrderItemViewModel.serviceStartGeopoint.getValue() != null) {
                    new MapDialog(getContext(),new LatLng(workOrderItemViewModel.serviceStartGeopoint.getValue().getLat(),workOrderItemViewModel.serviceStartGeopoint.getValue().getLng())).show();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBind, int position, BaseViewModel s) {
        return null;
    }

    @Override
    public void onquerryOrderSuccess(ListWrapper<OrderListItemBean> listWrapper) {
        // Expects listWrapper and its list to be non-null.
        List<OrderListItemBean> list = listWrapper.getList();
        int pageNum = listWrapper.getPageNum();
        List<NewOrderManagerItemViewModel> viewModels = new ArrayList<>();
        // The new items are appended first so the index lookup below can find them in getAllData.
        addData(parseListRes(list, NewOrderManagerItemViewModel.class));
        for (int i = 0; i < list.size(); i++) {
            // Maps the i-th returned item to its place in the full list, counting ten items per
            // earlier page: page 2 with i = 3 gives (2 − 1) × 10 + 3 = 13.
            getDistance((NewOrderManagerItemViewModel) getAllData().get((pageNum - 1) * 10 + i), list.get(i).getServiceStartGeopoint());
        }
        // A non-empty result reports (0, total) only when its first item is ORDER_WAIT_ACCEPTED,
        // and an empty result reports (0, 0); refusedCount is always 0 here.
        if (countListener != null) {
            if (list.size() > 0) {
                if (list.get(0).getWorkOrderStatus() != null) {
                    if (list.get(0).getWorkOrderStatus() == EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED) {
                        countListener.onCountListener(0, listWrapper.getTotal());
                    }
                }
            } else {
                countListener.onCountListener(0, 0);
            }

        }
    }


    public void setSearch(QuerryOrderListBean queryParams) {
        // Swaps in the caller's query object, so later changes made by the caller show up in
        // following fetches.
        this.queryParams = queryParams;
        notifyDataChange();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.i("NewOrderFragment setUserVisibleHint isVisibleToUser = " + isVisibleToUser);
        userVisible = isVisibleToUser;
        if (tabSelected) {
            lazyLoad();
        }
    }

    /**
     * Reloads with the current query and page number, skipping the load if the view has not been
     * created yet.
     */
    public void updateOrderPage() {
        LogUtils.i("NewOrderFragment updateOrderPage isViewCreated = " + isViewCreated);
        LogUtils.i("NewOrderFragment updateOrderPage OrderStatus = " + queryParams.getOrderStatus());
        if (isViewCreated) {
            presenter.querryOrderPage(queryParams);
        }
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction enumWorkOrderAction, String orderCode) {
        if (enumWorkOrderAction == EnumWorkOrderAction.REJECT_ORDER || enumWorkOrderAction == EnumWorkOrderAction.RECEIVING_ORDER) {
            listViewProxy.refreshData();
            RxBus.getInstance().post(new BusEvent(18012, null));
        } else {
            listViewProxy.refreshData();
            OrderNavigator.openOrderDetailPage(orderCode);
        }
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    public void setTabfragmentStatus(boolean s) {
        tabSelected = s;
    }

    /**
     * The first argument is refusedCount and the second newCount; this fragment always passes 0 as
     * the first.
     */
    public interface CountListener {
        void onCountListener(int refusedCount, int newCount);
    }
}
