/*
 * Parcelable detail record for one client. It combines a clue part (CustomerClueBean: car, budget,
 * sale state, intention tags) and a contact part (CustomerInfoBean: name, phone, address,
 * location, ids) with an int operator source. Each of the three classes writes its fields to a
 * Parcel in a fixed order. Each reads them back through a protected Parcel constructor, which its
 * CREATOR calls, and through a public readFromParcel that repeats the same reads. The outer class
 * nests the two beans with writeParcelable, so one writeToParcel call serializes the whole tree.
 * In every class, read order must match write order exactly, or later fields shift and are read as
 * the wrong type.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.client.constants.ClientState;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ClientDetailInfo  implements Parcelable{
    /**
     * Both nested beans may be null. The getters hide this by handing out empty beans instead.
     */
    private CustomerClueBean customerClue;
    private CustomerInfoBean customerInfo;
    private int operatorSourceEnum;

    /**
     * Leaves both beans null and operatorSourceEnum at 0. Until the setters run, the getters
     * return fresh empty beans.
     */
    public ClientDetailInfo(){
    }


    /**
     * Refills an existing instance with the same reads, in the same order, as the Parcel
     * constructor. The Parcel must be positioned at data written by writeToParcel. This method,
     * the constructor and writeToParcel must always change together.
     */
    public void readFromParcel(Parcel source) {
        // readParcelable uses the given class loader to find the class whose name writeParcelable
        // stored. A bean that was null when written comes back as null.
        this.customerClue = source.readParcelable(CustomerClueBean.class.getClassLoader());
        this.customerInfo = source.readParcelable(CustomerInfoBean.class.getClassLoader());
        this.operatorSourceEnum = source.readInt();
    }

    /**
     * Android rebuilds a Parcelable through its static CREATOR field, for example when reading an
     * Intent extra. createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ClientDetailInfo> CREATOR =
            new Parcelable.Creator<ClientDetailInfo>() {
                @Override
                public ClientDetailInfo createFromParcel(Parcel source) {
                    return new ClientDetailInfo(source);
                }

                @Override
                public ClientDetailInfo[] newArray(int size) {
                    return new ClientDetailInfo[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes clue, then info, then operator source. This is the order both readers expect. A
        // null bean is accepted and written as null.
        dest.writeParcelable(this.customerClue, flags);
        dest.writeParcelable(this.customerInfo, flags);
        dest.writeInt(this.operatorSourceEnum);
    }

    /**
     * Called by CREATOR. It reads the fields in the same order writeToParcel wrote them.
     */
    protected ClientDetailInfo(Parcel in) {
        this.customerClue = in.readParcelable(CustomerClueBean.class.getClassLoader());
        this.customerInfo = in.readParcelable(CustomerInfoBean.class.getClassLoader());
        this.operatorSourceEnum = in.readInt();
    }


    /**
     * Never returns null. If no clue is set, it returns a new empty CustomerClueBean that is not
     * stored, so any setter called on that returned object is lost. To keep changes, attach a bean
     * with setCustomerClue first.
     */
    public CustomerClueBean getCustomerClue() {
        return customerClue == null ? new CustomerClueBean():customerClue;
    }

    /**
     * Follows the same null rule as getCustomerClue: the empty CustomerInfoBean it creates is not
     * kept on this object.
     */
    public CustomerInfoBean getCustomerInfo() {
        return customerInfo == null ? new CustomerInfoBean():customerInfo;
    }

    public int getOperatorSourceEnum() {
        return operatorSourceEnum;
    }

    public void setCustomerClue(CustomerClueBean customerClue) {
        this.customerClue = customerClue;
    }

    public void setCustomerInfo(CustomerInfoBean customerInfo) {
        this.customerInfo = customerInfo;
    }

    public void setOperatorSourceEnum(int operatorSourceEnum) {
        this.operatorSourceEnum = operatorSourceEnum;
    }

    /**
     * The clue half of the detail record. Its Parcel layout starts with the two budgets and ends
     * with contactType and type. This order does not follow the field declaration order.
     */
    public static class CustomerClueBean implements Parcelable{
        private long id;
        private String carFullId;
        private String carFullName;
        private String clueTime;
        private String saleName;
        private String city;
        /**
         * trackWay and origin are boxed so they can be null. They go through writeValue and
         * readValue, which store a type tag, so null survives a round trip.
         */
        private Integer trackWay;
        private Integer origin;
        private String remark;
        private int type;
        /**
         * Stored in a Parcel as its ordinal, with -1 for null. Reordering or inserting ClientState
         * constants changes which state an already written ordinal maps to.
         */
        private ClientState saleState;
        private String cityCode;
        private BigDecimal budgetMax;
        private BigDecimal budgetMin;
        /**
         * Starts as an empty list. It can become null through setIntentionTag(null), or through a
         * Parcel round trip of a null list, because writeTypedList writes -1 for null and
         * createTypedArrayList then returns null.
         */
        private List<IntentionTagList.IntentionTagInfo> intentionTag = new ArrayList<>();
        private int contactType;


        public CustomerClueBean(){}


        /**
         * Same reads in the same order as the Parcel constructor. It refills this instance instead
         * of creating a new one.
         */
        public void readFromParcel(Parcel source) {
            // BigDecimal is not Parcelable, so the budgets go through Java serialization. The
            // casts hold because writeToParcel writes exactly these two values with
            // writeSerializable, in this order.
            this.budgetMax = (BigDecimal) source.readSerializable();
            this.budgetMin = (BigDecimal) source.readSerializable();
            this.id = source.readLong();
            this.intentionTag = source.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
            this.origin = (Integer) source.readValue(Integer.class.getClassLoader());
            this.remark = source.readString();
            int tmpSaleState = source.readInt();
            // Reverses the ordinal encoding. -1 gives null; any other value indexes
            // ClientState.values(), so 2 gives the third constant. A value outside the array
            // throws ArrayIndexOutOfBoundsException.
            this.saleState = tmpSaleState == -1 ? null : ClientState.values()[tmpSaleState];
            this.saleName = source.readString();
            this.clueTime = source.readString();
            this.trackWay = (Integer) source.readValue(Integer.class.getClassLoader());
            this.carFullName = source.readString();
            this.carFullId = source.readString();
            this.city = source.readString();
            this.cityCode = source.readString();
            this.contactType = source.readInt();
            this.type = source.readInt();
        }

        public BigDecimal getBudgetMax() {
            return budgetMax;
        }

        public BigDecimal getBudgetMin() {
            return budgetMin;
        }

        public String getCarFullId() {
            return carFullId;
        }

        public String getCarFullName() {
            return carFullName;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getClueTime() {
            return clueTime;
        }

        public int getContactType() {
            return contactType;
        }

        public long getId() {
            return id;
        }

        /**
         * Returns the list itself, not a copy, so changes made by the caller change this bean.
         */
        public List<IntentionTagList.IntentionTagInfo> getIntentionTag() {
            return intentionTag;
        }

        public Integer getOrigin() {
            return origin;
        }

        public String getRemark() {
            return remark;
        }

        public String getSaleName() {
            return saleName;
        }

        public ClientState getSaleState() {
            return saleState;
        }

        public Integer getTrackWay() {
            return trackWay;
        }

        public int getType() {
            return type;
        }

        public void setBudgetMax(BigDecimal budgetMax) {
            this.budgetMax = budgetMax;
        }

        public void setBudgetMin(BigDecimal budgetMin) {
            this.budgetMin = budgetMin;
        }

        public void setCarFullId(String carFullId) {
            this.carFullId = carFullId;
        }

        public void setCarFullName(String carFullName) {
            this.carFullName = carFullName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setClueTime(String clueTime) {
            this.clueTime = clueTime;
        }

        public void setContactType(int contactType) {
            this.contactType = contactType;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIntentionTag(List<IntentionTagList.IntentionTagInfo> intentionTag) {
            this.intentionTag = intentionTag;
        }

        public void setOrigin(Integer origin) {
            this.origin = origin;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSaleName(String saleName) {
            this.saleName = saleName;
        }

        public void setSaleState(ClientState saleState) {
            this.saleState = saleState;
        }

        public void setTrackWay(Integer trackWay) {
            this.trackWay = trackWay;
        }

        public void setType(int type) {
            this.type = type;
        }
        /**
         * Called when a clue bean is read back through the outer object's readParcelable, and
         * delegates to the protected Parcel constructor.
         */
        public static final Creator<CustomerClueBean> CREATOR = new Creator<CustomerClueBean>() {
            @Override
            public CustomerClueBean createFromParcel(Parcel source) {
                return new CustomerClueBean(source);
            }

            @Override
            public CustomerClueBean[] newArray(int size) {
                return new CustomerClueBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeSerializable accepts null, so either budget may be unset.
            dest.writeSerializable(this.budgetMax);
            dest.writeSerializable(this.budgetMin);
            dest.writeLong(this.id);
            // Writes the element count, then each IntentionTagInfo through its own writeToParcel.
            // IntentionTagInfo.CREATOR reads them back on the other side.
            dest.writeTypedList(this.intentionTag);
            dest.writeValue(this.origin);
            dest.writeString(this.remark);
            // Null becomes -1, so the constant at index 0 writes 0 and stays distinct from null.
            dest.writeInt(this.saleState == null ? -1 : this.saleState.ordinal());
            dest.writeString(this.saleName);
            dest.writeString(this.clueTime);
            dest.writeValue(this.trackWay);
            dest.writeString(this.carFullName);
            dest.writeString(this.carFullId);
            dest.writeString(this.city);
            dest.writeString(this.cityCode);
            dest.writeInt(this.contactType);
            dest.writeInt(this.type);
        }

        /**
         * Called by CREATOR. It mirrors writeToParcel field by field.
         */
        protected CustomerClueBean(Parcel in) {
            this.budgetMax = (BigDecimal) in.readSerializable();
            this.budgetMin = (BigDecimal) in.readSerializable();
            this.id = in.readLong();
            this.intentionTag = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
            this.origin = (Integer) in.readValue(Integer.class.getClassLoader());
            this.remark = in.readString();
            int tmpSaleState = in.readInt();
            this.saleState = tmpSaleState == -1 ? null : ClientState.values()[tmpSaleState];
            this.saleName = in.readString();
            this.clueTime = in.readString();
            this.trackWay = (Integer) in.readValue(Integer.class.getClassLoader());
            this.carFullName = in.readString();
            this.carFullId = in.readString();
            this.city = in.readString();
            this.cityCode = in.readString();
            this.contactType = in.readInt();
            this.type = in.readInt();
        }
    }
    /**
     * The contact half of the detail record. Its Parcel layout starts with address and geopoint
     * and ends with telcos and type.
     */
    public static class CustomerInfoBean implements Parcelable{

        private int type;
        /**
         * sex is boxed and sent with writeValue, so null survives a round trip. The primitive int
         * fields read back as 0 when they were never set.
         */
        private Integer sex;
        private String address;
        /**
         * GeopointBean is itself Parcelable and is nested with writeParcelable, so a null location
         * is carried through as null.
         */
        private GeopointBean geopoint;
        private String phone;
        private String phoneCityName;
        private String name;
        private String remark;
        private String imId;
        private long customerId;
        private long linkmanId;
        private String wechat;
        private int telcos;

        public CustomerInfoBean(){}


        /**
         * Same reads in the same order as the Parcel constructor. It refills this instance instead
         * of creating a new one.
         */
        public void readFromParcel(Parcel source) {
            this.address = source.readString();
            this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
            this.imId = source.readString();
            this.linkmanId = source.readLong();
            this.customerId = source.readLong();
            this.name = source.readString();
            this.phone = source.readString();
            this.phoneCityName = source.readString();
            this.remark = source.readString();
            this.sex = (Integer) source.readValue(Integer.class.getClassLoader());
            this.wechat = source.readString();
            this.telcos = source.readInt();
            this.type = source.readInt();
        }

        public String getAddress() {
            return address;
        }

        public long getCustomerId() {
            return customerId;
        }


        public GeopointBean getGeopoint() {
            return geopoint;
        }

        public String getImId() {
            return imId;
        }

        public long getLinkmanId() {
            return linkmanId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhoneCityName() {
            return phoneCityName;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getSex() {
            return sex;
        }

        public int getTelcos() {
            return telcos;
        }

        public int getType() {
            return type;
        }

        public String getWechat() {
            return wechat;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public void setGeopoint(GeopointBean geopoint) {
            this.geopoint = geopoint;
        }

        public void setImId(String imId) {
            this.imId = imId;
        }

        public void setLinkmanId(long linkmanId) {
            this.linkmanId = linkmanId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPhoneCityName(String phoneCityName) {
            this.phoneCityName = phoneCityName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public void setTelcos(int telcos) {
            this.telcos = telcos;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
        /**
         * Called when an info bean is read back through the outer object's readParcelable, and
         * delegates to the protected Parcel constructor.
         */
        public static final Creator<CustomerInfoBean> CREATOR = new Creator<CustomerInfoBean>() {
            @Override
            public CustomerInfoBean createFromParcel(Parcel source) {
                return new CustomerInfoBean(source);
            }

            @Override
            public CustomerInfoBean[] newArray(int size) {
                return new CustomerInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The layout is fixed. Note that linkmanId is written before customerId, the reverse
            // of their declaration order. Both readers depend on this.
            dest.writeString(this.address);
            dest.writeParcelable(this.geopoint, flags);
            dest.writeString(this.imId);
            dest.writeLong(this.linkmanId);
            dest.writeLong(this.customerId);
            dest.writeString(this.name);
            dest.writeString(this.phone);
            dest.writeString(this.phoneCityName);
            dest.writeString(this.remark);
            dest.writeValue(this.sex);
            dest.writeString(this.wechat);
            dest.writeInt(this.telcos);
            dest.writeInt(this.type);
        }

        /**
         * Called by CREATOR. It mirrors writeToParcel field by field.
         */
        protected CustomerInfoBean(Parcel in) {
            this.address = in.readString();
            this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
            this.imId = in.readString();
            this.linkmanId = in.readLong();
            this.customerId = in.readLong();
            this.name = in.readString();
            this.phone = in.readString();
            this.phoneCityName = in.readString();
            this.remark = in.readString();
            // readValue returns Object. The cast works because writeValue stored either an Integer
            // or null.
            this.sex = (Integer) in.readValue(Integer.class.getClassLoader());
            this.wechat = in.readString();
            this.telcos = in.readInt();
            this.type = in.readInt();
        }
    }

}
