/*
 * Collects a platform service while it is edited and lets it move between screens as a Parcelable.
 * Setters fill the scalar and media fields. The five priced parts have no setters: they are
 * created with the bean and changed in place through their getters. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must list the fields in one order. Strings and lists go as
 * parcel primitives, videos as a typed Parcelable list, autoMatch as a boxed value, and each part
 * as a serialized ServiceSpecConfigBean.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.VideoBean;

import java.util.List;

/**
 * A platform service as the publish page fills it in and sends it: name, platform category,
 * description (html), images and videos, whether the platform matches car models itself (1/0),
 * and the priced parts: oil, oil filter, air-conditioner filter, tyres and the service itself.
 */
public class PlatformServiceBean implements Parcelable {

    private String name;
    private String platformCategoryCode;
    private String platformCategoryName;
    private String html;
    private List<String> serviceImages;
    private List<VideoBean> serviceVideos;
    /**
     * Kept as an Integer so that unset (null) differs from 0; getAutoMatch folds both into false.
     */
    private Integer autoMatch;
    /**
     * Created eagerly so that getters on a freshly constructed bean do not return null. A bean
     * read from a Parcel instead holds the deserialized objects, which are new instances rather
     * than these.
     */
    private ServiceSpecConfigBean oilSpecConfigBean = new ServiceSpecConfigBean();
    private ServiceSpecConfigBean oilFilterSpecConfigBean = new ServiceSpecConfigBean();
    private ServiceSpecConfigBean acFilterSpecConfigBean = new ServiceSpecConfigBean();
    private ServiceSpecConfigBean tyreSpecConfigBean = new ServiceSpecConfigBean();
    private ServiceSpecConfigBean serviceSpecConfigBean = new ServiceSpecConfigBean();

    public PlatformServiceBean() {
    }

    protected PlatformServiceBean(Parcel in) {
        name = in.readString();
        platformCategoryCode = in.readString();
        platformCategoryName = in.readString();
        html = in.readString();
        serviceImages = in.createStringArrayList();
        serviceVideos = in.createTypedArrayList(VideoBean.CREATOR);
        // readValue pairs with writeValue below and returns null when null was written, so an
        // unset autoMatch stays unset across the parcel.
        autoMatch = (Integer) in.readValue(Integer.class.getClassLoader());
        // Each part is rebuilt by Java deserialization in write order. The five casts rely on
        // writeToParcel having written ServiceSpecConfigBean objects into exactly these slots.
        oilSpecConfigBean = (ServiceSpecConfigBean) in.readSerializable();
        oilFilterSpecConfigBean = (ServiceSpecConfigBean) in.readSerializable();
        acFilterSpecConfigBean = (ServiceSpecConfigBean) in.readSerializable();
        tyreSpecConfigBean = (ServiceSpecConfigBean) in.readSerializable();
        serviceSpecConfigBean = (ServiceSpecConfigBean) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(platformCategoryCode);
        dest.writeString(platformCategoryName);
        dest.writeString(html);
        // writeStringList and writeTypedList accept null, and the matching create calls then
        // return null, so a missing media list stays missing rather than becoming empty.
        dest.writeStringList(serviceImages);
        dest.writeTypedList(serviceVideos);
        dest.writeValue(autoMatch);
        dest.writeSerializable(oilSpecConfigBean);
        dest.writeSerializable(oilFilterSpecConfigBean);
        dest.writeSerializable(acFilterSpecConfigBean);
        dest.writeSerializable(tyreSpecConfigBean);
        dest.writeSerializable(serviceSpecConfigBean);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlatformServiceBean> CREATOR = new Creator<PlatformServiceBean>() {
        @Override
        public PlatformServiceBean createFromParcel(Parcel in) {
            return new PlatformServiceBean(in);
        }

        @Override
        public PlatformServiceBean[] newArray(int size) {
            return new PlatformServiceBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    public String getPlatformCategoryName() {
        return platformCategoryName;
    }

    public void setPlatformCategoryName(String platformCategoryName) {
        this.platformCategoryName = platformCategoryName;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public List<String> getServiceImages() {
        return serviceImages;
    }

    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }

    public List<VideoBean> getServiceVideos() {
        return serviceVideos;
    }

    public void setServiceVideos(List<VideoBean> serviceVideos) {
        this.serviceVideos = serviceVideos;
    }

    /** Whether the platform matches car models itself. */
    public Boolean getAutoMatch() {
        // Unboxes only after the null check: null gives false, 1 gives true, and 0 or any other
        // number, such as 2, gives false.
        return autoMatch != null && autoMatch == 1;
    }

    public void setAutoMatch(Integer autoMatch) {
        this.autoMatch = autoMatch;
    }

    public ServiceSpecConfigBean getOilSpecConfigBean() {
        return oilSpecConfigBean;
    }

    public ServiceSpecConfigBean getOilFilterSpecConfigBean() {
        return oilFilterSpecConfigBean;
    }

    public ServiceSpecConfigBean getAcFilterSpecConfigBean() {
        return acFilterSpecConfigBean;
    }

    public ServiceSpecConfigBean getTyreSpecConfigBean() {
        return tyreSpecConfigBean;
    }

    public ServiceSpecConfigBean getServiceSpecConfigBean() {
        return serviceSpecConfigBean;
    }
}
