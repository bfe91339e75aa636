/*
 * Suspends while passing the id map to MarketingApi.service.endActivity and returns that call's
 * result.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import com.velrinix.onecar.moduleactivity.model.MarketingApi
import java.util.HashMap

suspend fun endActivityRequest(params: HashMap<String,Long>) = MarketingApi.service.endActivity(params)
