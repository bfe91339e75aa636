/*
 * Holds one mutable courier, which starts as a default Courier instance.
 */
package com.velrinix.onecar.logisticsmanager.bean.rxbus

import com.velrinix.onecar.logisticsmanager.bean.rsp.Courier

class CourierChooseSuccess {
    var courier = Courier()
}
