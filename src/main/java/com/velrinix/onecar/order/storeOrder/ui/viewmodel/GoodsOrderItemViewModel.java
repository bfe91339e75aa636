/*
 * Turns one OrderItemBean into an order card. parseData hands the bean to parse, then builds a
 * nested list of product rows, sums the quantities into count and exposes the nested list's view
 * model for binding. productCode takes the first product's code, and logisticsNo is a plain field
 * set elsewhere. The show methods map an order status to the action buttons that appear.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

public class GoodsOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> orderNo = new MutableLiveData();
    public final MutableLiveData<ItemListViewModel> goodsListViewModel = new MutableLiveData();
    public final MutableLiveData<Integer> count = new MutableLiveData(0);
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData();
    public final MutableLiveData<GoodOrderStatusEnum> orderStatus = new MutableLiveData(GoodOrderStatusEnum.Pending_Payment);
    public String logisticsNo;
    public String productCode;

    public void parseData(OrderItemBean orderItemBean, ItemClickListener itemClickListener) {
        parse(orderItemBean);
        // With a null or empty item list, productCode, count and the nested list keep their
        // previous values. A reused card therefore still shows its old products.
        if (orderItemBean.getItems() != null && !orderItemBean.getItems().isEmpty()) {
            productCode = orderItemBean.getItems().get(0).getProductCode();
            // The nested list shows at most 3 rows and passes clicks to itemClickListener.
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            listViewProxy.setOnClickListener(itemClickListener);
            listViewProxy.setMaxShowCount(3);
            List<OrderGoodsItemViewModel> listViewModels = new ArrayList<>();
            int size = orderItemBean.getItems().size();
            int count0 = 0;
            for (int i = 0; i < size; i++) {
                OrderProductBean data = orderItemBean.getItems().get(i);
                OrderGoodsItemViewModel itemViewModel = new OrderGoodsItemViewModel();
                itemViewModel.orderNo = orderItemBean.getOrderNo();
                // Only the last row hides its divider. With 3 items, rows 0 and 1 show one and row
                // 2 does not.
                itemViewModel.setShowDivide(i != (size - 1));
                // count sums quantities, not rows, so quantities 2 and 1 give 3.
                count0 = count0 + data.getQuantity();
                itemViewModel.parse(data);
                listViewModels.add(itemViewModel);
            }
            listViewProxy.addData(listViewModels);
            count.setValue(count0);
            goodsListViewModel.setValue(listViewProxy.getViewModel());
        }
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_goods;
    }

    /**
     * Cancel shows for every status whose numeric value sorts below Ordered. Reordering the enum
     * values changes the result.
     */
    public boolean showCancel(GoodOrderStatusEnum statusEnum) {
        return (statusEnum.value < GoodOrderStatusEnum.Ordered.value);
    }

    /**
     * Take, send and comments each appear for exactly one status.
     */
    public boolean showTake(GoodOrderStatusEnum statusEnum) {
        return statusEnum == GoodOrderStatusEnum.Ordered;
    }

    public boolean showSend(GoodOrderStatusEnum statusEnum) {
        return statusEnum == GoodOrderStatusEnum.Pending_Dispatch;
    }

    public boolean showComments(GoodOrderStatusEnum statusEnum) {
        return statusEnum == GoodOrderStatusEnum.Evaluated;
    }

    public boolean showLogistic(GoodOrderStatusEnum orderStatus) {
        return orderStatus == GoodOrderStatusEnum.Pending_Confirm || orderStatus == GoodOrderStatusEnum.Pending_Comment;
    }

}
