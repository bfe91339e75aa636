/*
 * Holds a list of customer entries, each with two Long ids, a name and an address. The outer list
 * is only Serializable, while each entry is also Parcelable. An entry is written to a Parcel field
 * by field with writeValue and read back in the same order by its Parcel constructor, which
 * CREATOR calls, so the writing and reading sides must change together.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;

/**
 * The customers of a staff member, to sign in at.
 */
public class SignCustomerList implements Serializable {

    /**
     * Null until set. The getter returns the stored list itself, so a caller that changes it
     * changes this object.
     */
    private List<SignCustomerBean> merchantCrmCustomerList;

    public List<SignCustomerBean> getMerchantCrmCustomerList() {
        return merchantCrmCustomerList;
    }

    public void setMerchantCrmCustomerList(List<SignCustomerBean> merchantCrmCustomerList) {
        this.merchantCrmCustomerList = merchantCrmCustomerList;
    }

    /**
     * One customer to sign in at: its clue id, name and address.
     */
    public static class SignCustomerBean implements Parcelable, Serializable {

        /**
         * The ids are boxed so a missing value stays null, and writeValue and readValue carry that
         * null through a Parcel.
         */
        private Long customerClueId;
        private Long customerId;
        private String customerName;
        private String address;

        public Long getCustomerClueId() {
            return customerClueId;
        }

        public void setCustomerClueId(Long customerClueId) {
            this.customerClueId = customerClueId;
        }

        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * The no-argument constructor sits beside the Parcel one so an entry can be built empty
         * and filled through the setters.
         */
        public SignCustomerBean() {
        }

        /**
         * Each field goes through Parcel.writeValue, in declaration order.
         */
        protected SignCustomerBean(Parcel in) {
            // One loader is fetched once and shared by the four reads below.
            ClassLoader loader = SignCustomerBean.class.getClassLoader();
            // Reads must follow writeToParcel's order exactly. Swapping the two ids would silently
            // exchange them, and a String read into a Long slot would throw ClassCastException.
            this.customerClueId = (Long) in.readValue(loader);
            this.customerId = (Long) in.readValue(loader);
            this.customerName = (String) in.readValue(loader);
            this.address = (String) in.readValue(loader);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(customerClueId);
            dest.writeValue(customerId);
            dest.writeValue(customerName);
            dest.writeValue(address);
        }

        @Override
        public int describeContents() {
            // None of the fields is a file descriptor, so no content flags are reported.
            return 0;
        }

        /**
         * Android looks this field up by name when unparceling, and it hands each Parcel to the
         * protected constructor.
         */
        public static final Creator<SignCustomerBean> CREATOR = new Creator<SignCustomerBean>() {
            @Override
            public SignCustomerBean createFromParcel(Parcel in) {
                return new SignCustomerBean(in);
            }

            @Override
            public SignCustomerBean[] newArray(int size) {
                return new SignCustomerBean[size];
            }
        };
    }
}
