package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityAtsDetailBinding;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsReturnInfoItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel;

import app.order.contract.AfterSalesContract;
import io.reactivex.rxjava3.core.Observable;
import app.order.di.ActivityModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 协商详情页
 */
@Route(path = "/moduleorder/order/after_sale/detail", extras = 9999)
public class AfterSaleDetailActivity extends BaseListViewActivity<ActivityAtsDetailBinding, AfterSaleDetailViewModel, OrderActionPresenter>
        implements AfterSalesContract.View {

    /**
     * The identifier from the intent. It is used both to load the detail and to confirm receipt.
     */
    private String afterSaleId;
    private ApplyRefundStepViewModel stepViewModel;
    private AtsBean atsBean;
    @Override
    protected void initContent() {
        setEnableRefresh(true);
        afterSaleId = intentData.getStringValue();
        viewModel.setBackgroundGray();
        // These view models are created once and re-added on every detail load, so entered amount,
        // opinion and address survive a refresh.
        stepViewModel = new ApplyRefundStepViewModel();
        optionViewModel = new AtsOptionV1ItemViewModel();
        returnInfoViewModel = new AtsReturnInfoItemViewModel();
    }

    //倒计时
    private void startExpireCountdown(Date date) {
        if (date == null){
            return;
        }
        // The countdown only runs when expiry lies within the next hour (0 to 3,600,000 ms). For
        // example, 90,500 ms left gives 90 one-second ticks, starting immediately.
        long difference = date.getTime() - System.currentTimeMillis();
        if (difference >= 0 && difference <= 60 * 60 * 1000L) {
            Observable.intervalRange(0,difference / 1000,0,1, TimeUnit.SECONDS)
                    .compose(RxUtils.<Long>rxSchedulerHelper())
                    .compose(lifecycleProvider.<Long>bindToLifecycle())
                    .subscribe(this::updateCountdown);
        }
    }

    private void updateCountdown(Long aLong) {
        stepViewModel.updateTime();
    }
    private void refreshPage() {
        refreshData();
    }
    private void reloadAfterAction() {
        showLoading();
        // Clearing the status first resets any status-bound UI. The detail is reloaded one second
        // later.
        viewModel.status.setValue(null);
        binding.getRoot().postDelayed(this::refreshPage, 1000L);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            submit();
        } else if (v.getId() == R.id.tv_confirm) {
            showConfirmReceiptDialog();
        }
    }

    /**
     *提交
     */
    private void submit() {
        if (optionViewModel == null){
            return;
        }
        // No opinion value means nothing is submitted and no toast is shown.
        if (optionViewModel.agree.getValue() == null){
            return;
        }
        switch (optionViewModel.agree.getValue()) {
            // The codes 1 and 2 must match the ones offered in showOpinionDialog.
            case 0://未选择
                ToastUtils.showShortToast("请选择退款意见");
                break;
            case 1://同意
                // Refund only needs just a positive amount. Other types also need a chosen
                // address, where an addressId of 0 means none is chosen.
                if (atsBean.getApplyType() == ApplyType.Refund_only) {
                    long refundAmount = optionViewModel.getRefundAmount();
                    if (refundAmount <= 0) {
                        ToastUtils.showShortToast("请输入退款金额");
                    }else {
                        presenter.agreeRefund(optionViewModel.afterSaleNo,refundAmount);
                    }
                } else {
                    if (returnInfoViewModel.addressId == 0) {
                        ToastUtils.showShortToast("请选择收货地址");
                    } else {
                        long refundAmount = optionViewModel.getRefundAmount();
                        if (refundAmount <= 0) {
                            ToastUtils.showShortToast("请输入退款金额");
                        }else {
                            AgreeRefundGoodsReq agreeRefundGoodsReq = new AgreeRefundGoodsReq();
                            agreeRefundGoodsReq.setAddressId(returnInfoViewModel.addressId);
                            agreeRefundGoodsReq.setAfterSaleNo(optionViewModel.afterSaleNo);
                            agreeRefundGoodsReq.setRefundAmount(refundAmount);
                            presenter.agreeRefundGoods(agreeRefundGoodsReq);
                        }
                    }
                }
                break;
            case 2://拒绝
                // A refusal is only sent with a non-empty explanation.
                String disposeContent = optionViewModel.disposeContent.getValue();
                if (TextUtils.isEmpty(disposeContent)) {
                    ToastUtils.showShortToast("请输入意见说明");
                    return;
                }
                presenter.refuse(optionViewModel.afterSaleNo, disposeContent);
                break;
        }
    }

    private void showOpinionDialog() {
        // The dialog is built once and then reused on later opens.
        if (chooseDialog == null) {
            chooseDialog = new CommonChooseDialog(this);
            chooseDialog.setTitle("退款意见");
            List<CommonChooseInfo> chooseInfos = new ArrayList<>();
            chooseInfos.add(new CommonChooseInfo(1,"同意"));
            chooseInfos.add(new CommonChooseInfo(2,"不同意"));
            chooseDialog.setData(chooseInfos);
            chooseDialog.setOnDialogListener(this::onOpinionChosen);
        }
        chooseDialog.show();
    }

    private void onOpinionChosen(CommonChooseInfo info) {
        optionViewModel.agree.setValue(info.getCode());
        chooseDialog.dismiss();
        // The default address is only fetched when agreeing to a Return_refund application.
        if (info.getCode() == 1 && optionViewModel.applyType.getValue() == ApplyType.Return_refund){
            //获取默认收货地址
            presenter.getDefaultUserAddress();
        }
    }

    private AtsOptionV1ItemViewModel optionViewModel;
    private AtsReturnInfoItemViewModel returnInfoViewModel;
    private CommonChooseDialog chooseDialog;

    @Override
    protected void injectComponent() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        presenter.atsDetail(afterSaleId);
    }

    @Override
    public void atsDetailCallback(AtsBean data) {
        // Missing data or an empty afterSaleNo is treated as a failed load, and the list is left
        // unchanged.
        if (data == null?true:TextUtils.isEmpty(data.getAfterSaleNo())){
            showError();
            return;
        }
        if (ApplyType.Refund_only == data.getApplyType()){
            setTitle("申请售后");
        }else {
            setTitle("退款退货售后");
        }
        atsBean = data;
        viewModel.status.setValue(data.getApplyStatus());
        List<BaseViewModel> list = new ArrayList<>();
        //退货申请步骤
        ApplyRefundStatusV1ViewModel applyRefundStatusViewModel = new ApplyRefundStatusV1ViewModel();
        applyRefundStatusViewModel.setStep(data.getApplyType(),data.getApplyStatus());
        list.add(applyRefundStatusViewModel);
        stepViewModel.parseData(data);
        list.add(stepViewModel);

        //结束时间
        startExpireCountdown(data.getExpireDataTime());

        //协商历史
        list.add(new TitleItemViewModel(R.layout.item_title_history,"协商历史")
                .setData(data.getAfterSaleNo())
                .setShowDivider(false)
                .setId(1L));

        if (data.getItems() != null && !data.getItems().isEmpty()){
            list.add(new TitleItemViewModel(R.layout.item_title_normal,"退款商品")
                    .setShowDivider(false));
            // Id 2L is what onItemClick uses to open the order detail with this order number.
            list.add(new TitleItemViewModel(R.layout.item_title_order_no,"订单编号")
                    .setData(data.getOrderNo())
                    .setShowDivider(false)
                    .setRightText(data.getOrderNo())
                    .setId(2L));
            int size = data.getItems().size();
            for (int i = 0; i < size; i++) {
                OrderProductBean orderItem = data.getItems().get(i);
                OrderGoodsItemViewModel orderGoodsItemViewModel = new OrderGoodsItemViewModel();
                orderGoodsItemViewModel.orderNo = data.getOrderNo();
                // Every item gets a divider except the last. The last also gets background type 2
                // to close the group.
                orderGoodsItemViewModel.setShowDivide(i != size - 1);
                orderGoodsItemViewModel.parentPadding.setValue(6);
                orderGoodsItemViewModel.childPadding.setValue(6);
                orderGoodsItemViewModel.textColor.setValue(R.color.base_text_two_level);
                orderGoodsItemViewModel.textSize.setValue(12);
                if (i == size - 1){
                    orderGoodsItemViewModel.backgroundType.setValue(2);
                }
                orderGoodsItemViewModel.parse(orderItem);
                list.add(orderGoodsItemViewModel);
            }
        }
        //申请详情
        AtsApplyInfoViewModel atsApplyInfoViewModel = new AtsApplyInfoViewModel();
        atsApplyInfoViewModel.parse(data);
        list.add(atsApplyInfoViewModel);

        // Pending_deal shows the editable option, plus the return address unless the type is
        // Refund_only. The amount is prefilled with the full applied amount.
        if (ApplyStatus.Pending_deal == data.getApplyStatus()){
            //待同意
            optionViewModel.afterSaleNo = data.getAfterSaleNo();
            optionViewModel.applyType.setValue(data.getApplyType());
            optionViewModel.amount.setValue(PriceUtils.toPriceYuan(data.getApplyAmount()).toString());
            list.add(optionViewModel);
            if (ApplyType.Refund_only != data.getApplyType()) {
                list.add(returnInfoViewModel);
            }

        }else if (data.getApplyStatus().getValue() > ApplyStatus.Pending_deal.getValue()
                && data.getApplyStatus().getValue() < ApplyStatus.Buyer_close.getValue()){
            //处理意见(同意不同意)
            AtsOpinionItemViewModel atsOpinionViewModel = new AtsOpinionItemViewModel();
            atsOpinionViewModel.parse(data);
            list.add(atsOpinionViewModel);

            //商家退货信息
            if (data.getConcatAddress() != null){
                ReturnLogisticViewModel logisticViewModel = new ReturnLogisticViewModel();
                logisticViewModel.parse(data.getConcatAddress());
                logisticViewModel.address.setValue(data.getConcatAddress().getAddress());
                if (data.getSalesRefundOrder() != null){
                    logisticViewModel.parse(data.getSalesRefundOrder());
                    logisticViewModel.hasRefundOrder.setValue(true);
                }
                list.add(logisticViewModel);
            }
        }
        list.add(new PlaceholderItemViewModel(30));
        addData(list);
    }

    @Override
    public int getLayoutId() {
        // This is set here because the layout id is requested during setup. Pan mode keeps the
        // focused amount field visible above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_ats_detail;
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof TitleItemViewModel){
            TitleItemViewModel titleViewModel = (TitleItemViewModel) viewModel;
            // Title rows without data, such as the section headers, ignore clicks.
            if (titleViewModel.data == null){
                return;
            }
            if (titleViewModel.id == 1L){
                IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
                dataWrap.setStringValue(titleViewModel.data.toString());
                ARouter.getInstance().build("/moduleorder/consult_history")
                        .withSerializable("key_common_intent_serializable", dataWrap)
                        .navigation();
            } else if (titleViewModel.id == 2L){
                IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
                dataWrap.setStringValue(titleViewModel.data.toString());
                ARouter.getInstance().build("/moduleorder/goods_order_detail")
                        .withSerializable("key_common_intent_serializable", dataWrap)
                        .navigation();
            }
        }else if (viewModel instanceof AtsOptionV1ItemViewModel){
            if (view.getId() == R.id.tv_opinion){
                showOpinionDialog();
            }else if (view.getId() == R.id.btn_full_refund){
                ((AtsOptionV1ItemViewModel) viewModel).amount.setValue(PriceUtils.toPriceYuan(atsBean.getApplyAmount()).toString());
            }
        }else if (viewModel instanceof ReturnLogisticViewModel){
            if (view.getId() == R.id.tv_logistic){
                ReturnLogisticViewModel logisticViewModel = (ReturnLogisticViewModel) viewModel;
                // Tracking is only opened with an express number, and it is passed with the
                // boolean set to false.
                if (!TextUtils.isEmpty(logisticViewModel.expressNo.getValue())){
                    IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
                    dataWrap.setStringValue(logisticViewModel.expressNo.getValue());
                    dataWrap.setBooleanValue(false);
                    PageNavigator.goPage("/moduleorder/logistic_trails",dataWrap);
                }else {
                    ToastUtils.showShortToast("物流信息丢失，请重新获取");
                }
            }
        }else if (viewModel instanceof AtsReturnInfoItemViewModel){
            // Any click on the return info row opens the address list in a mode flagged true. The
            // chosen address arrives back through event 16007.
            CommonIntentWrap intentWrap = new CommonIntentWrap();
            intentWrap.setBooleanValue(true);
            ARouter.getInstance().build("/moduleMine/receive_address/list")
                    .withParcelable("key_common_intent",intentWrap).navigation();
        }
    }

    @Override
    public void agreeRefundCallback() {
        ToastUtils.showShortToast("提交成功");
        // Every successful action toasts first and then reloads through reloadAfterAction.
        reloadAfterAction();
    }

    @Override
    public void agreeRefundGoodsCallback() {
        ToastUtils.showShortToast("提交成功");
        reloadAfterAction();
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean data) {
        //填充默认收货地址
        if (data != null && data.getId() != null) {
            returnInfoViewModel.parseAddress(data);
        }else {
            ToastUtils.showShortToast("没有默认地址，请选择收货地址");
        }
    }

    @Override
    public void refuseCallback() {
        ToastUtils.showShortToast("提交成功");
        reloadAfterAction();
    }

    @Override
    public void confirmReceiptCallback() {
        ToastUtils.showShortToast("确认收货成功");
        reloadAfterAction();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 16007:
                // Only AddressBean payloads fill the return address; other data is ignored.
                if (event.getData() != null && event.getData() instanceof AddressBean) {
                    returnInfoViewModel.parseAddress((AddressBean) event.getData());
                }
                break;
        }
    }

    private void showConfirmReceiptDialog() {
        showHintDialog("确认已经收到用户寄来的商品吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideHintDialog();
                // Receipt is confirmed with the intent's afterSaleId, not the loaded afterSaleNo.
                presenter.confirmReceipt(afterSaleId);
            }
        });
    }
}
