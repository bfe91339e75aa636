/*
 * Holds a single logistics number string, empty until set.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class QueryReturnExpressBillReq {

    var logisticsNo:String =""
}
