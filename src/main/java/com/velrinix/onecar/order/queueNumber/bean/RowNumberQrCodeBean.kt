/*
 * Wraps the image URL that the queue QR code request returns.
 */
package com.velrinix.onecar.order.queueNumber.bean

data class RowNumberQrCodeBean(val imageUrl: String)
