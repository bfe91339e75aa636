/*
 * Shows one shareholder's details, using a ShareholderBean received as an Intent extra, along with
 * two paged record lists for investments and dividends. initContent puts the bean into the view
 * model, sets up a list proxy for each list and observes each page result, turning its entries
 * into rows that are appended to the matching list. initData resets both page counters to 1 and
 * asks for the first pages and the bonus total. Each show-more click raises a counter and asks for
 * the next page. The extra must carry a non-null id, since every request reads it through !!.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityShareholderDetailBinding
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity

/**
 * 股东详情
 */
class ShareholderDetailActivity : BaseDataBindingMvvmActivity<ActivityShareholderDetailBinding, ShareholderDetailActivityViewModel>() {

    /**
     * Set from the bean in initContent and read by every request below.
     */
    private var shareholderId: Long? = null
    var investListProxy: ItemListViewProxy? = null
    var dividendListProxy: ItemListViewProxy? = null

    override fun initContent() {
        setTitle("股东详情")

        val shareholderBean = intent.getSerializableExtra("shareholderBean") as ShareholderBean?
        viewModel.shareholderBean.value = shareholderBean

        shareholderId = shareholderBean?.id

        // Each proxy's list view model is handed to the screen view model for binding, and rows
        // build up across pages through addData.
        investListProxy = ItemListViewProxy(0)
        investListProxy?.setLifecycleOwner(this)
        viewModel.investListViewModel.value = investListProxy?.viewModel

        dividendListProxy = ItemListViewProxy(0)
        dividendListProxy?.setLifecycleOwner(this)
        viewModel.dividendListViewModel.value = dividendListProxy?.viewModel

        viewModel.investRecordPageInfo.observe(this) {
            if (it != null && it.list != null) {
                // Only the first page decides whether the section shows at all, so an empty later
                // page does not hide rows already on screen.
                if (it.pageNum == 1) {
                    this.viewModel.isShowInvestList.value = it.list.size > 0
                }
                // Show-more stays visible only while a page has at least 3 entries and the section
                // is shown: 3 rows gives true and 2 rows gives false. The !! reads the visibility
                // that a first page stored.
                this.viewModel.isInvestShowMore.value = it.list.size >= 3 && (this.viewModel.isShowInvestList.value!!)
                val newList: MutableList<ShareholderRecordItemViewModel> = mutableListOf()
                // Rows are appended, not replaced, so earlier pages stay listed.
                viewModel.investRecordPageInfo.value?.list?.forEach { bean ->
                    newList.add(ShareholderRecordItemViewModel(bean.investAmount, bean.createTime))
                }
                investListProxy?.addData(newList)
            } else {
                this.viewModel.isShowInvestList.value = false
                this.viewModel.isInvestShowMore.value = false
            }
        }
        // Follows the same rules as the investment list, with shareAmount and shareTime as the row
        // fields.
        viewModel.dividendListWrapper.observe(this) {
            if (it != null && it.list != null) {
                if (it.pageNum == 1) {
                    this.viewModel.isShowDividendList.value = it.list.size > 0
                }
                this.viewModel.isDividendShowMore.value = it.list.size >= 3 && (this.viewModel.isShowDividendList.value!!)
                val newList: MutableList<ShareholderRecordItemViewModel> = mutableListOf()
                viewModel.dividendListWrapper.value?.list?.forEach { bean ->
                    newList.add(ShareholderRecordItemViewModel(bean.shareAmount, bean.shareTime))
                }
                dividendListProxy?.addData(newList)
            } else {
                this.viewModel.isShowDividendList.value = false
                this.viewModel.isDividendShowMore.value = false
            }
        }
    }

    override fun initData() {
        refreshData()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_invest_show_more -> nextInvestList()
            R.id.ll_dividend_show_more -> nextDividendList()
            // With a phone number, this opens the SMS send route carrying the number in
            // stringValue and intValue 4. Without one, only a toast shows.
            R.id.tv_sms -> {
                if (!TextUtils.isEmpty(viewModel.shareholderBean.value?.telephone)) {
                    val wrap = CommonIntentWrap<Any>()
                    wrap.intValue = 4
                    wrap.stringValue = viewModel.shareholderBean.value?.telephone
                    ARouter.getInstance().build("/moudleSms/sms_send_v3").withParcelable("key_common_intent", wrap)
                        .navigation()
                } else {
                    ToastUtils.showShortToast("没有股东联系电话")
                }
            }
            else -> {
            }
        }
    }

    /**
     * The counter goes from 1 to 2, for example, before the request. If the counter is null, plus
     * leaves it null.
     */
    fun nextInvestList() {
        viewModel.investPageNum.value = viewModel.investPageNum.value?.plus(1)
        viewModel.getInvestRecordPageInfo(shareholderId!!)
    }

    fun nextDividendList() {
        viewModel.dividendPageNum.value = viewModel.dividendPageNum.value?.plus(1)
        viewModel.getDividendPageInfo(shareholderId!!)
    }

    /**
     * Setting both counters back to 1 means the next results count as first pages, so the
     * observers work out section visibility again.
     */
    fun refreshData() {
        viewModel.investPageNum.value = 1
        viewModel.dividendPageNum.value = 1
        viewModel.getInvestRecordPageInfo(shareholderId!!)
        viewModel.getDividendPageInfo(shareholderId!!)
        viewModel.getShareBonusTotal(shareholderId!!)
    }

    companion object {
        /**
         * The bean goes in as a Serializable extra under the same key that initContent reads back.
         */
        fun startActivity(context: Context, shareholderBean: ShareholderBean) {
            context.startActivity(Intent(context, ShareholderDetailActivity::class.java).apply {
                putExtra("shareholderBean", shareholderBean)
            })
        }
    }
}
