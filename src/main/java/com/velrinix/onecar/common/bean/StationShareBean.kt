/*
 * Mutable name and Int icon pair; as a plain class, instances compare by reference.
 */
package com.velrinix.onecar.common.bean

class StationShareBean(var name:String,var icon:Int)
