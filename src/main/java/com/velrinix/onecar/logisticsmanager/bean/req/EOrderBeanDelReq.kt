/*
 * Holds one string id that starts empty until the caller sets it.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class EOrderBeanDelReq {

    var id: String = ""
}
