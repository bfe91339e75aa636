package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * A new merchant template: its title and content.
 */
public class CreateSmsTemplateBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
