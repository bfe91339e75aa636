/*
 * Empty event that ScanActivity posts on RxBus so ScanSkipActivity finishes.
 */
package com.velrinix.onecar.login.bean

class ScanSkipClose
