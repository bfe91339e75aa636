/*
 * Wraps a possibly null value so that emptiness can be tested directly.
 */
package com.velrinix.onecar.core.rx

/**
 * 持有任意类型value，可判断是否为空
 */
class ValueHolder<M : Any?>(private val value: M) {
    fun get(): M = value

    val isEmpty: Boolean
        get() = value == null
}
