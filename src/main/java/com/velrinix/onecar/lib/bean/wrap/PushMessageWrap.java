package com.velrinix.onecar.lib.bean.wrap;

import java.io.Serializable;

/**
 * 推送消息: the page a tapped notification opens.
 */
public class PushMessageWrap implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
