// Stand-in for the Baidu location SDK (com.baidu.location): a location fix as a value holder.
// LocationClient fills it from the standin.* settings; nothing is looked up.
package com.baidu.location;

/**
 * Holds a location fix as plain fields with getters and setters; a new one starts with type
 * TypeOffLineLocation and coordinate type "bd09ll", getLocTypeDescription returns one fixed text
 * whatever the type, and toString prints coordinates, city, adCode and type.
 */
public class BDLocation {
    /** The fix came from the stand-in's setting, as a cached (offline) fix would. */
    public static final int TypeOffLineLocation = 66;

    private double latitude;
    private double longitude;
    private int locType = TypeOffLineLocation;
    private String city;
    private String province;
    private String district;
    private String street;
    private String streetNumber;
    private String adCode;
    private String addrStr;
    private String locationDescribe;
    private String coorType = "bd09ll";

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public String getLocTypeDescription() { return "stand-in location from settings (no positioning service)"; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getStreetNumber() { return streetNumber; }
    public void setStreetNumber(String streetNumber) { this.streetNumber = streetNumber; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public String getLocationDescribe() { return locationDescribe; }
    public void setLocationDescribe(String locationDescribe) { this.locationDescribe = locationDescribe; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String coorType) { this.coorType = coorType; }

    @Override
    public String toString() {
        return "BDLocation{lat=" + latitude + ", lng=" + longitude + ", city=" + city + ", adCode=" + adCode
                + ", type=" + locType + '}';
    }
}
