/*
 * A user's profile: software expiry date, phone, avatar, level label, city, order ranking and
 * nickname, all read through getters. telephone is the only field with a setter.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.Date;

public class PersonalInfoBean implements Serializable {

    private Date softwareExpireTime;
    private String telephone;
    private String headImage;
    private String levelLabel;
    private String cityName;
    /**
     * This is a boxed Long, so a ranking that is never set stays null rather than 0.
     */
    private Long orderQuantityRanking;
    private String nickName;
    // Read and written by the profile editor's view model (parse, injectBean), field by field.
    private String name;
    /**
     * gender is a boxed Integer and is null when unset. The region codes from here down have no
     * accessors in this class.
     */
    private Integer gender;
    private String birth;
    private String signature;
    private String provinceCode;
    private String cityCode;
    private String districtCode;

    public Date getSoftwareExpireTime() {
        return softwareExpireTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getLevelLabel() {
        return levelLabel;
    }

    public String getCityName() {
        return cityName;
    }

    public Long getOrderQuantityRanking() {
        return orderQuantityRanking;
    }

    public String getNickName() {
        return nickName;
    }
}
