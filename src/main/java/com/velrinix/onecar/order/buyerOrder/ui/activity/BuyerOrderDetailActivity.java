/*
 * Shows one buyer's product order as a list of row view models and lets the buyer act on it.
 * fetchData asks the presenter for the order by the number passed in the intent, and the presenter
 * answers through orderDetailCallback. That callback rebuilds every row, stores the order, its
 * store and its unpaid amount, and starts a per-second countdown when the order has an expiry time
 * still in the future. Button clicks either open other pages or show confirm and delete dialogs
 * that call the presenter, whose callbacks reload the order or close the page. The click and item
 * handlers read the order state stored by the callback, so they expect a detail to have arrived
 * first.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.order.BuyerOrderActionContract;
import app.order.di.ActivityModule;

import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.uitls.MapAppUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.StoreBean;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import functions.ResultConsumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 买家订单详情
 */
@Route(path = "/moduleorder/buyer_order/detail")
public class BuyerOrderDetailActivity
        extends BaseListViewActivity<ViewDataBinding, BuyerOrderDetailViewModel, OrderActionPresenter>
        implements BuyerOrderActionContract.BuyerOrderActionView {

    /**
     * Order number taken from the intent; used for loading, for dialogs and in the payloads of
     * pages opened from here.
     */
    private String orderNo;
    /**
     * Store of the most recently loaded order; it is only replaced when a loaded order carries a
     * store, and it is read by map navigation and chat.
     */
    private StoreBean storeBean;
    /**
     * Most recently loaded order, null until the first orderDetailCallback.
     */
    private BuyerOrderBean orderBean;

    private String remark;
    /**
     * Cancel-order window filled in by the Dagger component built in injectDependencies.
     */
    @Inject
    CancelOrderWindow orderWindow;
    /**
     * Holds the product item rows; it is created in initContent and cleared on each detail
     * callback.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Subscription of the running expiry countdown, disposed before a new one starts and when the
     * activity is destroyed.
     */
    private Disposable countdownDisposable;
    /**
     * 订单过期的viewmdoel
     */
    private OrderTimeOutItemViewModel orderTimeOutViewModel;

    /**
     * Unpaid amount of the loaded order; it stays 0 until a detail arrives, and a value of 0
     * blocks the pay button.
     */
    private long payAmount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buyer_order_detail;
    }

    @Override
    protected void injectDependencies() {
        // Builds the order component from the app component plus modules bound to this activity,
        // then injects the fields marked @Inject, such as orderWindow.
        DaggerBuyerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // The caller passes the order number as the intent's string value.
        orderNo = intentData.getStringValue();
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Registers this activity as the click listener, so clicks inside product rows reach
        // onClick and onItemClick here.
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        LocationUtils.startLocationNoRequestPermission(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Routes each button by view id; ids not listed here get only the base class handling.
        if (v.getId() == R.id.tv_cancel) {
            showCancelPop();
        } else if (v.getId() == R.id.tv_status) {
            // The status page receives the order number and is told this is a physical order.
            IntentDataWrap<OrderType> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            wrap.setData(OrderType.Physical);
            PageNavigator.goPage("/moduleorder/order_status", wrap);
        } else if (v.getId() == R.id.tv_appraise) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            PageNavigator.goPage("/moduleorder/order/evaluate", wrap);
        } else if (v.getId() == R.id.tv_pay) {
            // A zero amount means no detail has loaded yet or nothing is left to pay, so the toast
            // asks the user to refresh instead of opening payment.
            if (payAmount == 0) {
                ToastUtils.showShortToast("无法支付，请刷新后重试");
                return;
            }
            // Payment uses the order number from the loaded bean together with the unpaid amount.
            PageNavigator.goPayPage("订单支付", orderBean.getOrderNo(), payAmount);
        } else if (v.getId() == R.id.tv_confirm_receipt) {
            showConfirmReceiveDialog();
        } else if (v.getId() == R.id.tv_apply_refund) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            PageNavigator.goPage("/moduleorder/order/after_sale_apply", wrap);
        } else if (v.getId() == R.id.tv_delete_order) {
            showDeleteOrderDialog();
        }
    }

    /**
     * 展示取消订单
     */
    private void showCancelPop() {
        // The window needs the order number before it is shown so that it can cancel the right
        // order.
        orderWindow.setOrderNo(orderNo);
        orderWindow.showBottomPop();
    }

    @Override
    public void orderDetailCallback(BuyerOrderBean bean) {
        this.orderBean = bean;
        // The page title shows the name of the order status.
        setTitle(bean.getOrderStatus().getName());
        this.payAmount = bean.getNoPayAmount().longValue();
        viewModel.parse(bean);
        List<BaseViewModel> list = new ArrayList<>();
        // The expiry row is shown only while time remains: an expiry 90,000 ms ahead gives 90,000
        // > 0, so the row is added and the countdown starts, while an expiry already passed adds
        // no row and starts no timer.
        if (bean.getOrderExpireTime() != null && bean.getOrderExpireTime().getTime() - System.currentTimeMillis() > 0) {
            // The expiry view model is reused across reloads, so the countdown always updates the
            // row that is on screen.
            if (orderTimeOutViewModel == null) {
                orderTimeOutViewModel = new OrderTimeOutItemViewModel();
            }
            orderTimeOutViewModel.orderExpireTime = bean.getOrderExpireTime();
            list.add(orderTimeOutViewModel);
            startCountdown();
        }
        if (bean.getOrderCarInfo() != null) {
            // The car info row appears only when the order has car information.
            BaseViewModel viewMdoel = new BuyerOrderCarInfoViewModel();
            viewMdoel.parse(bean.getOrderCarInfo());
            list.add(viewMdoel);
        }

        // This local variable hides the activity's viewModel field from here on; it fills the
        // product info row from the order and then from its receiving address.
        BaseViewModel viewModel = new BuyerProductOrderInfoViewModel();
        viewModel.parse(bean);
        viewModel.parse(bean.getReceivingAddress());
        list.add(viewModel);

        // Clearing first stops a reload from adding the product rows a second time.
        itemListProxy.clear();
        if (bean.getItems() != null && !bean.getItems().isEmpty()) {
            // The raw List cast lets the parsed rows be passed to addData as project item view
            // models.
            List<BuyerOrderProjectItemViewModel> projectList = (List)
                    parseListRes(bean.getItems(), BuyerOrderProjectItemViewModel.class);
            itemListProxy.addData(projectList);
            list.add(itemListProxy.getViewModel());

            // The pay info row is added only together with the product rows, and it is marked as
            // not a service order.
            BuyerOrderPayInfoViewModel payInfoViewModel = new BuyerOrderPayInfoViewModel();
            payInfoViewModel.parse(bean);
            payInfoViewModel.itemCount.setValue(bean.getItems().size());
            payInfoViewModel.isServiceOrder.setValue(Boolean.FALSE);
            list.add(payInfoViewModel);
        }

        // The divider and the service title are always added, even when the order has no store.
        list.add(new DividerItemViewModel());
        TitleItemViewModel titleItemViewModel = new TitleItemViewModel("服务信息");
        list.add(titleItemViewModel.setShowDivider(false));

        // storeBean is only overwritten when the order has a store, so an order without one keeps
        // the previous value.
        if (bean.getStore() != null) {
            storeBean = bean.getStore();
            BuyerStoreInfoViewModel storeInfoViewModel = new BuyerStoreInfoViewModel();
            storeInfoViewModel.parse(bean.getStore());
            storeInfoViewModel.merchantScore.setValue(storeBean.getPoint());
            list.add(storeInfoViewModel);
        }

        if (bean.getOrderLogisticInfo() != null) {
            BuyerOrderLogisticViewModel logisticViewModel = new BuyerOrderLogisticViewModel();
            // The pay time is set from the order time before the logistic info is parsed.
            logisticViewModel.payTime.setValue(bean.getOrderTime());
            logisticViewModel.parse(bean.getOrderLogisticInfo());
            list.add(logisticViewModel);
        }

        // A trailing empty row ends the list.
        list.add(new EmptyItemViewModel());

        addData(list);
    }

    /**
     * 开启倒计时
     */
    private void startCountdown() {

        // Disposing any running timer stops repeated detail callbacks from running two countdowns
        // at once.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        if (orderTimeOutViewModel == null || orderTimeOutViewModel.orderExpireTime == null) {
            return;
        }
        // Sets the remaining time right away, before the first tick; the stored value is a
        // difference in milliseconds.
        orderTimeOutViewModel.lastSeconds.setValue(orderTimeOutViewModel.orderExpireTime.getTime() - System.currentTimeMillis());
        // Ticks at once and then every second; the timer runs on the io scheduler, but ticks are
        // handled on the main thread, so the live data is set there.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        long endTime = orderTimeOutViewModel.orderExpireTime.getTime();
                        // On expiry the timer stops and the order reloads; the reloaded detail
                        // fails the remaining-time check, so no new countdown starts.
                        if (endTime <= System.currentTimeMillis()) {
                            countdownDisposable.dispose();
                            refreshData();
                        } else {
                            orderTimeOutViewModel.lastSeconds.setValue(
                                    orderTimeOutViewModel.orderExpireTime.getTime() - System.currentTimeMillis());
                        }
                    }
                });
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
        // The paging arguments are ignored because each fetch loads the whole order.
        presenter.orderDetail(orderNo);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Reloads the order on events of type 18013, the type this page posts after deleting an
        // order and the evaluate page posts after saving.
        if (event.getEventType() == 18013) {
            notifyDataChange();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // Store row: the navigation button uses the geopoint held by the row, and the message
        // button opens a chat about this order.
        if (model instanceof BuyerStoreInfoViewModel) {
            BuyerStoreInfoViewModel viewModel = ((BuyerStoreInfoViewModel) model);

            if (view.getId() == R.id.tv_navigation) {
                if (viewModel.geopoint.getValue() != null) {
                    MapAppUtils.mapRoute(this, viewModel.geopoint.getValue().getLat(),
                            viewModel.geopoint.getValue().getLng());
                }
            } else if (view.getId() == R.id.iv_msg) {
                CustomClueOrderInfoMessage clueOrderInfo = new CustomClueOrderInfoMessage();
                // The first product supplies the chat card's image and title; with no products
                // these stay unset.
                if (orderBean.getItems() != null && !orderBean.getItems().isEmpty()) {
                    OrderProductBean shopOrderBean = orderBean.getItems().get(0);
                    clueOrderInfo.setOrderImage(shopOrderBean.getProductCoverUrl());
                    clueOrderInfo.setTitle(shopOrderBean.getProductName());
                }
                clueOrderInfo.setOrderNo(orderNo);
                clueOrderInfo.setOrderAmount(orderBean.getTotalAmount());
                clueOrderInfo.setOrderCreateTime(DateUtils.formatDate(orderBean.getOrderTime(), "yyyy-MM-dd HH:mm"));
                // Physical orders are sent as goods clues, and every other order type as service
                // clues.
                if (orderBean.getOrderType() == OrderType.Physical) {
                    clueOrderInfo.setClueType(EnumClueOrderType.GOODS_ORDER_TYPE.type);
                } else {
                    clueOrderInfo.setClueType(EnumClueOrderType.SERVICE_ORDER_TYPE.type);
                }
                // The chat opens with the merchant of the store stored by the last detail that had
                // one.
                ImChatUtils.startClueOrderInfoChatActivity(storeBean.getMerchantId(), clueOrderInfo, this);
            }

        } else if (model instanceof BuyerOrderLogisticViewModel) {
            if (view.getId() == R.id.tv_logistics_tracking) {
                BuyerOrderLogisticViewModel viewModel = (BuyerOrderLogisticViewModel) model;
                // Without a logistics number the page shows a toast instead of opening tracking.
                if (TextUtils.isEmpty(viewModel.logisticsNo.getValue())) {
                    ToastUtils.showShortToast("没有物流信息");
                    return;
                }
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(viewModel.logisticsNo.getValue());
                wrap.setBooleanValue(true);
                PageNavigator.goPage("/moduleorder/logistic_trails", wrap);
            }
        } else if (model instanceof BuyerProductOrderInfoViewModel) {
            // Navigation in the product info row uses the stored store's geopoint rather than the
            // row itself, and does nothing when either is missing.
            if (view.getId() == R.id.tv_navigation) {
                if (storeBean != null && storeBean.getGeopoint() != null) {
                    MapAppUtils.mapRoute(this,
                            storeBean.getGeopoint().getLat(), storeBean.getGeopoint().getLng());
                }
            }

        } else if (model instanceof BuyerOrderProjectItemViewModel) {
            ((BuyerOrderProjectItemViewModel) model).toDetail();
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the toolbar title reloads the order.
        notifyDataChange();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps it from calling refreshData after the activity is
        // destroyed.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    @Override
    public void confirmReceiveCallback() {
        // After receipt is confirmed, the order reloads and the confirm dialog closes.
        refreshData();
        hideHintDialog();
    }

    private void showConfirmReceiveDialog() {
        showHintDialog("确认收到货了吗?", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The presenter confirms receipt and answers through confirmReceiveCallback.
                presenter.confirmReceive(orderNo);
            }
        });
    }

    // 删除订单
    private void showDeleteOrderDialog() {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The presenter deletes the order and answers through deleteOrderCallback.
                presenter.deleteOrder(orderNo);
            }
        });
    }

    @Override
    public void deleteOrderCallback() {
        showHintDialog("删除成功", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this page and posts event 18013 so that lists listening for that type
                // reload.
                finish();
                RxBus.getInstance().post(new BusEvent(18013, ""));
            }
        }, false);
    }
}
