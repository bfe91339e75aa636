/*
 * Declares the MineApi interface and keeps one shared service instance in its companion.
 */
package com.velrinix.onecar.mine.mvvm.viewmodel

import app.widget.util.ServiceFactory

interface MineApi {
    companion object ServiceHolder {
        val service = ServiceFactory.createService(MineApi::class.java)
    }
}
