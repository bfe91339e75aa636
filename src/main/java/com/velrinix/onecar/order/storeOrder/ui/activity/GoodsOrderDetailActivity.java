/*
 * Order detail screen for a goods order. It loads the order by number, fills the view model and
 * rebuilds the product row list, with buttons for calling, chatting, status, logistics,
 * cancelling, shipping and pickup. Injected bottom windows handle cancel and ship, and both get
 * the order number up front. Confirming pickup posts RxBus event 18002 and reloads, and receiving
 * event 18002 triggers a delayed refresh, so other screens reacting to the same event stay in
 * step.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.PickupPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import app.order.contract.OrderDetailContract;
import app.order.di.ActivityModule;

import javax.inject.Inject;

public class GoodsOrderDetailActivity
        extends BaseContentActivity<OrderDetailViewModel, PickupPresenter>
        implements OrderDetailContract.View{

    /**
     * Order number from the launching intent, used for loading, pickup confirmation and the status
     * page.
     */
    private String orderNo;

    /**
     * Ship-goods bottom window. It is given the order number in initContent.
     */
    @Inject
    public DeliverGoodsWindow sendPopWindow;

    /**
     * Cancel-order bottom window, given the order number in the same place.
     */
    @Inject
    public CancelOrderWindow cancelPopWindow;

    @Inject
    public ContactHelper contactHelper;

    /**
     * Holds the product rows. It is cleared and refilled on every detail callback.
     */
    private ItemListViewProxy itemListProxy;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 18002 is also what confirmPickupCallback posts, so any pickup confirmation
        // arriving through this handler triggers a delayed reload.
        if(event.getEventType() == 18002){
            refreshDelayed();
        }
    }

    @Override
    protected void initContent() {
        setTitle("订单详情");
        itemListProxy = new ItemListViewProxy(0);
        // The proxy follows this activity's lifecycle and sends its clicks here, where onItemClick
        // receives them.
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        // The row list's view model is published into the page view model so the layout can bind
        // it.
        viewModel.itemsViewModel.setValue(itemListProxy.getViewModel());

        orderNo = intentData.getStringValue();
        // Relies on injection having already filled both window fields; if either is still null,
        // these calls throw.
        sendPopWindow.setOrderNo(orderNo);
        cancelPopWindow.setOrderNo(orderNo);
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.orderDetail(orderNo);
    }
    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the title reloads the detail.
        initData();
    }

    @Override
    public void orderDetailCallback(OrderBean orderBean) {
        if(orderBean.getOrderStatus()!=null){
            // The title becomes "商品" plus the status name. With no status, the previous title
            // stays.
            setTitle("商品" + orderBean.getOrderStatus().name);
        }
        viewModel.parse(orderBean);
        // These observables are notified by hand after parse so that address, vehicle and
        // logistics sections re-render with the new values.
        viewModel.receivingAddress.notifyChange();
        viewModel.orderCarInfo.notifyChange();
        viewModel.orderLogisticInfo.notifyChange();

        // Cleared first so that refreshes replace the product rows instead of appending
        // duplicates.
        itemListProxy.clear();
        // The evaluation entry on every row shows only for orders in the Evaluated status.
        boolean showEvaluation = orderBean.getOrderStatus() == GoodOrderStatusEnum.Evaluated;
        if(orderBean.getItems()!=null){
            int count = 0;
            GoodsOrderProductItemViewModel itemViewModel;
            for (OrderProductBean item : orderBean.getItems()) {
                itemViewModel = new GoodsOrderProductItemViewModel();
                itemViewModel.parse(item);
                // Sums quantities, not rows: two products with quantities 2 and 3 give a count of
                // 5. When items is null, count is left unchanged.
                count += item.getQuantity();
                itemViewModel.showEvaluation.setValue(showEvaluation);
                itemListProxy.addItem(itemViewModel);
            }
            viewModel.count.setValue(count);
        }
        // Ends the refresh indicator after each successful load.
        finisRefresh();
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.iv_phone){
            contactHelper.toContactOrder(viewModel.orderNo.getValue());
        }else if(v.getId() == R.id.iv_msg){
            ImChatUtils.startRemoteChatActivityBycarOwnerId(viewModel.buyerId,this);
        }else if(v.getId() == R.id.tv_status){
            IntentDataWrap<String> simpleData = new IntentDataWrap<>();
            simpleData.setStringValue(orderNo);
            ARouter.getInstance().build("/moduleorder/order_status")
                    .withSerializable("key_common_intent_serializable",simpleData)
                    .navigation();
        }else if(v.getId() == R.id.tv_logistic){
            // Without a logistics record or tracking number, a toast is shown and no navigation
            // happens.
            if(viewModel.orderLogisticInfo.get() == null ||
                    TextUtils.isEmpty(viewModel.orderLogisticInfo.get().getLogisticsNo())){
                ToastUtils.showShortToast("没有物流信息");
                return;
            }
            IntentDataWrap<String> simpleData = new IntentDataWrap<>();
            // The tracking page receives only the tracking number. Its boolean flag is never set
            // here.
            simpleData.setStringValue(viewModel.orderLogisticInfo.get().getLogisticsNo());
            ARouter.getInstance().build("/moduleorder/logistic_trails")
                    .withSerializable("key_common_intent_serializable",simpleData)
                    .navigation();
        }else if(v.getId() == R.id.tv_cancel){
            cancelPopWindow.showBottomPop();
        }else if(v.getId() == R.id.tv_to_send){
            sendPopWindow.showBottomPop();
        }else if(v.getId() == R.id.tv_to_take){
            // Pickup runs only after the user accepts the hint dialog. The dialog is hidden in
            // confirmPickupCallback, not here.
            showHintDialog("确认已经提货了吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.confirmPickup(orderNo);
                }
            });
        }
    }

    @Override
    public void confirmPickupCallback() {
        // Broadcasts 18002 with an empty payload, then hides the hint dialog and fetches the order
        // again.
        RxBus.getInstance().post(new BusEvent(18002,""));
        hideHintDialog();
        initData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        if(viewModel instanceof GoodsOrderProductItemViewModel){
            // The evaluate button takes priority. Otherwise a tap on the row opens goods detail
            // only for Product and Sku types, and other product types do nothing.
            if(v.getId() == R.id.tv_evaluate){
                IntentDataWrap<String> simpleData = new IntentDataWrap<>();
                simpleData.setStringValue(((GoodsOrderProductItemViewModel) viewModel).productCode);
                ARouter.getInstance().build("/moduleorder/order_evaluation")
                        .withSerializable("key_common_intent_serializable",simpleData)
                        .navigation();
            }else  if(ProductTypeEnum.Product ==  ((GoodsOrderProductItemViewModel) viewModel).productType ||
                    ProductTypeEnum.Sku == ((GoodsOrderProductItemViewModel) viewModel).productType ){
                IntentDataWrap<String> simpleData = new IntentDataWrap<>();
                simpleData.setStringValue(((GoodsOrderProductItemViewModel) viewModel).productCode);

                ARouter.getInstance().build("/goodsmanager/goods/goods_detail")
                        .withSerializable("key_common_intent_serializable",simpleData)
                        .navigation();
            }
        }
    }
}
