/*
 * Carries daily and monthly comparison series, each a list of ContrastItemBean, bound by Gson to
 * the keys in its SerializedName annotations.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.ContrastItemBean;

import java.util.List;

public class ContrastBean {
    /**
     * 日对比数据
     **/
    @SerializedName("dailyContrast")
    private List<ContrastItemBean> dailyContrast;
    /**
     * 月对比数据
     */
    @SerializedName("monthlyContrast")
    private List<ContrastItemBean> monthlyContrast;

    /**
     * Both getters return the stored list itself, or null when the response lacked that key.
     */
    public List<ContrastItemBean> getDailyContrast() {
        return dailyContrast;
    }

    public List<ContrastItemBean> getMonthlyContrast() {
        return monthlyContrast;
    }

    public void setDailyContrast(List<ContrastItemBean> dailyContrast) {
        this.dailyContrast = dailyContrast;
    }

    public void setMonthlyContrast(List<ContrastItemBean> monthlyContrast) {
        this.monthlyContrast = monthlyContrast;
    }
}
