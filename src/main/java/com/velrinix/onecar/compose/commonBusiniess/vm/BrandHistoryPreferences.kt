package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.data.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored JSON list of the brands last picked. */
private val brandHistoryKey = stringPreferencesKey(PreferenceKeys.brandHistoryList)

/**
 * 历史品牌的JSON，没有时为空字符串
 */
internal fun Flow<Preferences>.historyJsonFlow(): Flow<String> = map { it[brandHistoryKey] ?: "" }

/**
 * 保存历史品牌
 */
internal fun historyPreferencesTransform(gson: Gson, list: List<CarBrand>): suspend (MutablePreferences) -> Unit = {
    it[brandHistoryKey] = gson.toJson(list)
}
