package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

/**
 * One product as the detail screen and its basic-info tab show it, filled from a
 * GetProductDetailBean.
 */
public class ProductDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    //产品分类
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    //产品简介
    public final MutableLiveData<String> brief = new MutableLiveData<>();
    //产品图片
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    //上下架状态
    public final MutableLiveData<ProductStatusEnum> status = new MutableLiveData<>();
    public final MutableLiveData<String> statusName = new MutableLiveData<>();

    /**
     * The bean carries the status as its code; it is turned into the enum here.
     */
    @Override
    public void parse(Object data) {
        super.parse(data);
        if (data instanceof GetProductDetailBean) {
            Integer code = ((GetProductDetailBean) data).getStatus();
            ProductStatusEnum found = null;
            for (ProductStatusEnum value : ProductStatusEnum.values()) {
                if (code != null && value.getCode() == code) {
                    found = value;
                }
            }
            status.setValue(found);
            statusName.setValue(found == null ? "" : found.getLabel());
        }
    }
}
