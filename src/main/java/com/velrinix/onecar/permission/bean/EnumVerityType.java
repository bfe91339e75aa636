/*
 * Enum of verification types, each with an int type code and a display label. valueOf(int) maps a
 * code back to its constant, and getType returns the code.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumVerityType implements BaseEnum {
    ANQUANRENZHENG(1, "安全认证"),
    SHOUJIHAOGENGHUANYUANSHOUJI(2, "手机号更换原手机"),
    SHOUJIHAOGENGHUANBIANGENGSHOUJI(3, "手机号更换变更手机"),
    ZHONGZHIMIMA(4, "重置密码"),
    BANGDINGXIAOHAO(5, "绑定小号"),
    JIEBANGXIAOHAO(6, "解绑小号"),
    CHEZHUYINXINGKARENZHENG(7, "车主银行卡认证"),
    YUANGONGYINXINGKARENZHENG(8, "员工银行卡认证"),
    /**
     * The codes jump from 8 to 10, so no constant has type 9.
     */
    YONGHUZHUXIAOZHANGHAO(10,"用户注销账号"),
    YONGHUSHANCHUYINGYONGHENJI(11,"用户删除应用痕迹"),
    YONGHUGENGHUANSHOUJI(12,"2-手机号更换-指定变更手机,");

    public int type;
    public String label;

    EnumVerityType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumVerityType value : EnumVerityType.values()) {
            if (value.type == type) {
                return value;
            }
        }
        // An unmatched code, such as 9, gives null rather than an exception.
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
