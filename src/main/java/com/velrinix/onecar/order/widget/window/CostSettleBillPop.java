/*
 * Settlement-bill popup that copies an order's service items, goods items and four amounts
 * (favour, actually, paid, unpaid) from an OrderListDetailViewModel into its own
 * CostSettleBillViewModel, which the pop_cost_settle_bill layout displays. setData writes into the
 * inherited viewModel field, so it relies on the base window having set that field. Any click ends
 * by dismissing the window.
 */
package com.velrinix.onecar.order.widget.window;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.PopCostSettleBillBinding;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel;

/**
 * @描述 费用结算
 */
public class CostSettleBillPop extends BasePopupWindow<PopCostSettleBillBinding, CostSettleBillViewModel> {
    private ConfirmListener listener15;

    /**
     * Whatever view was clicked, the base handling runs first and the popup then closes.
     */
    @Override
    public void onClick(View v) {

        super.onClick(v);
        v.getId();
        dismiss();
    }

    /**
     * Only the current values are copied, not the LiveData holders, so later changes in the order
     * view model appear here only if setData is called again. The order view model's getData()
     * must be non-null.
     */
    public void setData(OrderListDetailViewModel orderListDetailViewModel) {
        viewModel.serviceItemListViewModel.setValue(orderListDetailViewModel.serviceItemListViewModel.getValue());
        viewModel.goodItemListViewModel.setValue(orderListDetailViewModel.goodItemListViewModel.getValue());
        viewModel.favourAmount.setValue(orderListDetailViewModel.getData().getFavourAmount());
        viewModel.actuallyAmount.setValue(orderListDetailViewModel.getData().getActuallyAmount());
        viewModel.payAmount.setValue(orderListDetailViewModel.getData().getPayAmount());
        viewModel.noPayAmount.setValue(orderListDetailViewModel.getData().getNoPayAmount());
    }

    public CostSettleBillPop(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_cost_settle_bill;
    }

    @Override
    protected CostSettleBillViewModel getViewModel() {
        return new CostSettleBillViewModel();
    }

    public void setOnWindowListener(ConfirmListener listener) {
        this.listener15 = listener;
    }

    /**
     * Callback with no arguments that callers register through setOnWindowListener.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
