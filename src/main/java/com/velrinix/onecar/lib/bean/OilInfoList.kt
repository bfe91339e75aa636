/*
 * Mutable record of one fuel grade on a gun: the price is text defaulting to "0", the ids and type
 * code are nullable, and isCheck is a local selection flag.
 */
package com.velrinix.onecar.lib.bean

open class OilInfoList {
    /**
     * Float
     * 当前油枪，该油号的售价
     */
    var worldPrice: String ="0"

    /**
     * 当前油枪上的油号id
     */
    var id: Long? = null

    /**
     * Int
     * 1 汽油，2柴油
     */
    var oilType: Long? = null

    var oilNumber: String ? = null

    /**
     * 油号名称，如92#
     */
    var oilTypeName: String?= null
    /**
     * 本人增加用于选中判断，不做入参
     */
    var isCheck = false

    var traceId: String?= null

    /**
     * 签约站点
     */
    var signingPoints:Long? = null

    /**
     * Computed on each read: null gives an empty string, 1 gives 汽油, and any other code gives 柴油.
     */
    val oilType_2: String
        get() {
            if (oilType == null) {
                return ""
            }
            return if (oilType == 1L) "汽油" else "柴油"
        }
}
