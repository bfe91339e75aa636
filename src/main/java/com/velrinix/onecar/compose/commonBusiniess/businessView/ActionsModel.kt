/*
 * Pairs a title id with an array of ActionItem values, and compares two models by the array's
 * contents rather than by array identity.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ActionsModel(val titleId: Int, val actions: Array<ActionItem>){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ActionsModel

        if (titleId != other.titleId) return false
        // Elements are compared pairwise in order, so the same items in a different order make the
        // models unequal.
        if (!actions.contentEquals(other.actions)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = titleId
        // Keeps the hash in step with equals: titleId 5 gives 155 plus the array's content hash.
        result = 31 * result + actions.contentHashCode()
        return result
    }
}
