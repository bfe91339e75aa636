/*
 * Lists the income and expenditure report categories, each with a numeric code and a label, for
 * BaseEnum lookup and Parcel transport. Income codes run from 101 to 109 plus 199, and expenditure
 * codes from 201 to 207 plus 299, so the hundreds digit tells the two groups apart. The two array
 * helpers split the constants by group. Parcelling writes the type and label, and reading resolves
 * the type back to the existing constant.
 */
package com.velrinix.onecar.finance.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ReportTypeEnum implements BaseEnum<ReportTypeEnum>, Parcelable {

    INCOME_1(101, "洗车服务"),
    INCOME_2(102, "美容服务"),
    INCOME_3(103, "保养服务"),
    INCOME_4(104, "改装服务"),
    INCOME_5(105, "安装服务"),
    INCOME_6(106, "维修服务"),
    INCOME_7(107, "道路救援"),
    INCOME_8(108, "轮胎服务"),
    INCOME_9(109, "钣金服务"),
    INCOME_10(199, "其他服务"),

    EXPENDITURE_1(201, "办公用品"),
    EXPENDITURE_2(202, "房屋租金"),
    EXPENDITURE_3(203, "采购支出"),
    EXPENDITURE_4(204, "物业管理费"),
    EXPENDITURE_5(205, "水电费"),
    EXPENDITURE_6(206, "员工工资"),
    EXPENDITURE_7(207, "税费"),
    EXPENDITURE_8(299, "其它支出");

    /**
     * A new array is built on each call, so a caller may reorder or overwrite it without affecting
     * other callers or the enum.
     */
    public static ReportTypeEnum[] getExpenditureEnumArray() {
        return new ReportTypeEnum[]{EXPENDITURE_1, EXPENDITURE_2, EXPENDITURE_3, EXPENDITURE_4, EXPENDITURE_5,
                EXPENDITURE_6, EXPENDITURE_7, EXPENDITURE_8};
    }

    public static ReportTypeEnum[] getIncomeEnumArray() {
        return new ReportTypeEnum[]{INCOME_1, INCOME_2, INCOME_3, INCOME_4, INCOME_5, INCOME_6, INCOME_7, INCOME_8,
                INCOME_9, INCOME_10};
    }

    public int type;
    public String label;

    ReportTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The parameter named label carries a type code; e.g. 203 returns EXPENDITURE_3 and 150
     * returns null.
     */
    public static ReportTypeEnum findByType(Integer label) {
        if (label == null) {
            return null;
        }
        for (ReportTypeEnum rte : values()) {
            if (rte.type == label) {
                return rte;
            }
        }
        return null;
    }

    /**
     * A null code gives null, while an unmatched code such as 300 gives an empty label.
     */
    public static String findLabelByType(Integer label) {
        if (label == null) {
            return null;
        }
        ReportTypeEnum rte = findByType(label);
        if (rte != null) {
            return rte.label;
        } else {
            return  "";
        }
    }

    @Override
    public ReportTypeEnum valueOf(int id) {
        for (ReportTypeEnum rte : values()) {
            if (rte.type == id) {
                return rte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    ReportTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<ReportTypeEnum> CREATOR = new Parcelable.Creator<ReportTypeEnum>() {
        @Override
        public ReportTypeEnum createFromParcel(Parcel source) {
            // Reads in the order writeToParcel wrote, and discards the parcelled label so the
            // existing constant keeps its own.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public ReportTypeEnum[] newArray(int size) {
            return new ReportTypeEnum[size];
        }
    };
}
