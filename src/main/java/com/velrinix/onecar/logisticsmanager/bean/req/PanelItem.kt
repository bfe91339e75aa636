/*
 * Holds channel, merchant and record ids, three quantity counters and two code-name pairs, all
 * zero or empty until set.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class PanelItem {

    var channelAuthId:Long=0
    var channelId:Long=0
    var id:Long=0
    var merchantId:Long=0
    var printQuantity:Int=0
    var quantity:Int=0
    var recycleQuantity:Int=0
    var branchCode:String =""
    var branchName:String =""
    var cpCode:String =""
    var cpName:String =""
}
