/*
 * Lists the products of one order so the buyer can start, or look at, an after-sale case for each
 * item. The order number arrives as the intent string. fetchData asks the presenter for the order
 * detail. orderDetailCallback then turns it into an optional store title row plus one
 * AfterSaleItemViewModel per product, recording the order status along the way. Tapping an item's
 * apply button opens the option page with the order number, the product and the result of
 * isAfterSaleAllowed. Tapping elsewhere on an item that has an after-sale number opens that case's
 * detail page. The page closes itself on bus event type 18015.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.presenter.OrderDetailPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;

import app.order.BuyerOrderDetailContract;
import app.order.di.ActivityModule;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/order/after_sale_apply")
public class ApplyAfterSaleActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OrderDetailPresenter>
        implements BuyerOrderDetailContract.BuyerOrderDetailView {
    private String orderNo;
    /**
     * Set from the loaded order and read by isAfterSaleAllowed. It stays null until
     * orderDetailCallback receives a status.
     */
    private OrderStatus orderStatus;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // The option page below tests the same event type, so one event of type 18015 closes both
        // screens if both are open.
        if (event.getEventType() == 18015){
            finish();
        }
    }

    @Override
    protected void initContent() {
        setTitle("退款售后");
        // The order number from the launch intent is reused by every fetchData call.
        orderNo = intentData.getStringValue();
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (model instanceof AfterSaleItemViewModel){
            AfterSaleItemViewModel itemViewModel = (AfterSaleItemViewModel) model;
            if (v.getId() == R.id.tv_apply){
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(orderNo);
                wrap.setData(itemViewModel.data);
                // Computed at tap time from the status stored by the last orderDetailCallback.
                wrap.setBooleanValue(isAfterSaleAllowed());
                PageNavigator.goPage("/moduleorder/order/after_sale/apply/option",wrap );
            }else if (!TextUtils.isEmpty(itemViewModel.atsNo)){
                IntentDataWrap  intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(itemViewModel.atsNo);
                PageNavigator.goPage("/moduleorder/buyer_order/after_sale/detail", intentDataWrap);
            }
        }
    }

    @Override
    public void orderDetailCallback(BuyerOrderBean buyerOrder) {
        // Without a status, after-sale eligibility cannot be decided, so an error state is shown
        // and no rows are added.
        if (buyerOrder.getOrderStatus() == null){
            ToastUtils.showShortToast("订单状态错误");
            showError();
            return;
        }
        orderStatus = buyerOrder.getOrderStatus();
        List<BaseViewModel> allModelList = new ArrayList<>();
        if (buyerOrder.getStore() != null){
            // The title row shows the merchant name with its divider hidden. It is skipped when
            // the store is null.
            TitleItemViewModel titleItemViewModel = new TitleItemViewModel(R.layout.item_icon_title,buyerOrder.getStore().getMerchantName());
            titleItemViewModel.setShowDivider(false);
            allModelList.add(titleItemViewModel);
        }

        if (buyerOrder.getItems() != null) {
            for (OrderProductBean item : buyerOrder.getItems()) {
                AfterSaleItemViewModel itemViewModel = new AfterSaleItemViewModel();
                itemViewModel.parse(item);
                // The raw product is kept on the row so that a tap can pass it on to the option
                // page.
                itemViewModel.data = item;
                allModelList.add(itemViewModel);
            }
        }
        // The whole list is added at once. An order with no store and no items leads to a call
        // with an empty list.
        addData(allModelList);
    }

    private boolean isAfterSaleAllowed(){
        // True for every status except Pending_Dispatch and Ordered. For example, a null status
        // (order not loaded yet) gives true, because both comparisons are unequal.
        return OrderStatus.Pending_Dispatch != orderStatus
                && OrderStatus.Ordered != orderStatus;
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object requestData) {
        // Paging arguments and requestData are ignored: each load fetches the full detail for the
        // same order number.
        presenter.orderDetail(orderNo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
