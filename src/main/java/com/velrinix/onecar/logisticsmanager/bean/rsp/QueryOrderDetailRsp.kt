package com.velrinix.onecar.logisticsmanager.bean.rsp

import androidx.compose.runtime.mutableStateOf
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class QueryOrderDetailRsp : Serializable {
    var courierId: Int = 0
    var courierName: String = ""
    var createDate: String = ""
    var logisticsName: String = ""
    var orderItem: QueryOrderDetailRspOrderItem = QueryOrderDetailRspOrderItem()
    var deliverGoodsAddress: QueryOrderDetailRspAddress = QueryOrderDetailRspAddress()
    var receiptAddress: QueryOrderDetailRspAddress = QueryOrderDetailRspAddress()
    var packageCode: String = ""
    var logisticsNo: String = ""
    /**
     * New instances start at SendStatus.READY_TO_RECEIVE's code, not 0.
     */
    var sendStatus: Int = SendStatus.READY_TO_RECEIVE.status
    /**
     * Compose state, so UI that reads it recomposes whenever it changes. Compose state is not
     * Serializable, so only its value is written and read back (writeObject, readObject).
     */
    @Transient
    var selected = mutableStateOf(false)

    private fun writeObject(out: ObjectOutputStream) {
        out.defaultWriteObject()
        out.writeBoolean(selected.value)
    }

    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        selected = mutableStateOf(input.readBoolean())
    }
}
