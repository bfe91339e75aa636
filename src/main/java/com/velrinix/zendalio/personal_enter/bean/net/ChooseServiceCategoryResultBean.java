package com.velrinix.zendalio.personal_enter.bean.net;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One picked service category, and the deposit the server asks for it.
 */
public class ChooseServiceCategoryResultBean implements Serializable {
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private BigDecimal serviceDeposit;

    /**
     * The category of a checked item of the choose page: its code and its title.
     */
    public static ChooseServiceCategoryResultBean getChooseServiceCategoryResultBean(CheckItemViewModel item) {
        ChooseServiceCategoryResultBean bean = new ChooseServiceCategoryResultBean();
        bean.serviceCategoryCode = item.code.getValue();
        bean.serviceCategoryName = item.title.getValue();
        return bean;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public BigDecimal getServiceDeposit() {
        return serviceDeposit;
    }
}
