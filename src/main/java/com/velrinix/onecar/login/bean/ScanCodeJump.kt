/*
 * Mutable holder for a single onceToken string, empty until set.
 */
package com.velrinix.onecar.login.bean

class ScanCodeJump {

    var onceToken: String = ""

}
