/*
 * Pairs a service-scope code with its display name. The two fields are tagged with
 * SelectOptionAnnotation as the id and the name of a selectable option, and the pair travels
 * through a Parcel as two strings, code first. RepairMerchantInfo reads lists of these through
 * CREATOR.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public class ServiceScopeBean implements Parcelable {

    //维修服务id
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    private String serviceScopeCode;
    //维修服务名
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    private String serviceScopeName;

    /**
     * Both values are stored as given, and either may be null; readString restores a written null
     * as null.
     */
    public ServiceScopeBean(String serviceScopeCode, String serviceScopeName) {
        this.serviceScopeCode = serviceScopeCode;
        this.serviceScopeName = serviceScopeName;
    }

    /**
     * Reads the code and then the name, in the same order as writeToParcel and the Parcel
     * constructor, to refill this existing instance.
     */
    public void readFromParcel(Parcel source){

        serviceScopeCode = source.readString();
        serviceScopeName = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceScopeCode);
        dest.writeString(this.serviceScopeName);
    }

    /**
     * Reached through CREATOR, including once per element when RepairMerchantInfo calls
     * createTypedArrayList.
     */
    protected ServiceScopeBean(Parcel in) {
        this.serviceScopeCode = in.readString();
        this.serviceScopeName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getServiceScopeCode() {
        return serviceScopeCode;
    }

    public String getServiceScopeName() {
        return serviceScopeName;
    }

    public void setServiceScopeCode(String serviceScopeCode) {
        this.serviceScopeCode = serviceScopeCode;
    }

    public void setServiceScopeName(String serviceScopeName) {
        this.serviceScopeName = serviceScopeName;
    }

    /**
     * Used by Parcel to rebuild ServiceScopeBean instances and typed lists of them.
     */
    public static final Creator<ServiceScopeBean> CREATOR = new Creator<ServiceScopeBean>() {
        @Override
        public ServiceScopeBean createFromParcel(Parcel source) {
            return new ServiceScopeBean(source);
        }

        @Override
        public ServiceScopeBean[] newArray(int size) {
            return new ServiceScopeBean[size];
        }
    };
}
