// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.sug): a suggestion answer (always empty
// here, see SearchResult).
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class SuggestionResult extends SearchResult {
    public static class SuggestionInfo {
        private String key;
        private String address;
        private String uid;
        private String city;
        private LatLng pt;

        public String getKey() { return key; }
        public void setKey(String key) { this.key = key; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getUid() { return uid; }
        public void setUid(String uid) { this.uid = uid; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public LatLng getPt() { return pt; }
        public void setPt(LatLng pt) { this.pt = pt; }
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return new ArrayList<>();
    }
}
