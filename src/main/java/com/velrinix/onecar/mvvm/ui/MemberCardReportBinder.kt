/*
 * Switches the member card section between its list and its empty placeholder, depending on
 * whether memberCardInfos is empty. A non-empty list goes to the activity's vipCardReportAdapter.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean

/**
 *@描述：会员卡收入
 */
internal class MemberCardReportBinder(private val binding:ActivityFinanceBusinessStatisticsNewBinding , private val activity: FinanceBusinessStatisticsNewActivity) :
    (BusinessMemberCardBean) -> Unit {
    override fun invoke(data: BusinessMemberCardBean) {
        // An empty list only changes visibility. The adapter keeps the items it held before,
        // hidden behind the placeholder.
        if (data.memberCardInfos.isEmpty()) {
            binding.ninthRecyclerView.hide()
            binding.eighthEmptyList.llListEmpty.show()
        } else {
            binding.ninthRecyclerView.show()
            binding.eighthEmptyList.llListEmpty.hide()
            activity.vipCardReportAdapter.setData(data.memberCardInfos)
        }
    }
}
