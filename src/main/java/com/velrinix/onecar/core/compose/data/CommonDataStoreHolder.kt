package com.velrinix.onecar.core.compose.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps one DataStore per process for the "common" file.
 */
val Context.commonDataStore: DataStore<Preferences> by preferencesDataStore(name = "common")

/**
 * Hands out the app's one "common" DataStore, from any context.
 */
object CommonDataStoreHolder {
    fun getCommonDataStore(context: Context): DataStore<Preferences> = context.applicationContext.commonDataStore
}

/** The stored JSON list of the cities last picked in the address selector. */
val commonHistoryCityBeenKey = stringPreferencesKey(PreferenceKeys.addressHistoryList)
