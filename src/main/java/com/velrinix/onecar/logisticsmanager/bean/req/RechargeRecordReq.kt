/*
 * Extends CommonListReq, so page 1 and size 10 apply, and adds a code and pay-time range strings.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class RechargeRecordReq : CommonListReq() {
    var cpCode = ""
    var payTimeBegin = ""
    var payTimeEnd = ""
}
