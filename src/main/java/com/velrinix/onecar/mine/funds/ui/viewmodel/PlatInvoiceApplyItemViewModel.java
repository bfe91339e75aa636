/*
 * Wraps one platform invoice order as a selectable list row. The checked flag starts false and is
 * toggled through binding. The row layout depends on the order type. Three getters read the first
 * service item's name, price and count, and each falls back to an empty or zero value when the
 * order has no service items.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;

import java.math.BigDecimal;

public class PlatInvoiceApplyItemViewModel extends DataItemViewModel<PlatInvoiceOrderInfo> {

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);


    public PlatInvoiceApplyItemViewModel(PlatInvoiceOrderInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        // Physical orders use item_plat_invoice_s1, and every other order type, null included,
        // uses item_plat_invoice_s4.
        if (getData().getOrderType() == OrderType.Physical) {
            return R.layout.item_plat_invoice_s1;
        }
        return R.layout.item_plat_invoice_s4;
    }

    public String getServiceTitle() {
        // Only the first service item is read; a null order, a null list or an empty list all give
        // an empty title.
        PlatInvoiceOrderInfo.ServiceItemDTO serviceItemDTO = null;
        if (getData() != null && getData().getServiceItem() != null && getData().getServiceItem().size() > 0) {
            serviceItemDTO = getData().getServiceItem().get(0);
        }
        return serviceItemDTO == null ? "" : serviceItemDTO.getServiceName();
    }

    public BigDecimal getServicePrice() {
        PlatInvoiceOrderInfo.ServiceItemDTO serviceItemDTO = null;
        if (getData() != null && getData().getServiceItem() != null && getData().getServiceItem().size() > 0) {
            serviceItemDTO = getData().getServiceItem().get(0);
        }
        // Falls back to a fresh zero BigDecimal when no first item exists; otherwise the item's
        // price is returned as it is.
        return serviceItemDTO == null ? new BigDecimal(0) : serviceItemDTO.getServicePrice();
    }

    public Integer getServiceItemNums() {
        PlatInvoiceOrderInfo.ServiceItemDTO serviceItemDTO = null;
        if (getData() != null && getData().getServiceItem() != null && getData().getServiceItem().size() > 0) {
            serviceItemDTO = getData().getServiceItem().get(0);
        }
        // Falls back to 0 when no first item exists; otherwise the item's count is converted to
        // int.
        return serviceItemDTO == null ? 0 : serviceItemDTO.getServiceItemNums().intValue();
    }
}
