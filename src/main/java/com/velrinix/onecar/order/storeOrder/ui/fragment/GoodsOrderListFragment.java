/*
 * Shows one status's goods orders as a paged, refreshable list and turns taps on row buttons into
 * order actions. fetchData copies the stored status, sort and category filter into a QueryOrderReq
 * and asks the presenter. queryOrderCallback wraps each returned OrderItemBean in a
 * GoodsOrderItemViewModel and hands the page to addData. Row taps either open the injected cancel
 * or deliver window for that order, ask the presenter to confirm pickup, or navigate to logistics,
 * evaluation or detail routes. A confirmed pickup posts bus event 18002, and handleDefaultEvent
 * answers that event with a reload and a toast.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.order.contract.OrderQueryContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.OrderPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import app.order.di.ActivityModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsOrderListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, OrderPresenter>
        implements OrderQueryContract.View {

    @Inject
    public DeliverGoodsWindow deliverGoodsWindow;
    @Inject
    public CancelOrderWindow cancelOrderWindow;

    /**
     * sortType, orderField and productCategoryCode stay 0, 0 and null until setFilter is called,
     * and are sent like that until then.
     */
    private int sortType;
    private int orderField;
    private String productCategoryCode;
    /**
     * 订单状态
     */
    private GoodOrderStatusEnum orderStatus;

    /**
     * Public no-argument constructor, which the system uses when it re-creates a fragment;
     * orderStatus then stays null and goes into the query as null.
     */
    public GoodsOrderListFragment() {
    }

    @Override
    protected void initContent() {
        // Sets the empty-state icon and text and turns on both pull-to-refresh and load-more, so
        // fetchData is driven by those two gestures.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void inject() {
        // Builds a store-order component from the host activity and injects the windows and
        // presenter; the cast means the host must be a CoreActivity, or the cast throws
        // ClassCastException.
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .orderV3Module(new ActivityModule((CoreActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);

    }

    @Override
    public void fetchData(int page, int count, boolean showProgress, Object other) {
        // page and count come from the list base class; the filter fields are read fresh on each
        // call, so values set by setFilter apply to the next page fetched.
        QueryOrderReq queryOrderReq = new QueryOrderReq();
        queryOrderReq.setOrderStatus(orderStatus);
        queryOrderReq.setPageNum(page);
        queryOrderReq.setPageSize(count);
        queryOrderReq.setOrder(orderField);
        queryOrderReq.setSort(sortType);
        queryOrderReq.setProductCategoryCode(productCategoryCode);
        presenter.queryOrder(queryOrderReq);
    }


    @Override
    public void onItemClick(View v, BaseViewModel obj) {
        // Dispatch is by row type first and then by the id of the tapped view. A tap on the whole
        // row (R.id.item) opens the order detail page.
        if (obj instanceof GoodsOrderItemViewModel) {
            GoodsOrderItemViewModel goodsOrderItemViewModel = (GoodsOrderItemViewModel) obj;
            if (v.getId() == R.id.tv_cancel) {
                //取消订单
                cancelOrderWindow.setOrderNo(goodsOrderItemViewModel.orderNo.getValue());
                cancelOrderWindow.showBottomPop();
            } else if (v.getId() == R.id.tv_to_send) {
                deliverGoodsWindow.setOrderNo(goodsOrderItemViewModel.orderNo.getValue());
                deliverGoodsWindow.showBottomPop();
            } else if (v.getId() == R.id.tv_to_take) {
                //提货
                showHintDialog("确认已经提货了吗？", v1 -> confirmPickupOrder(goodsOrderItemViewModel, v1));
            } else if (v.getId() == R.id.tv_logistic) {
                //物流跟踪
                IntentDataWrap<String> stringIntentDataWrap = new IntentDataWrap<>();
                // The logistics page receives the row's logisticsNo, while the evaluation route
                // below receives its productCode instead of the order number.
                stringIntentDataWrap.setStringValue(goodsOrderItemViewModel.logisticsNo);
                PageNavigator.goPage("/moduleorder/logistic_trails", stringIntentDataWrap);
            } else if (v.getId() == R.id.tv_view_comments) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(goodsOrderItemViewModel.productCode);
                ARouter.getInstance().build("/moduleorder/order_evaluation").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (v.getId() == R.id.item) {
                IntentDataWrap<String> stringIntentDataWrap = new IntentDataWrap<>();
                stringIntentDataWrap.setStringValue(goodsOrderItemViewModel.orderNo.getValue());
                ARouter.getInstance().build("/moduleorder/goods_order_detail")
                        .withSerializable("key_common_intent_serializable",stringIntentDataWrap).navigation();
            }
        } else if (obj instanceof OrderGoodsItemViewModel) {
            // Rows of type OrderGoodsItemViewModel open the same detail route, keyed by their
            // plain orderNo field rather than an observable value.
            IntentDataWrap<String> stringIntentDataWrap = new IntentDataWrap<>();
            stringIntentDataWrap.setStringValue(((OrderGoodsItemViewModel) obj).orderNo);
            ARouter.getInstance().build("/moduleorder/goods_order_detail")
                    .withSerializable("key_common_intent_serializable",stringIntentDataWrap).navigation();
        }
    }

    /**
     * 确认提货
     */
    private void confirmPickupOrder(GoodsOrderItemViewModel goodsOrderItemViewModel, View v1) {
        // The result arrives through confirmPickupCallback.
        presenter.confirmPickup(goodsOrderItemViewModel.orderNo.getValue());
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base class handles the event first. Event type 18002 is the one posted by
        // confirmPickupCallback, so a confirmed pickup reloads this list and shows a success
        // toast.
        super.handleDefaultEvent(event);
        if (event.getEventType()== 18002){
            notifyDataChange();
            ToastUtils.showToastSuccess("操作成功");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    /**
     * 筛选
     *
     * @param order    排序方式id
     * @param sortType 排序方式
     * @param codes    产品分类编码
     */
    public void setFilter(int order, int sortType, String codes) {
        this.orderField = order;
        this.sortType = sortType;
        this.productCategoryCode = codes;
        // A hidden fragment only stores the new filter values; it uses them on its next fetchData
        // instead of reloading now.
        if (isVisible()) {
            refreshDataShowAnim();
        }
    }

    public GoodsOrderListFragment(GoodOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public void queryOrderCallback(PageBean<OrderItemBean> pageBean) {
        // The raw List holds the row view models that are passed to addData.
        List list = new ArrayList<>();
        for (OrderItemBean orderItemBean : pageBean.getList()) {
            GoodsOrderItemViewModel orderGoodsItemViewModel = new GoodsOrderItemViewModel();
            // Each row gets a reference to this fragment as well as its bean.
            orderGoodsItemViewModel.parseData(orderItemBean, GoodsOrderListFragment.this);
            list.add(orderGoodsItemViewModel);
        }
        // The page number is read from the response, not from the request, and passed to addData
        // with the rows.
        addData(list, pageBean.getPageNum());
    }

    @Override
    public void confirmPickupCallback() {
        // Posts 18002 on RxBus, which drives the refresh in handleDefaultEvent, then closes the
        // confirmation dialog.
        RxBus.getInstance().post(new BusEvent(18002,""));
        hideHintDialog();
        ToastUtils.showShortToast("确认提货成功");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scan result is used only while the deliver window is open. parseActivityResult returns
        // null for request codes that are not ZXing's scan code, and getContents is null when the
        // scan was cancelled, so both cases leave the window untouched.
        if (deliverGoodsWindow != null && deliverGoodsWindow.isShowing()){
            IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (intentResult != null && intentResult.getContents() != null){
                deliverGoodsWindow.setLogisticsNo(intentResult.getContents());
            }
        }
    }
}
