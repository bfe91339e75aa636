/*
 * Lists the auto-reply and do-not-disturb setting codes with their labels, and turns a code into
 * its constant or label by scanning values(). The codes are not contiguous: 1 and 2, then 8
 * through 19. A code such as 3 finds nothing and gives null, or an empty string from
 * getNameByType. Codes 10 to 13 are the values ReplyType stores in its autoResponseType field, and
 * they carry the same labels there.
 */
package com.velrinix.onecar.mine.storeManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * 自动回复类型
 */
public enum AutoResponseType implements BaseEnum {

    ONLINE_CONTACT(1, "在线联系"),
    AUTO_REPLY(2, "商家端接收自动回复消息"),
    NOTICE_NOT_DISTURB(8, "消息勿扰"),
    VOICE_NOT_DISTURB(9, "语音勿扰"),
    PROLOGUE(10, "开场白和常见问题"),
    SERVICE(11, "自动回复服务常见问题"),
    OUTLINE(12, "离线自动回复"),
    ORDER(13, "订单自动回复"),
    ROBOT_REPLY(14, "智能机器人回复"),
    GOSSIP_ROBOT(15, "闲聊机器人"),
    EDIT_ADDRESS(16, "用户要求修改地址"),
    CONSULTING_INVOICE(17, "用户咨询发票信息"),
    REMINDER(18, "用户催单"),
    REFUND(19, "用户退款");
    /**
     * The two annotations tag type as a select option's id and label as its name.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    AutoResponseType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static AutoResponseType getEnumByType(int type) {
        for (AutoResponseType mData : AutoResponseType.values()) {
            // getType returns type boxed as an Integer; the cast unboxes it again, so the match is
            // by numeric value, not by reference.
            if (type == (Integer) mData.getType()) {
                return mData;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (AutoResponseType mData : AutoResponseType.values()) {
            if ((Integer) mData.getType() == type) {
                return mData.getLable();
            }
        }
        return "";
    }

    @Override
    public AutoResponseType valueOf(int type) {
        for (AutoResponseType mData : AutoResponseType.values()) {
            if (mData.type == type) {
                return mData;
            }
        }
        return null;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    public void setLable(String label) {
        this.label = label;
    }


}
