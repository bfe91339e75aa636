package com.velrinix.onecar.base.bean.net;

/**
 * The user's message notification settings, as MessageSettingStore keeps them.
 */
public class MsgSettingInfo {
}
