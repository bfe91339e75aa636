package com.velrinix.onecar.message.im.bean.bean;

public class GroupMemberBean implements java.io.Serializable {
}
