/*
 * Forwards a loaded PermissionOrgBean into the view model's rermissionOrg holder by calling its
 * setValue.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.bean.PermissionOrgBean

internal class PermissionOrgCallback(private val viewModel: StaffTacsViewModel) : Function1<PermissionOrgBean, Unit>{
    override fun invoke(it: PermissionOrgBean) {
        viewModel.rermissionOrg.setValue(it)
    }
}
