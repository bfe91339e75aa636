/*
 * Wraps one AfterSalesFilter plus a selected flag so it can serve as an entry in a selectable list
 * and be passed through a Parcel. writeToParcel writes the filter's ordinal and then a selection
 * byte. The Parcel constructor, used by CREATOR, and readFromParcel read the same two values in
 * the same order, so any change to one side must be mirrored on the others.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem;
import com.velrinix.onecar.order.storeOrder.bean.enums.AfterSalesFilter;

public class OrderFilterBean implements SelectableItem, Parcelable {

    private AfterSalesFilter atsFilter;
    /**
     * 是否选中
     */
    private boolean isSelect;

    public OrderFilterBean(AfterSalesFilter atsFilter) {
        this.atsFilter = atsFilter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null is written as -1; for example, a selected filter with ordinal 2 becomes the int 2
        // followed by the byte 1. The int is an ordinal, so it only maps back correctly against
        // the same AfterSalesFilter declaration order.
        dest.writeInt(this.atsFilter == null ? -1 : this.atsFilter.ordinal());
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        int tmpatsFilter = source.readInt();
        this.atsFilter = tmpatsFilter == -1 ? null : AfterSalesFilter.values()[tmpatsFilter];
        this.isSelect = source.readByte() != 0;
    }

    protected OrderFilterBean(Parcel in) {
        int tmpatsFilter = in.readInt();
        this.atsFilter = tmpatsFilter == -1 ? null : AfterSalesFilter.values()[tmpatsFilter];
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<OrderFilterBean> CREATOR = new Parcelable.Creator<OrderFilterBean>() {
        @Override
        public OrderFilterBean createFromParcel(Parcel source) {
            return new OrderFilterBean(source);
        }

        @Override
        public OrderFilterBean[] newArray(int size) {
            return new OrderFilterBean[size];
        }
    };

    @Override
    public String getName() {
        // Reads the enum's own name field, returning null when no filter is set.
        return atsFilter == null ? null : atsFilter.name;
    }

    @Override
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public AfterSalesFilter getAtsFilter() {
        return atsFilter;
    }

    public void setAtsFilter(AfterSalesFilter atsFilter) {
        this.atsFilter = atsFilter;
    }
}
