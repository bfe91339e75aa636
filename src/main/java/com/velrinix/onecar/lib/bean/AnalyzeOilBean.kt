/*
 * Holds nullable oil numbers and a type name that defaults to empty.
 */
package com.velrinix.onecar.lib.bean

class AnalyzeOilBean {
    var oilNumber: Array<String>? = null
    var oilTypeName: String = ""

}
