/*
 * Shows one store order's details as a vertical list of row view models and handles the actions on
 * those rows. initContent takes the order number from the launch data and hands it to the injected
 * deliver and cancel windows. initData asks PickupPresenter for the detail, and
 * orderDetailCallback turns the returned OrderBean into title, content and price rows, choosing
 * rows and highlights by order status and delivery way. Each tappable row carries a clickType
 * number that onItemClick maps to an action. A bus event and the scanner result feed later changes
 * back into the shown address row and the deliver window.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.AtyOrderDetailBinding;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.PickupPresenter;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailTextStatusItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailV1ViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemDetailViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import app.order.contract.OrderDetailContract;
import app.order.di.ActivityModule;
import app.navigation.OrderNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Route(extras = 9999, path = "/moduleorder/goods_order_detail")
public class OrderDetailActivity extends BaseListViewActivity<AtyOrderDetailBinding, OrderDetailV1ViewModel, PickupPresenter> implements OrderDetailContract.View {

    /**
     * Receives the order number in initContent and the scanned logistics number in
     * onActivityResult.
     */
    @Inject
    public DeliverGoodsWindow logisticsWindow;
    @Inject
    public CancelOrderWindow cancelOrderWindow;
    private String orderNo;
    /**
     * Null until orderDetailCallback runs. The item-click and bus-event handlers dereference it,
     * and they are reached only through rows that the callback builds.
     */
    private OrderBean orderBean;
    @Inject
    public ContactHelper contactHelper;

    /**
     * Holds a reference to the address row so that an address change can update its text in place
     * without rebuilding the list.
     */
    private OrderDetailTextStatusItemViewModel addressItemViewModel;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event type 18016 is handled only once the address row exists, which means
            // orderDetailCallback has already stored orderBean. Only a ReceivingAddressBean
            // payload is applied.
            case 18016:
                if (addressItemViewModel != null) {
                    Object data = event.getData();
                    if (data instanceof ReceivingAddressBean) {
                        // Writes the new address into the bean as well as into the row, so a later
                        // tap on the edit row opens the edit page with the updated address.
                        orderBean.getReceivingAddress().setContactAddress(((ReceivingAddressBean) data).getContactAddress());
                        orderBean.getReceivingAddress().setContactAddressDetail(((ReceivingAddressBean) data).getContactAddressDetail());
                        addressItemViewModel.content.setValue(orderBean.getReceivingAddress().getAddress());
                    }
                }
                break;
        }
    }

    @Override
    protected void initContent() {
        // Refresh and load-more are off, so the list is filled once by orderDetailCallback and
        // fetchData is not used to load pages.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setTitle("订单详情");

        orderNo = intentData.getStringValue();

        // The windows must already be injected here, which relies on initWidgets having run before
        // initContent.
        logisticsWindow.setOrderNo(orderNo);
        cancelOrderWindow.setOrderNo(orderNo);
    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderV3Module(new ActivityModule(this))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ZXing returns null when the request code is not its own, and null contents when the scan
        // was cancelled. Only a real scan fills in the logistics number.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                logisticsWindow.setLogisticsNo(result.getContents());
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            cancelOrderWindow.showBottomPop();
        } else if (view.getId() == R.id.btn_print_deliver) {//打印发货
        } else if (view.getId() == R.id.btn_picked_up) {//自提确认提货
            // Confirms the pickup only after the user accepts the hint dialog; the presenter's
            // reply comes back through confirmPickupCallback.
            showHintDialog("确认已经提货了吗？", this::onPickupConfirmed);
        } else if (view.getId() == R.id.btn_scan) {//扫一扫发货
            logisticsWindow.showBottomPop();
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof OrderDetailTextStatusItemViewModel) {
            Integer clickType = ((OrderDetailTextStatusItemViewModel) baseViewModel).clickType.getValue();
            // A missing clickType becomes 0, which falls through to the default branch with no
            // action and also keeps the switch from unboxing null.
            if (clickType == null) {
                clickType = 0;
            }
            IntentDataWrap wrap = new IntentDataWrap();
            switch (clickType) {
                // clickType 1 comes only from the receiving-info title, which orderDetailCallback
                // builds with an edit action while the status is at or before Pending_Dispatch.
                case 1:// 修改地址
                    OrderNavigator.openOrderEditAddressPage(orderBean.getReceivingAddress(), orderNo);
                    break;
                case 2:// 联系买家
                    contactHelper.toContactOrder(orderBean.getOrderNo());
                    break;
                case 3:// 跟踪物流
                    // Tracking needs a logistics number, so a missing logistics info or an empty
                    // number shows a toast and stops.
                    if (orderBean.getOrderLogisticInfo() == null || TextUtils.isEmpty(orderBean.getOrderLogisticInfo().getLogisticsNo())) {
                        ToastUtils.showShortToast("没有物流信息");
                        return;
                    }
                    wrap.setStringValue(orderBean.getOrderLogisticInfo().getLogisticsNo());
                    ARouter.getInstance().build("/moduleorder/logistic_trails")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                    break;
                case 4:// 订单状态
                    wrap.setStringValue(orderNo);
                    ARouter.getInstance().build("/moduleorder/order_status")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                    break;
                case 5:// 购买评价
                    List<OrderProductBean> items = orderBean.getItems();
                    if (items == null || items.isEmpty()) {
                        ToastUtils.showShortToast("没有商品评价");
                        return;
                    }
                    // Only the first product's code is passed to the evaluation page, even when
                    // the order holds several items.
                    wrap.setStringValue(items.get(0).getProductCode());
                    ARouter.getInstance().build("/moduleorder/order_evaluation")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                    break;
                case 6:
                    // This one clickType picks its action by the child view that was tapped: the
                    // phone icon contacts through ContactHelper, and the message icon opens a chat
                    // with the buyer's id.
                    if (view.getId() == R.id.iv_phone) {
                        contactHelper.toContactOrder(orderBean.getOrderNo());
                    } else if (view.getId() == R.id.iv_msg) {
                        ImChatUtils.startRemoteChatActivityBycarOwnerId(orderBean.getBuyerId(),this);
                    }
                    break;
                default:
                    break;
            }
        } else if (baseViewModel instanceof OrderGoodsItemDetailViewModel) {
            // Only Product and Sku item types open the goods detail page. Other product types
            // ignore the tap.
            if (ProductTypeEnum.Product.equals(((OrderGoodsItemDetailViewModel) baseViewModel).productType) || ProductTypeEnum.Sku.equals(((OrderGoodsItemDetailViewModel) baseViewModel).productType)) {
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(((OrderGoodsItemDetailViewModel) baseViewModel).productCode);
                ARouter.getInstance().build("/goodsmanager/goods/goods_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

    @Override
    public void orderDetailCallback(OrderBean orderBean) {
        this.orderBean = orderBean;
        // Status and delivery way reach the view model even when the status is null. The early
        // return then leaves the list empty, because every later row needs the status.
        viewModel.orderStatus.setValue(orderBean.getOrderStatus());
        viewModel.deliveryWay.setValue(orderBean.getDeliveryWay());
        if (orderBean.getOrderStatus() == null) {
            return;
        }
        setTitle("商品" + orderBean.getOrderStatus().name);

        List<BaseViewModel> baseViewModels = new ArrayList<>();
        // An order past Pending_Dispatch gets a plain title. At or before that status, the title
        // also offers "修改" with clickType 1.
        if (orderBean.getOrderStatus().value > GoodOrderStatusEnum.Pending_Dispatch.value) {// 待派送之后
            baseViewModels.add(OrderDetailTextStatusItemViewModel.getTitleView("收货信息"));
        } else {
            baseViewModels.add(OrderDetailTextStatusItemViewModel.getTitleView("收货信息", "修改", 1));
        }
        if (orderBean.getReceivingAddress() != null) {
            // The contact row's last argument is true when the status value is above 0.
            baseViewModels.add(OrderDetailTextStatusItemViewModel.getContactView("收货人：", orderBean.getReceivingAddress().getContactName().concat(" ").concat(orderBean.getReceivingAddress().getContactTelephone()), orderBean.getOrderStatus().value > 0));
            baseViewModels.add(addressItemViewModel = OrderDetailTextStatusItemViewModel.getContentViewB("收货地址：", orderBean.getReceivingAddress().getAddress()));
        }

        baseViewModels.add(OrderDetailTextStatusItemViewModel.getTitleView("车辆信息", "联系买家", 2));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentView("车牌号码：", orderBean.getOrderCarInfo().getCarNo()));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentViewB("品牌车型：", orderBean.getOrderCarInfo().getCarFullName()));

        // The product-info title becomes tappable (clickType 5) only for an Evaluated order. Any
        // other status gets 0, so tapping does nothing.
        OrderDetailTextStatusItemViewModel titleView = OrderDetailTextStatusItemViewModel.getTitleView("商品信息", orderBean.getOrderStatus().name, orderBean.getOrderStatus().equals(GoodOrderStatusEnum.Evaluated) ? 5 : 0);
        titleView.statusTextColor.setValue(R.color.c_orange_fe7701);
        baseViewModels.add(titleView);

        // Adds up quantities, not rows: two items with quantities 2 and 3 produce "共 5 件商品".
        int count = 0;
        if (orderBean.getItems() != null) {
            for (OrderProductBean item : orderBean.getItems()) {
                OrderGoodsItemDetailViewModel goodsItemViewModel = new OrderGoodsItemDetailViewModel();
                goodsItemViewModel.product.setValue(item);
                goodsItemViewModel.parse(item);
                count += item.getQuantity();
                baseViewModels.add(goodsItemViewModel);
            }
        }
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getGravityRightView("共 " + count + " 件商品", null));
        // Each amount is converted by PriceUtils.toPriceYuan and printed with two decimals, so a
        // converted value of 12.5 shows as ￥12.50. Discounts carry a leading minus, and the
        // default locale decides the decimal separator.
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getGravityRightView("总价", String.format(Locale.getDefault(), "￥%.2f", PriceUtils.toPriceYuan(orderBean.getTotalAmount()).doubleValue())));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getGravityRightView("平台优惠", String.format(Locale.getDefault(), "-￥%.2f", PriceUtils.toPriceYuan(orderBean.getPlatformFavourAmount()).doubleValue())));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getGravityRightView("售价优惠", String.format(Locale.getDefault(), "-￥%.2f", PriceUtils.toPriceYuan(orderBean.getMerchantFavourAmount()).doubleValue())));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getGravityRightView("运费", String.format(Locale.getDefault(), "￥%.2f", PriceUtils.toPriceYuan(orderBean.getShippingAmount()).doubleValue())));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getGravityRightViewB("已付款", String.format(Locale.getDefault(), "￥%.2f", PriceUtils.toPriceYuan(orderBean.getActuallyAmount()).doubleValue())));

        baseViewModels.add(OrderDetailTextStatusItemViewModel.getTitleView("配送信息", false));
        // All delivery rows need logistics info. Without it, only the "配送信息" title is shown.
        if (orderBean.getOrderLogisticInfo() != null) {
            // For in-store pickup, the stock-up time appears from Pending_Dispatch onward and gets
            // backgroundType 2 only while the status is exactly Pending_Dispatch.
            if (orderBean.getDeliveryWay().equals(DeliveryWay.To_Store)) {
                //自提：备货时间
                if (orderBean.getOrderStatus().value >= GoodOrderStatusEnum.Pending_Dispatch.value) {
                    OrderDetailTextStatusItemViewModel contentView = OrderDetailTextStatusItemViewModel.getContentView("备货时间", orderBean.getOrderLogisticInfo().getStockUpTime());
                    if (orderBean.getOrderStatus().equals(GoodOrderStatusEnum.Pending_Dispatch)) {
                        contentView.backgroundType.setValue(2);
                    }
                    baseViewModels.add(contentView);
                }
            }
            // For ordinary or same-city delivery, the ship time, waybill number and logistics
            // status rows appear from Pending_Received onward. The status row carries clickType 3
            // for tracking and gets backgroundType 2 while the order is still before
            // Pending_Comment.
            if (orderBean.getDeliveryWay().equals(DeliveryWay.Ordinary) || orderBean.getDeliveryWay().equals(DeliveryWay.Same_City)) {
                //同城或者普通物流的信息
                if (orderBean.getOrderStatus().value >= GoodOrderStatusEnum.Pending_Received.value) {
                    baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentView("发货时间", orderBean.getOrderLogisticInfo().getDeliveryTime()));
                    baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentView("运单编号：", orderBean.getOrderLogisticInfo().getLogisticsNo()));
                    OrderDetailTextStatusItemViewModel contentView = OrderDetailTextStatusItemViewModel.getContentView("物流状态：", orderBean.getOrderLogisticInfo().getLogisticsStatus().getAlias(), "物流跟踪", 3);
                    if (orderBean.getOrderStatus().value < GoodOrderStatusEnum.Pending_Comment.value) {
                        contentView.backgroundType.setValue(2);
                    }
                    baseViewModels.add(contentView);
                }
            }
            // The receipt time row is added from Pending_Comment onward, whatever the delivery
            // way.
            if (orderBean.getOrderStatus().value >= GoodOrderStatusEnum.Pending_Comment.value) {
                //收货时间
                baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentViewB("收货时间：", orderBean.getOrderLogisticInfo().getConfirmSignTime()));
            }
        }
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getTitleView("订单信息", false));
        // clickType 4 makes this row open the order status page for orderNo.
        OrderDetailTextStatusItemViewModel statusItem = OrderDetailTextStatusItemViewModel.getContentView("订单状态：", orderBean.getOrderStatus().name, "订单状态", 4);
        statusItem.contentTextColor.setValue(R.color.c_orange_fe7701);
        baseViewModels.add(statusItem);
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentView("支付方式：", orderBean.getOnlinePay() ? "在线支付" : "线下支付"));
        baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentView("订单编号：", orderBean.getOrderNo()));
        OrderDetailTextStatusItemViewModel timeItem = OrderDetailTextStatusItemViewModel.getContentView("下单时间：", orderBean.getOrderTime());
        // The order time row gets backgroundType 2 while the status is at or before
        // Pending_Payment. After that, the payment time row follows it instead.
        if (orderBean.getOrderStatus().value <= GoodOrderStatusEnum.Pending_Payment.value) {
            timeItem.backgroundType.setValue(2);
        }
        baseViewModels.add(timeItem);
        if (orderBean.getOrderStatus().value > GoodOrderStatusEnum.Pending_Payment.value) {
            baseViewModels.add(OrderDetailTextStatusItemViewModel.getContentViewB("支付时间：", orderBean.getOrderPayTime()));
        }
        baseViewModels.add(new PlaceholderItemViewModel(60));
        // The whole list is built before one addData call, so rows appear together in the order
        // they were added.
        addData(baseViewModels);
    }

    /**
     * Passed as the dialog callback, so the pickup request goes out only after the user confirms.
     */
    private void onPickupConfirmed(View v) {
        presenter.confirmPickup(orderNo);
    }

    @Override
    public void confirmPickupCallback() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_order_detail;
    }

    @Override
    protected void initData() {
        // Starts the one-time detail load. The result arrives in orderDetailCallback, which builds
        // the rows.
        presenter.orderDetail(orderNo);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object action) {

    }
}
