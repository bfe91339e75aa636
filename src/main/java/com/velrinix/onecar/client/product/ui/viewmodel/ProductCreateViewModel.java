package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

/**
 * The create / edit product form. Its field names are those of CreateProductBean, EditProductBean
 * and GetProductDetailBean, which parse fills it from and injectBean writes it into.
 */
public class ProductCreateViewModel extends BaseContentViewModel {
    //编辑模式
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);
    //编辑的产品
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    //产品分类
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    //分类列表
    public final MutableLiveData<List<ProductTypeBean>> productTypeList = new MutableLiveData<>();
    //产品简介
    public final MutableLiveData<String> brief = new MutableLiveData<>();
    //产品图片
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    public final MutableLiveData<Integer> imageSize = new MutableLiveData<>(0);
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();
}
