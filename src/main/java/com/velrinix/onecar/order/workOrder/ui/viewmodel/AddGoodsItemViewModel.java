package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

/**
 * A goods or service row on the add-project screen (item_add_goods_project): name, unit price,
 * quantity, total and a delete action (tv_delete). {@link #data} is the bean the row was made from.
 */
public class AddGoodsItemViewModel extends AddGoodsItemForCreateOrderViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_goods_project;
    }

    /** Copies the bean's product fields; the total is the bean's, or unit price times quantity. */
    public void parse(GoodsServiceBean bean) {
        if (bean == null) {
            return;
        }
        productId.setValue(bean.getProductId());
        productCode.setValue(bean.getProductCode());
        productName.setValue(bean.getProductName() != null ? bean.getProductName() : bean.getName());
        BigDecimal price = bean.getProductPrice() == null ? BigDecimal.ZERO : bean.getProductPrice();
        productPrice.setValue(price);
        quantity.setValue(bean.getQuantity());
        BigDecimal total = bean.getTotalPrice();
        if (total == null) {
            total = price.multiply(new BigDecimal(bean.getQuantity()));
        }
        totalPrice.setValue(total);
    }
}
