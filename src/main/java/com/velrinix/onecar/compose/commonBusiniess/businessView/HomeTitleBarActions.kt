/*
 * Holds three click callbacks; any left unset does nothing when invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class HomeTitleBarActions (
    val onOnLineServiceClick: () -> Unit = {} ,//在线客服
    val onMessageClick: () -> Unit = {}, //消息
    val onStoreMessageClick: () -> Unit = {},
)
