/*
 * Order-status fragment variant that hides appointment times and reports no tabs.
 */
package com.velrinix.onecar.order.smallOrderManager

import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment

class PersonalHomeOrderFragmentV2 : OrderManagerStatusFragment {

    constructor() : super()

    constructor(status: Int) : super(status)

    override fun initContent() {
        // Set before super.initContent() so the flag is already in place when the parent's setup
        // runs.
        viewModel.isHideAppointTime.value = true
        super.initContent()
    }

    fun shouldShowTabs(): Boolean = false
}
