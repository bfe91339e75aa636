/*
 * Holds a user's real-name verification result: states for account setup, verification and
 * password setup, a margin amount, a merchant id and failure text. It can be passed as a
 * Parcelable. CREATOR calls the Parcel constructor, which reads the six fields back in the exact
 * order writeToParcel wrote them.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户实名认证
 */
public class RealNameAuthenticationBean implements Parcelable{

    /**
     * 账户设置结果0未提交
     */
    private int accountSetState;
    /**
     * 认证状态1未认证/2认证中/3认证通过/4认证未通过/5初始值/6重新认证/7识别成功
     */
    private int authenticationState;
    /**
     * 失败提示
     */
    private String info;
    /**
     * 保证金
     */
    private int margin;
    /**
     * 商户id
     */
    private int merchantId;
    /**
     * 密码结果0未提交
     */
    private int passwordSetState;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format: accountSetState, authenticationState, info,
        // margin, merchantId, passwordSetState. The Parcel constructor must read in this same
        // sequence, or values land in the wrong fields.
        dest.writeInt(this.accountSetState);
        dest.writeInt(this.authenticationState);
        dest.writeString(this.info);
        dest.writeInt(this.margin);
        dest.writeInt(this.merchantId);
        dest.writeInt(this.passwordSetState);
    }

    public RealNameAuthenticationBean() {
    }

    /**
     * Reached through CREATOR. info may come back null, since writeString accepts a null string
     * and readString returns it as null.
     */
    protected RealNameAuthenticationBean(Parcel in) {
        this.accountSetState = in.readInt();
        this.authenticationState = in.readInt();
        this.info = in.readString();
        this.margin = in.readInt();
        this.merchantId = in.readInt();
        this.passwordSetState = in.readInt();
    }

    /**
     * Required static field that the Android Parcelable machinery looks up to rebuild single
     * instances and arrays of this class.
     */
    public static final Creator<RealNameAuthenticationBean> CREATOR = new Creator<RealNameAuthenticationBean>() {
        @Override
        public RealNameAuthenticationBean createFromParcel(Parcel source) {
            return new RealNameAuthenticationBean(source);
        }

        @Override
        public RealNameAuthenticationBean[] newArray(int size) {
            return new RealNameAuthenticationBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAccountSetState() {
        return accountSetState;
    }

    public int getAuthenticationState() {
        return authenticationState;
    }

    public String getInfo() {
        return info;
    }

    public int getMargin() {
        return margin;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public int getPasswordSetState() {
        return passwordSetState;
    }

    public void setAccountSetState(int accountSetState) {
        this.accountSetState = accountSetState;
    }

    public void setAuthenticationState(int authenticationState) {
        this.authenticationState = authenticationState;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setPasswordSetState(int passwordSetState) {
        this.passwordSetState = passwordSetState;
    }
}
