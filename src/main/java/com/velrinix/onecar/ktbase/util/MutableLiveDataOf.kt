/*
 * Lets a MutableLiveData serve as a Kotlin property delegate, so that reading the property returns
 * value and assigning to it sets value.
 */
package com.velrinix.onecar.ktbase.util

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class MutableLiveDataOf<T : Any>(value: T? = null) : MutableLiveData<T>(value) {
    operator fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): T? = value

    operator fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: T?
    ) {
        this.value = value
    }
}
