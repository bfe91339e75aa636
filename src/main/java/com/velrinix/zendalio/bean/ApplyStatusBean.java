package com.velrinix.zendalio.bean;

public class ApplyStatusBean {
}
