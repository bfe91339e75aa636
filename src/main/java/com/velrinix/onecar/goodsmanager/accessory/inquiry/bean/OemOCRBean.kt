/*
 * Holds a single nullable oem string, null until assigned.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class OemOCRBean {

    var oem: String? = null

}
