/*
 * Income or expense record that is passed between Android components through a Parcel. The Parcel
 * is written field by field in one fixed order. Both the protected constructor, which CREATOR
 * uses, and readFromParcel, which refills an existing object, must read that same order. Nullable
 * Long fields go through writeValue/readValue so that null survives the round trip. The amount
 * goes through Serializable, and the int fields always come back with a value.
 */
package com.velrinix.onecar.finance.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class IncomeExpendInfo  implements Parcelable {

    /**
     * Parcelable factory that Android calls to rebuild instances and arrays when unparcelling.
     */
    public static final Creator<IncomeExpendInfo> CREATOR = new Creator<IncomeExpendInfo>() {
        @Override public IncomeExpendInfo createFromParcel(Parcel source) {return new IncomeExpendInfo(source);}

        @Override public IncomeExpendInfo[] newArray(int size) {return new IncomeExpendInfo[size];}
    };
    /**
     * Like unitPrice and supplierId, this is a boxed Long, so it can be null and is parcelled with
     * writeValue/readValue.
     */
    private Long liters;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * id
     */
    public Long id;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 金额
     */
    private BigDecimal amount;
    // 供应商Id
    private Long supplierId;
    /**
     * 日期
     */
    private String recordDate;

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * Time part of the record, kept as a raw string next to recordDate and parcelled right after
     * supplierId.
     */
    private String recordTime;
    /**
     * 类型
     */
    private int type;

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    /**
     * 收入/支出项目
     */
    private int category;

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * 支付方式
     */
    private int payChannel;
    private String remark;
    private Long unitPrice;

    /**
     * Overwrites every field of this existing object from the parcel, in the same sequence that
     * writeToParcel used. If one read is reordered or dropped, each later field picks up the wrong
     * bytes. For example, reading type before recordDate would treat part of the date string as
     * the int.
     */
    public void readFromParcel(Parcel source){
        id = (Long) source.readValue(Long.class.getClassLoader());
        // readSerializable returns Object, so a cast is needed. A null amount written earlier
        // comes back as null.
        amount= (BigDecimal) source.readSerializable();
        recordDate = source.readString();
        // Primitive ints are always present in the stream. A new instance made with the no-arg
        // constructor holds 0 here until set.
        type = source.readInt();
        category = source.readInt();
        payChannel = source.readInt();
        remark = source.readString();
        supplierId = (Long) source.readValue(Long.class.getClassLoader());
        recordTime = source.readString();
        unitPrice = (Long) source.readValue(Long.class.getClassLoader());
        liters = (Long) source.readValue(Long.class.getClassLoader());
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue and writeSerializable both accept null for id and amount. The order of these
        // eleven writes is the layout both readers depend on.
        dest.writeValue(id);
        dest.writeSerializable(amount);
        dest.writeString(recordDate);
        dest.writeInt(type);
        dest.writeInt(category);
        dest.writeInt(payChannel);
        dest.writeString(remark);
        dest.writeValue(supplierId);
        dest.writeString(recordTime);
        dest.writeValue(unitPrice);
        dest.writeValue(liters);
    }

    /**
     * Called by CREATOR.createFromParcel. It repeats the read order of readFromParcel, so any new
     * field must be added to writeToParcel and to both readers at the same position.
     */
    protected IncomeExpendInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.amount= (BigDecimal) in.readSerializable();
        this.recordDate = in.readString();
        this.type = in.readInt();
        this.category = in.readInt();
        this.payChannel = in.readInt();
        this.remark = in.readString();
        this.supplierId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordTime = in.readString();
        this.unitPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.liters = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Used when the record is built in code rather than from a Parcel. All objects start null and
     * all ints start at 0.
     */
    public IncomeExpendInfo() {
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getLiters() {
        return liters;
    }

    public void setLiters(Long liters) {
        this.liters = liters;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }


}
