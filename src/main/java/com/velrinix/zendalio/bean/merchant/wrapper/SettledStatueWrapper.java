package com.velrinix.zendalio.bean.merchant.wrapper;

public class SettledStatueWrapper {
}
