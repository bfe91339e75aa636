/*
 * Item type codes for the rich-text JSON, and the RxBus event code for the result.
 */
package com.velrinix.onecar.common.richtext

const val TYPE_TEXT = 1
const val TYPE_IMAGE = 2

const val EVENT_CODE = 82755
