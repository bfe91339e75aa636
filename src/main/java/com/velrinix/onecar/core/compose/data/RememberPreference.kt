/*
 * Bridges a DataStore preference into Compose: a remembered flow maps stored preferences to the
 * key's value or the default, collectAsState turns that into state, and a wrapper sends writes
 * into coroutine edits.
 */
package com.velrinix.onecar.core.compose.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Exposes a DataStore preference as a [MutableState]: reads follow the stored value
 * (or [defaultValue] when absent), writes are persisted asynchronously.
 */
@Composable
fun <T> rememberPreference(
    dataStore: DataStore<Preferences>,
    key: Preferences.Key<T>,
    defaultValue: T
): MutableState<T> {
    val coroutineScope = rememberCoroutineScope()
    // Remembered without keys, so the flow keeps the first key and default across recompositions.
    val flow = remember { dataStore.data.map { it[key] ?: defaultValue } }
    val state = flow.collectAsState(defaultValue)
    return remember {
        object : MutableState<T> {
            override var value: T
                get() = state.value
                set(v) {
                    // Reads keep returning the old value until DataStore emits the finished edit.
                    coroutineScope.launch {
                        dataStore.edit { it[key] = v }
                    }
                }

            override fun component1(): T = value

            /**
             * The setter writes through value, so destructured writes persist the same way.
             */
            override fun component2(): (T) -> Unit = { value = it }
        }
    }
}
