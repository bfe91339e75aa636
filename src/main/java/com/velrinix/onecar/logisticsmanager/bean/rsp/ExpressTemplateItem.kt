/*
 * Carries one express waybill template for a merchant. It holds the printer, express company and
 * outlet the template uses, the sender address with its region codes and coordinates, and display
 * fields such as the company logo and name. Flags such as isDefault and isOpen are 1/0 integers
 * rather than Booleans. The template style defaults to the cascade layout.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * description: ExpressTemplateItem
 */
class ExpressTemplateItem {
    var id: Long = 0

    /** 商家ID */
    var merchantId: Long = 0

    var printerId: Long = 0

    /** 商家账号ID */
    var merchantStaffId: Long = 0

    /** 打印机识别码 */
    var printerCode: String = ""

    /** 快递公司id */
    var expressCompanyId: Long = 0

    /** 是否默认 1：是，0：否  （默认显示） */
    var isDefault: Int = 0

    /** 网点id */
    var expressOutletId: Long = 0

    /** 网点名称 */
    var expressOutletName: String = ""

    /** 地址id */
    var addressId:Long = 0

    var addressDetail: String = ""

    var provinceCode:String = ""

    var provinceName: String = ""

    var cityCode: String = ""

    var cityName: String = ""

    var districtCode: String = ""

    var districtName: String = ""

    /**
     * Starts as a non-null point at 0.0, 0.0. Readers never see null, but they cannot tell an
     * unset location from that point.
     */
    var geopoint: Geopoint = Geopoint()

    /** 快递公司通过id请求的logo */
    var expressLogo: String = ""

    /** 快递公司通过通过id请求的name */
    var expressName: String = ""

    /** 快递公司编码 */
    var expressNo: String = ""

    /** 是否开启 1：是，0：否 */
    var isOpen:Int = 0

    /** 快递单模板名称 */
    var expressTemplateName: String = ""

    /** 模板样式，见 EXPRESSTEMPLATE_STYLE_STANDARD / EXPRESSTEMPLATE_STYLE_CASCADE */
    var expressTemplateStyle:Int = EXPRESSTEMPLATE_STYLE_CASCADE

    /**
     * Its type is inferred as String from the empty default.
     */
    var printerName = ""

    companion object{
        /**
         * The allowed values of expressTemplateStyle, declared const so they are compile-time
         * constants usable in when branches and annotations.
         */
        const val EXPRESSTEMPLATE_STYLE_STANDARD = 1
        const val EXPRESSTEMPLATE_STYLE_CASCADE = 2
    }

    /**
     * Nested rather than inner, so it holds no reference to the enclosing item and can be built on
     * its own.
     */
    class Geopoint{
        var lat:Double = 0.0
        var lng:Double = 0.0
    }
}
