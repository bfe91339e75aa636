/*
 * Routes each ProductApi call through result handling inherited from EntityDealEngine. Every
 * method builds the request from ProductApi and passes it, together with the caller's consumer, to
 * a base helper. List and detail queries use defaultResultEntityDeal with a typed result consumer.
 * Create, edit, delete and shelve operations use defaultResultEntityDealCode with an Integer
 * consumer. getProductDetail is the only method that also takes an error consumer.
 */
package app.product.engine;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import functions.ResultConsumer;
import app.product.api.ProductApi;

public class ProductEngine extends EntityDealEngine {
    /**
     * Set once in the constructor; every method sends its request through it.
     */
    private ProductApi productApi;

    public ProductEngine(ProductApi productApi, LoadCallback loadView, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event>
            lifecycleProvider) {
        // Passes the load callback and lifecycle provider up to EntityDealEngine, so this class
        // itself holds only the API.
        super(loadView, lifecycleProvider);
        this.productApi = productApi;
    }

    /**
     * 商品分页列表查询
     */
    public void getProductList(GetProductListBean bean, ResultConsumer<? super ListWrapper<ProductItemBean>> consumer) {
        defaultResultEntityDeal(productApi.getProductList(bean), consumer);
    }

    /**
     * 创建商品
     */
    public void createProduct(CreateProductBean createProductBean, ResultConsumer<? super Integer> resultConsumer) {
        // The Integer consumer matches the Code variant of the helper, which the create, edit,
        // delete and shelve methods share.
        defaultResultEntityDealCode(productApi.createProduct(createProductBean), resultConsumer);
    }

    /**
     * 修改商品
     */
    public void editProduct(EditProductBean editProductBean, ResultConsumer<? super Integer> resultConsumer) {
        defaultResultEntityDealCode(productApi.editProduct(editProductBean), resultConsumer);
    }

    /**
     * 商品详情查看
     */
    public void getProductDetail(Long productId, ResultConsumer<? super GetProductDetailBean> resultConsumer,
                                 ResultConsumer<? super Throwable> errorConsumer) {
        // The separate error consumer plus the false flag make this the only call that hands
        // failures back to the caller. EntityDealEngine decides what the flag controls.
        defaultResultEntityDeal(productApi.getProductDetail(productId), resultConsumer, errorConsumer, false);
    }

    /**
     * 删除商品
     */
    public void deleteProduct(DeleteProductBean deleteProductBean, ResultConsumer<? super Integer> resultConsumer) {
        defaultResultEntityDealCode(productApi.deleteProduct(deleteProductBean), resultConsumer);
    }

    /**
     * 商品类别列表
     */
    public void getProductCategory(ResultConsumer<? super ListWrapper<ProductTypeBean>> resultConsumer) {
        // Takes no parameters, so the category request carries nothing from the caller.
        defaultResultEntityDeal(productApi.getProductCategory(), resultConsumer);
    }

    /**
     * 创建商品类别
     */
    public void addProductCategory(String name, ResultConsumer<? super Integer> resultConsumer) {
        defaultResultEntityDealCode(productApi.addProductCategory(name), resultConsumer);
    }

    /**
     * 修改商品类别名称
     */
    public void editProductCategory(Integer id, String name, ResultConsumer<? super Integer> resultConsumer) {
        // Both id and name go straight to the API; there is no check here for a null id or an
        // empty name.
        defaultResultEntityDealCode(productApi.editProductCategory(id, name), resultConsumer);
    }

    /**
     * 删除商品类别
     */
    public void deleteProductCategory(Integer id, ResultConsumer<? super Integer> resultConsumer) {
        defaultResultEntityDealCode(productApi.deleteProductCategory(id), resultConsumer);
    }

    /**
     * 商品上下架
     */
    public void shelveProduct(ProductShelveBean productShelveBean, ResultConsumer<? super Integer> resultConsumer) {
        defaultResultEntityDealCode(productApi.shelveProduct(productShelveBean), resultConsumer);
    }

    /**
     * 商品对应客户列表查询
     */
    public void getCustomerByProductId(Long productId, int pageNum, int pageSize, ResultConsumer<? super ListWrapper<ProductCustomerBean>> resultConsumer) {
        // pageNum and pageSize are passed through unchanged, so whether the first page is 0 or 1
        // is decided by the API, not here.
        defaultResultEntityDeal(productApi.getCustomerByProductId(productId, pageNum, pageSize), resultConsumer);
    }


}
