package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * One entry of a send batch (PageSendInfoRsp.sendInfoList); no field of it is read yet.
 */
class QueryOrderItemRsp : Serializable
