/*
 * Carries the apply-status and merchant filters for an online promotion list query, extending
 * QueryListWrapper.
 */
package com.velrinix.onecar.moduleactivity.bean

import com.velrinix.onecar.yrycmvvm.bean.QueryListWrapper

data class OnlinePopularizeListQueryBean(val activityApplyStatus: Int,val merchantId:Long) : QueryListWrapper()
