/*
 * Collects client details: client alias, token, app and OS name and version, and longitude and
 * latitude. It also holds the current and selected city and area codes, network type, channel flag
 * and activation code, and is passed as a Parcelable. writeToParcel defines one field order. The
 * Parcel constructor used by CREATOR and the public readFromParcel both read that order, so the
 * three methods must change together.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class HeaderJson implements Parcelable {
    /**
     * 客户端名称
     */
    private String clientAlias;
    /**
     * token
     */
    private String token;
    /**
     * app版本号, 例如 3.0.3
     */
    private String appVersion;
    /**
     * 操作系统名称, 例如: iOS Android
     */
    private String osName;
    /**
     * 操作系统版本
     */
    private String osVersion;
    /**
     * 经度
     */
    private double lng;
    /**
     * 纬度
     */
    private double lat;
    /**
     * 当前城市编码
     */
    private String cityCode;
    /**
     * 当前区域编码
     */
    private String adcode;
    /**
     * 选择的城市编码
     */
    private String selectedCityCode;
    /**
     * 选择的区域编码
     */
    private String selectedAdcode;
    /**
     * 网络类型
     */
    private Integer networkType;
    /**
     * 渠道号
     */
    private String channelFlag;

    /**
     * app激活码
     */
    private String activateCode;


    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }

    public String getActivateCode() {
        return activateCode;
    }


    /**
     * String fields start null, networkType null, and lng and lat 0.0 until the setters fill them.
     */
    public HeaderJson() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is part of the format: five strings, then lng before lat as doubles, four more
        // strings, networkType, channelFlag and activateCode.
        dest.writeString(this.clientAlias);
        dest.writeString(this.token);
        dest.writeString(this.appVersion);
        dest.writeString(this.osName);
        dest.writeString(this.osVersion);
        dest.writeDouble(this.lng);
        dest.writeDouble(this.lat);
        dest.writeString(this.cityCode);
        dest.writeString(this.adcode);
        dest.writeString(this.selectedCityCode);
        dest.writeString(this.selectedAdcode);
        // networkType is a boxed Integer that may be null. It goes through writeValue, which
        // writes a type tag before the value and can encode null, rather than writeInt.
        dest.writeValue(this.networkType);
        dest.writeString(this.channelFlag);
        dest.writeString(this.activateCode);
    }

    /**
     * Refills an existing object with the same read sequence as the Parcel constructor. A field
     * added to writeToParcel must be added here too, or every later read shifts.
     */
    public void readFromParcel(Parcel source) {
        this.clientAlias = source.readString();
        this.token = source.readString();
        this.appVersion = source.readString();
        this.osName = source.readString();
        this.osVersion = source.readString();
        this.lng = source.readDouble();
        this.lat = source.readDouble();
        this.cityCode = source.readString();
        this.adcode = source.readString();
        this.selectedCityCode = source.readString();
        this.selectedAdcode = source.readString();
        // readValue returns an Object, so the cast is needed; a null written on the other side
        // comes back as null.
        this.networkType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.channelFlag = source.readString();
        this.activateCode = source.readString();
    }

    /**
     * Builds a fresh instance for CREATOR, with lng and lat read as doubles right after the five
     * strings, mirroring writeToParcel.
     */
    protected HeaderJson(Parcel in) {
        this.clientAlias = in.readString();
        this.token = in.readString();
        this.appVersion = in.readString();
        this.osName = in.readString();
        this.osVersion = in.readString();
        this.lng = in.readDouble();
        this.lat = in.readDouble();
        this.cityCode = in.readString();
        this.adcode = in.readString();
        this.selectedCityCode = in.readString();
        this.selectedAdcode = in.readString();
        this.networkType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.channelFlag = in.readString();
        this.activateCode = in.readString();
    }

    /**
     * Lookup point the Parcelable framework uses; createFromParcel delegates to the protected
     * constructor.
     */
    public static final Parcelable.Creator<HeaderJson> CREATOR = new Parcelable.Creator<HeaderJson>() {
        @Override
        public HeaderJson createFromParcel(Parcel source) {
            return new HeaderJson(source);
        }

        @Override
        public HeaderJson[] newArray(int size) {
            return new HeaderJson[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAdcode() {
        return adcode;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public String getChannelFlag() {
        return channelFlag;
    }
    public String getCityCode() {
        return cityCode;
    }
    public String getClientAlias() {
        return clientAlias;
    }

    /**
     * Latitude as a plain double; an object whose location was never set reports 0.0.
     */
    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /**
     * May return null, since networkType is boxed and has no default.
     */
    public Integer getNetworkType() {
        return networkType;
    }

    public String getOsName() {
        return osName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getSelectedAdcode() {
        return selectedAdcode;
    }

    public String getSelectedCityCode() {
        return selectedCityCode;
    }

    public String getToken() {
        return token;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }


    public void setClientAlias(String clientAlias) {
        this.clientAlias = clientAlias;
    }


    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setNetworkType(Integer networkType) {
        this.networkType = networkType;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setSelectedAdcode(String selectedAdcode) {
        this.selectedAdcode = selectedAdcode;
    }

    public void setSelectedCityCode(String selectedCityCode) {
        this.selectedCityCode = selectedCityCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
