/*
 * Carries the promotion status filter for a platform promotion list query, extending
 * QueryListWrapper.
 */
package com.velrinix.onecar.moduleactivity.bean

import com.velrinix.onecar.yrycmvvm.bean.QueryListWrapper

data class PlatformPopularizeListQueryBean(val promotionStatus:Int):QueryListWrapper()
