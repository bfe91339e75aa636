/*
 * Serializable holder of app-wide settings: app name and remark, HTTP hosts, push, map, one-key
 * login, IM and social-platform identifiers and secrets, and an encryption flag. Values come in
 * through the all-args constructor or setters and go out through getters unchanged, with no
 * validation or defaults. An unset field therefore reads as null, or false for isEncrypt.
 */
package com.velrinix.onecar.base.bean;

import java.io.Serializable;

public class AppConfigBean implements Serializable {
    private final long serialVersionUID = 1L;

    /**
     * Always returns 1, the value fixed in the final field.
     */
    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    private String name;
    private String remark;
    private String httpHost;
    private String httpWebHost;
    private String pushAppKey;
    private String pushMessageSecret;
    private String pushChannel;
    private String mapBaiduApiKey;
    private String miniAppId;
    private String oneKeyAppId;
    private String oneKeyAppSecret;
    private String wxAppId;
    private String wxAppSecret;
    private String qqAppId;
    private String qqAppKey;
    private String aliAppId;
    /**
     * The three ids are boxed Integer so they can be absent; unboxing an unset one to int throws
     * NullPointerException.
     */
    private Integer mapTraceStaffServiceId;
    private Integer mapTraceCarownerServiceId;
    private Integer txImAppId;
    /**
     * A primitive, so it is false whenever it has not been set.
     */
    private boolean isEncrypt;

    /**
     * Leaves every field at its default until setters run.
     */
    public AppConfigBean() {
    }

    /**
     * Argument order differs from field order: isEncrypt comes fifth, right after httpWebHost, the
     * two trace service ids follow mapBaiduApiKey, and txImAppId sits between oneKeyAppSecret and
     * wxAppId. miniAppId is not a parameter and stays null unless setMiniAppId is called. Most
     * neighbouring parameters are Strings, so swapping two of them still compiles; match arguments
     * by position.
     */
    public AppConfigBean(String name, String remark, String httpHost, String httpWebHost, boolean isEncrypt, String pushAppKey, String pushMessageSecret, String pushChannel, String mapBaiduApiKey, Integer mapTraceStaffServiceId, Integer mapTraceCarownerServiceId, String oneKeyAppId, String oneKeyAppSecret, Integer txImAppId, String wxAppId, String wxAppSecret, String qqAppId, String qqAppKey, String aliAppId) {
        this.name = name;
        this.remark = remark;
        this.httpHost = httpHost;
        this.httpWebHost = httpWebHost;
        this.isEncrypt = isEncrypt;
        this.pushAppKey = pushAppKey;
        this.pushMessageSecret = pushMessageSecret;
        this.pushChannel = pushChannel;
        this.mapBaiduApiKey = mapBaiduApiKey;
        this.mapTraceStaffServiceId = mapTraceStaffServiceId;
        this.mapTraceCarownerServiceId = mapTraceCarownerServiceId;
        this.oneKeyAppId = oneKeyAppId;
        this.oneKeyAppSecret = oneKeyAppSecret;
        this.txImAppId = txImAppId;
        this.wxAppId = wxAppId;
        this.wxAppSecret = wxAppSecret;
        this.qqAppId = qqAppId;
        this.qqAppKey = qqAppKey;
        this.aliAppId = aliAppId;
    }

    /**
     * Getters hand back the stored reference or value as is.
     */
    public String getAliAppId() {
        return aliAppId;
    }

    public String getHttpHost() {
        return httpHost;
    }

    public String getHttpWebHost() {
        return httpWebHost;
    }

    public String getMapBaiduApiKey() {
        return mapBaiduApiKey;
    }

    /**
     * May return null, as can every Integer getter here.
     */
    public Integer getMapTraceCarownerServiceId() {
        return mapTraceCarownerServiceId;
    }

    public Integer getMapTraceStaffServiceId() {
        return mapTraceStaffServiceId;
    }

    /**
     * Null for objects made with the all-args constructor until setMiniAppId runs.
     */
    public String getMiniAppId() {
        return miniAppId;
    }

    public String getName() {
        return name;
    }

    public String getOneKeyAppId() {
        return oneKeyAppId;
    }

    public String getOneKeyAppSecret() {
        return oneKeyAppSecret;
    }

    public String getPushAppKey() {
        return pushAppKey;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public String getPushMessageSecret() {
        return pushMessageSecret;
    }

    public String getQqAppId() {
        return qqAppId;
    }

    public String getQqAppKey() {
        return qqAppKey;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getTxImAppId() {
        return txImAppId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }

    /**
     * By JavaBeans naming, isEncrypt() and setEncrypt() describe a property called encrypt,
     * although the field itself is isEncrypt.
     */
    public boolean isEncrypt() {
        return isEncrypt;
    }

    /**
     * Setters store the argument as given, and passing null clears a field.
     */
    public void setAliAppId(String aliAppId) {
        this.aliAppId = aliAppId;
    }

    public void setEncrypt(boolean encrypt) {
        isEncrypt = encrypt;
    }

    public void setHttpHost(String httpHost) {
        this.httpHost = httpHost;
    }

    public void setHttpWebHost(String httpWebHost) {
        this.httpWebHost = httpWebHost;
    }

    public void setMapBaiduApiKey(String mapBaiduApiKey) {
        this.mapBaiduApiKey = mapBaiduApiKey;
    }

    public void setMapTraceCarownerServiceId(Integer mapTraceCarownerServiceId) {
        this.mapTraceCarownerServiceId = mapTraceCarownerServiceId;
    }

    public void setMapTraceStaffServiceId(Integer mapTraceStaffServiceId) {
        this.mapTraceStaffServiceId = mapTraceStaffServiceId;
    }

    /**
     * The only way to fill miniAppId.
     */
    public void setMiniAppId(String miniAppId) {
        this.miniAppId = miniAppId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOneKeyAppId(String oneKeyAppId) {
        this.oneKeyAppId = oneKeyAppId;
    }

    public void setOneKeyAppSecret(String oneKeyAppSecret) {
        this.oneKeyAppSecret = oneKeyAppSecret;
    }

    public void setPushAppKey(String pushAppKey) {
        this.pushAppKey = pushAppKey;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public void setPushMessageSecret(String pushMessageSecret) {
        this.pushMessageSecret = pushMessageSecret;
    }

    public void setQqAppId(String qqAppId) {
        this.qqAppId = qqAppId;
    }

    public void setQqAppKey(String qqAppKey) {
        this.qqAppKey = qqAppKey;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTxImAppId(Integer txImAppId) {
        this.txImAppId = txImAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public void setWxAppSecret(String wxAppSecret) {
        this.wxAppSecret = wxAppSecret;
    }

}
