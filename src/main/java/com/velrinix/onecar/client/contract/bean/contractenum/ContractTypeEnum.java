/*
 * Contract types, either one-off or renewed at expiry, keyed by an int code. Each can act as a
 * BaseEnum, as a selectable dialog item and as a Parcelable. A parcel carries the code and the
 * label, and reading looks the code up and returns the shared constant.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.view.dialog.SelectableItem;

public enum ContractTypeEnum implements BaseEnum<ContractTypeEnum>, SelectableItem, Parcelable{
    /**
     * DISPOSABLE is 1 and RENEW is 0, so the codes run opposite to declaration order and ordinal()
     * does not equal type.
     */
    DISPOSABLE(1,"一次性合同"),
    RENEW(0,"到期后续约")
    ;

    public int type;
    public String label;

    ContractTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * Takes a primitive int, so there is no null case. Any code other than 0 or 1 returns null.
     */
    public static ContractTypeEnum findByType(int type) {
        for (ContractTypeEnum cte :values()) {
            if (cte.type == type) {
                return cte;
            }
        }
        return null;
    }

    /**
     * Returns an empty string, not null, for an unknown code such as 2.
     */
    public static String findLabelByType(int type) {
        ContractTypeEnum cte = findByType(type);
        if (cte != null) {
            return cte.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ContractTypeEnum valueOf(int enumType) {
        for (ContractTypeEnum cte :values()) {
            if (cte.type == enumType) {
                return cte;
            }
        }
        return null;
    }

    ContractTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    @Override
    public int getCode() {
        return type;
    }

    @Override
    public String getMsg() {
        return label;
    }

    @Override
    public boolean getSelected() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ContractTypeEnum> CREATOR = new Creator<ContractTypeEnum>() {
        @Override
        public ContractTypeEnum createFromParcel(Parcel in) {
            // The result is the existing constant for the code, or null for an unknown one. The
            // label read after it plays no part in choosing the constant.
            ContractTypeEnum contractType = findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return contractType;
        }

        @Override
        public ContractTypeEnum[] newArray(int size) {
            return new ContractTypeEnum[size];
        }
    };

    /**
     * The int must be written before the label, matching the read order in CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }
}
