/*
 * Holds five private reply fields: creation time, body, icon, image and user name.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.util.Date;

public class EvaluateReplyBean {

    private Date createTime;
    private String replyBody;
    private String replyIcon;
    private String replyImage;
    private String replyUserName;
}
