/*
 * Lets Kotlin call the TextView and ImageView binding adapters as extension functions, with
 * same-named plain functions for Java callers.
 */
@file:JvmName("BindingAdapterExt")

package com.velrinix.onecar.databinding.adapter

import android.widget.ImageView
import android.widget.TextView
import java.math.BigDecimal

/*
 * The text and image binding adapters as Kotlin functions, for code that sets views itself.
 */

fun TextView.setRmb3f(price: BigDecimal?) = TextViewBindingAdapters.setRmb3f(this, price)

/**
 * Renamed for the JVM because the extension above compiles to the same static setRmb3f(TextView,
 * BigDecimal) signature, and the two would clash.
 */
@JvmName("setRmb3fOf")
fun setRmb3f(textView: TextView, price: BigDecimal?) = TextViewBindingAdapters.setRmb3f(textView, price)

fun TextView.setRmb6f(price: BigDecimal?) = TextViewBindingAdapters.setRmb6f(this, price)

fun TextView.setRmbYuan2(price: BigDecimal?) = TextViewBindingAdapters.setRmbYuan2(this, price)

@JvmName("setRmbYuan2Of")
fun setRmbYuan2(textView: TextView, price: BigDecimal?) = TextViewBindingAdapters.setRmbYuan2(textView, price)

fun ImageView.image(url: String?) = ImageBindingAdapter.image(this, url)
