/*
 * Declares an empty class that carries no fields or methods.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class OemHistoryBean {
}
