package com.velrinix.onecar.base.bean.net;

/**
 * An encrypted request body: the cipher text under "data".
 */
public class EncryptedData {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
