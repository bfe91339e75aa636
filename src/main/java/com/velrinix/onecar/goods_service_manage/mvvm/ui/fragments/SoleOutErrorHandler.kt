/*
 * Hides the fragment's loading indicator on error, ignoring the throwable itself.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

class SoleOutErrorHandler(private val fragment: ServiceListFragment) {

    fun onError(it: Throwable) {
        fragment.activity.hideLoading()
    }
}
