/*
 * Collects a name and ID card number for WeChat certification and checks them in order when
 * confirm is clicked, then asks the presenter to create a payment order. When the presenter calls
 * back with the order, the activity posts a bus event of type 2007 and opens a payment dialog with
 * Alipay turned off. On payment success it posts the event again, opens the certification result
 * page for the WeChat type and closes itself. All input is read from the view model's LiveData
 * fields.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import com.velrinix.onecar.mine.certification.presenter.WeChatCertifyPayPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import contract.CertificationWXContract;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;

/**
 * @Describe 微信认证
 */
@Route(path = "/moduleMine/certification/wx")
public class CertificationWXActivity extends BaseContentActivity<CertificationWXViewModel, WeChatCertifyPayPresenter>
        implements CertificationWXContract.CertificationWXView {

    @Override
    public int getContentId() {
        return R.layout.activity_certification_wx;
    }

    @Override
    protected void initContent() {
        setTitle("微信认证");
    }

    @Override
    protected void initData() {
        // Nothing is fetched when the page opens because the form starts empty, so only
        // finisRefresh is called.
        finisRefresh();
    }

    @Override
    protected void injectDependencies() {
        // Builds the Dagger component and injects this activity, which supplies the presenter used
        // in onClick, so it must run before any click is handled.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).mineModule(new ServiceModule(this,this,lifecycleProvider)).build().inject(this);
    }


    @Override
    public void onClick(View v) {
        // The checks run in a fixed order and the first one that fails shows a toast and returns,
        // so no order is submitted until every check passes.
        if(R.id.bt_confirm == v.getId()){
            if(!viewModel.agree.getValue()){
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            String name = viewModel.name.getValue();
            if(TextUtils.isEmpty(name)){
                ToastUtils.showShortToast("请输入本人姓名");
                return;
            }
            String idCardNo = viewModel.idCardNo.getValue();
            if(TextUtils.isEmpty(idCardNo)){
                ToastUtils.showShortToast("请输入您的身份证号");
                return;
            }
            // Only the length is checked: 15 or 18 characters pass whatever they contain, while a
            // 17-character value is rejected.
            if(idCardNo.length() != 15 && idCardNo.length() != 18){
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }
            SubmitCertificationReq req = new SubmitCertificationReq();
            req.setName(name);
            req.setIdCardNo(idCardNo);
            // The order amount is fixed at 1 whatever the user enters.
            req.setOrderAmount(new BigDecimal(1));
            presenter.submitWeChatCertifyPayOrder(req);
        }
    }

    @Override
    public void submitWeChatCertifyPayOrderCallback(WeChatCertifyPayOrderRes orderRes) {
        // Posted as soon as the order exists and before payment, so MyCertificationActivity, which
        // reloads statuses on type 2007, picks up the new SUBMITTED-or-later state.
        RxBus.getInstance().post(new BusEvent(2007));
        CommonPayDialog payDialog = new CommonPayDialog(this);
        payDialog.setAliPayEnable(false);
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                // Posted again after payment so the status list is reloaded a second time with the
                // paid state.
                RxBus.getInstance().post(new BusEvent(2007));
                PageNavigator.goPage("/moduleMine/certification/result",new IntentDataWrap<>(CertificationTypeEnum.WeChat));
                finish();
            }

            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }
        });
        // The dialog is driven by the order number and amount returned by the server, not by the
        // request built in onClick.
        payDialog.showDialog(orderRes.getOrderNo(),orderRes.getOrderAmount());
    }
}
