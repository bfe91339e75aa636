/*
 * Serves province, city and district lists from a region tree held in memory, with no network
 * request. setData stores the tree: its top level holds provinces, and their sub-data hold cities
 * and then districts. Each get method runs filterTagItems with zero, one or two codes and passes
 * the list straight to the matching view callback. setData must come before any get call, or every
 * list comes back empty.
 */
package com.velrinix.onecar.sms.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import contract.regionlist.RegionListContractPresenter;
import contract.regionlist.RegionListContractView;
import sms.SmsApi;

/**
 * @描述 地区列表Presenter
 */
public class RegionListPresenter extends BasePresenter<RegionListContractView> implements RegionListContractPresenter {

    private SmsApi smsRemoteDataSource;

    @Inject
    public RegionListPresenter(SmsApi smsRemoteDataSource) {
        this.smsRemoteDataSource = smsRemoteDataSource;
    }

    /**
     * Holds the caller's list reference, not a copy, so later changes to that list show in the
     * next filter; it is null until setData runs.
     */
    private List<TagItemDetailBean> tagItems;//所有的地区列表

    /**
     * Always returns a new list, which is empty when no data is set or no code matches. An empty
     * provinceCode yields clones of every province. Otherwise the second code, which
     * getDistrictList fills with a city code, picks a city under each matching province. Example:
     * ("P1", "C2") finds province P1, then city C2 inside it, and returns clones of C2's
     * districts; ("P1", null) returns clones of all of P1's cities.
     */
    private List<TagItemDetailBean> filterTagItems(String provinceCode, String districtCode) {
        List<TagItemDetailBean> tagItemDetailBeans = new ArrayList<>();
        if (tagItems == null)
            return tagItemDetailBeans;
        if (!TextUtils.isEmpty(provinceCode)) {
            // The loop does not stop at the first match, so provinces that share a code each add
            // their children to the result.
            for (TagItemDetailBean tagItemDetailBean : tagItems) {
                if (provinceCode.equals(tagItemDetailBean.getCode())) {
                    if (tagItemDetailBean.getSubDatas() == null)
                        continue;
                    if (!TextUtils.isEmpty(districtCode)) {
                        for (TagItemDetailBean cityTagItem : tagItemDetailBean.getSubDatas()) {
                            if (!districtCode.equals(cityTagItem.getCode()) || cityTagItem.getSubDatas() == null)
                                continue;
                            for (TagItemDetailBean districtTagItem : cityTagItem.getSubDatas()) {
                                tagItemDetailBeans.add(districtTagItem.clone());
                            }
                        }
                    } else {
                        for (TagItemDetailBean cityTagItem : tagItemDetailBean.getSubDatas()) {
                            tagItemDetailBeans.add(cityTagItem.clone());
                        }
                    }
                }
            }
        } else {
            for (TagItemDetailBean tagItemDetailBean : tagItems) {
                tagItemDetailBeans.add(tagItemDetailBean.clone());
            }
        }
        return tagItemDetailBeans;
    }

    @Override
    public void getProvinceList() {
        List<TagItemDetailBean> provinceDetailBeans = filterTagItems(null, null);
        view.getProvinceListSuccess(provinceDetailBeans);
    }

    @Override
    public void getCityList(String provinceCode) {
        List<TagItemDetailBean> cityDetailBeans = filterTagItems(provinceCode, null);
        view.getCityListSuccess(cityDetailBeans);
    }

    @Override
    public void getDistrictList(String provinceCode, String cityCode) {
        List<TagItemDetailBean> regionDetailBeans = filterTagItems(provinceCode, cityCode);
        view.getDistrictListSuccess(regionDetailBeans);
    }

    public void setData(List<TagItemDetailBean> tagItems) {
        this.tagItems = tagItems;
    }
}
