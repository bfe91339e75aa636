/*
 * Shows a read-only detail page for one platform goods item, loaded by the presenter from a string
 * key taken from the incoming common intent. initBaseView builds the list adapter with four empty
 * rows and fetches three section views from it to set them for viewing only. initData then asks
 * the presenter to load the item. onLoadDataSuccess stores the result and rebuilds the same four
 * rows carrying it, and the standard, car-model and return handlers all read that stored item.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsInfoAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.databinding.ActivityPlatformGoodsDetailBinding;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.PlatformGoodsDetailPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import contract.GoodsDetailContract;

import goodsmodule.GoodsModule;

import com.velrinix.onecar.goodsmanager.route.RouteHelper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goodsmanager/goods/platform_goods_detail")
public class PlatformGoodsDetailActivity extends BaseTitleActivity<PlatformGoodsDetailPresenter>
        implements GoodsDetailContract.GoodsDetailContractView {

    private ActivityPlatformGoodsDetailBinding binding;

    private GoodsInfoAdapter goodsInfoAdapter;

    /**
     * Key handed to presenter.loadData in initData; it stays null when no commonIntent was
     * supplied.
     */
    private String stringValue;

    /**
     * Null until onLoadDataSuccess runs; the standard-page, car-model and return-to-caller
     * handlers all read it.
     */
    private GoodsDetailInfo goodsDetailInfo;

    private GoodsBaseInfoView goodsBaseInfoView;
    private CategoryAttrsView categoryAttrsView;
    private OnlineSaleConfigView onlineSaleConfigView;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("平台商品详情");

        // The key must be read here, before initData uses it to load the item.
        if (commonIntent != null) {
            stringValue = commonIntent.getStringValue();
        }
        binding.d.setLayoutManager(new LinearLayoutManager(this));
        binding.d.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f6f6f9, 6.0f));
        // The adapter is the only source of the section views used below, so it has to exist
        // before they are fetched.
        goodsInfoAdapter = new GoodsInfoAdapter(this, 2);
        goodsInfoAdapter.addChildClickViewIds(R.id.tv_look_car_model);
        goodsInfoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_look_car_model) {
                    CommonPageNavigator.goChooseCarPage(PlatformGoodsDetailActivity.this, false,goodsDetailInfo.getCarModelInfos());
                }
            }
        });
        binding.d.setAdapter(goodsInfoAdapter);
        // The rows are added without data so that the section views can be fetched and set up
        // right after setList. onLoadDataSuccess later rebuilds the list with the same four row
        // types in the same order.
        List<MultiItemData> list = new ArrayList<>();
        list.add(new MultiItemData(13));
        list.add(new MultiItemData(15));
        list.add(new MultiItemData(14));
        list.add(new MultiItemData(16));
        goodsInfoAdapter.setList(list);
        // Each section view is fetched from the adapter only after setList, and is then changed
        // directly.
        goodsBaseInfoView = goodsInfoAdapter.getGoodsBaseInfoView();
        goodsBaseInfoView.getBinding().h.setVisibility(View.GONE);
        goodsBaseInfoView.getBinding().g.setVisibility(View.GONE);
        categoryAttrsView = goodsInfoAdapter.getCategoryAttrsView();
        onlineSaleConfigView = goodsInfoAdapter.getOnlineSaleConfigView();
        onlineSaleConfigView.checkPlatformLook();
        // Together with checkPlatformLook above, this sets the category and sale sections for
        // viewing only. No editing is offered on this page.
        categoryAttrsView.setEditMode(false);
        categoryAttrsView.getBinding().e.setOnClickListener(this::onStandardClick);

        onlineSaleConfigView.getBinding().n.setSelected(true);

        binding.a.setOnClickListener(this::onBackClick);
        binding.b.setOnClickListener(this::returnGoodsDetail);
    }

    private void returnGoodsDetail(View view) {
        // The stored detail goes back to the caller under "key_common_intent" with result code 0.
        // If the load has not finished yet, the extra is null.
        getIntent().putExtra("key_common_intent",goodsDetailInfo);
        setResult(0,getIntent());
        finish();
    }

    private void onStandardClick(View view) {
        // The button can be tapped before the data arrives, so the standard page opens only once
        // an item has loaded.
        if (goodsDetailInfo == null) {
            return;
        }
        RouteHelper.goLookGoodsStandardPage(goodsDetailInfo,true);
    }

    @Override
    protected void initInjector() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent()).goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void onLoadDataSuccess(GoodsDetailInfo info) {
        // The item is stored first, because the click handlers read this field, not the adapter
        // rows.
        goodsDetailInfo = info;
        getStatusView().visibleSuccessView();
        List<MultiItemData> list = new ArrayList<>();
        list.add(new MultiItemData(13).data(info));
        list.add(new MultiItemData(15).data(info));
        list.add(new MultiItemData(14).data(info));
        list.add(new MultiItemData(16).data(info));
        goodsInfoAdapter.setList(list);
    }

    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected void initData() {
        presenter.loadData(stringValue);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_platform_goods_detail;
    }

    @Override
    public void onLoadDataError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // binding is assigned here and initBaseView dereferences it, so this call must come before
        // initBaseView.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

}
