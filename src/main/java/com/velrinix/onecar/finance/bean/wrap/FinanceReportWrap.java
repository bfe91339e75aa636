/*
 * Holds a report query as a date string, an IncomeExpenditureEnum and a list of ReportTypeEnum,
 * with Gson names equal to the field names. Unlike the other wraps, it is not Parcelable.
 */
package com.velrinix.onecar.finance.bean.wrap;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class FinanceReportWrap {

    @SerializedName("date")
    private String date;
    @SerializedName("rangeType")
    private IncomeExpenditureEnum rangeType;
    @SerializedName("category")
    private List<ReportTypeEnum> category = new ArrayList<>();

    public List<ReportTypeEnum> getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public IncomeExpenditureEnum getRangeType() {
        return rangeType;
    }

    public void setCategory(List<ReportTypeEnum> category) {
        this.category = category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setRangeType(IncomeExpenditureEnum rangeType) {
        this.rangeType = rangeType;
    }
}
