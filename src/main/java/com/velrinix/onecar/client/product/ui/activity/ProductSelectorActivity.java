/*
 * Runs the product picker. Once the categories arrive, it builds one row per category after a
 * leading 全部 row. It then fetches products a page at a time for the category held in catalogId. A
 * tap on a category row changes catalogId and refreshes the list. A tap on a product row adds or
 * drops that product in picked, keyed by product id, so ticks persist across paging and category
 * switches. 确定 returns the picked products in tick order.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.velrinix.onecar.client.product.presenter.ProductSelectorPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.product.contract.ProductCategoryContract;

/**
 * 选择产品: the categories on top (one picked narrows the list) and their products below, any
 * number of them ticked. 确定 hands the ticked products back (RESULT_OK) in a CommonIntentWrap's
 * dataList under key_common_intent.
 */
@Route(path = "/moduleClient/product/selector")
public class ProductSelectorActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, ProductSelectorPresenter>
        implements ProductCategoryContract.ProductCategoryView {

    /** Categories are group 1 (one of them picked), products group 0. */
    private static final long CATEGORY = 1;
    /**
     * The category rows, rebuilt on each category answer and passed along with every product page,
     * so they stay above the products.
     */
    private final List<CheckItemViewModel> categories = new ArrayList<>();
    /**
     * Ticked products by id. The row check state is redrawn from this map on every page, and
     * LinkedHashMap keeps tick order for the result.
     */
    private final Map<Long, ProductItemBean> picked = new LinkedHashMap<>();
    /**
     * The category filter. Null means all categories, and it is also the start value, so the first
     * load lists every product.
     */
    private Long catalogId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initWidgets() {
        // Built with this activity as load callback, activity and lifecycle, so the injected
        // presenter's engine reports to this screen.
        ProductComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .productModule(new ProductModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("选择产品");
        addRightText("确定");
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    protected void initData() {
        // The products are listed once the categories above them are known.
        presenter.getProductCategory();
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> result) {
        // Clearing first keeps a repeated answer from listing any category twice.
        categories.clear();
        // The 全部 row has id 0 and starts checked, matching catalogId's start value of null;
        // onItemClick maps id 0 back to null.
        categories.add(new CheckItemViewModel(0L, "全部", CATEGORY, true).setCheck(true));
        if (result != null) {
            for (ProductTypeBean type : result) {
                // The category's Integer id becomes the row's long id, which onItemClick copies
                // into catalogId.
                categories.add(new CheckItemViewModel((long) type.getId(), type.getName(), CATEGORY, true));
            }
        }
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // catalogId is read at call time, so after a category tap the refreshed list fetches that
        // category's products.
        GetProductListBean bean = new GetProductListBean();
        bean.setCatalogId(catalogId);
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        presenter.getProductList(bean);
    }

    @Override
    public void getProductListSuccess(ListWrapper<ProductItemBean> result) {
        List<BaseViewModel> rows = new ArrayList<>();
        // A null product list still reaches addData, with no product rows.
        if (result.getList() != null) {
            for (ProductItemBean product : result.getList()) {
                rows.add(new CheckItemViewModel(product.getProductId(), product.getProductName())
                        .setCheck(picked.containsKey(product.getProductId())).setData(product));
            }
        }
        addData(rows, categories, result.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (!(item instanceof CheckItemViewModel)) {
            return;
        }
        CheckItemViewModel row = (CheckItemViewModel) item;
        // onClick receives every row, and the check state is read only after it, so the branches
        // below see the new state.
        row.onClick(getAllData());
        if (row.group == CATEGORY) {
            // Example: tapping 全部 (id 0) sets catalogId to null, and any other category sets its
            // own id. Either way the list refreshes, and product ticks stay in picked.
            catalogId = row.longId == 0 ? null : row.longId;
            refreshData();
        } else if (row.isCheck()) {
            // row.data is the ProductItemBean attached in getProductListSuccess.
            picked.put(row.longId, (ProductItemBean) row.data);
        } else {
            picked.remove(row.longId);
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        CommonIntentWrap<ProductItemBean> wrap = new CommonIntentWrap<>();
        // Copying the values detaches the result from later map changes; with nothing ticked, an
        // empty list is returned.
        wrap.setDataList(new ArrayList<>(picked.values()));
        setResult(RESULT_OK, new Intent().putExtra("key_common_intent", wrap));
        finish();
    }
}
