/*
 * Shows a pop-up list of cancellation reasons for one order and submits the chosen reason.
 * fetchData asks the presenter for the cancel configuration, and getCancelConfigCallback turns the
 * first config's reasons into check rows. onItemClick unchecks the previous row and checks the
 * tapped one, tracking it in selectedItem. The confirm button builds a CancelOrderReq from that
 * row and the config, and cancelOrderCallback closes the window and posts the order number on
 * RxBus. setOrderNo must be called before confirming, because orderNo is read only then and in the
 * callback.
 */
package com.velrinix.onecar.order.storeOrder.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter;

import app.order.contract.CancelOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 取消订单
 *
 */
public class CancelOrderWindow extends ListPopupWindow<ViewDataBinding, BaseWindowViewModel> implements CancelOrderContract.View {
    /**
     * The constructor attaches this window as the presenter's view, and this presenter issues both
     * the config request and the cancel request.
     */
    private CancelOrderPresenter presenter;
    private String orderNo;
    /**
     * Stays null until the user taps a reason, and confirm refuses to send while it is null.
     */
    private TitleItemViewModel selectedItem;
    /**
     * Holds the first config from the latest response and supplies the reason category sent with
     * every cancel request.
     */
    private CancelConfigRes.CancelConfigBean cancelConfig;

    @Inject
    public CancelOrderWindow(@NonNull CoreActivity activity, CancelOrderPresenter presenter) {
        super(activity);
        this.presenter = presenter;
        // Attaching here lets presenter results come back through the callbacks below, and the
        // activity's provider is passed along.
        presenter.attachView(this, activity.getmProvider());
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public void cancelOrderCallback() {
        dismiss();
        // Event type 18002 carries the order number so that other subscribers can react to the
        // cancelled order.
        RxBus.getInstance().post(new BusEvent(18002, orderNo));
    }

    @Override
    public void getCancelConfigCallback(CancelConfigRes data) {
        List list = new ArrayList<>();
        // A missing or empty config list still calls addData, but with an empty list. No rows are
        // shown and cancelConfig keeps its previous value.
        if (data.getList() == null || data.getList().isEmpty()) {
            addData(list);
            return;
        }
        // Only the first config is used, and any further entries are ignored.
        cancelConfig = data.getList().get(0);
        for (CancelConfigRes.CancelReasonBean reasonBean : cancelConfig.getReasonItems()) {
            list.add(new TitleItemViewModel(R.layout.item_check_title_circle, reasonBean.getLabel()).setBold(false).setData(reasonBean));
        }
        // A fixed "other" row is appended after the server reasons, with its own label and the
        // value "215".
        list.add(new TitleItemViewModel(R.layout.item_check_title_circle, "其他").setBold(false).setData(new CancelConfigRes.CancelReasonBean("其他", "215")));
        // 100 * 4 / 5 is integer arithmetic that gives 80, the size passed to the trailing
        // placeholder row.
        list.add(new PlaceholderItemViewModel(100 * 4 / 5));
        addData(list);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Both checks show the same toast asking the user to choose a reason first.
            if (selectedItem == null) {
                ToastUtils.showShortToast("请先选择取消原因");
                return;
            }
            if (cancelConfig == null) {
                ToastUtils.showShortToast("请先选择取消原因");
                return;
            }
            CancelOrderReq req = new CancelOrderReq();
            req.setOrderNo(orderNo);
            // The cast holds because every TitleItemViewModel built in getCancelConfigCallback
            // gets a CancelReasonBean as its data.
            CancelConfigRes.CancelReasonBean reasonBean = (CancelConfigRes.CancelReasonBean) selectedItem.data;
            req.addReason(reasonBean.getLabel(),cancelConfig.getReasonCategory(),cancelConfig.getReasonCategoryName(),reasonBean.getValue());
            presenter.cancelOrder(req);
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if(viewModel instanceof TitleItemViewModel){
            // Unchecking the old row before checking the new one gives radio-button behaviour.
            // Tapping the selected row again leaves it checked.
            if(selectedItem != null && selectedItem !=viewModel){
                selectedItem.checked.setValue(false);
            }
           selectedItem =(TitleItemViewModel)viewModel;
            selectedItem.checked.setValue(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_cancel_order;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // The paging arguments are not used, and every call asks for the physical-order cancel
        // config.
        presenter.getCancelConfig(OrderType.Physical);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

}
