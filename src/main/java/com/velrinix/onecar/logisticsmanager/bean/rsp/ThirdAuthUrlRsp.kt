package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * The page where the merchant authorises a courier's e-waybill service.
 */
class ThirdAuthUrlRsp {
    var authUrl: String = ""
}
