/*
 * Lets the user walk down province, city and district lists from RegionListPresenter and tick
 * districts. On confirm it reports the ticked districts to an OnSelectedListener, together with
 * whether they differ from the codes passed in. The arguments carry the starting codes and a data
 * list, which initContent gives to the presenter before loading provinces. On the first load, a
 * level with exactly one entry is skipped by choosing that entry and loading the next level.
 * Tapping a row at province or city level goes down one level, and at district level it toggles
 * the tick; the header views go back up.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectCityBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.presenter.RegionListPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import contract.RegionListContract;

import app.di.retrofit3.RetrofitProvidersModule;

public class SmsSelectCityFragment extends BaseListViewFragment<ActivitySmsSelectCityBinding, SmsSelectCityViewModel, RegionListPresenter>
        implements RegionListContract.RegionListView {

    /**
     * The QUERY constants use the same values 0 to 2 as the LEVEL constants, so curQueryLevel set
     * with a LEVEL value matches the QUERY cases in onItemClick.
     */
    public static final int QUERY_PROVINCE = 0;
    public static final int QUERY_CITY = 1;
    public static final int QUERY_DISTRICT = 2;

    public static final int LEVEL_PROVINCE = 0;
    public static final int LEVEL_CITY = 1;
    public static final int LEVEL_DISTRICT = 2;
    private SmsSelectCityFragment.OnSelectedListener selectListener;
    /**
     * Stays true until a level with more than one entry is listed or districts arrive. While it is
     * true, a level with a single entry is chosen automatically instead of being listed.
     */
    private boolean isFirstPage = true;
    /**
     * Only the first district response is matched against selectedCodes. Later district loads are
     * not marked again.
     */
    private boolean needMarkSelected = true;
    private List<TagItemDetailBean> dataList = new ArrayList<>();
    /**
     * Codes that were selected when the fragment opened. isSelectionChanged compares the confirmed
     * selection against them.
     */
    private List<String> selectedCodes = new ArrayList<>();


    /**
     * Both lists travel in a CommonIntentWrap under key_common_intent, and initContent reads them
     * back through commonIntent.
     */
    public static SmsSelectCityFragment instance(List<String> stringList, List<TagItemDetailBean> dataList) {
        SmsSelectCityFragment smsSelectCityFragment = new SmsSelectCityFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringList(stringList);
        wrap.setDataList(dataList);
        bundle.putParcelable("key_common_intent", wrap);
        smsSelectCityFragment.setArguments(bundle);
        return smsSelectCityFragment;
    }

    // removes every previously selected code that is still selected; anything left over means the selection changed
    private boolean isSelectionChanged(List<TagItemDetailBean> selected) {
        // With equal sizes, matched codes are removed from a copy of selectedCodes. Example: before [A,B],
        // now [B,C] leaves A, so the result is true. Now [B,A] empties the copy, so the result is
        // false. selectedCodes itself stays as it was.
        if (selected.size() != selectedCodes.size()) {
            return true;
        }
        List<String> remaining = new ArrayList<>(selectedCodes);
        Iterator<String> iterator = remaining.iterator();
        while (iterator.hasNext()) {
            String code = iterator.next();
            Iterator<TagItemDetailBean> iterator2 = selected.iterator();
            while (iterator2.hasNext()) {
                if (code.equals(iterator2.next().getCode())) {
                    iterator.remove();
                    break;
                }
            }
        }
        return !remaining.isEmpty();
    }

    private void loadCities() {
        // With no province code, nothing is requested and the list keeps its current rows.
        if (!TextUtils.isEmpty(viewModel.getProvinceCode())) {
            presenter.getCityList(viewModel.getProvinceCode());
        }
    }

    private void loadDistricts() {
        // Districts need both the province and the city code. If either is empty, no request is
        // made.
        if (!TextUtils.isEmpty(viewModel.getProvinceCode())) {
            if (!TextUtils.isEmpty(viewModel.getCityCode())) {
                presenter.getDistrictList(viewModel.getProvinceCode(), viewModel.getCityCode());
            }
        }
    }

    @Override
    public void getProvinceListSuccess(List<TagItemDetailBean> provinceList) {
        List<BaseViewModel> dataList = new ArrayList<>();
        for (TagItemDetailBean bean : provinceList) {
            dataList.add(new SmsCityViewModel(bean, false));
        }
        // Province and city rows are built with false as the second argument, and only district
        // rows use true.
        if (isFirstPage) {
            // Example: a first response with one province goes straight to that province's cities,
            // and the province is never listed. Two or more provinces end the first-page phase and
            // are listed.
            if (provinceList.size() == 1) {
                viewModel.curLevel.setValue(LEVEL_CITY);
                viewModel.curQueryLevel.setValue(LEVEL_CITY);
                viewModel.setProvince(provinceList.get(0));
                loadCities();
            } else {
                isFirstPage = false;
                addData(dataList);
            }
        } else {
            // After the first page, even a single province is listed instead of being chosen
            // automatically.
            addData(dataList);
        }
    }

    @Override
    public void getCityListSuccess(List<TagItemDetailBean> cityList) {
        List<BaseViewModel> dataList = new ArrayList<>();
        for (TagItemDetailBean bean : cityList) {
            dataList.add(new SmsCityViewModel(bean, false));
        }
        if (isFirstPage) {
            // The same rule applies one level down: a single city on the first page jumps straight
            // to its districts.
            if (cityList.size() == 1) {
                viewModel.curLevel.setValue(LEVEL_DISTRICT);
                viewModel.curQueryLevel.setValue(LEVEL_DISTRICT);
                viewModel.setCity(cityList.get(0));
                loadDistricts();
            } else {
                isFirstPage = false;
                addData(dataList);
            }
        } else {
            addData(dataList);
        }
    }

    @Override
    public void getDistrictListSuccess(List<TagItemDetailBean> districtList) {
        // Districts always end the first-page phase, even when there is only one district, because
        // districts are the level that gets ticked.
        isFirstPage = false;
        List<BaseViewModel> dataList = new ArrayList<>();
        for (TagItemDetailBean bean : districtList) {
            if (needMarkSelected) {
                // Every starting code is compared with the bean, so a bean is ticked if any code
                // equals its code. Nothing is unticked here.
                for (String code : selectedCodes) {
                    if (code.equals(bean.getCode())) {
                        bean.setSelect(true);
                    }
                }
            }
            dataList.add(new SmsCityViewModel(bean, true));
        }
        // Set after the loop, so the whole first response is marked and any later district list
        // skips the matching.
        needMarkSelected = false;
        addData(dataList);
    }

    @Override
    protected void initContent() {
        // Without arguments, nothing is loaded and the fields keep their empty defaults.
        if (commonIntent != null) {
            dataList = commonIntent.getDataList();
            selectedCodes = commonIntent.getStringList();
            // setData runs before getProvinceList, so the presenter already holds the list when
            // the first request is made.
            presenter.setData(dataList);
            loadProvinces();
        }
    }

    private void loadProvinces() {
        presenter.getProvinceList();
    }

    @Override
    protected void inject() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The province and city headers reset both levels and clear the value chosen at that level
        // before reloading. The district header only reloads with the current codes.
        if (v.getId() == R.id.ctl_province) {
            viewModel.curQueryLevel.setValue(LEVEL_PROVINCE);
            viewModel.curLevel.setValue(LEVEL_PROVINCE);
            viewModel.clearProvince();
            loadProvinces();
        } else if (v.getId() == R.id.ctl_city) {
            viewModel.curQueryLevel.setValue(LEVEL_CITY);
            viewModel.curLevel.setValue(LEVEL_CITY);
            viewModel.clearCity();
            loadCities();
        } else if (v.getId() == R.id.ctl_district) {
            loadDistricts();
        } else if (v.getId() == R.id.tv_confirm && selectListener != null) {
            // Confirm is ignored when there is no listener. Every row is cast to SmsCityViewModel,
            // and only rows whose isSelect is true are reported.
            List<? extends BaseViewModel> list = getAllData();
            List<TagItemDetailBean> selected = new ArrayList<>();
            for (SmsCityViewModel model : (List<SmsCityViewModel>) (List) list) {
                if (model.isSelect.getValue()) {
                    selected.add(model.data.getValue());
                }
            }
            // isChanged is measured against the codes given at creation, not against an earlier
            // confirm.
            selectListener.onSelected(selected, isSelectionChanged(selected));
        }
    }

    /**
     * Paging is not used here. Loads are started by initContent, onClick and onItemClick instead.
     */
    @Override
    public void fetchData(int page, int size, boolean isTwinklingRefresh, Object params) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        if (vm instanceof SmsCityViewModel) {
            SmsCityViewModel cityViewModel = (SmsCityViewModel) vm;
            // The switch reads curQueryLevel, which the single-entry shortcuts and the header
            // clicks keep in step with curLevel.
            switch (viewModel.curQueryLevel.getValue()) {
                case QUERY_PROVINCE:
                    viewModel.curLevel.setValue(LEVEL_CITY);
                    viewModel.curQueryLevel.setValue(LEVEL_CITY);
                    viewModel.setProvince(cityViewModel.data.getValue());
                    loadCities();
                    break;
                case QUERY_CITY:
                    viewModel.curLevel.setValue(LEVEL_DISTRICT);
                    viewModel.curQueryLevel.setValue(LEVEL_DISTRICT);
                    viewModel.setCity(cityViewModel.data.getValue());
                    loadDistricts();
                    break;
                case QUERY_DISTRICT:
                    // A tap changes the selection only at district level, and the result is read
                    // when the user confirms.
                    cityViewModel.isSelect.setValue(!cityViewModel.isSelect.getValue());
                default:
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_select_city;
    }

    /**
     * Until a listener is set, the confirm button does nothing.
     */
    public void setSelectListener(SmsSelectCityFragment.OnSelectedListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectedListener {
        void onSelected(List<TagItemDetailBean> selected, boolean isChanged);
    }
}
