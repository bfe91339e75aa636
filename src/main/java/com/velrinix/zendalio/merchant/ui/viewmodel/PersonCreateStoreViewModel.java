/*
 * Holds the form state for creating a personal store: service category code and name, province,
 * city and district codes with the full name, service range, location address and coordinates. The
 * service range starts at SERVICE_AREA_1, and the coordinates start as an empty GeopointBean.
 * getSelectServiceCategory joins the two separate category fields into one code-name object.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.CodeNameBean;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;

/**
 * 创建个人店铺
 */
public class PersonCreateStoreViewModel extends SettlementBaseViewModel {

    /**
     * A single instance is reused for every call to getSelectServiceCategory and is never
     * replaced.
     */
    private CodeNameBean selectServiceCategory = new CodeNameBean();

    /**
     * Id of the store record. It stays null until set.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    /**
     * 服务类别code
     */
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    /**
     * 服务类别名
     */
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();

    //    选中城市编码
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    //选中区编码
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    //省份编码
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    //    选中省市区名称
    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();

    /**
     * 服务范围
     */
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>(ServiceAreaEnum.SERVICE_AREA_1);

    /**
     * 定位地址
     */
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();

    /**
     * 定位经纬度
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());

    /**
     * Each call copies the current code and name into the same shared object. A reference returned
     * earlier therefore changes on the next call, and null field values are copied as null.
     */
    public CodeNameBean getSelectServiceCategory(){

        selectServiceCategory.setCode(serviceCategoryCode.getValue());
        selectServiceCategory.setName(serviceCategoryName.getValue());
        return selectServiceCategory;
    }



}
