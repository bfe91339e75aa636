/*
 * Lets a buyer apply for an after-sale refund on a single order item. initContent reads the apply
 * type, order number and product from the intent data, and closes the screen with a toast if any
 * of them is missing. fetchData then builds the list rows from that local state: a status header,
 * the product, the refund input prefilled with the maximum amount, and a refund method row for
 * return-and-refund. The submit button fills a SubmitAtsReq from these fields and the input row
 * and sends it through the presenter. submitAtsCallback then opens the new after-sale detail page
 * and closes this one.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.buyerOrder.presenter.SubmitAtsPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.window.ApplyReasonWindow;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import app.order.AtsSubmitContract;
import app.order.di.ActivityModule;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 : 申请售后
 */
@Route(path = "/moduleorder/order/apply_refund")
public class ApplyRefundActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SubmitAtsPresenter> implements AtsSubmitContract.AtsSubmitView {

    /**
     * Defaults to refund-only, but initContent always overwrites it with the type read from the
     * intent's int value.
     */
    private ApplyType applyType = ApplyType.Refund_only;
    private String orderNo;
    /**
     * One shared input row. initContent creates it, fetchData sets its amount, the reason window
     * writes its reason, and submit copies its fields into the request.
     */
    private InputApplyAfterSaleViewModel afterSaleInputViewModel;
    private OrderProductBean orderProduct;
    /**
     * Built on the first tap on the reason row and reused for later taps, so the listener is
     * attached only once.
     */
    private ApplyReasonWindow reasonWindow;

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object queryInfo) {
        // The page, size and query arguments are unused. The rows come only from fields set in
        // initContent, so orderProduct and afterSaleInputViewModel must already be set here.
        List<BaseViewModel> list = new ArrayList();
        // Refund-only uses the no-argument status header. Every other apply type uses the
        // constructor that takes 5.
        if (applyType == ApplyType.Refund_only) {
            list.add(new ApplyRefundStatusViewModel());
        } else {
            list.add(new ApplyRefundStatusViewModel(5));
        }
        list.add(new DividerItemViewModel());
        AfterSaleItemViewModel itemViewModel = new AfterSaleItemViewModel(true);
        itemViewModel.parse(orderProduct);
        list.add(itemViewModel);
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel("退款信息"));
        // The maximum refund is the actual unit price times the quantity, kept exact in
        // BigDecimal. For example, 12.50 × 3 gives 37.50.
        BigDecimal money = orderProduct.getProductActuallyPrice().multiply(BigDecimal.valueOf(orderProduct.getQuantity()));
        afterSaleInputViewModel.amount.setValue(money);//展示最大金额
        list.add(afterSaleInputViewModel);
        list.add(new DividerItemViewModel());
        // Only return-and-refund asks how the goods are sent back, so only that type gets the
        // method row and its divider.
        if (applyType == ApplyType.Return_refund) {
            list.add(new ApplyRefundMethodViewModel());
            list.add(new DividerItemViewModel());
        }
        addData(list);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // super handles clicks first. Only the tv_btn id leads to a submission.
        if (view.getId() == R.id.tv_btn) {
            submit();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only the rl_reason view inside the input row opens the picker. Other item clicks are
        // ignored.
        if (viewModel instanceof InputApplyAfterSaleViewModel && view.getId() == R.id.rl_reason) {
            showReasonWindow();
        }
    }

    @Override
    public int getLayoutId() {
        // The window pans rather than resizes when the keyboard opens, so the focused amount or
        // reason field stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("申请退款");
        afterSaleInputViewModel = new InputApplyAfterSaleViewModel();
        // The upload row allows up to three images in single mode and turns off video selection.
        afterSaleInputViewModel.build.setValue(new UploadImgListViewBuilder()
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext(this)
                .setCanSelectVideo(false));
        // valueOf maps the int from the intent to an ApplyType. A null result is treated as an
        // unknown type and closes the screen.
        this.applyType = ApplyType.valueOf(intentData.getIntValue());
        if (applyType == null) {
            ToastUtils.showShortToast("未知的售后方式");
            finish();
            return;
        }
        this.orderNo = intentData.getStringValue();

        // Each failed check shows a toast and finishes before any row is built. A product without
        // an id is rejected because submit sends that id as the order item id.
        if(intentData.getData()==null){
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
        this.orderProduct = (OrderProductBean) intentData.getData();
        if(orderProduct == null || orderProduct.getId() == null){
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
    }

    private void submit() {
        // injectBean can throw ParamException when the input is not acceptable. The exception's
        // message is then shown and the presenter is never called.
        try {
            SubmitAtsReq req = new SubmitAtsReq();
            req.setApplyType(applyType);
            req.setOrderNo(orderNo);
            req.setOrderItemId(orderProduct.getId());
            afterSaleInputViewModel.injectBean(req);
            presenter.submitAts(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    private void showReasonWindow() {
        if (reasonWindow == null) {
            reasonWindow = new ApplyReasonWindow(this);
            reasonWindow.setOnWindowListener(new ApplyReasonWindow.ApplyReasonListener() {
                @Override
                public void onConfirm(String content) {
                    afterSaleInputViewModel.applyReason.setValue(content);
                }
            });
        }
        reasonWindow.showBottomPop();
    }

    @Override
    public void submitAtsCallback(AtsDetailBean atsDetailBean) {
        ToastUtils.showShortToast("提交成功");
        RxBus.getInstance().post(new BusEvent(18015));
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(atsDetailBean.getAfterSaleNo());
        PageNavigator.goPage("/moduleorder/buyer_order/after_sale/detail", wrap);
        finish();
    }
}
