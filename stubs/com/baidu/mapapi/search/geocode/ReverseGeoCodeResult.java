// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.geocode): a reverse geocoding answer
// (always empty here, see SearchResult).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String countryName = "";
        public String province = "";
        public String city = "";
        public String district = "";
        public String street = "";
    }

    private final AddressComponent addressDetail = new AddressComponent();

    public List<PoiInfo> getPoiList() {
        return new ArrayList<>();
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public int getCityCode() {
        return 0;
    }

    public int getAdcode() {
        return 0;
    }

    public String getAddress() {
        return "";
    }
}
