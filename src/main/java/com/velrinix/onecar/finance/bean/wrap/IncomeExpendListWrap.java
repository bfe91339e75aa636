/*
 * Adds an int category, a page number, a page size and a wage flag to the base date fields, and
 * parcels all of them. writeToParcel runs the base writer first, then appends category, pageNum,
 * pageSize and the flag as one byte. The Parcel constructor and readFromParcel read in exactly
 * that order. Adding or reordering a field means changing all three places together, or every
 * later field will be read from the wrong offset.
 */
package com.velrinix.onecar.finance.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class IncomeExpendListWrap extends FinanceBaseWrap implements Parcelable {
    private int category;
    private int pageNum;
    private int pageSize;
    private boolean isWageManage;

    public int getCategory() {
        return category;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isWageManage() {
        return isWageManage;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The field is named isWageManage but the setter drops the prefix, so it assigns without
     * needing this.
     */
    public void setWageManage(boolean wageManage) {
        isWageManage = wageManage;
    }

    @Override
    public void readFromParcel(Parcel source) {
        // The base fields were written first, so they must be read first to leave the parcel
        // positioned at category.
        super.readFromParcel(source);
        this.category = source.readInt();
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel stores.
        this.isWageManage = source.readByte() != 0;
    }

    public IncomeExpendListWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.category);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        // Parcel has no plain boolean writer used here, so the flag is stored as byte 1 or 0.
        dest.writeByte(this.isWageManage ? (byte) 1 : (byte) 0);
    }

    protected IncomeExpendListWrap(Parcel in) {
        // super(in) consumes date, dateTime and rangeType, so the next int read is category.
        super(in);
        this.category = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.isWageManage = in.readByte() != 0;
    }

    public static final Creator<IncomeExpendListWrap> CREATOR = new Creator<IncomeExpendListWrap>() {
        @Override
        public IncomeExpendListWrap createFromParcel(Parcel source) {
            return new IncomeExpendListWrap(source);
        }

        @Override
        public IncomeExpendListWrap[] newArray(int size) {
            return new IncomeExpendListWrap[size];
        }
    };
}
