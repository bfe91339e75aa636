package com.velrinix.zendalio.bean;

public class ZendaLioInfoBean {

    public static class GeopointBean {
    }

    public static class StoreBusinessBean {
    }
}
