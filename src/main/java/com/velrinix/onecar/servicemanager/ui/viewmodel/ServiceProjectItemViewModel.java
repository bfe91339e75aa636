/*
 * One service project row with two ways to build it. The full constructor copies charge way,
 * price, pricing way, category code and name, project code and name, source and status into
 * LiveData. The no-argument constructor leaves every field empty for later filling through the
 * public LiveData. The row always uses the same layout.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;
import com.velrinix.onecar.servicemanager.bean.EnumPricingWay;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProType;

import java.math.BigDecimal;

/**
 * 服务项目中的没一项
 */
public class ServiceProjectItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<EnumPayWay> chargeWay = new MutableLiveData<>();
    /**
     * Kept as a BigDecimal, so the amount stays exactly as passed in, with no floating-point
     * rounding.
     */
    public final MutableLiveData<BigDecimal> price  = new MutableLiveData<>();
    public final MutableLiveData<EnumPricingWay> pricingWay  = new MutableLiveData<>();
    public final MutableLiveData<String> projectCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceProSource> source = new MutableLiveData<>();
    /**
     * Typed by EnumServiceProType, unlike source, which uses EnumServiceProSource.
     */
    public final MutableLiveData<EnumServiceProType> status = new MutableLiveData<>();

    /**
     * Arguments are positional and four Strings sit in a row, so swapping category and project
     * values compiles without any error. Pass them in the declared order.
     */
    public ServiceProjectItemViewModel(EnumPayWay chargeWay, BigDecimal price, EnumPricingWay pricingWay,
                                       String projectCategoryCode, String projectCategoryName, String projectCode,
                                       String projectName, EnumServiceProSource source, EnumServiceProType status){
        this.chargeWay.setValue(chargeWay);
        this.price.setValue(price);
        this.pricingWay.setValue(pricingWay);
        this.projectCategoryCode.setValue(projectCategoryCode);
        this.projectCategoryName.setValue(projectCategoryName);
        this.projectCode.setValue(projectCode);
        this.projectName.setValue(projectName);
        this.source.setValue(source);
        this.status.setValue(status);
    }

    /**
     * Leaves every field unset, so each getValue() returns null until set.
     */
    public ServiceProjectItemViewModel(){

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_project_s1;
    }
}
