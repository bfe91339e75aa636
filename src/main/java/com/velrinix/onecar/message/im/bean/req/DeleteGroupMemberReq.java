package com.velrinix.onecar.message.im.bean.req;

public class DeleteGroupMemberReq implements java.io.Serializable {
}
