package com.velrinix.zendalio.merchant.bean.req;

public class StoreInfoReq {
}
