/*
 * Wraps a list of QualityDto entries that starts out empty.
 */
package com.velrinix.onecar.lib.bean

class QualityBean {
    var list: List<QualityDto> = ArrayList()
}
