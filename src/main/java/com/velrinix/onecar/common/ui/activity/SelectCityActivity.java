/*
 * Shows a city picker and reports the chosen city by posting it on RxBus with code 11000 before
 * finishing. The list is rebuilt in onLoadCityInfoSuccess: the GPS header item first, then up to
 * six history cities read from SpUtils as JSON, then hot cities, then all cities sorted and
 * grouped by letter. createCityItemModel builds every city cell and adds its first letter to
 * sectionHeaders, which feeds the side bar. onResume checks GPS and copies the stored location
 * into localCity. When the incoming SelectCityBean asks for it, picking a city other than
 * localCity needs confirmation in a dialog. A non-empty search keyword filters cityList, which the
 * last successful load filled.
 */
package com.velrinix.onecar.common.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.common.databinding.ActivitySelectcityBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.CityListPresenter;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.sections.SectionHeader;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import app.retrofit.RetrofitModule;
import app.storage.AppPreferences;

import contract.CityListContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleCommon/common/select_city")
public class SelectCityActivity extends
        BaseSearchListActivity<ActivitySelectcityBinding, SelectCityViewModel, CityListPresenter>
        implements CityListContract.CityListView {

    // 热门城市
    private List<CityBean> hotCityList = new ArrayList<>();

    // 所有城市地址
    private List<CityBean> cityList = new ArrayList<>();

    //历史选择的城市
    private List<CityBean> historyCityList;

    // 搜索结果城市
    private List<CityBean> searchResultList = new ArrayList<>();

    //是否正在定位
    private boolean isLoctioning;

    //定位后的城市
    private CityBean localCity;

    //当允许定位的时候，切换城市时候的提示弹框
    private ConfirmDialog changeCityDialog;

    //列表头部的定位项
    private GpsServiceItemViewModel gpsServiceItemViewModel = new GpsServiceItemViewModel();

    /**
     * Letters for the side bar. onLoadCityInfoSuccess clears this list and puts "定" first, and
     * createCityItemModel adds each first letter it has not seen yet.
     */
    private List<SectionHeader> sectionHeaders = new ArrayList<>();

    /**
     * Replaced by the intent data in initContent. Its isShowChangeLocalToast flag decides whether
     * tapping a city goes through confirmCitySwitch.
     */
    private SelectCityBean selectCity = new SelectCityBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectcity;
    }

    @Override
    protected void initContent() {
        setTitle("选择城市");
        // Three columns. The history and hot-city cells set divideGravity from their index modulo
        // 3 to match this grid.
        setSpanCount(3);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无数据");
        viewModel.hint.setValue("输入城市名称");

        // intentData comes from the base activity. Without it, the default bean created in the
        // field is kept.
        if (intentData != null) {
            selectCity = (SelectCityBean) intentData.getData();
        }
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new RetrofitModule())
                .build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (model instanceof LetterCityItemViewModel) {
            CityBean cityBean = ((LetterCityItemViewModel) model).getData();

            // With the flag set, a city that differs from localCity needs confirmation in a
            // dialog. Otherwise the pick is saved to history and posted immediately.
            if (selectCity.isShowChangeLocalToast()) {
                confirmCitySwitch(cityBean);
            } else {
                //保存历史记录
                saveHistoryCity(cityBean);
                RxBus.getInstance().post(new BusEvent(11000, cityBean));
                finish();
            }

        } else if (model instanceof GpsServiceItemViewModel) {
            if (v.getId() == R.id.tv_open_gps) {
                //跳到gps设置界面
                ImageCompressUtils.goToOpenGps(this);
            } else if (v.getId() == R.id.tv_refresh_location) {
                // isLoctioning blocks repeated taps while a fix is pending. It is cleared either
                // by a permission denial or by the 3-second timer below.
                if (!isLoctioning) {
                    isLoctioning = true;
                    SelectCityActivity.this.gpsServiceItemViewModel.refreshLocationText.setValue("定位中...");
                    //定位
                    LocationUtils.startLocation(this, new PermissionProxy.PermissionCallback() {
                        // Nothing happens when permission is granted. The outcome is read from
                        // AppPreferences by updateLocatedCity when the timer fires, or again in
                        // onResume.
                        @Override
                        public void onPermissionPass() {

                        }

                        @Override
                        public void onPermissionNoPass() {
                            isLoctioning = false;
                            updateLocatedCity();
                        }
                    });
                    // After 3000 ms, if locating has not already been ended and the activity is
                    // not finishing, locating stops and whatever location is stored so far is
                    // shown.
                    binding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isLoctioning && !isFinishing()) {
                                isLoctioning = false;
                                updateLocatedCity();
                            }
                        }
                    }, 3000);
                }
            }
        }
    }

    @Override
    public void onLoadCityInfoSuccess(CityListInfo result) {
        // All three lists are cleared before rebuilding, so a reload after an empty search does
        // not duplicate headers or cities.
        sectionHeaders.clear();
        cityList.clear();
        hotCityList.clear();
        List<BaseViewModel> allDataList = new ArrayList<>();
        // The GPS item goes first so that it sits under the "定" header added next.
        allDataList.add(gpsServiceItemViewModel);

        //增加默认“定”字，定位城市显示在首字母上
        sectionHeaders.add(new SectionHeader("定", true));

        //从手机缓存拿取历史选择的城市
        if (!getHistoryCities().isEmpty()) {
            //历史
            allDataList.add(new LetterTitleViewModel("历史选择").setFirstLetter("历"));
            // The cell position within each row drives the divider. Index 0 gives LEFT, 1 gives 0,
            // 2 gives RIGHT, and index 3 starts a new row with LEFT.
            int index = 0;
            for (CityBean cityBean : historyCityList) {
                LetterCityItemViewModel model = createCityItemModel(cityBean, 1, "历");
                model.divideGravity.setValue(index % 3 == 0 ? Gravity.LEFT : index % 3 == 2 ? Gravity.RIGHT : 0);
                allDataList.add(model);
                index++;
            }
        }

        //热门城市
        if (result.getHotCity() != null) {
            hotCityList.addAll(result.getHotCity());
            allDataList.add(new LetterTitleViewModel("热门城市", "热"));
            int index = 0;
            for (CityBean cityBean : hotCityList) {
                LetterCityItemViewModel model = createCityItemModel(cityBean, 1, "热");
                model.divideGravity.setValue(index % 3 == 0 ? Gravity.LEFT : index % 3 == 2 ? Gravity.RIGHT : 0);
                allDataList.add(model);
                index++;
            }
        }

        //城市列表
        if (result.getCity() != null) {
            // cityList is kept as the source that searchData filters.
            cityList.addAll(result.getCity());
            List<BaseViewModel> modelList = new ArrayList<>();

            //城市按照字母分类 -- 先排序，后分类
            CityBean.sortByLetter(cityList);
            for (CityBean cityBean : cityList) {
                modelList.add(createCityItemModel(cityBean, 3, null));
            }
            //将索引A-Z放到列表中
            modelList = ListUtils.appendLetterData(modelList, false);

            allDataList.addAll(modelList);
        }

        this.addData(allDataList);

        //侧边栏
        binding.listLayout.sideBar.setSections(sectionHeaders);
    }

    private void onOpenGpsClick(View v) {
        ImageCompressUtils.goToOpenGps(this);
        hideHintDialog();
    }

    private void onCancelGpsClick(View v) {
        hideHintDialog();
    }

    /**
     * The type argument is 1 for history and hot cells and 3 for letter-grouped and search cells.
     * A null header takes the first letter from the city itself. Search calls this too, so
     * searching can add letters to the same sectionHeaders list. Duplicates are detected with
     * SectionHeader.equals through contains.
     */
    private LetterCityItemViewModel createCityItemModel(CityBean cityBean, int type, String header) {
        LetterCityItemViewModel model = new LetterCityItemViewModel(type);
        model.setData(cityBean);
        if (header == null) {
            model.setFirstLetter(cityBean.getLetter());
        } else {
            model.setFirstLetter(header);
        }

        SectionHeader sectionHeader = new SectionHeader(model.getFirstLetter());
        if (!sectionHeaders.contains(sectionHeader)) {
            sectionHeaders.add(sectionHeader);
        }

        return model;
    }

    private void saveHistoryCity(CityBean cityBean) {
        // This is the same cached list object held in the historyCityList field, so the changes
        // below also change the field.
        List<CityBean> historyCityList = getHistoryCities();
        int index = historyCityList.indexOf(cityBean);
        // An existing entry is removed only if it sits in the first six positions, so a re-picked
        // city moves to the front instead of appearing twice. Example: picking D from
        // [A,B,C,D,E,F] gives [D,A,B,C,E,F].
        if (index >= 0 && index < 6) {
            historyCityList.remove(cityBean);
        }
        historyCityList.add(0, cityBean);
        // 最多保存 6 条历史记录
        if (historyCityList.size() > 6) {
            SpUtils.put("sp_select_city_list",
                    new Gson().toJson(historyCityList.subList(0, 6)));

        } else {
            SpUtils.put("sp_select_city_list", new Gson().toJson(historyCityList));

        }
    }

    private void confirmCitySwitch(CityBean cityBean) {
        // When localCity is still null, no city equals it, so the dialog is shown.
        if (cityBean.equals(localCity)) {
            saveHistoryCity(cityBean);
            RxBus.getInstance().post(new BusEvent(11000, cityBean));
            finish();
        } else {

            // The dialog is built once and reused on later taps.
            if (changeCityDialog == null) {
                changeCityDialog = new ConfirmDialog(this);
                changeCityDialog.setCancelableOutside(true);
                changeCityDialog.setTitle("提示");
                changeCityDialog.setContentHtml("所选城市与当前定位城市不一致\n确认是否切换");
            }
            // The listener is set again on every call, so confirming commits the city from the
            // most recent tap. Cancel does nothing here.
            changeCityDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
                @Override
                public void onConfirmClickListener(Object o) {
                    changeCityDialog.dismiss();
                    saveHistoryCity(cityBean);
                    RxBus.getInstance().post(new BusEvent(11000, cityBean));
                    finish();
                }

                @Override
                public void onCancelClickListener(Object o) {

                }
            });
            changeCityDialog.show();
        }
    }

    /**
     * localCity is replaced only when a stored location has a non-empty city. Its letter is set to
     * "定" to match the header in the GPS row. The button text always returns to "重新定位", whether or
     * not a city was found.
     */
    private void updateLocatedCity() {
        LocationInfo locationInfo = AppPreferences.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            localCity = new CityBean(locationInfo);
            localCity.setLetter("定");
            gpsServiceItemViewModel.letterCityItemViewModel.getValue().setData(localCity);
        }
        gpsServiceItemViewModel.refreshLocationText.setValue("重新定位");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on return from the GPS settings screen, so the GPS row reflects the
        // current system state.
        boolean gpsIsOpened = ImageCompressUtils.getGpsIsOpened(this);
        gpsServiceItemViewModel.gpsIsOpened.setValue(gpsIsOpened);
        if (gpsIsOpened) {
            updateLocatedCity();
        } else {
            showOpenGpsDialog();
        }
    }

    private void showOpenGpsDialog() {
        showHintDialog("请开启系统定位",
                "为了提供精准的导航服务\n请打开系统定位服务", "取消", "去设置",
                view -> onCancelGpsClick(view),
                view -> onOpenGpsClick(view));
    }

    /**
     * Loaded from SpUtils once and cached. It never returns null; an empty list means nothing is
     * stored.
     */
    private List<CityBean> getHistoryCities() {
        // Loaded on the first call only. A null result from Gson leaves the list empty.
        if (historyCityList == null) {
            historyCityList = new ArrayList<>();
            List<CityBean> historyCities = new Gson().fromJson(
                    SpUtils.getString("sp_select_city_list"),
                    new TypeToken<List<CityBean>>() {
                    }.getType());
            if (historyCities != null) {
                historyCityList.addAll(historyCities);
            }
        }
        return historyCityList;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // An empty keyword shows the side bar again and asks the presenter for the full city list.
        if (TextUtils.isEmpty(keyword)) {
            binding.listLayout.sideBar.setVisibility(View.VISIBLE);
            presenter.loadCityList();
        } else {
            binding.listLayout.sideBar.setVisibility(View.GONE);
            List<BaseViewModel> searchResultViewModels = new ArrayList<>();
            for (CityBean cityBean : cityList) {
                // Case-sensitive substring match on the name, over cityList only, so hot and
                // history entries are not searched separately. searchResultList is appended to
                // here and not cleared.
                if (cityBean.getName().contains(keyword)) {
                    searchResultList.add(cityBean);
                    searchResultViewModels.add(createCityItemModel(cityBean, 3, null));
                }
            }
            this.addData(searchResultViewModels);
        }
    }
}
