/*
 * Lets the user drill down through province, city and district and returns one area. The depth at
 * which picking stops comes from the SelectCityV5Wrap intent data. The view model holds the
 * current query level and the chosen codes. fetchData asks the presenter for areas under
 * viewModel.getQueryCode() at that level, and getAreaInfoListSuccess turns the results into list
 * items. Tapping an item below the target level fills that level's name and code, clears the lower
 * levels and reloads. At the target level, finishWithSelection posts the area with code 3101 and
 * also returns it through setResult.
 */
package com.velrinix.onecar.common.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.databinding.ActivitySelectCityV5Binding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.SelectCityPresenter;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.retrofit.RetrofitModule;

import contract.SelectCityContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地区，省市区
 *
 */
@Route(path = "/moduleCommon/select/city/v5")
public class SelectCityV5Activity extends BaseListViewActivity<ActivitySelectCityV5Binding, SelectCityV5ViewModel, SelectCityPresenter>
        implements SelectCityContract.SelectCityContractView {

    // 查询等级
    public static final int QUERY_PROVINCE = 0;
    /**
     * Passed to the presenter as the level to query, and compared with curQueryLevel in
     * onItemClick.
     */
    public static final int QUERY_CITY = 1;
    public static final int QUERY_DISTRICT = 2;

    // 地址等级
    public static final int LEVEL_PROVINCE = 0;
    /**
     * Compared with wrap.getLevle() to find the deepest level the user must reach. Also stored in
     * curLevel as the tab being shown.
     */
    public static final int LEVEL_CITY = 1;
    public static final int LEVEL_DISTRICT = 2;
    // 顶级节点code
    public static final int ROOT_LEVEL_CODE = 0;
    public static final int CITY_LEVEL_CODE = 1;


    /**
     * Replaced by intent data in initData. The default instance covers a missing wrap so that
     * later calls on it do not fail.
     */
    private SelectCityV5Wrap wrap = new SelectCityV5Wrap();
    private AreaInfoBean selectedArea = new AreaInfoBean();

    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            wrap = (SelectCityV5Wrap) commonIntent.getData();
            if (wrap == null) {
                wrap = new SelectCityV5Wrap();
            }
            setTitle(wrap.getTitle());
            // A value of 1 disables the province and city tabs, which suits callers that preset
            // both codes.
            if(wrap.getOnlyChooseDistrict() == 1){
                viewModel.cityEnable.setValue(false);
                viewModel.provinceEnable.setValue(false);
            }
        }
        // The city check runs after this one, so when both codes are preset the levels end at
        // district. Example: province and city codes given sets curQueryLevel to QUERY_DISTRICT
        // and curLevel to LEVEL_DISTRICT.
        if (!TextUtils.isEmpty(wrap.getProvinceCode())) {
            viewModel.provinceName.setValue(wrap.getProvinceName());
            viewModel.setProvinceCode(wrap.getProvinceCode());
            viewModel.curLevel.setValue(LEVEL_CITY);
            viewModel.curQueryLevel.setValue(QUERY_CITY);
        }
        if (!TextUtils.isEmpty(wrap.getCityCode())) {
            viewModel.cityName.setValue(wrap.getCityName());
            viewModel.setCityCode(wrap.getCityCode());
            viewModel.curLevel.setValue(LEVEL_DISTRICT);
            viewModel.curQueryLevel.setValue(QUERY_DISTRICT);
        }
        // Starts loading the list for whichever level the steps above selected.
        refreshData();
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    //更改查询等级
    private void setQueryLevel(int queryLevel) {
        // Tapping the tab that is already active does not reload.
        if (queryLevel != viewModel.curQueryLevel.getValue()) {
            viewModel.curQueryLevel.setValue(queryLevel);
            refreshData();
        }
    }

    private void finishWithSelection(SelectCityV5ItemViewModel model) {
        // The item carries its own name and code. The province and city parts are filled from the
        // view model, because the server item for the chosen level does not carry its parents
        // here.
        AreaInfoBean areaInfoBean = model.getData();
        areaInfoBean.setProvince(viewModel.provinceName.getValue());
        areaInfoBean.setProvinceCode(viewModel.getProvinceCode());
        areaInfoBean.setCity(viewModel.cityName.getValue());
        areaInfoBean.setCityCode(viewModel.getCityCode());

        // Results are delivered two ways: an RxBus event with code 3101, and an activity result
        // under "key_common_intent".
        RxBus.getInstance().post(new BusEvent(3101, areaInfoBean));

        Intent intent = new Intent();
        IntentDataWrap dataWrap = new IntentDataWrap<AreaInfoBean>();
        dataWrap.setData(areaInfoBean);
        intent.putExtra("key_common_intent", dataWrap);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ctl_province) {
            setQueryLevel(QUERY_PROVINCE);
        } else if (v.getId() == R.id.ctl_city) {
            setQueryLevel(QUERY_CITY);
        } else if (v.getId() == R.id.ctl_district) {
            setQueryLevel(QUERY_DISTRICT);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (model instanceof SelectCityV5ItemViewModel) {
            SelectCityV5ItemViewModel selectCityV5ItemViewModel = (SelectCityV5ItemViewModel) model;
            if (v.getId() == R.id.tv_name) {
                // An item finishes the screen only when the current query level equals the wrap's
                // level. Example: with LEVEL_CITY, a tap at province level descends, a tap at city
                // level finishes, and a tap at district level (reachable through its tab) does
                // nothing.
                if (wrap.getLevle() == LEVEL_PROVINCE) {
                    if (viewModel.curQueryLevel.getValue() == QUERY_PROVINCE) {
                        finishWithSelection(selectCityV5ItemViewModel);
                    }
                } else if (wrap.getLevle() == LEVEL_CITY) {
                    if (viewModel.curQueryLevel.getValue() == QUERY_PROVINCE) {
                        viewModel.curLevel.setValue(LEVEL_CITY);
                        viewModel.curQueryLevel.setValue(QUERY_CITY);
                        viewModel.provinceName.setValue(selectCityV5ItemViewModel.getData().getName());
                        // The item's districtCode field serves as the code at every level, here as
                        // the province code.
                        viewModel.setProvinceCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        // The city is cleared so that the next query uses the new province code
                        // rather than a stale city.
                        viewModel.cityName.setValue("");
                        viewModel.setCityCode("");
                        refreshData();
                    } else if (viewModel.curQueryLevel.getValue() == QUERY_CITY) {
                        finishWithSelection(selectCityV5ItemViewModel);
                    }
                } else if (wrap.getLevle() == LEVEL_DISTRICT) {
                    // Same descent as the city case, but the district name and code are also
                    // cleared.
                    if (viewModel.curQueryLevel.getValue() == QUERY_PROVINCE) {
                        viewModel.curLevel.setValue(LEVEL_CITY);
                        viewModel.curQueryLevel.setValue(QUERY_CITY);
                        viewModel.provinceName.setValue(selectCityV5ItemViewModel.getData().getName());
                        viewModel.setProvinceCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        viewModel.cityName.setValue("");
                        viewModel.setCityCode("");
                        viewModel.districtName.setValue("");
                        viewModel.setDistrictCode("");
                        refreshData();
                    } else if (viewModel.curQueryLevel.getValue() == QUERY_CITY) {
                        viewModel.curLevel.setValue(LEVEL_DISTRICT);
                        viewModel.curQueryLevel.setValue(QUERY_DISTRICT);
                        viewModel.cityName.setValue(selectCityV5ItemViewModel.getData().getName());
                        // The chosen city's code becomes the parent for the district query that
                        // follows.
                        viewModel.setCityCode(selectCityV5ItemViewModel.getData().getDistrictCode());
                        viewModel.districtName.setValue("");
                        viewModel.setDistrictCode("");
                        refreshData();
                    } else if (viewModel.curQueryLevel.getValue() == QUERY_DISTRICT) {
                        finishWithSelection(selectCityV5ItemViewModel);
                    }
                }
            }
        }
    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> result, String msg, int code) {
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        for (AreaInfoBean areaInfoBean : result) {
            SelectCityV5ItemViewModel selectCityV5ItemViewModel = new SelectCityV5ItemViewModel();
            selectCityV5ItemViewModel.setData(areaInfoBean);
            baseViewModelList.add(selectCityV5ItemViewModel);
        }
        // Each area becomes one list item. Paging is disabled, so each load delivers the whole
        // level.
        addData(baseViewModelList);
    }

    @Override
    public void getAreaInfoListError() {
        // The error view replaces the list only on the first page. In every case the refresh
        // indicator is stopped.
        if (listViewProxy.getPageNum() == 1) {
            showError();
        }
        finisRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city_v5;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowDialog, Object requestParams) {
        // pageNum and pageSize are not used. The query depends only on the code and level held in
        // the view model.
        presenter.getAreaInfoList(viewModel.getQueryCode(),viewModel.curQueryLevel.getValue());
    }
}
