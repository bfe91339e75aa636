package com.velrinix.onecar.client.offer.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * The products of a quote being chosen, and the quote's total. Its field names are those of
 * OfferInfo, which injectBean writes it into.
 */
public class ChooseProductViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> productsViewModel = new MutableLiveData<>();
    //报价金额
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    public final MutableLiveData<List<ProductItemBean>> productDTOS = new MutableLiveData<>();
    //从详情进入时金额不随产品重算
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    /**
     * Sets the total to the sum of the products' amounts; from a detail page the given total
     * stays.
     */
    public void handleChangeTotalAmount(BigDecimal total, ItemListViewModel products, Boolean fromDetail) {
        if (Boolean.TRUE.equals(fromDetail) || products == null || products.items.getValue() == null) {
            offerAmount.setValue(total);
            return;
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (BaseViewModel item : products.items.getValue()) {
            if (item instanceof ProductViewModel && ((ProductViewModel) item).offerAmount.getValue() != null) {
                sum = sum.add(((ProductViewModel) item).offerAmount.getValue());
            }
        }
        offerAmount.setValue(sum);
    }
}
