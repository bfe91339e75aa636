package com.velrinix.zendalio.personal_enter.bean.wrap;

import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The service categories picked on the choose page: their codes, and one bean each. Handed to the
 * confirm page and posted to the deposit call.
 */
public class ConfirmServiceCategoryWrap implements Serializable {
    private List<String> serviceCategoryCodes = new ArrayList<>();
    private List<ChooseServiceCategoryResultBean> beans = new ArrayList<>();

    public List<String> getServiceCategoryCodes() {
        return serviceCategoryCodes;
    }

    public void setServiceCategoryCodes(List<String> serviceCategoryCodes) {
        this.serviceCategoryCodes = serviceCategoryCodes;
    }

    public List<ChooseServiceCategoryResultBean> getBeans() {
        return beans;
    }

    public void setBeans(List<ChooseServiceCategoryResultBean> beans) {
        this.beans = beans;
    }
}
