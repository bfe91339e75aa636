package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * @Description: 整车看店更多其他行为
 */
data class UsedCarOtherActions(
    val peerMomentsAction: () -> Unit = {},// 同行圈
    val myBidAction: () -> Unit = {},// 我的出价
    val peerBidAction: () -> Unit = {},// 同行出价
    val subscribeAction: () -> Unit = {},// 收藏店铺
    val collectionAction: () -> Unit = {},// 收藏车辆
    val focusAction: () -> Unit = {},// 关注
    val enterpriseEvaluationAction: () -> Unit = {},// 企业测评分
    val qaAction: () -> Unit = {},// 问答
)
