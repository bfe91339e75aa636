/*
 * Contract status values with codes 0 to 4. Each can act as a BaseEnum, as an entry in a selection
 * dialog through getCode and getMsg, and as a Parcelable extra. Writing stores the int code and
 * then the label. Reading maps the code back to the existing constant, so unpacking yields one of
 * these five constants or null.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.view.dialog.SelectableItem;

public enum ContractStatusEnum implements BaseEnum<ContractStatusEnum>, SelectableItem, Parcelable {
    SIGNED(0,"签约"),
    PROGRESS(1,"执行中"),
    COMPLETE(2,"完毕"),
    TERMINATION(3,"终止"),
    VOID(4,"作废")
    ;

    public int type;
    public String label;

    ContractStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
    /**
     * Takes a boxed code. A null code returns null before the comparison below would unbox it.
     */
    public static ContractStatusEnum findByType(Integer type) {
        if (type == null) return null;
        for (ContractStatusEnum cse :values()) {
            if (cse.type == type) {
                return cse;
            }
        }
        return null;
    }

    /**
     * There are three outcomes: null in gives null, an unknown code such as 7 gives an empty
     * string, and a known code gives its label, e.g. 1 gives the label of PROGRESS.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) return null;
        ContractStatusEnum cse = findByType(type);
        if (cse != null) {
            return cse.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ContractStatusEnum valueOf(int enumType) {
        for (ContractStatusEnum cse :values()) {
            if (cse.type == enumType) {
                return cse;
            }
        }
        return null;
    }

    ContractStatusEnum(Parcel in) {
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

    /**
     * Always reports the item as unselected, whichever status it is.
     */
    @Override
    public boolean getSelected() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<ContractStatusEnum> CREATOR = new Creator<ContractStatusEnum>() {
        @Override
        public ContractStatusEnum createFromParcel(Parcel in) {
            // Resolves the code to an existing constant; an unknown code yields null.
            ContractStatusEnum status = findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return status;
        }

        @Override
        public ContractStatusEnum[] newArray(int size) {
            return new ContractStatusEnum[size];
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
