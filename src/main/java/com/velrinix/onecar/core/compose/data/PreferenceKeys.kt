/*
 * Shared preference names; addressHistoryList backs commonHistoryCityBeenKey in the common
 * DataStore.
 */
package com.velrinix.onecar.core.compose.data

object PreferenceKeys {
    const val liveShowFaceAuthed = "LIVESHOW_FACE_AUTHED"

    const val addressHistoryList = "ADDRESS_HISTORY_LIST"
    const val brandHistoryList = "BRAND_HISTORY_LIST"
}
