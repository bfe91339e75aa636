/*
 * Confirms a parts order drawn from an enquiry's quotes. initBaseView lists the items and copies
 * the enquiry id and items into one shared request. initData then asks the presenter for the
 * default address and for the charges. The address callback adds the address id to that request,
 * and the charging callback shows the amounts and keeps the pay amount. Tapping submit sends the
 * request, and the submit callback opens the pay page with the order number and that amount.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.goodsmanager.bean.FittingOrderConfirmWrap;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.math.BigDecimal;

import contract.FittingOrderContract;
import goodsmodule.GoodsModule;

/**
 * 配件订单确认: the parts chosen from an enquiry's quotes, the default receiving address and the
 * amounts the server charges for them; the submitted order goes on to the pay page.
 */
@Route(path = "/goodsmanager/fittings/order_confirm")
public class FittingOrderConfirmActivity extends BaseTitleActivity<FittingOrderPresenter>
        implements FittingOrderContract.FittingOrderView {

    /**
     * Built up in steps: enquiry and items in initBaseView, address id in the address callback.
     * The same object is sent for both charging and submitting.
     */
    private final FittingOrderSubmitReq req = new FittingOrderSubmitReq();
    /**
     * Stays zero until fittingOrderChargingCallback runs. A submit that succeeds before then
     * passes 0 to the pay page.
     */
    private BigDecimal payAmount = BigDecimal.ZERO;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("确认订单");
        FittingOrderConfirmWrap wrap = (FittingOrderConfirmWrap) intentData.getData();
        // Filled here so the charging request in initData and the later submit carry the enquiry
        // and its items.
        req.setAccessoryEnquiryId(wrap.getAccessoryEnquiryId());
        req.setItems(wrap.getItems());
        LinearLayout items = findViewById(R.id.ll_items);
        for (FittingOrderConfirmWrap.Item item : wrap.getItems()) {
            TextView row = new TextView(this);
            row.setText(item.getMerchantName() + "  " + item.getAccessoryName() + "  ￥"
                    + PriceUtils.formatPriceYuan(item.getUnitPrice()) + " x" + item.getQuantity());
            items.addView(row);
        }
        // Sends req as it stands at tap time, whether or not the address callback has set the
        // address id yet.
        findViewById(R.id.tv_submit).setOnClickListener(v -> presenter.fittingOrderSubmit(req));
    }

    @Override
    protected void initData() {
        presenter.getDefaultUserAddress();
        presenter.fittingOrderCharging(req);
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean addressBean) {
        req.setUserAddressId(addressBean.getId());
        ((TextView) findViewById(R.id.tv_address)).setText(addressBean.getContactsName() + " "
                + addressBean.getContactsPhoneStr() + "\n" + addressBean.getAddress() + addressBean.getAddressDetail());
    }

    @Override
    public void fittingOrderChargingCallback(ChargingGoodsOrderRes res) {
        // Kept so fittingOrderSubmitCallback can pass the server's pay amount on to the pay page.
        payAmount = res.getPayAmount();
        ((TextView) findViewById(R.id.tv_amount)).setText("商品金额 ￥" + PriceUtils.formatPriceYuan(res.getTotalAmount())
                + "  运费 ￥" + PriceUtils.formatPriceYuan(res.getShippingAmount())
                + "\n实付 ￥" + PriceUtils.formatPriceYuan(payAmount));
    }

    @Override
    public void fittingOrderSubmitCallback(SubmitOrderRes res) {
        // longValue truncates toward zero, so any fractional part of the amount is dropped, e.g.
        // 1299.9 becomes 1299.
        PageNavigator.goPayPage("订单支付", res.getOrderNo(), payAmount.longValue());
        // Closes this page, so going back from the pay page does not land on the submitted order
        // again.
        finish();
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fitting_order_confirm;
    }
}
