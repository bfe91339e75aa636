/*
 * Holds the ids for a batch delete, empty by default.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

class BatchDeleteInfo {
    var ids: MutableList<Long> = mutableListOf()
}
