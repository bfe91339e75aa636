/*
 * Lets the user pick store categories from a two-level tree, with earlier choices passed in as
 * ids. When the presenter's list arrives, each parent and leaf is marked selected from those ids
 * and the select-all toggle is updated. The adapter and the toggle keep each other in sync: the
 * toggle selects or resets every row, and the adapter reports back through its select listener.
 * Confirming posts the selected trees on the RxBus and closes the page.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ShopCategoryAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCategoryBinding;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.CategoryListPresenter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import contract.ShopCategoryContract;

import goodsmodule.GoodsModule;

import java.util.List;

@Route(path = "/goodsmanager/goods/shop_category")
public class ShopCategoryActivity extends BaseTitleActivity<CategoryListPresenter> implements ShopCategoryContract.ShopCategoryContractView {

    private ActivityShopCategoryBinding binding;
    private ShopCategoryAdapter adapter;

    /**
     * 已经选择的商品分类
     */
    private List<Long> selectedIds;

    /**
     * 是否可编辑
     */
    private boolean editable = true;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("门店分类");
        // Without intent data, no ids are preselected and the page stays editable.
        if (intentData != null) {
            selectedIds = intentData.getDataList();
            editable = intentData.isBooleanValue();
        }

        getStatusView().visibleSuccessView();
        binding.c.setLayoutManager(new LinearLayoutManager(this));
        binding.c.addItemDecoration(new LineItemDecoration(this, R.color.common_main_divider_liner, 6.0f));
        adapter = new ShopCategoryAdapter();
        adapter.setEditMode(editable);
        binding.c.setAdapter(adapter);

        // When the page is read-only, binding.b is hidden and the select-all toggle below does
        // nothing.
        binding.b.setVisibility(editable ? View.VISIBLE : View.GONE);
        binding.a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!editable) {
                    return;
                }
                // The toggle flips its own selected state first, then selects or clears every row
                // to match it.
                binding.a.setSelected(!binding.a.isSelected());
                if (binding.a.isSelected()) {
                    adapter.setSelectAll();
                } else {
                    adapter.resetAll();
                }
            }
        });

        // The adapter reports whether every row is now selected, so the toggle tracks selections
        // made one by one.
        adapter.setOnSelectListener(selectAll -> updateSelectAll(selectAll));

        binding.d.setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        // The selected categories are sent with event code 50003 instead of an activity result,
        // and the page then closes.
        List<GoodsCategoryTree> selectData = adapter.getSelectData();
        RxBus.getInstance().post(new BusEvent(50003, selectData));
        finish();
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void onLoadListSuccess(List<GoodsCategoryTree> list) {
        if (ListUtils.isEmpty(list)) {
            getStatusView().visibleEmptyView();
            return;
        }
        getStatusView().visibleSuccessView();
        // 更新已选中分类
        if (!ListUtils.isEmpty(selectedIds)) {

            for (GoodsCategoryTree categoryTree : list) {

                // A parent's state is worked out from its children. A leaf's state comes straight
                // from the id list.
                if (categoryTree.hasChild()) {
                   // 递增，累计选中的子类，如果和当前children相等，设置选中状态
                   int childSelectedCount = 0;
                   // For each selected id, at most one matching child is marked and counted. A
                   // repeated id in selectedIds is counted again.
                   for (Long categoryId : selectedIds) {

                       for (GoodsCategoryTree child : categoryTree.getChildren()) {
                           if (child.getId() == categoryId) {
                               child.setSelected(true);
                               childSelectedCount++;
                               break;
                           }
                       }
                   }
                   // The parent is selected only when the count reaches its number of children.
                   // For example, 2 of 3 children selected gives 2 != 3, so the parent stays
                   // unselected and only those two children are marked.
                   categoryTree.setSelected(childSelectedCount == categoryTree.getChildren().size());
                } else {
                    // A leaf whose id is missing from selectedIds keeps its current selected
                    // value; it is not cleared.
                    if (selectedIds.contains(categoryTree.getId())) {
                        categoryTree.setSelected(true);
                    }
                }
            }
        }

        // This also runs when no ids were passed in, so the toggle starts checked only if every
        // top-level row ends up selected.
        updateSelectAll(ListUtils.getSelectData(list).size() == list.size());
        adapter.setList(list);
    }

    /**
     * 更新是否全选状态
     */
    private void updateSelectAll(boolean selectAll) {
        binding.a.setSelected(selectAll);
    }

    @Override
    protected void initData() {
        presenter.loadCategoryList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_category;
    }

    @Override
    public void onLoadListError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }
}
