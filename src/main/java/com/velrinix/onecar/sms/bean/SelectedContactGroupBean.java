package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;
import java.io.Serializable;
import java.util.List;

/**
 * Contacts picked from the phone's book, as handed back to the screen that asked.
 */
public class SelectedContactGroupBean implements Serializable {

    private List<LocalContactBean> localContactBeans;

    public List<LocalContactBean> getLocalContactBeans() {
        return localContactBeans;
    }

    public void setLocalContactBeans(List<LocalContactBean> localContactBeans) {
        this.localContactBeans = localContactBeans;
    }
}
