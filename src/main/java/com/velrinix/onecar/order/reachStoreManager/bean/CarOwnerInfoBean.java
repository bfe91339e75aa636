/*
 * Holds a car's brand, series, model, frame number, plate and its list of merchant customers, and
 * lets Android pass it between components as a Parcelable. writeToParcel flattens the fields in a
 * fixed order and the Parcel constructor reads them back in that same order. The static CREATOR is
 * the entry point the framework uses to rebuild objects and arrays. Nullable Long ids are written
 * as a presence byte followed by the value. The nested customer type uses the same scheme, and its
 * entries are written inside the parent's parcel by writeTypedList.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 车辆信息
 */

public class CarOwnerInfoBean implements Parcelable {
    /**
     * 车系列主键
     */
    private Long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 车款主键
     */
    private Long carModelId;
    /**
     * 车款名称
     */
    private String carModelName;
    /**
     * 车品牌主键
     */
    private Long carBrandId;
    /**
     * 车品牌名称
     */
    private String carBrandName;
    /**
     * 车架号
     */
    private String carFrameNo;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 商家车主信息
     */
    private List<CustomerDTOListBean> customerDTOList;

    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarFrameNo() {
        return carFrameNo;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public List<CustomerDTOListBean> getCustomerDTOList() {
        return customerDTOList;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarFrameNo(String carFrameNo) {
        this.carFrameNo = carFrameNo;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCustomerDTOList(List<CustomerDTOListBean> customerDTOList) {
        this.customerDTOList = customerDTOList;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * The write order differs from the field declaration order (brand first, series later), and
     * the constructor depends on this exact order. Adding, removing or reordering a write without
     * the matching read shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Long may be null, which writeLong cannot take, so a marker byte goes first. For
        // example, a null id writes just 0, while a carBrandId of 12 writes 1 followed by the long
        // 12. The reader checks that byte before deciding whether to read a long.
        if (this.carBrandId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.carBrandId);
        }
        // Strings are written directly, because writeString and readString carry null through
        // themselves.
        dest.writeString(this.carBrandName);
        dest.writeString(this.carFrameNo);
        if (this.carModelId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.carModelId);
        }
        dest.writeString(this.carModelName);
        dest.writeString(this.carNo);
        if (this.carSeriesId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.carSeriesId);
        }
        dest.writeString(this.carSeriesName);
        // Each element is written with its own writeToParcel; a null list is written as a length
        // of -1, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.customerDTOList);

    }

    /**
     * Reads in the same order as writeToParcel: brand id, brand name, frame no, model id, model
     * name, car no, series id, series name, customer list.
     */
    protected CarOwnerInfoBean(Parcel in) {
        // A zero marker means the writer saw null; any nonzero byte means a long follows.
        if (in.readByte() == 0) {
            this.carBrandId = null;
        } else {
            this.carBrandId = in.readLong();
        }
        this.carBrandName = in.readString();
        this.carFrameNo = in.readString();
        if (in.readByte() == 0) {
            this.carModelId = null;
        } else {
            this.carModelId = in.readLong();
        }
        this.carModelName = in.readString();
        this.carNo = in.readString();
        if (in.readByte() == 0) {
            this.carSeriesId = null;
        } else {
            this.carSeriesId = in.readLong();
        }
        this.carSeriesName = in.readString();
        // Rebuilds each customer through CustomerDTOListBean.CREATOR, so the nested type's read
        // order must match its own write order.
        this.customerDTOList = in.createTypedArrayList(CustomerDTOListBean.CREATOR);

    }

    /**
     * The framework looks up this public static field named CREATOR to unmarshal instances;
     * removing or renaming it breaks reading the object back from a parcel.
     */
    public static final Creator<CarOwnerInfoBean> CREATOR = new Creator<CarOwnerInfoBean>() {
        @Override
        public CarOwnerInfoBean createFromParcel(Parcel source) {
            return new CarOwnerInfoBean(source);
        }

        @Override
        public CarOwnerInfoBean[] newArray(int size) {
            // Used when a typed array of this class is read; it only allocates, leaving every slot
            // null.
            return new CarOwnerInfoBean[size];
        }
    };

    /**
     * A merchant customer entry holding an id, name, merchant id, telephone and user id, parcelled
     * with the same presence-byte scheme for each of its three Long fields.
     */
    public static class CustomerDTOListBean implements Parcelable {
        /**
         * 车主主键
         */
        private Long id;
        /**
         * 车主姓名
         */
        private String merchantCustomerName;
        /**
         * 车主所在店铺
         */
        private Long merchantId;
        /**
         * 号码
         */
        private String telephone;
        /**
         * 用户id
         */
        private Long userId;

        public Long getId() {
            return id;
        }

        public String getMerchantCustomerName() {
            return merchantCustomerName;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public String getTelephone() {
            return telephone;
        }

        public Long getUserId() {
            return userId;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantCustomerName(String merchantCustomerName) {
            this.merchantCustomerName = merchantCustomerName;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is id, name, merchantId, telephone, userId; the Parcel constructor below
            // reads in exactly that order.
            if (this.id == null) {
                dest.writeByte((byte) (0));
            } else {
                dest.writeByte((byte) (1));
                dest.writeLong(this.id);
            }
            dest.writeString(this.merchantCustomerName);
            if (this.merchantId == null) {
                dest.writeByte((byte) (0));
            } else {
                dest.writeByte((byte) (1));
                dest.writeLong(this.merchantId);
            }
            dest.writeString(this.telephone);
            if (this.userId == null) {
                dest.writeByte((byte) (0));
            } else {
                dest.writeByte((byte) (1));
                dest.writeLong(this.userId);
            }
        }

        /**
         * These entries sit one after another inside the parent's parcel, so reading one byte too
         * few or too many here also corrupts every following entry in the list.
         */
        protected CustomerDTOListBean(Parcel in) {
            if (in.readByte() == 0) {
                this.id = null;
            } else {
                this.id = in.readLong();
            }
            this.merchantCustomerName = in.readString();
            if (in.readByte() == 0) {
                this.merchantId = null;
            } else {
                this.merchantId = in.readLong();
            }
            this.telephone = in.readString();
            if (in.readByte() == 0) {
                this.userId = null;
            } else {
                this.userId = in.readLong();
            }
        }

        /**
         * Passed to createTypedArrayList by the parent's constructor to rebuild each list element.
         */
        public static final Creator<CustomerDTOListBean> CREATOR = new Creator<CustomerDTOListBean>() {
            @Override
            public CustomerDTOListBean createFromParcel(Parcel source) {
                return new CustomerDTOListBean(source);
            }

            @Override
            public CustomerDTOListBean[] newArray(int size) {
                return new CustomerDTOListBean[size];
            }
        };
    }
}
