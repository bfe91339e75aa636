/*
 * Wraps one VisitserviceOrderPayDetail record as a list row drawn with the item_pay_detail_view
 * layout, passing the record to the DataItemViewModel base.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

/**
 * One payment row of an order's pay-detail window.
 */
public class ItemPayDetailViewModel extends DataItemViewModel<VisitserviceOrderPayDetail> {

    public ItemPayDetailViewModel(VisitserviceOrderPayDetail data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_pay_detail_view;
    }
}
