package com.velrinix.onecar.goodsmanager.accessory.procure.bean

/**
 * Body of /v1/merchant/guide/query/tree: the kind of guide tree asked for.
 */
class ProcureTreeInfo(var type: Int)
