package com.velrinix.zendalio.bean;

public class ServiceDealineBean {
}
