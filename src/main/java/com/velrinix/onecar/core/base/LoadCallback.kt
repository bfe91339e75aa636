/*
 * Callbacks a loader reports to: start, success, error states, and server result codes.
 */
package com.velrinix.onecar.core.base

interface LoadCallback{
    fun onLoadSuccess()
    fun onStartLoad()
    fun onLoadErrorView()
    fun onLoadError()
    fun onHandleErrorCode(resultCode:Int, errorMsg:String?)
}
