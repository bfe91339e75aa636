package com.velrinix.onecar.core.compose.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps one DataStore per process for the "common" file.
 */
val Context.commonDataStore: DataStore<Preferences> by preferencesDataStore(name = "common")
