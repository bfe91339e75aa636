/*
 * Holds one privacy number with the province and city it belongs to, by name and by string id,
 * plus an isAmple flag kept as a boxed Integer. A null isAmple throws if it is unboxed.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;

public class PrivacyNoBean implements Serializable {

    private String provinceName;
    private String cityName;
    private String privacyNumber;
    private Integer isAmple;
    private String cityId;
    private String provinceId;

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getPrivacyNumber() {
        return privacyNumber;
    }

    public Integer getIsAmple() {
        return isAmple;
    }

    public String getCityId() {
        return cityId;
    }

    public String getProvinceId() {
        return provinceId;
    }
}
