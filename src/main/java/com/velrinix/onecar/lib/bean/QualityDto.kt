package com.velrinix.onecar.lib.bean

/**
 * Item with nullable id and name plus a writable selection flag.
 */
class QualityDto(
    var id: Long?,
    var name: String?,
    var select: Boolean
)
