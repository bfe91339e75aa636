/*
 * A device and app descriptor that can travel as either a Serializable or a Parcelable. Its parcel
 * form is a fixed sequence of nineteen values with no names, so writeToParcel, the Parcel
 * constructor used by CREATOR, and readFromParcel must keep the same order. The boolean travels as
 * a single byte. Java serialization handles the fields separately and does not depend on this
 * order. Everything else is plain getters and setters.
 */
package com.velrinix.onecar.core.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 设备信息
 */
public class DeviceConfig implements Serializable, Parcelable {

    /**
     * 版本名
     */
    private String version = "";
    /**
     * 版本号
     */
    private int versionCode;
    /**
     * 系统固件
     */
    private String firmware = "";
    /**
     * SDK版本
     */
    private int sdkVersion;
    /**
     * 分辨率
     */
    private String resolution = "";
    /**
     * 适配平台
     */
    private String abi = "";
    /**
     * 密度
     */
    private String density = "";
    /**
     * 设备型号
     */
    private String model = "";
    /**
     * 设备品牌
     */
    private String brand = "";
    /**
     * 设备 IMEI 号
     */
    private String imei = "";
    /**
     * sim id
     */
    private String simId = "";
    /**
     * 设备Mac
     */
    private String mac = "";
    /**
     * 用户 UUID
     */
    private String userUuid = "";
    /**
     * utd id
     */
    private String utdId = "";
    /**
     * 是否为模拟器
     */
    private boolean isEmulator;
    /**
     * umeng
     */
    private String umengDeviceToken;
    /**
     * android id
     */
    private String androidId;
    /**
     * oa id
     */
    private String oaId;
    /**
     * openudid
     */
    private String openudid;

    /**
     * Overwrites every field of an existing instance from the parcel's current position, reading
     * in the same sequence as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        // A string written as null is read back as null, so the empty-string defaults don't
        // survive a null passed to a setter.
        version = source.readString();
        versionCode = source.readInt();
        firmware = source.readString();
        sdkVersion = source.readInt();
        resolution = source.readString();
        abi = source.readString();
        density = source.readString();
        model = source.readString();
        brand = source.readString();
        imei = source.readString();
        simId = source.readString();
        mac = source.readString();
        userUuid = source.readString();
        utdId = source.readString();
        // Any nonzero byte reads as true, which matches the 1 written for true.
        isEmulator = source.readByte() != 0;
        // oaId comes before androidId and umengDeviceToken, the reverse of declaration order,
        // because that is the sequence writeToParcel uses.
        oaId = source.readString();
        androidId = source.readString();
        umengDeviceToken = source.readString();
        openudid = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is version, versionCode, firmware, sdkVersion, resolution, abi, density,
        // model, brand, imei, simId, mac, userUuid, utdId, isEmulator, oaId, androidId,
        // umengDeviceToken, openudid. Both readers depend on it.
        dest.writeString(version);
        dest.writeInt(versionCode);
        dest.writeString(firmware);
        dest.writeInt(sdkVersion);
        dest.writeString(resolution);
        dest.writeString(abi);
        dest.writeString(density);
        dest.writeString(model);
        dest.writeString(brand);
        dest.writeString(imei);
        dest.writeString(simId);
        dest.writeString(mac);
        dest.writeString(userUuid);
        dest.writeString(utdId);
        // The flag takes one byte: 1 for true, 0 for false.
        dest.writeByte(isEmulator ? (byte) 1 : (byte) 0);
        dest.writeString(oaId);
        dest.writeString(androidId);
        dest.writeString(umengDeviceToken);
        dest.writeString(openudid);
    }

    /**
     * Leaves twelve string fields empty, the last four string fields null, both ints at zero and
     * isEmulator false.
     */
    public DeviceConfig() {
    }

    /**
     * Used by CREATOR. Field initializers run first, then each field is replaced by the parceled
     * value.
     */
    protected DeviceConfig(Parcel in) {
        version = in.readString();
        versionCode = in.readInt();
        firmware = in.readString();
        sdkVersion = in.readInt();
        resolution = in.readString();
        abi = in.readString();
        density = in.readString();
        model = in.readString();
        brand = in.readString();
        imei = in.readString();
        simId = in.readString();
        mac = in.readString();
        userUuid = in.readString();
        utdId = in.readString();
        isEmulator = in.readByte() != 0;
        oaId = in.readString();
        androidId = in.readString();
        umengDeviceToken = in.readString();
        openudid = in.readString();
    }

    /**
     * Unmarshalling entry point that Parcelable requires: createFromParcel hands off to the
     * protected constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<DeviceConfig> CREATOR = new Creator<DeviceConfig>() {
        @Override
        public DeviceConfig createFromParcel(Parcel source) {return new DeviceConfig(source);}

        @Override
        public DeviceConfig[] newArray(int size) {return new DeviceConfig[size];}
    };

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are part of the parcel form.
        return 0;
    }

    /**
     * sdkVersion and versionCode are plain ints with no range check; they stay zero until set.
     */
    public int getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getFirmware() {
        return firmware;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The setters accept null without any check; null is then parceled and read back as null.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getAbi() {
        return abi;
    }

    public void setAbi(String abi) {
        this.abi = abi;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getDensity() {
        return density;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrand() {return brand;}

    public void setBrand(String brand) {this.brand = brand;}

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSimId() {return simId;}

    public void setSimId(String simId) {this.simId = simId;}

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public String getUtdId() {
        return utdId;
    }

    public void setUtdId(String utdId) {
        this.utdId = utdId;
    }

    /**
     * Backed by the isEmulator field, which travels as one byte in the parcel.
     */
    public boolean isEmulator() {
        return isEmulator;
    }

    public void setEmulator(boolean emulator) {
        isEmulator = emulator;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getUmengDeviceToken() {return umengDeviceToken;}

    public void setUmengDeviceToken(String umengDeviceToken) {this.umengDeviceToken = umengDeviceToken;}

    public String getAndroidId() {return androidId;}

    public void setAndroidId(String androidId) {this.androidId = androidId;}

    public String getOaId() {return oaId;}

    public void setOaId(String oaId) {this.oaId = oaId;}

    public String getOpenudid() {return openudid;}

    public void setOpenudid(String openudid) {this.openudid = openudid;}
}
