/*
 * Lets the user choose a brand from a list passed in through the intent, with text filtering and a
 * footer that opens the brand application page. initBaseView fills a selectable adapter from that
 * list. A text watcher swaps the rows between the full list and a filtered copy. A row tap posts
 * the adapter's current selection on the RxBus and closes the page. onLoadDataSuccess can replace
 * the rows with a list delivered by the presenter.
 */
package com.velrinix.onecar.goodsmanager.ui.brand;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseBrandBinding;
import com.velrinix.onecar.goodsmanager.databinding.ViewChoseBrandFootBinding;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import contract.GoodsBrandSearchContract;

import goodsmodule.GoodsModule;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.velrinix.onecar.goodsmanager.route.RouteHelper;

import select.SelectItem;

@Route(path = "/goodsmanager/goods/choose_brand")
public class ChooseBrandActivity extends BaseTitleActivity<GoodsBrandSearchPresenter> implements GoodsBrandSearchContract.GoodsBrandSearchContractView{

    private ActivityChooseBrandBinding binding;

    private SelectAdapter<SelectItem> adapter;

    /**
     * 配置品牌列表
     */
    private List<GoodsBrandConfigBean> brandList;

    private String categoryCode;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("选择品牌");
        // The category code is read only when a data list is also present. Otherwise both fields
        // stay null.
        if (intentData != null && intentData.getDataList() != null) {
            brandList = intentData.getDataList();
            categoryCode = intentData.getStringValue();
        }

        binding.c.setLayoutManager(new LinearLayoutManager(this));
        binding.c.addItemDecoration(new LineItemDecoration(this));
        adapter = new SelectAdapter<SelectItem>(R.layout.item_simple_goods_brand) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SelectItem item) {
                // Brand text is trimmed before display. The row's selected state follows the item.
                holder.setText(R.id.tv, item.getContent().trim());
                holder.getView(R.id.tv).setSelected(item.isSelected());
            }
        };
        adapter.setList(brandList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter's current selection is posted with event code 50002, and the page
                // then closes.
                SelectItem selectItem = ChooseBrandActivity.this.adapter.getCurSelectData();
                RxBus.getInstance().post(new BusEvent(50002,selectItem));
                finish();
            }
        });
        binding.c.setAdapter(adapter);

        binding.a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The query is trimmed, so text made only of spaces counts as empty.
                String keyword = s.toString().trim();
                if (keyword.length() > 0 && brandList != null) {
                    List<GoodsBrandConfigBean> searchResult = new ArrayList<>();
                    for(GoodsBrandConfigBean brandConfigBean : brandList) {
                        // Matching uses String.contains, which is case-sensitive. For example, the
                        // keyword "ar" matches "Star" but not "AR".
                        if (brandConfigBean.getBrandName().contains(keyword)) {
                            searchResult.add(brandConfigBean);
                        }
                    }
                    // A fresh list is built on each keystroke, so brandList itself is never
                    // changed.
                    adapter.setList(searchResult);
                } else {
                    // A blank query, or a null brandList, puts brandList back as the rows.
                    adapter.setList(brandList);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The footer is added once, here, and stays below every list that is set later.
        FootView footView = new FootView(this);
        footView.binding.c.setOnClickListener(this::onApplyBrandClick);
        adapter.addFooterView(footView);
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void onLoadDataSuccess(List<GoodsBrandInfo> list) {
        // An empty or null list shows the empty view and keeps the current rows.
        if (ListUtils.isEmpty(list)) {
            getStatusView().visibleEmptyView();
            return;
        }
        getStatusView().visibleSuccessView();
        adapter.setList(list);
    }

    private void onApplyBrandClick(View view) {
        // The category code from the intent is passed on, and may be null.
        RouteHelper.goApplyBrandPage(categoryCode);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_brand;
    }

    @Override
    public void onLoadDataError(Throwable throwable) {
        getStatusView().visibleErrorView();
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    static class FootView extends ConstraintLayout {

        /**
         * Field initializers run after super(context), so getContext() already returns the context
         * passed in. The layout is inflated and attached to this view.
         */
        private final ViewChoseBrandFootBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(getContext()),R.layout.view_chose_brand_foot,this,true);

        public FootView(@NonNull Context context) {
            super(context);
        }
    }
}
