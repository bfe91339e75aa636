/*
 * Keeps the message settings and a single dynamic-post draft as Gson JSON strings in SpUtils
 * preferences, each under its own fixed key. Saving replaces the stored string, and reading
 * returns null when nothing is stored. A draft is stored with its post type and the login phone at
 * save time, and it is returned only when both match the current request.
 */
package com.velrinix.onecar.message.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.net.MsgSettingInfo;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.utils.BasePreferences;
import com.velrinix.onecar.message.im.mvvm.bean.DynamicDraftInfo;
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq;

import app.storage.AppPreferences;

/**
 * 消息管理存储
 */
public class MessageSettingStore extends BasePreferences {

    public static final String MSG_SETTING_INFO_KEY = "msg_setting_info";

    public static final String DYNAMIC_DRAFT_INFO_KEY = "sp_dynamic_draft_info";

    /**
     * 获取动态草稿信息
     *
     * @param type 动态类型
     */
    public static ReleaseDynamicReq getDynamicDraftInfo(int type) {
        // One key holds at most one draft shared by all types, so saving a draft of one type
        // replaces a stored draft of another type.
        if (TextUtils.isEmpty(SpUtils.getString( DYNAMIC_DRAFT_INFO_KEY))) {
            return null;
        } else {
            DynamicDraftInfo dynamicDraftInfo = new Gson().fromJson(SpUtils.getString( DYNAMIC_DRAFT_INFO_KEY),
                    DynamicDraftInfo.class);
            //类型同，且同一个手机号，不同的用户登录手机，草稿可能不匹配
            if (dynamicDraftInfo.getDynamicType() == type &&
                    dynamicDraftInfo.getLoginPhone() != null &&
                    dynamicDraftInfo.getLoginPhone().equals(AppPreferences.getLoginPhone())) {
                // For example, a draft saved as type 1 under the current phone is returned for
                // type 1, but a request for type 2, or one made after a different phone logs in,
                // gets null.
                return dynamicDraftInfo.getReleaseDynamicReq();
            } else {
                return null;
            }

        }
    }

    /**
     * 获取消息设置信息
     */
    public static MsgSettingInfo getMsgSettingInfo() {
        if (TextUtils.isEmpty(SpUtils.getString( MSG_SETTING_INFO_KEY))) {
            return null;
        } else {
            return new Gson().fromJson(SpUtils.getString( MSG_SETTING_INFO_KEY), MsgSettingInfo.class);
        }
    }

    /**
     * 保存动态草稿信息
     *
     * @param type 动态类型
     */
    public static void saveDynamicDraftInfo(ReleaseDynamicReq req, int type) {
        // A null request leaves the existing draft in place rather than clearing it.
        if (req == null) {
            return;
        }
        DynamicDraftInfo dynamicDraftInfo = new DynamicDraftInfo(type, req,AppPreferences.getLoginPhone());
        SpUtils.put( DYNAMIC_DRAFT_INFO_KEY,new Gson().toJson(dynamicDraftInfo));
    }

    /**
     * 保存消息设置信息
     */
    public static void saveMsgSettingInfo(MsgSettingInfo msgSettingInfo) {
        // Gson writes a null setting as the JSON literal null, which getMsgSettingInfo then reads
        // back as null.
        SpUtils.put(MSG_SETTING_INFO_KEY,new Gson().toJson(msgSettingInfo));
    }
}
