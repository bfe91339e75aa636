/*
 * Passes the class bean unchanged to StaffTacsRepository.addClass, giving addClassBlock a suspend
 * call to wrap in handleRequest.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

suspend fun StaffTacsViewModel.addClassRequest(bean: StaffTacsClassBean) = StaffTacsRepository.addClass(bean)
