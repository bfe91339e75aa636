/*
 * A place record that travels between components as a Parcelable. The parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, so adding, removing or moving a field
 * needs the same change in both. hasLocation treats 0,0 as unset, and getGeopointBean turns the
 * coordinates into the server's point type.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

/**
 * A located or picked place: coordinates (bd09ll), its administrative names and codes, and when it
 * was taken (time, epoch milliseconds).
 */
public class LocationInfo implements Parcelable {

    /**
     * Longitude comes before latitude here and in the parcel, while GeopointBean takes latitude
     * first.
     */
    private double longitude;
    private double latitude;
    private String country;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String adCode;
    private String street;
    private String streetNum;
    private String address;
    private String name;
    private String aoiName;
    private long time;
    private String description;

    public LocationInfo() {
    }

    /**
     * Each read must match writeToParcel field for field. If, say, the city and cityCode reads
     * were swapped, city would hold the code text and cityCode the name.
     */
    protected LocationInfo(Parcel in) {
        longitude = in.readDouble();
        latitude = in.readDouble();
        country = in.readString();
        province = in.readString();
        provinceCode = in.readString();
        city = in.readString();
        cityCode = in.readString();
        district = in.readString();
        districtCode = in.readString();
        adCode = in.readString();
        street = in.readString();
        streetNum = in.readString();
        address = in.readString();
        name = in.readString();
        aoiName = in.readString();
        // time is the only long among the strings, and it is read at the same point where it is
        // written, just before description.
        time = in.readLong();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is two doubles, thirteen strings, one long, then the description string.
        // writeString accepts null and readString returns it as null, so unset names survive the
        // round trip.
        dest.writeDouble(longitude);
        dest.writeDouble(latitude);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(provinceCode);
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(district);
        dest.writeString(districtCode);
        dest.writeString(adCode);
        dest.writeString(street);
        dest.writeString(streetNum);
        dest.writeString(address);
        dest.writeString(name);
        dest.writeString(aoiName);
        dest.writeLong(time);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this public static final field by name to rebuild a LocationInfo, so it must
     * keep that name and those modifiers.
     */
    public static final Creator<LocationInfo> CREATOR = new Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel in) {
            return new LocationInfo(in);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            return new LocationInfo[size];
        }
    };

    /**
     * Whether coordinates were set.
     */
    public boolean hasLocation() {
        // Only exactly 0,0 counts as no location. A point with latitude 0 and longitude 116.4
        // still counts as located.
        return latitude != 0 || longitude != 0;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * This place's coordinates as a server geopoint.
     */
    public GeopointBean getGeopointBean() {
        // The order swaps here: a place with longitude 116.4 and latitude 39.9 becomes
        // GeopointBean lat 39.9, lng 116.4. Each call returns a new object.
        return new GeopointBean(latitude, longitude);
    }
}
