/*
 * Lets the user tick store goods and returns the ticked ones over RxBus. initData reads the
 * already selected goods and a keyword from the intent and asks the presenter for the list.
 * onQueryGoodsSuccess adds the rows and pre-ticks those in selectedGoods, and onItemClick toggles
 * a row. Confirm collects the ticked rows into event 27003 and finishes.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddStoreGoodsBinding;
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
 * @description: 添加商品
 */
@Route(path = "/moduleservicemanager/service/store/goods/add")
public class AddStoreGoodsActivity
        extends BaseDataBindingActivity<ActivityAddStoreGoodsBinding, ActivityListViewModel, StoreGoodsPresenter> implements ItemClickListener,
        StoreGoodsListContract.StoreGoodsListView {

    private ItemListViewProxy itemListProxy;
    /**
     * Goods already chosen by the caller. The intent's list replaces this default, and it is used
     * only to pre-tick rows.
     */
    private List<GoodsConfigBean.AppointGoodsBean> selectedGoods = new ArrayList<>();
    private String keyword;

    @Override
    protected void initContent() {
        setTitle(R.string.choose_store_goods);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);

        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            selectedGoods = intentData.getDataList();
            keyword = intentData.getStringValue();
        }

        // The query runs even without intent data, in which case keyword is null.
        presenter.queryStoreGoodsList(keyword);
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
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_confirm) {
            List<GoodsConfigBean.AppointGoodsBean> goodList = new ArrayList<>();
            List<? extends BaseViewModel> all = itemListProxy.getAllData();
            // Only rows whose isCheck is true become an AppointGoodsBean of spu code and name.
            // When none are ticked, an empty list is still posted.
            for (int i = 0; i < all.size(); i++) {
                if (((StoreGoodItemViewModel) all.get(i)).isCheck.getValue()) {
                    goodList.add(new GoodsConfigBean.AppointGoodsBean( ((StoreGoodItemViewModel) all.get(i)).spuCode.getValue(),((StoreGoodItemViewModel) all.get(i)).spuName.getValue()));
                }
            }
            //商品选择回调
            RxBus.getInstance().post(new BusEvent(27003, goodList));
            finish();

        }
    }

    @Override
    public void onItemClick(View view, com.velrinix.onecar.databinding.viewmodel.BaseViewModel itemViewModel) {
        if(itemViewModel instanceof StoreGoodItemViewModel){
            MutableLiveData<Boolean> isCheck = ((StoreGoodItemViewModel)itemViewModel).isCheck;
            // Flips the row's check state, which confirm reads later.
            isCheck.setValue(!isCheck.getValue());
        }
    }

    @Override
    public void onQueryGoodsSuccess(List<StoreGoodsItemBean> storeGoodsItemBeans) {
        if(storeGoodsItemBeans == null){
            return;
        }
        List<BaseViewModel> goodList = parseListRes(storeGoodsItemBeans,StoreGoodItemViewModel.class);

        // Rows are put in edit mode and appended without clearing, so a second result adds to the
        // existing rows.
        if (goodList != null) {
            for (int i = 0 ;i<goodList.size();i++){
                ((StoreGoodItemViewModel) goodList.get(i)).isEdit.setValue(true);
            }
        }
        itemListProxy.addData(goodList);

        // Compares each row's spu code with every selected good. Matches are set true and nothing
        // is set false. Example: rows S1, S2 and S3 with selectedGoods [S2] leave only S2
        // pre-ticked.
        for (int i = 0 ;i<itemListProxy.getAllData().size();i++){
            for (int j = 0 ;j<selectedGoods.size();j++){
                if(((StoreGoodItemViewModel) itemListProxy.getAllData().get(i)).spuCode.getValue().equals(selectedGoods.get(j).getGoodsSpuCode())){
                    ((StoreGoodItemViewModel) itemListProxy.getAllData().get(i)).isCheck.setValue(true);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_store_goods;
    }
}
