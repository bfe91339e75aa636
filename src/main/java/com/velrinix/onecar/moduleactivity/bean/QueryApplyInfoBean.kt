/*
 * Adds no members of its own; all state and behavior come from QueryListWrapper.
 */
package com.velrinix.onecar.moduleactivity.bean

import com.velrinix.onecar.yrycmvvm.bean.QueryListWrapper

class QueryApplyInfoBean : QueryListWrapper()
