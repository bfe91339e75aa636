/*
 * Builds a MutableLiveDataOf holding an optional default, null when omitted; Java calls it through
 * LiveDataFactory.
 */
@file:JvmName("LiveDataFactory")

package app.widget.util

import com.velrinix.onecar.ktbase.util.MutableLiveDataOf

fun <T : Any> mutableLiveDataOf(default: T? = null): MutableLiveDataOf<T> = MutableLiveDataOf(default)
