package com.velrinix.zendalio.merchant.bean.net;

public class StoreDetailInfo {
}
