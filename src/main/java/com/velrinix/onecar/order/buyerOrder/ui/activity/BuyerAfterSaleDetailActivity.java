/*
 * Shows one after-sale request and lets the buyer act on it. fetchData asks the presenter for the
 * detail by the number taken from the intent, and atsDetailCallback stores the result and rebuilds
 * every row from its apply status. While the request is pending post, a return-shipping form is
 * shown. A seller-refused or buyer-closed request gets an editable resubmit form, and every other
 * status gets a read-only summary. Cancel, confirm-shipping and resubmit all go through the
 * presenter, and each success callback clears the status and reloads one second later. Bus events
 * fill the courier name and number into the shipping form. The step, return-info and resubmit view
 * models are created once in initContent and reused across reloads, which is why onItemClick can
 * compare them by identity.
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
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.buyerOrder.presenter.AtsPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.window.ApplyReasonWindow;
import com.velrinix.onecar.order.buyerOrder.ui.window.ApplyTypeWindow;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import app.order.AtsContract;
import app.order.di.ActivityModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.order.storeOrder.bean.bean.LogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 : 售后详情
 */
@Route(path = "/moduleorder/buyer_order/after_sale/detail")
public class BuyerAfterSaleDetailActivity extends BaseListViewActivity<ViewDataBinding, BuyerAfterSaleDetailViewModel, AtsPresenter> implements AtsContract.AtsView {
    /**
     * The same instance is re-added on every load, so the countdown ticks update the row that is
     * actually on screen.
     */
    private BuyerApplyRefundStepViewModel stepViewModel;
    /**
     * Holds the courier name and number. handleDefaultEvent fills them in, and confirm copies them
     * into an AtsExpressReq.
     */
    private InputApplyReturnInfoViewModel returnInfoViewModel;
    private ResubmitApplyAfterSaleViewModel resubmitViewModel;
    private String afterSaleNo;
    /**
     * The most recently loaded detail. It stays null until the first successful atsDetailCallback,
     * and the item and toolbar handlers read it.
     */
    private AtsDetailBean detailBean;
    private ApplyReasonWindow reasonWindow;
    private ApplyTypeWindow applyTypeWindow;

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object queryInfo) {
        // Paging is ignored and the whole detail is fetched again. The rows are built in
        // atsDetailCallback.
        presenter.atsDetail(afterSaleNo);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both cancel buttons show the same confirmation dialog. The close request is sent only
        // after the dialog's positive button is tapped.
        if(view.getId() == R.id.tv_cancel || view.getId() == R.id.tv_cancel2){
            showHintDialog("确认撤销退款申请吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    presenter.atsClose(afterSaleNo);
                }
            });
        }else if(view.getId() == R.id.tv_confirm){
            confirm();
        }else if(view.getId() == R.id.tv_submit){
            submit();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if(viewModel instanceof ReturnLogisticViewModel){
            if(view.getId() == R.id.tv_logistic){
                // The logistics page needs the refund shipment's express number. Without it, a
                // toast is shown instead of navigating.
                if (detailBean == null||detailBean.getSalesRefundOrder()==null|| TextUtils.isEmpty(detailBean.getSalesRefundOrder().getExpressNo())){
                    ToastUtils.showShortToast("物流信息丢失，请重新获取");
                    return;
                }
                IntentDataWrap<String> wrap = new IntentDataWrap();
                wrap.setStringValue(detailBean.getSalesRefundOrder().getExpressNo());
                wrap.setBooleanValue(true);
                PageNavigator.goPage("/moduleorder/logistic_trails", wrap);
            }
        }else if(viewModel instanceof TitleItemViewModel){
            IntentDataWrap<String> wrap = new IntentDataWrap();
            wrap.setStringValue(detailBean.getAfterSaleNo());
            PageNavigator.goPage("/moduleorder/consult_history", wrap);
        }else if(viewModel == resubmitViewModel){
            if(view.getId() == R.id.tv_reason){
                showReasonWindow();
            }else if(view.getId() == R.id.tv_type){
                if(detailBean == null || detailBean.getApplyStatus() == null){
                    return;
                }
                // Orders in Pending_Dispatch or Ordered status pass false to the type window, and
                // every other order status passes true.
                if(OrderStatus.Pending_Dispatch == detailBean.getOrderStatus() || OrderStatus.Ordered == detailBean.getOrderStatus()){
                    showApplyTypeWindow(false);
                }else{
                    showApplyTypeWindow(true);
                }
            }
        }else if(viewModel == returnInfoViewModel){
            // These pages are opened without any data. The shipping form's expressName and
            // expressNo are set only in handleDefaultEvent.
            if(view.getId() == R.id.tv_photograph){
                PageNavigator.goPage("/moduleorder/order/scan_express");
            }else if(view.getId() == R.id.tv_match){
                PageNavigator.goPage("/moduleorder/choose_express_company");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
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
        setTitle("售后详情");
        setEnableRefresh(true);
        // The after-sale number from the intent is used by fetchData, by cancel and by confirm.
        afterSaleNo = intentData.getStringValue();
        returnInfoViewModel = new InputApplyReturnInfoViewModel();
        // Both upload rows allow up to three images. Unlike the apply screen, they do not set
        // single mode or turn off video.
        returnInfoViewModel.build.setValue(new UploadImgListViewBuilder()
                .setContext(this)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(3));
        resubmitViewModel = new ResubmitApplyAfterSaleViewModel();
        resubmitViewModel.build.setValue(new UploadImgListViewBuilder()
                .setContext(this)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(3));
        stepViewModel = new BuyerApplyRefundStepViewModel();
    }

    @Override
    public void atsDetailCallback(AtsDetailBean atsDetailBean) {
        // A missing bean or a missing status shows the error state and builds no rows. detailBean
        // also keeps its previous value.
        if(atsDetailBean==null||atsDetailBean.getApplyStatus()==null){
            ToastUtils.showShortToast("未知的申请状态");
            showError();
            return;
        }
        // The title follows the apply type. Any other type keeps the title that was already set.
        if(atsDetailBean.getApplyType() == ApplyType.Refund_only){
            setTitle("申请退款");
        }else if(atsDetailBean.getApplyType() == ApplyType.Return_refund){
            setTitle("退货退款");
        }
        detailBean = atsDetailBean;
        viewModel.parse(atsDetailBean);
        // The appeal action in the right toolbar text is offered only when the seller refused.
        // Null is passed for every other status.
        if(atsDetailBean.getApplyStatus() == ApplyStatus.Seller_refused){
            addRightText("发起申诉");
        }else{
            addRightText(null);
        }
        List<BaseViewModel> list = new ArrayList();
        ApplyRefundStatusViewModel statusViewModel = new ApplyRefundStatusViewModel();
        statusViewModel.setStep(atsDetailBean.getApplyType(), atsDetailBean.getApplyStatus());
        list.add(statusViewModel);
        list.add(new DividerItemViewModel());
        stepViewModel.parseData(atsDetailBean);
        list.add(stepViewModel);
        list.add(new DividerItemViewModel());
        // A countdown is started on every load. The previous one is not cancelled here, so several
        // can run at once against the same step row.
        startExpireCountdown(atsDetailBean.getExpireDataTime());
        // The return-shipping form appears only while the request waits for the buyer to post the
        // goods.
        if(atsDetailBean.getApplyStatus() == ApplyStatus.Pending_post){
            list.add(returnInfoViewModel);
            list.add(new DividerItemViewModel());
        }
        list.add(new TitleItemViewModel("协商历史").setBold(false).setShowArrow(true).setShowDivider(false));
        list.add(new DividerItemViewModel());
        // The product section is skipped when the item list is null or empty, so no empty title
        // appears.
        if(atsDetailBean.getItems() != null && !atsDetailBean.getItems().isEmpty()){
            list.add(new TitleItemViewModel("退款商品"));
            for (OrderProductBean item: atsDetailBean.getItems()) {
                BaseViewModel itemViewModel = new AfterSaleItemViewModel(true);
                itemViewModel.parse(item);
                list.add(itemViewModel);
            }
            list.add(new DividerItemViewModel());
        }
        BaseViewModel refundInfoViewModel;
        // Seller-refused and buyer-closed requests reuse the single editable resubmit form, which
        // is parsed fresh each time. Every other status gets a new read-only info row.
        if(atsDetailBean.getApplyStatus() == ApplyStatus.Seller_refused|| atsDetailBean.getApplyStatus() == ApplyStatus.Buyer_close){
            refundInfoViewModel = resubmitViewModel;
            resubmitViewModel.parse(atsDetailBean);
        }else{
            refundInfoViewModel = new ApplyRefundInfoViewModel();
            refundInfoViewModel.parse(atsDetailBean);
        }
        list.add(refundInfoViewModel);
        // The logistics row and its leading divider appear only when a refund shipment record
        // exists.
        if(atsDetailBean.getSalesRefundOrder() != null){
            BaseViewModel logisticViewModel = new ReturnLogisticViewModel();
            logisticViewModel.parse(atsDetailBean.getSalesRefundOrder());
            list.add(new DividerItemViewModel());
            list.add(logisticViewModel);
        }
        addData(list);
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the appeal page for this after-sale number. The entry point is the right text that
        // is shown only for Seller_refused.
        super.onToolBarRightTxtClick();
        IntentDataWrap<String> wrap = new IntentDataWrap();
        wrap.setStringValue(detailBean.getAfterSaleNo());
        //跳转售后申诉
        PageNavigator.goPage("/moduleorder/order/after_sale/appeal",wrap);
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the toolbar title reloads the detail.
        refreshData();
    }

    private void showReasonWindow() {
        // Built once on first use. A confirmed reason is written into the resubmit form, not the
        // shipping form.
        if (reasonWindow == null) {
            reasonWindow = new ApplyReasonWindow(this);
            reasonWindow.setOnWindowListener(new ApplyReasonWindow.ApplyReasonListener() {
                @Override
                public void onConfirm(String content) {
                    resubmitViewModel.applyReason.setValue(content);
                }
            });
        }
        reasonWindow.showBottomPop();
    }

    private void startExpireCountdown(Date expireDate) {
        if(expireDate == null){
            return;
        }
        long interval;
        // Remaining time in milliseconds. Only 0 to 60 minutes is counted down, so a past or more
        // distant expiry starts nothing.
        long countdown = expireDate.getTime() - System.currentTimeMillis();
        if(countdown < 0 || countdown > 60*60*1000 ){//最长0~60分钟
            return;
        }else interval  = countdown/1000;
        // Emits interval ticks, the first one at once and the rest one second apart. Binding to
        // the lifecycle ends the ticks with the activity, and each tick asks the step row to
        // recompute its remaining time.
        Observable.intervalRange(0, interval, 0, 1L, TimeUnit.SECONDS)//每秒刷新一次剩余时间
                .compose(RxUtils.rxSchedulerHelper())//线程调度
                .compose(lifecycleProvider.bindToLifecycle())//感知Activity生命周期
                .subscribe(a->{
                    stepViewModel.updateTime();
                });//倒计时
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Type 18001 sets the courier name from data2 when it is present. Type 18003 sets the
        // express number only when data is a LogisticBean.
        if(event.getEventType() == 18001){
            if(event.getData2() != null){
                returnInfoViewModel.expressName.setValue(event.getData2().toString());
            }
        }else if(event.getEventType() == 18003 && event.getData()!= null) {
            if (event.getData() instanceof LogisticBean){
                LogisticBean logisticBean = (LogisticBean) event.getData();
                returnInfoViewModel.expressNo.setValue(logisticBean.getLogisticsNo());
            }
        }
    }

    @Override
    public void atsExpressCallback(SalesRefundOrderBean salesRefundOrderBean) {
        ToastUtils.showShortToast("提交成功");
        RxBus.getInstance().post(new BusEvent(18014, ""));
        refreshAfterAction();
    }

    @Override
    public void resubmitAtsCallback() {
        ToastUtils.showShortToast("提交成功");
        RxBus.getInstance().post(new BusEvent(18014, ""));
        refreshAfterAction();
    }

    @Override
    public void atsCloseCallback() {
        ToastUtils.showShortToast("撤销申请成功");
        RxBus.getInstance().post(new BusEvent(18014, ""));
        refreshAfterAction();
    }

    /**
     * Shows loading and clears the header's applyStatus. The reload is posted through the root
     * view to run one second later.
     */
    private void refreshAfterAction(){
        showLoading();
        viewModel.applyStatus.setValue(null);
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        },1000);
    }

    /**
     * The window is created once, but the refund-goods option is reset from the argument before
     * each showing.
     */
    private void showApplyTypeWindow(boolean hideRefundGoods){
        if(applyTypeWindow == null){
            applyTypeWindow = new ApplyTypeWindow(this);
            applyTypeWindow.setOnWindowListener(new ApplyTypeWindow.ApplyTypeListener() {
                @Override
                public void onConfirm(ApplyType type) {
                    resubmitViewModel.applyType.setValue(type);
                }
            });
        }
        applyTypeWindow.showRefundGoods(hideRefundGoods);
        applyTypeWindow.showBottomPop();
    }

    /**
     * The request carries this screen's after-sale number. injectBean adds the form fields or
     * throws ParamException, in which case no request is sent.
     */
    private void confirm(){
        AtsExpressReq atsExpressReq = new AtsExpressReq();
        atsExpressReq.setAfterSaleNo(afterSaleNo);
        try {
            returnInfoViewModel.injectBean(atsExpressReq);
            presenter.atsExpress(atsExpressReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * Every request field comes from the resubmit form's injectBean. A ParamException shows its
     * message and skips the presenter call.
     */
    private void submit(){
        if(resubmitViewModel == null){
            return;
        }
        ResubmitAtsReq atsExpressReq = new ResubmitAtsReq();
        try {
            resubmitViewModel.injectBean(atsExpressReq);
            presenter.resubmitAts(atsExpressReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}
