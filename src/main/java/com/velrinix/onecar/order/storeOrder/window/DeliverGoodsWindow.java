/*
 * Pop-up where the user enters a courier and a tracking number to ship an order. While the window
 * is shown it listens on RxBus, and events 18001, 18003 and 16007 fill the courier, tracking
 * number and address through handleDefaultEvent; dismissing disposes that subscription. Confirm
 * checks the order number, courier code and tracking number, lets the view model fill a
 * DeliverGoodsReq, and sends it through the presenter. deliverGoodsCallback then closes the
 * window, posts the order number and notifies the optional listener.
 */
package com.velrinix.onecar.order.storeOrder.window;

import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.velrinix.onecar.compose.commonBusiniess.activity.ScanActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.LogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;
import com.velrinix.onecar.order.storeOrder.presenter.DeliverGoodsPresenter;

import app.order.contract.DeliverGoodsContract;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

/**
 * 发货窗口
 *
 */
public class DeliverGoodsWindow extends BasePopupWindow<ViewDataBinding, DeliverGoodsViewModel> implements DeliverGoodsContract.View {
    private DeliverGoodsPresenter presenter;
    /**
     * Holds the RxBus subscription opened in showBottomPop. It is disposed on dismiss, so the
     * window stops reacting to events while hidden.
     */
    private Disposable                disposable;
    private String                    orderNo;
    private Long                      addressId;
    private DeliverCompletedListener  dialogListener;

    @Inject
    public DeliverGoodsWindow(@NonNull CoreActivity activity, DeliverGoodsPresenter presenter) {
        super(activity);
        this.presenter = presenter;
        presenter.attachView(this, activity.getmProvider());
    }

    @Override
    protected void onViewCreated() {

        super.onViewCreated();
        // Ending the subscription on dismiss pairs with opening it in showBottomPop. Without this,
        // events would keep changing the view model after the window closes.
        addOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        });
    }

    @Override
    public void deliverGoodsCallback() {
        dismiss();
        // Posts the same event type 18002 that the cancel window uses, carrying the order number,
        // and then calls the listener if one was set.
        RxBus.getInstance().post(new BusEvent(18002, orderNo));
        if (dialogListener != null) {
            dialogListener.onDeliverCompleted();
        }
    }


    public void setLogisticsNo(String logisticsNo) {
        viewModel.logisticsNo.set(logisticsNo);
    }

    public void handleDefaultEvent(BusEvent busEvent) {
        // Event 18001 sets the courier code from data3 and the displayed name from data2. A null
        // value leaves the old one in place.
        if (busEvent.getEventType() == 18001) {
            if (busEvent.getData3() != null) {
                viewModel.logisticsCode = busEvent.getData3().toString();
            }
            if (busEvent.getData2() != null) {
                viewModel.logisticsName.set(busEvent.getData2().toString());
            }
        } else if (busEvent.getEventType() == 18003) {
            // Event 18003 must carry a LogisticBean, and its tracking number replaces the current
            // field value.
            if (busEvent.getData() != null && busEvent.getData() instanceof LogisticBean) {
                LogisticBean bean = (LogisticBean) busEvent.getData();
                viewModel.logisticsNo.set(bean.getLogisticsNo());
            }
        }else if (busEvent.getEventType() == 16007) {
            // Event 16007 with an AddressBean stores the bean's id in this window and shows its
            // address text.
            if (busEvent.getData() != null && busEvent.getData() instanceof AddressBean) {
                AddressBean bean = (AddressBean) busEvent.getData();
                this.addressId = bean.getId();
                viewModel.addressName.set(bean.getAddress());
            }
        }
    }

    @Override
    public void onClick(View v) {

        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            // Starts a ZXing scan limited to one-dimensional barcodes, using camera 0 with a beep
            // and ScanActivity as the capture screen. The scan result is delivered to the
            // activity, not to this window.
            new IntentIntegrator(activity)
                    .setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setCaptureActivity(ScanActivity.class)
                    .initiateScan();
        } else if (v.getId() == R.id.tv_empress) {
            ARouter.getInstance().build("/moduleorder/choose_express_company").navigation();
        } else if (v.getId() == R.id.tv_confirm) {
            // Checks run in order: order number, courier code, then tracking number. The first
            // failure shows its toast and stops.
            if (TextUtils.isEmpty(orderNo)) {
                ToastUtils.showShortToast("订单编号丢失");
                return;
            }
            if (TextUtils.isEmpty(viewModel.logisticsCode)) {
                ToastUtils.showShortToast("快递公司不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewModel.logisticsNo.get())) {
                ToastUtils.showShortToast("快递编号不能为空");
                return;
            }
            try {
                DeliverGoodsReq deliverGoodsReq = new DeliverGoodsReq();
                // injectBean copies view-model values into the request and may throw
                // ParamException, whose message is shown as a toast. The order number and the
                // plain logisticsCode field are then set explicitly.
                viewModel.injectBean(deliverGoodsReq);
                deliverGoodsReq.setOrderNo(this.orderNo);
                deliverGoodsReq.setLogisticsCode(viewModel.logisticsCode);
                presenter.deliverGoods(deliverGoodsReq);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        }
    }

    @Override
    public void showBottomPop() {
        super.showBottomPop();
        // Opens a new subscription each time the window is shown. Events pass through
        // RxUtils.rxSchedulerHelper before reaching handleDefaultEvent.
        disposable = RxBus.getInstance().toFlowable(BusEvent.class).compose(RxUtils.rxSchedulerHelper()).subscribe(this::handleDefaultEvent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_deliver_goods;
    }

    @Override
    protected DeliverGoodsViewModel getViewModel() {
        return new DeliverGoodsViewModel();
    }

    public void setOnDialogListener(DeliverCompletedListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Lets a host learn that delivery finished. It is called after the window is dismissed and the
     * bus event is posted.
     */
    public interface DeliverCompletedListener {
        void onDeliverCompleted();
    }
}
