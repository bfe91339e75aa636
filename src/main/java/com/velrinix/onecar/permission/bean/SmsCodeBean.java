package com.velrinix.onecar.permission.bean;

/**
 * Reply of the SMS code request.
 */
public class SmsCodeBean {
}
