/*
 * Carries the filters for a paged account income and expense record query, and can be passed
 * between Android components as a Parcelable. writeToParcel and both readers walk the same nine
 * fields in the same order: the Parcel constructor used by CREATOR and readFromParcel. Any added
 * or moved field must therefore change all three together. Boxed numbers go through
 * writeValue/readValue so null survives, strings go through writeString/readString, and each enum
 * is written as its ordinal with -1 for null.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.bean.enums.InAccountTypeEnum;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;

public class AccountInOutReq implements Parcelable {

    /**
     * Paging controls are passed through unchanged; no default or range check is applied here, so
     * both may stay null.
     */
    private Integer pageNum;
    private Integer pageSize;
    private Long accountId;
    private EnumAccountType accountType;
    /**
     * 资金类型
     */
    private Integer fundsFlow;
    private InAccountTypeEnum purpose;
    /**
     * 按日查询
     */
    private String recordDate;
    /**
     * 按月查询
     */
    private String recordMouth;
    private EnumInAndOutWayRecordType recordType;

    public AccountInOutReq() {
    }

    /**
     * Refills an existing instance from a Parcel using exactly the reads of the Parcel
     * constructor; it has to consume values in the order writeToParcel wrote them, or later fields
     * read the wrong slots.
     */
    public void readFromParcel(Parcel source) {
        pageNum = (Integer) source.readValue(Integer.class.getClassLoader());
        pageSize = (Integer) source.readValue(Integer.class.getClassLoader());
        accountId = (Long) source.readValue(Long.class.getClassLoader());
        int tmpAccountType = source.readInt();
        // A stored ordinal indexes values() directly: a constant written as 2 comes back as
        // values()[2]. Reordering EnumAccountType constants between write and read therefore
        // yields a different constant, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        accountType = tmpAccountType == -1 ? null : EnumAccountType.values()[tmpAccountType];
        fundsFlow = (Integer) source.readValue(Integer.class.getClassLoader());
        int tmpPurpose = source.readInt();
        purpose = tmpPurpose == -1 ? null : InAccountTypeEnum.values()[tmpPurpose];
        recordDate = source.readString();
        recordMouth = source.readString();
        int tmpRecordType = source.readInt();
        recordType = tmpRecordType == -1 ? null : EnumInAndOutWayRecordType.values()[tmpRecordType];
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.pageNum);
        dest.writeValue(this.pageSize);
        dest.writeValue(this.accountId);
        // Writes -1 for a null enum so the readers can restore null; any non-null constant writes
        // its ordinal, which is 0 or above.
        dest.writeInt(this.accountType == null ? -1 : this.accountType.ordinal());
        dest.writeValue(this.fundsFlow);
        dest.writeInt(this.purpose == null ? -1 : this.purpose.ordinal());
        dest.writeString(this.recordDate);
        dest.writeString(this.recordMouth);
        dest.writeInt(this.recordType == null ? -1 : this.recordType.ordinal());
    }

    /**
     * Used by CREATOR.createFromParcel; its reads mirror writeToParcel field by field, e.g.
     * pageNum, pageSize and accountId first as boxed values, then the accountType int.
     */
    protected AccountInOutReq(Parcel in) {
        this.pageNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pageSize = (Integer) in.readValue(Integer.class.getClassLoader());
        this.accountId = (Long) in.readValue(Long.class.getClassLoader());
        int tmpAccountType = in.readInt();
        this.accountType = tmpAccountType == -1 ? null : EnumAccountType.values()[tmpAccountType];
        this.fundsFlow = (Integer) in.readValue(Integer.class.getClassLoader());
        int tmpPurpose = in.readInt();
        this.purpose = tmpPurpose == -1 ? null : InAccountTypeEnum.values()[tmpPurpose];
        this.recordDate = in.readString();
        this.recordMouth = in.readString();
        int tmpRecordType = in.readInt();
        this.recordType = tmpRecordType == -1 ? null : EnumInAndOutWayRecordType.values()[tmpRecordType];
    }

    /**
     * Required by the Parcelable contract; newArray only allocates an array of nulls of the given
     * size.
     */
    public static final Creator<AccountInOutReq> CREATOR = new Creator<AccountInOutReq>() {
        @Override
        public AccountInOutReq createFromParcel(Parcel source) {
            return new AccountInOutReq(source);
        }

        @Override
        public AccountInOutReq[] newArray(int size) {
            return new AccountInOutReq[size];
        }
    };

    public Long getAccountId() {
        return accountId;
    }

    public EnumAccountType getAccountType() {
        return accountType;
    }

    public Integer getFundsFlow() {
        return fundsFlow;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public InAccountTypeEnum getPurpose() {
        return purpose;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getRecordMouth() {
        return recordMouth;
    }

    public EnumInAndOutWayRecordType getRecordType() {
        return recordType;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(EnumAccountType accountType) {
        this.accountType = accountType;
    }

    public void setFundsFlow(Integer fundsFlow) {
        this.fundsFlow = fundsFlow;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPurpose(InAccountTypeEnum purpose) {
        this.purpose = purpose;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRecordMouth(String recordMouth) {
        this.recordMouth = recordMouth;
    }

    public void setRecordType(EnumInAndOutWayRecordType recordType) {
        this.recordType = recordType;
    }
}
