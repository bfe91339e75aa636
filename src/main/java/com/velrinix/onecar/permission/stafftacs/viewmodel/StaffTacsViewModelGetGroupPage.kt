/*
 * Fetches a page of groups from StaffTacsRepository for the given GroupPageInfo inside
 * viewModelScope and stores the collected result in groupPageList.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

/**
 * Each call launches its own coroutine.
 */
fun StaffTacsViewModel.getGroupPage(groupPageInfo: GroupPageInfo) {
	viewModelScope.launch {
		handleRequest {
			StaffTacsRepository.getGroupPage(groupPageInfo)
		}.collect {
			groupPageList.value = it
		}
	}
}
