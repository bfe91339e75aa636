/*
 * Serializable payload holding a holiday auto-clock-in flag and an optional list of work dates as
 * strings.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

//添加异常
class WorkDateIdDto :Serializable{
    //节假日自动打卡:0 不开启 1 开启,

    var autoHoliday: Int = 0
    var workDateJson: MutableList<String>?=null
}
