/*
 * Lets the buyer choose between refund only and return with refund for one product, then forwards
 * to the refund application page. initContent reads the order number, product and eligibility flag
 * from the intent, and finishes early if the product is missing. initData fills the view model
 * from the product and ends the refresh state. The page closes when a bus event of type 18015
 * arrives.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import app.order.di.ActivityModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/order/after_sale/apply/option")
public class ApplyAfterSaleOptionActivity extends BaseContentActivity<ApplyAfterSaleOptionViewModel, SimplePresenter> {
    private String orderNo;
    private OrderProductBean orderProduct;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 18015){
            finish();
        }
    }

    @Override
    protected void initContent() {
        setTitle("退款售后");
        // A missing product leaves nothing to show or forward, so the page toasts and finishes
        // before any field is set.
        if (intentData.getData() == null) {
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
        orderNo = intentData.getStringValue();
        orderProduct = (OrderProductBean) intentData.getData();
        // The flag is the isAfterSaleAllowed result sent by the list page. When it is true,
        // showRefundGoods is set to 0.
        if (intentData.isBooleanValue()){
            viewModel.showRefundGoods.setValue(0);
        }
    }

    @Override
    protected void initData() {
        // Fills the option view model from the product stored by initContent, then calls
        // finisRefresh.
        viewModel.parse(orderProduct);
        finisRefresh();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_apply_after_sale_option;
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
    public void onItemClick(View v, BaseViewModel object) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The navigation below runs for every click that reaches this method. Only the two option
        // rows set an apply type; any other view forwards without an int value.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(orderNo);
        intentDataWrap.setData(orderProduct);
        // The ApplyType value tells the refund page which kind of application is being made.
        if (v.getId() == R.id.rl_refund){
            intentDataWrap.setIntValue(ApplyType.Refund_only.getValue());
        }else if (v.getId() == R.id.rl_refund_return){
            intentDataWrap.setIntValue(ApplyType.Return_refund.getValue());
        }
        PageNavigator.goPage("/moduleorder/order/apply_refund", intentDataWrap);
    }
}
