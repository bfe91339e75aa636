/*
 * Application subclass whose config hook is left empty, adding no setup.
 */
package com.velrinix.onecar.moduleactivity

import com.velrinix.onecar.lib.BaseApplication

class ActivityApplication : BaseApplication() {
    override fun initAppConfig() {
    }
}
