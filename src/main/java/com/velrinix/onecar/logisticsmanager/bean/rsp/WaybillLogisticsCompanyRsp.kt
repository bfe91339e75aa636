package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * The couriers the merchant has e-waybill accounts with, each with its waybill templates.
 */
class WaybillLogisticsCompanyRsp {
    var list: List<WaybillLogisticsCompanyItem> = ArrayList()

    class WaybillLogisticsCompanyItem {
        var expressName: String = ""
        var logisticsTemplateDTOs: ArrayList<LogisticsTemplateItem> = ArrayList()
    }

    class LogisticsTemplateItem {
        var id: Long = 0
        var standardTemplateName: String = ""
    }
}
