package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Tag codes of which at most num may be chosen together.
 */
public class MutexRulesBean implements Serializable {

    private List<String> keys;
    private int num;

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
