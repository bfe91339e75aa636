/*
 * Holds a recommended service qualification as three strings: a name and two page values, each
 * null until its setter is called and returned unchanged.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

/**
 * 推荐服务资质
 */
public class ServiceAptitudeInfoBean implements Serializable {
    /**
     * No check ties the three fields together; any of them may be set on its own.
     */
    private String aptitudeDeputyPage;
    private String aptitudeHomePage;
    private String aptitudeName;

    public String getAptitudeDeputyPage() {
        return aptitudeDeputyPage;
    }

    public String getAptitudeHomePage() {
        return aptitudeHomePage;
    }

    public String getAptitudeName() {
        return aptitudeName;
    }

    public void setAptitudeDeputyPage(String aptitudeDeputyPage) {
        this.aptitudeDeputyPage = aptitudeDeputyPage;
    }

    public void setAptitudeHomePage(String aptitudeHomePage) {
        this.aptitudeHomePage = aptitudeHomePage;
    }

    public void setAptitudeName(String aptitudeName) {
        this.aptitudeName = aptitudeName;
    }
}
