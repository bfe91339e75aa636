/*
 * Popup for offline payee details that copies an order's service items, goods items and favour,
 * actual, paid and unpaid amounts from an OrderListDetailViewModel into an
 * OffLineWalletPayeeViewModel for the pop_off_line_payee layout. Any click dismisses it after the
 * base click handling.
 */
package com.velrinix.onecar.order.widget.window;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.PopCostSettleBillBinding;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel;

public class OffLinePayeePop extends BasePopupWindow<PopCostSettleBillBinding, OffLineWalletPayeeViewModel> {
    private ConfirmListener listener16;

    /**
     * Every click closes the popup once the base class has handled it.
     */
    @Override
    public void onClick(View v) {

        super.onClick(v);
        v.getId();
        dismiss();
    }

    /**
     * Copies current values only, so it must be called again to reflect later changes.
     * orderListDetailViewModel.getData() must be non-null.
     */
    public void setData(OrderListDetailViewModel orderListDetailViewModel){
        viewModel.serviceItemListViewModel.setValue(orderListDetailViewModel.serviceItemListViewModel.getValue());
        viewModel.goodItemListViewModel.setValue(orderListDetailViewModel.goodItemListViewModel.getValue());
        viewModel.favourAmount.setValue(orderListDetailViewModel.getData().getFavourAmount());
        viewModel.actuallyAmount.setValue(orderListDetailViewModel.getData().getActuallyAmount());
        viewModel.payAmount.setValue(orderListDetailViewModel.getData().getPayAmount());
        viewModel.noPayAmount.setValue(orderListDetailViewModel.getData().getNoPayAmount());
    }

    public OffLinePayeePop(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_off_line_payee;
    }

    @Override
    protected OffLineWalletPayeeViewModel getViewModel() {
        return new OffLineWalletPayeeViewModel();
    }

    public void setOnWindowListener(ConfirmListener listener){
        this.listener16 = listener;
    }

    /**
     * Callback with no arguments, registered through setOnWindowListener.
     */
    public interface ConfirmListener{
        void onConfirm();
    }
}
