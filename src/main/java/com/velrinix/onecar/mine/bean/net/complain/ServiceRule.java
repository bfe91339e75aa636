/*
 * A rule entry with a name and a description, both exposed only through getters.
 */
package com.velrinix.onecar.mine.bean.net.complain;

import java.io.Serializable;

public class ServiceRule implements Serializable {

    private String ruleName;
    private String ruleDescribe;

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleDescribe() {
        return ruleDescribe;
    }
}
