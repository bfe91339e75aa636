package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * The order item of a logistics order detail (QueryOrderDetailRsp.orderItem); no field of it is read yet.
 */
class QueryOrderDetailRspOrderItem : Serializable
