/*
 * Holds an auth id with an array of car model ids. equals and hashCode are overridden so instances
 * compare by array contents, not array identity, keeping equal instances equal in sets and maps.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarModelAuth(
    var authId: Long? = 0,
    var carModelIds: Array<Long> = arrayOf(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CarModelAuth

        if (authId != other.authId) return false
        if (!carModelIds.contentEquals(other.carModelIds)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = authId?.hashCode() ?: 0
        result = 31 * result + carModelIds.contentHashCode()
        return result
    }
}
