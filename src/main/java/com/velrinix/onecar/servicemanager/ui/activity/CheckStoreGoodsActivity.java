/*
 * Lists store goods read-only for the category key and spu codes sent by
 * CheckServiceProjectActivity. initData passes both to presenter.queryTTSGoodsList, and
 * onQueryGoodsSuccess turns the result into StoreGoodItemViewModel rows.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreGoodsCheckBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.StoreGoodsListContract;
import app.di.EngineModule;
import listeners.ItemClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description: 查看商品
 */
@Route(path = "/moduleservicemanager/service/store/goods/check")
public class CheckStoreGoodsActivity
        extends BaseDataBindingActivity<ActivityStoreGoodsCheckBinding, ActivityListViewModel, StoreGoodsPresenter> implements ItemClickListener,
        StoreGoodsListContract.StoreGoodsListView {


    /**
     * Starts empty and is replaced by the intent list when intent data exists. Otherwise the query
     * runs with a null key and this empty list.
     */
    private List<String> spuCodes = new ArrayList<>();
    private String storeKey;

    private ItemListViewProxy itemListProxy;

    @Override
    protected void initContent() {

        setTitle(R.string.check_store_goods);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            storeKey = intentData.getStringValue();
            spuCodes = intentData.getDataList();
        }

        presenter.queryTTSGoodsList(storeKey,spuCodes);
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public void onClick(View v) {
        // Only tv_back is handled. Unlike the add screens, super.onClick is not called here.
        int id = v.getId();
        if (id == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(View view, com.velrinix.onecar.databinding.viewmodel.BaseViewModel itemViewModel) {

    }


    @Override
    public void onQueryGoodsSuccess(List<StoreGoodsItemBean> observableList) {
        // Rows are appended without clearing. isEdit is not set, unlike AddStoreGoodsActivity,
        // which sets it true.
        List<BaseViewModel> goodList = parseListRes(observableList,StoreGoodItemViewModel.class);
        itemListProxy.addData(goodList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_goods_check;
    }
}
