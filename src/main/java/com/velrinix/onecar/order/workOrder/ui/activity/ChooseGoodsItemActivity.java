/*
 * Lets the user pick store goods from a paged, searchable list and returns the picked items to the
 * caller as an activity result. One query object, goodsQuery, holds the keyword, a leaf category
 * code, the selected brand ids and one sort key. Each control updates it, hands it to the
 * presenter and calls refresh, and the pages come back through loadDataSuccess. Brand choices come
 * from a separate brand query that is sent again whenever a category is picked, and they appear as
 * checkboxes in an end-side drawer. Per-item selection lives on the beans themselves, and
 * updateView derives the select-all box and selectedGoods from them after every change.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.bean.enums.EnumSortType;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryPicker;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.GoodsServicePresenter;
import com.velrinix.onecar.widget.drop.OnSelectListener;

import app.di2.CommonProvidersModule;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

import workOrder.BrandContract;

/**
 * 选择门店商品
 */
@Route(path = "/moduleorder/choose_goods_item")
public class ChooseGoodsItemActivity extends BaseRefreshRecycleViewActivity<GoodsServicePresenter>
        implements BrandContract.BrandView {

    @BindView(R.id.ll_no_item)
    LinearLayout llNoItem;
    @BindView(R.id.rl_batch_container)
    RelativeLayout rlBatchContainer;
    @BindView(R.id.tv_publish)
    TextView tvPublish;
    @BindView(R.id.iv_triangle_up_publish)
    ImageView ivTriangleUpPublish;
    @BindView(R.id.iv_triangle_down_publish)
    ImageView ivTriangleDownPublish;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_sales)
    TextView tvSales;
    @BindView(R.id.iv_triangle_up_price)
    ImageView ivTriangleUpPrice;
    @BindView(R.id.iv_triangle_up_sales)
    ImageView ivTriangleUpSales;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_triangle_down_price)
    ImageView ivTriangleDownPrice;
    @BindView(R.id.iv_triangle_down_sales)
    ImageView ivTriangleDownSales;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.rv_service_category)
    RecyclerView rvServiceCategory;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    /**
     * Brand-filter adapter for the drawer grid, bound to brandList, whose beans hold each brand's
     * checked state.
     */
    private SlimAdapter brandAdapter;
    /**
     * The single goods query reused by search, category pick, brand filter and sorting; each
     * change mutates it and passes it back to the presenter before refresh, so earlier filters
     * stay in force unless overwritten.
     */
    private QueryServiceGoodsBean goodsQuery;
    /**
     * Brand lookup request, empty at first and narrowed to the picked category code in initDialog.
     */
    private QueryBrandListReq brandQuery;
    /**
     * Created on first use and then reused, so its selection listener is attached only once.
     */
    private CategoryPicker categoryPicker;
    /**
     * All items loaded so far across pages; cleared on a first-page load and appended to on
     * load-more.
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    /**
     * The selected beans from goodsList, handed back by confirmSelection.
     */
    private List<GoodsServiceBean> selectedGoods = new ArrayList<>();
    //品牌筛选项
    private List<CheckBox> brandCheckBoxes = new ArrayList<>();
    /**
     * Brands for the current category; each bean's selected flag is what applyBrandFilter reads to
     * build brandIds.
     */
    private List<GoodsBrandListBean.GoodsBrandBean> brandList = new ArrayList<>();
    /**
     * Ids sent as the brand filter, rebuilt from scratch on each drawer confirm, so an empty list
     * means no brand chosen.
     */
    private List<Long> brandIds = new ArrayList<>();
    /**
     * Holds at most one leaf category code, and also decides whether the brand drawer may open.
     */
    private List<String> categoryCodes = new ArrayList<>();
    /**
     * Holds at most one sort key, since each sort handler clears it before adding.
     */
    private List<QueryServiceGoodsBean.SortInfo> sortInfos = new ArrayList<>();
    //排序类型request（价格、销量、发布时间、）
    private int priceSortState = 0;     //0  未选中  1 升序 2降序
    /**
     * Same 0/1/2 encoding as priceSortState, for sales volume and publish time; at most one of the
     * three is non-zero because each handler resets the other two.
     */
    private int salesSortState = 0;
    private int publishSortState = 0;
    /**
     * Mirrors whether every loaded item is selected; updateView recomputes it, so toggleSelectAll
     * flips the real state rather than a stale one.
     */
    private boolean allSelected = false;

    @Override
    protected void initData() {
        goodsQuery.setKeywords(etSearch.getText().toString().trim());
        presenter.setBean(goodsQuery);
        refresh();
        presenter.queryBrandList(brandQuery);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择门店商品");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only shows or hides the clear icon; typing never sends a query, which runs only
                // on the keyboard search action.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action; other actions return false and get the
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                goodsQuery.setKeywords(etSearch.getText().toString().trim());
                presenter.setBean(goodsQuery);
                refresh();
                return true;
            }
            return false;
        });
        initAdapters();

    }

    @Override
    protected void injectComponent() {
        DaggerWorkOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void loadDataSuccess(boolean startLoading, List<GoodsServiceBean> goodsServiceBeans, boolean hasMore) {
        if (goodsServiceBeans == null) {
            return;
        }
        if (startLoading) {
            if (goodsServiceBeans.size() == 0){
                llNoItem.setVisibility(View.VISIBLE);
                rlBatchContainer.setVisibility(View.GONE);
            } else {
                llNoItem.setVisibility(View.GONE);
                rlBatchContainer.setVisibility(View.VISIBLE);
            }
            goodsList.clear();
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
        goodsList.addAll(goodsServiceBeans);
        goodsAdapter.updateData(goodsList);
        // Recomputes select-all and selectedGoods, because newly appended unselected items clear
        // the select-all box.
        updateView();
    }


    private void initAdapters() {
        goodsQuery = new QueryServiceGoodsBean();
        // Type 2 is set once here and not changed elsewhere in this class, so every goods request
        // from this screen carries it.
        goodsQuery.setType(2);
        presenter.setBean(goodsQuery);
        brandQuery = new QueryBrandListReq();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = SlimAdapter.create().register(R.layout.item_choose_goods_item_order, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(final GoodsServiceBean data, IViewInjector holder) {
                ImageView ivGoods = holder.findViewById(R.id.iv_goods);
                ImageLoader.load(data.getProductCoverImage(), ivGoods);
                holder.text(R.id.tv_goods_name, data.getProductName()).
                        text(R.id.tv_channel, data.getChannel().label).
                        text(R.id.tv_stock, String.valueOf(data.getStock())).
                        text(R.id.tv_sales, String.valueOf(data.getSales())).
                        text(R.id.tv_sale_price, "市场价：" + PriceUtils.toPriceYuan(data.getProductPrice())).
                        text(R.id.tv_brand, "品牌：" + data.getBrandName()).
                        text(R.id.tv_goods_category, "商品类目：" + data.getGoodsCategoryNames()).
                        checked(R.id.checkbox, data.isSelected()).
                        clicked(R.id.ll_goods_container, v -> toggleGoodsSelected(data, v));
            }

            private void toggleGoodsSelected(GoodsServiceBean data, View v) {
                // Flips the flag on the bean held in goodsList itself, then updateView rebuilds
                // selectedGoods and rebinds the rows.
                if (data.isSelected()) {
                    data.setSelected(false);
                } else {
                    data.setSelected(true);
                }
                updateView();
            }
        }).attachTo(recyclerView).updateData(goodsList);

        // Brands are laid out three to a row in the drawer.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvServiceCategory.setLayoutManager(gridLayoutManager);
        brandAdapter = SlimAdapter.create().register(R.layout.item_vip_list_screen_conditions,
                new SlimInjector<GoodsBrandListBean.GoodsBrandBean>() {
                    @Override
                    public void onInject(final GoodsBrandListBean.GoodsBrandBean data, IViewInjector viewHolder) {
                        CheckBox checkBox = viewHolder.findViewById(R.id.checkbox);
                        // The listener is cleared before setChecked so that, when a recycled row
                        // is rebound, the old listener does not write this state into the
                        // previously bound brand's bean.
                        checkBox.setOnCheckedChangeListener(null);
                        checkBox.setChecked(data.isSelected());
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    data.setSelected(true);
                                } else {
                                    data.setSelected(false);
                                }
                            }
                        });

                        // Each bind appends the checkbox here, and resetBrandChecks later walks
                        // this list to clear the boxes.
                        brandCheckBoxes.add(checkBox);
                        viewHolder.text(R.id.checkbox, data.getBrandName());

                    }

                }).attachTo(rvServiceCategory).updateData(brandList);
    }

    @OnClick({R.id.tv_confirm, R.id.cl_price, R.id.cl_sales, R.id.cl_publish, R.id.iv_close, R.id.tv_choose_item_type, R.id.cb_select_all,
            R.id.ll_filter, R.id.tv_reset_screen, R.id.tv_confirm_screen})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            confirmSelection();
        } else if (view.getId() == R.id.cl_price) {
            sortByPrice();
        } else if (view.getId() == R.id.cl_sales) {
            handleSales();
        } else if (view.getId() == R.id.cl_publish) {
            sortByPublishTime();
        } else if (view.getId() == R.id.iv_close) {
            etSearch.setText("");
        } else if (view.getId() == R.id.tv_choose_item_type) {
            initDialog();
        } else if (view.getId() == R.id.cb_select_all) {
            toggleSelectAll();
        } else if (R.id.ll_filter == view.getId()) {
            // The brand drawer opens only after a category has been picked in the picker; before
            // that a toast is shown and the drawer stays closed.
            if (categoryCodes.size() == 0) {
                ToastUtils.showShortToast("请先选择商品类目");
            } else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        } else if (R.id.tv_reset_screen == view.getId()) {
            resetBrandChecks();
        } else if (R.id.tv_confirm_screen == view.getId()) {
            applyBrandFilter();
        }
    }

    private void confirmSelection() {
        // With nothing selected, the tap is ignored and the screen stays open.
        if (selectedGoods.size() == 0) {
            return;
        }
        Intent intent = new Intent();
        // The selected beans go under the choseGoods extra inside a GoodsSerceBeanListWrapper and
        // are returned with RESULT_OK.
        intent.putExtra("choseGoods", new GoodsSerceBeanListWrapper(selectedGoods));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void applyBrandFilter() {
        // Collects the ids of brands selected now; an empty result still replaces the previous
        // filter, which clears it.
        brandIds.clear();
        for (GoodsBrandListBean.GoodsBrandBean goodsBrandBean : brandList) {
            if (goodsBrandBean.isSelected()) {
                brandIds.add(goodsBrandBean.getId());
            }
        }
        goodsQuery.setGoodsBrandId(brandIds);
        presenter.setBean(goodsQuery);
        refresh();
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    private void sortByPrice() {
        // Cycles the price column through ascending, descending and off. State 0 becomes 1 and
        // sends PRICE RISE, 1 becomes 2 and sends PRICE DROP, and 2 resets to 0 and sends an empty
        // order list. Sales and publish are reset every time, so at most one sort key goes out.
        sortInfos.clear();
        if (priceSortState == 0) {
            priceSortState = 1;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PRICE", EnumSortType.RISE));
        } else if (priceSortState == 1) {
            priceSortState = 2;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PRICE", EnumSortType.DROP));
        } else if (priceSortState == 2) {
            // In the off state sortInfos stays empty, so the query carries no ordering.
            resetPriceSort();
        }
        resetSalesSort();
        resetPublishSort();
        goodsQuery.setOrders(sortInfos);
        presenter.setBean(goodsQuery);
        refresh();

    }

    private void sortByPublishTime() {
        // Same three-state cycle as the price sort, using the PUBLISH_TIME key and resetting the
        // price and sales columns.
        sortInfos.clear();
        if (publishSortState == 0) {
            publishSortState = 1;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PUBLISH_TIME", EnumSortType.RISE));
        } else if (publishSortState == 1) {
            publishSortState = 2;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("PUBLISH_TIME", EnumSortType.DROP));
        } else if (publishSortState == 2) {
            resetPublishSort();
        }
        resetPriceSort();
        resetSalesSort();
        goodsQuery.setOrders(sortInfos);
        presenter.setBean(goodsQuery);
        refresh();

    }

    private void resetPriceSort() {
        // Returns the column to state 0 and its unsorted look; used both when its own cycle wraps
        // and when another column is chosen.
        priceSortState = 0;
        tvPrice.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    private void resetPublishSort() {
        publishSortState = 0;
        tvPublish.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    private void resetSalesSort() {
        salesSortState = 0;
        tvSales.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    private void resetBrandChecks() {
        // Clears the selection flags on the brand beans and their checkboxes; brandIds and the
        // goods query stay as they were until the drawer is confirmed again.
        for (GoodsBrandListBean.GoodsBrandBean goodsBrandBean : brandList) {
            goodsBrandBean.setSelected(false);
        }
        for (CheckBox checkBox : brandCheckBoxes) {
            // Only boxes still checked are changed, and their listeners also set the bound bean's
            // flag to false.
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
            }
        }
    }

    private void toggleSelectAll() {
        // Inverts allSelected and applies it to every loaded item. Because updateView keeps
        // allSelected in step, a tap with 3 of 3 items selected clears all three, and a tap with 2
        // of 3 selects all of them.
        allSelected = !allSelected;
        for (GoodsServiceBean goodsServiceBean : goodsList) {
            goodsServiceBean.setSelected(allSelected);
        }
        updateView();
    }

    private void handleSales() {
        // Same three-state cycle as the price sort, using the SALES_VOLUME key and resetting the
        // price and publish columns.
        sortInfos.clear();
        if (salesSortState == 0) {
            salesSortState = 1;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("SALES_VOLUME", EnumSortType.RISE));
        } else if (salesSortState == 1) {
            salesSortState = 2;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new QueryServiceGoodsBean.SortInfo("SALES_VOLUME", EnumSortType.DROP));
        } else if (salesSortState == 2) {
            resetSalesSort();
        }
        resetPriceSort();
        resetPublishSort();
        goodsQuery.setOrders(sortInfos);
        presenter.setBean(goodsQuery);
        refresh();

    }

    private void initDialog() {
        // The picker is built with the presenter on first use and shown again on later taps.
        if (categoryPicker == null) {
            categoryPicker = new CategoryPicker(this, presenter);
            categoryPicker.setOnSelectListener(new OnSelectListener<List<TreeBean>>() {
                @Override
                public void onSelect(List<TreeBean> treeBeans, int selectIndex, int level) {
                    // Only the last node of the chosen path is used, so the filter is always one
                    // leaf code; a null last node leaves every filter as it was.
                    TreeBean lastData = ListUtils.getLastData(treeBeans);
                    if (lastData != null) {
                        //选择商项类目 code取最后叶子节点code
                        categoryCodes.clear();
                        categoryCodes.add(lastData.getCode());
                        // The goods reload and the brand reload both take the same categoryCodes
                        // list.
                        goodsQuery.setProjectCategoryCode(categoryCodes);
                        presenter.setBean(goodsQuery);
                        refresh();
                        //品牌
                        brandQuery.setGoodsCategoryCodes(categoryCodes);
                        presenter.queryBrandList(brandQuery);
                    }
                }
            });
        }
        categoryPicker.show();
    }

    @Override
    public void queryBrandListSuccess(GoodsBrandListBean goodsBrandListBean) {
        // Replaces the brand list with the new category's brands; a null response keeps the
        // previous brands, and brandIds already in goodsQuery are not touched here.
        if (goodsBrandListBean == null) {
            return;
        }
        brandList.clear();
        brandList.addAll(goodsBrandListBean.getBrandList());
        brandAdapter.updateData(brandList);
    }

    private void updateView() {
        // Starts as true, so an empty goodsList leaves the select-all box checked. Example: 3
        // items with 2 selected set it to false and put those 2 into selectedGoods.
        boolean isSelectAll = true;
        for (GoodsServiceBean goodsServiceBean : goodsList) {
            if (!goodsServiceBean.isSelected()) {
                isSelectAll = false;

            }
        }
        allSelected = isSelectAll;
        cbSelectAll.setChecked(isSelectAll);
        // selectedGoods is rebuilt only here, from the loaded goods, so it reflects the list as of
        // the last selection change or page load.
        selectedGoods.clear();
        for (GoodsServiceBean goodsServiceBean : goodsList) {
            if (goodsServiceBean.isSelected()) {
                selectedGoods.add(goodsServiceBean);
            }
        }
        // Rebinds every row so the checkboxes match the bean flags after single toggles and
        // select-all.
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_goods_item;
    }
}
