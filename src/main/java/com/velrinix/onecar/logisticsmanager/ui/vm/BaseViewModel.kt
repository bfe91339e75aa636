/*
 * Base for these view models: it can build a LogisticsApi client at construction and holds a
 * Compose loading flag that subclasses set around their requests.
 */
package com.velrinix.onecar.logisticsmanager.ui.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.logistics.api.LogisticsApi
import com.velrinix.onecar.base.di.module.ApplicationModule

@StabilityInferred(parameters = 0)
open class BaseViewModel constructor(
    initLIncrementalService: Boolean = true
) : ViewModel() {
    lateinit var httpApi: LogisticsApi
        protected set
    var isLoading: MutableState<Boolean> = mutableStateOf(false)

    init {
        if (initLIncrementalService) {
            // When the flag is false, httpApi stays unassigned, and reading it before a subclass
            // sets it throws UninitializedPropertyAccessException.
            httpApi =
                ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(
                    LogisticsApi::class.java
                )
        }
    }
}
