/*
 * Shows which provinces and cities a service is open in, as a two-column table with a header row.
 * initData reads the query code from the intent, which is the service code sent by the publishing
 * screen's open city row, and asks the presenter for the city info. onOpenCityInfoSuccess then
 * turns the answer into one row per province.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityOpenCityBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.OpenCityPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import servicemanager.contract.OpenCityInfoContract;

import app.di.EngineModule;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 开通城市页面
 */
@Route(path = "/moduleservicemanager/open/city")
public class OpenCityActivity extends BaseListViewActivity<ActivityOpenCityBinding, BaseListActivityViewModel, OpenCityPresenter>
        implements OpenCityInfoContract.OpenCityInfoView {

    private String queryCode;

    @Override
    public void initContent() {
        setTitle(R.string.open_city);
        // Two columns, matching the column count 2 given to each TableItemViewModel.
        viewModel.setSpanCount(2);
    }

    @Override
    protected void initData() {
        // Without intent data, queryCode stays null and is sent as null.
        if (intentData != null) {
            queryCode = intentData.getStringValue();
        }
        // The query is sent before the base initData runs.
        presenter.queryOpenCityInfo(queryCode);
        super.initData();
    }

    @Override
    protected void initInjector() {
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceV3Module(new EngineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Table rows use the padded two-column layout; the header row gets no layout here.
        if (itemViewModel instanceof TableItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_table_item_2_padding);
        }
        return null;
    }

    @Override
    public void onOpenCityInfoSuccess(List<CityInfoBean> data) {
        // The header row comes first, then one row per province with its cities joined by "、". For
        // example, a province with cities A and B gives the cell "A、B". An empty list gives only
        // the header.
        List<BaseViewModel> items = new ArrayList<>();
        items.add(new TableTitleViewModel(getString(R.string.open_province), getString(R.string.open_city)));
        List<BaseViewModel> tableItems = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            tableItems.add(new TableItemViewModel(data.get(i).getProvince(), TextUtils.join("、", data.get(i).getCities()), 2));
        }
        items.addAll(tableItems);
        addData(items, 1);
    }

    @Override
    public void fetchData(int page, int count, boolean isAll, Object typeTag) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_city;
    }
}
