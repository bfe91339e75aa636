/*
 * Payment-detail list popup that acts as the view in PayDetailContract. The injected presenter is
 * attached to this popup in the constructor. When the base list calls fetchData, the presenter
 * loads the details for the order number set through setOrderNo, and getOrderPayDetailSuccess
 * renders a title row followed by one ItemPayDetailViewModel per payment. The back button
 * dismisses the popup.
 */
package com.velrinix.onecar.order.widget.window;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowPayDetailBinding;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter;
import com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel;

import order.contract2.PayDetailContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PayDetailPop extends ListPopupWindow<WindowPayDetailBinding, BaseWindowViewModel> implements PayDetailContract.PayDetailView {

    private VisitServiceOrderPayDetailPresenter presenter;
    private String orderNo;

    /**
     * Attaching in the constructor means the presenter can deliver results as soon as the popup
     * exists. The activity's getmProvider() value is passed along with the view.
     */
    @Inject
    public PayDetailPop(@NonNull CoreActivity activity, VisitServiceOrderPayDetailPresenter presenter) {
        super(activity);
        this.presenter = presenter;
        this.presenter.attachView(this, activity.getmProvider());
    }

    @Override
    public void getOrderPayDetailSuccess(List<VisitserviceOrderPayDetail> list) {
        List dataViewModels = new ArrayList<>();
        dataViewModels.add(new BaseTableTitleViewModel("支付类型", "支付渠道", "金额", "支付时间"));
        for (VisitserviceOrderPayDetail item : list) {
            dataViewModels.add(new ItemPayDetailViewModel(item));
        }
        addData(dataViewModels);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.back_btn) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_pay_detail;
    }

    /**
     * The paging arguments are ignored and the full detail for orderNo is always requested, so
     * setOrderNo must be called before the base list fetches.
     */
    @Override
    public void fetchData(int index, int size, boolean isLoadMore, Object param) {
        presenter.getOrderPayDetail(orderNo);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
