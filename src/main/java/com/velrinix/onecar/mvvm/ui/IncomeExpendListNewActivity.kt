/*
 * Shows the income or expense records of one category for a chosen month or year, with a total.
 * initContent reads the launch extras into viewModel.chooseData, category and rangeType, then
 * observes mouthListData and yearListData. Each result swaps the RecyclerView adapter, decoration
 * and background to suit the list. The date pickers and the month/year radio group change that
 * state, then call queryListData again. Tapping a year row reopens this activity in check-month
 * mode for that row's month.
 */
package com.velrinix.onecar.mvvm.ui

import amount.originAmountKeep2
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap
import com.velrinix.onecar.finance.constants.AccountMenuMap
import com.velrinix.onecar.finance.databinding.ActivityNewIncomeExpendListBinding
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.mvvm.apapter.ExChangeYearAdapter
import com.velrinix.onecar.mvvm.apapter.ExchangeRecordMouthAdapter
import com.velrinix.onecar.mvvm.vm.IncomeExpendListNewViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Calendar
import java.util.Date

/**
 * @desc   收入支出列表
 **/
class IncomeExpendListNewActivity : BaseTitleMvvmActivity<ActivityNewIncomeExpendListBinding, IncomeExpendListNewViewModel>() {

    /**
     * Set from CHECK_MOUTH_DATA_KEY, which only startActivityCheckMouthData puts. When true the
     * time chooser is hidden and the range is fixed to monthly (rangeType 2).
     */
    private var checkMouthDataMode = false
    /**
     * When true, tvAction is relabelled and its click opens the finance access route instead of
     * finishing.
     */
    private var newAddFlow = false
    private var incomeExpendListWrap: IncomeExpendListWrap? = null
    /**
     * Replaced by extra.intValue in initContent. Equal to the MENU_ITEM_1_0 code means income
     * labels; any other value, null included, gives expense labels.
     */
    private var menuCode: Int? = AccountMenuMap.MENU_ITEM_1_0.code   //     收入还是支出

    /**
     * 选择月份的弹框
     * */
    private val timePickerMouthDialog by lazy {
        // Month-precision picker capped at the current time. On selection it stores the picked
        // millis as chooseData, relabels tvTime, shows loading and requeries before dismissing.
        DateSelectorDialog(this).apply {
            setMaxDate(Calendar.getInstance())
            setDialogTitle("请选择月份")
            timeExactMode = DateSelectorDialog.TIME_EXACT_MONTH       //时间格式
            setOnTimeRangeSelectLinstener {
                viewModel.chooseData = Date(it)
                updateDateText()
                contentBinding.refreshListLayout.showLoading()
                viewModel.queryListData()
                dismiss()
            }
        }
    }

    /**
     * 选择年份的弹框
     * */
    private val timePickerYearDialog by lazy {
        // Same flow as the month picker but at year precision. tvTime opens it whenever rangeType
        // is not 2.
        DateSelectorDialog(this).apply {
            setMaxDate(Calendar.getInstance())
            setDialogTitle("请选择年份")
            timeExactMode = DateSelectorDialog.TIME_EXACT_YEAR       //时间格式
            setOnTimeRangeSelectLinstener {
                viewModel.chooseData = Date(it)
                updateDateText()
                contentBinding.refreshListLayout.showLoading()
                viewModel.queryListData()
                dismiss()
            }
        }
    }

    private val mouthDataAdapter by lazy {
        // A month row click opens the detail page with the current wrap, the row's id and orderNo,
        // and true when the row's type is 2.
        ExchangeRecordMouthAdapter().apply {
            onExchangeItemClickListener = {
                val intent = CommonIntentWrap<IncomeExpendListWrap>()
                intent.data = incomeExpendListWrap
                IncomeExpendDetailNewActivity.startActivity(
                    this@IncomeExpendListNewActivity, intent,
                    it.id, it.orderNo, it.type == 2
                )
            }
        }
    }
    private val yearDataAdapter by lazy {
        // Sets dateTime on the wrap this activity holds to the row's tradeMonth parsed as yyyy-MM.
        // That same wrap is then passed, with menuCode, to a new check-month instance.
        ExChangeYearAdapter().apply {
            onItemClickListener = { data, _ ->
                //点击年数据，进入到月份数据
                val intent = CommonIntentWrap<IncomeExpendListWrap>()
                incomeExpendListWrap?.dateTime = DateUtils.getDate(data.tradeMonth, "yyyy-MM")
                intent.data = incomeExpendListWrap
                menuCode?.let { intent.intValue = it }
                startActivityCheckMouthData(this@IncomeExpendListNewActivity, intent)
            }
        }
    }

    private val itemDecoration by lazy {
        // One shared instance so the month branch can remove exactly the decoration the year
        // branch added.
        RvDividerItemDecoration(this)
    }

    /**
     * Events 14321 and 14322 always reload. Event 25000 reloads only when the category is 206.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 14321) {
            initData()
        } else if (event.eventType == 14322) {
            initData()
        } else if (event.eventType == 25000) {
            if (viewModel.category == 206) {
                initData()
            }
        }
    }

    @SuppressLint("ResourceAsColor", "UseCompatLoadingForDrawables", "SetTextI18n")
    override fun initContent() {
        // Both flags are read first because the UI branches below depend on them.
        checkMouthDataMode = intent.getBooleanExtra(CHECK_MOUTH_DATA_KEY, false)
        newAddFlow = intent.getBooleanExtra(NEW_ADD_FLOW_KEY, false)
        //步骤1 获取传参
        val extra = commonIntentWrap
        // Without the common wrap, nothing below runs: no labels, observers or click listeners are
        // set.
        if (extra != null) {
            menuCode = extra.intValue
            incomeExpendListWrap = extra.data as IncomeExpendListWrap
            //步骤2 页面UI初始化
            contentBinding.apply {
                //收入还是支出
                if (menuCode == AccountMenuMap.MENU_ITEM_1_0.code) {
                    // The same income/expense word is given to the month adapter as its type.
                    tvTotalTitle.text = "总收入"
                    mouthDataAdapter.type = "收入"
                } else {
                    tvTotalTitle.text = "总支出(元)"
                    mouthDataAdapter.type = "支出"
                }
                //新增流水
                if (newAddFlow) {
                    tvAction.text = "新增流水"
                }
                // Paging and pull-to-refresh are off; each date or range change reloads the whole
                // list with one query.
                refreshListLayout.apply {
                    setEnableLoadMore(false)
                    setEnableRefresh(false)
                    rvContent.setLinearLayoutManager(this@IncomeExpendListNewActivity)
                }

                // chooseData falls back to the current time when the wrap carries no date.
                incomeExpendListWrap?.let { incomeExpendListWrap ->
                    viewModel.chooseData = incomeExpendListWrap.dateTime ?: Date()

                    //设置标题
                    val titleByKey = AccountMenuMap.getTitleByKey(incomeExpendListWrap.category)
                    setTitle(titleByKey)
                    //各项类别
                    viewModel.category = incomeExpendListWrap.category
                    // Check-month mode hides the time chooser, so tvTime is not labelled. Instead
                    // the title shows the month in MONTH_FORMAT followed by the income or expense
                    // total wording.
                    if (checkMouthDataMode) {
                        flTimeChoose.hide()
                        viewModel.rangeType = 2
                        tvTotalTitle.text = "${DateUtils.formatDate(viewModel.chooseData, MONTH_FORMAT)}${if (menuCode == AccountMenuMap.MENU_ITEM_1_0.code) "总收入" else "总支出"}（元）"
                    } else {
                        //按传入的范围类型展示
                        val rangeType = incomeExpendListWrap.rangeType
                        // Only rangeType 1 checks the year radio button; any other value leaves
                        // the group as laid out.
                        if (rangeType == 1) {
                            rbTypeYear.isChecked = true
                        }
                        viewModel.rangeType = rangeType
                        updateDateText()
                    }
                }
                // The switch only flips rangeType between 1 and 2, and chooseData is kept. Moving
                // from month to year therefore queries the year of the already chosen date.
                rgType.setOnCheckedChangeListener { _, checkedId ->
                    if (checkedId == R.id.rb_type_mouth) {
                        if (viewModel.rangeType == 1) {
                            viewModel.rangeType = 2
                        }
                    } else {
                        if (viewModel.rangeType == 2) {
                            viewModel.rangeType = 1
                        }
                    }
                    contentBinding.refreshListLayout.showLoading()
                    viewModel.queryListData()
                    updateDateText()
                }
            }
            //步骤3 数据监听
            viewModel.run {
                //选择月份获取的数据
                mouthListData.observe(this@IncomeExpendListNewActivity, {
                    contentBinding.apply {
                        // Coming from the year list, the shared divider is removed, since the
                        // month list uses none, and the grey background is restored.
                        if (refreshListLayout.rvContent.adapter !is ExchangeRecordMouthAdapter) {
                            //如果切换列表，那就删除之前的装饰
                            refreshListLayout.rvContent.removeItemDecoration(itemDecoration)
                            refreshListLayout.rvContent.adapter = mouthDataAdapter
                            refreshListLayout.setBackgroundColor(resources.getColor(R.color.base_bg_f6f6f9))
                        }
                        // A null or empty dataList shows the empty state instead of the list.
                        if (it != null && !ListUtils.isEmpty(it.dataList)) {
                            mouthDataAdapter.setData(it.dataList)
                            refreshListLayout.showContent()
                        } else {
                            //空数据
                            refreshListLayout.showEmpty()
                        }
                        // The total is written on every emission, whether or not the list was
                        // empty.
                        tvTotalAmount.text = originAmountKeep2(it.totalAmount)
                    }
                })
                //选择年度获取的数据
                yearListData.observe(this@IncomeExpendListNewActivity, {
                    contentBinding.apply {
                        // The adapter check keeps repeated year results from adding the divider
                        // more than once.
                        if (refreshListLayout.rvContent.adapter !is ExChangeYearAdapter) {
                            refreshListLayout.rvContent.addItemDecoration(itemDecoration)
                            refreshListLayout.rvContent.adapter = yearDataAdapter
                            refreshListLayout.background = resources.getDrawable(R.drawable.shape_cn8_white, null)
                        }
                        // Empty year data shows the empty state; the total below is still updated.
                        if (it != null && it.dataList.isNotEmpty()) {
                            yearDataAdapter.setData(it.dataList)
                            refreshListLayout.showContent()
                        } else {
                            //空数据
                            refreshListLayout.showEmpty()
                        }
                        tvTotalAmount.text = originAmountKeep2(it.totalAmount)
                    }
                })
            }
            //步骤4 控件点击事件
            contentBinding.apply {
                tvTime.setOnClickListener {
                    // The picker follows the current range: rangeType 2 opens the month picker,
                    // anything else opens the year picker.
                    if (viewModel.rangeType == 2) {
                        timePickerMouthDialog.show()
                    } else {
                        timePickerYearDialog.show()
                    }
                }
                tvAction.setOnClickListener {
                    // In the new-flow case the route opens with KEY_IS_ADD_WAGE_FLOW set to true;
                    // otherwise the button just closes this page.
                    if (newAddFlow) {
                        ARouter.getInstance().build("/moduleFinance/new_finance_access")
                            .withBoolean(NewFinanceAccessActivity.KEY_IS_ADD_WAGE_FLOW, true).navigation()
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Queries with whatever date, category and rangeType the view model holds. Bus events reuse it
     * to reload.
     */
    override fun initData() {
        contentBinding.refreshListLayout.showLoading()
        viewModel.queryListData()
    }

    private fun updateDateText() {
        // For rangeType 2 the label uses the pattern yyyy年MM月; any other value uses yyyy年.
        contentBinding.tvTime.text = if (viewModel.rangeType == 2) {
            DateUtils.formatDate(viewModel.chooseData, MONTH_FORMAT)
        } else {
            DateUtils.formatDate(viewModel.chooseData, YEAR_FORMAT)
        }
    }

    companion object {
        private const val CHECK_MOUTH_DATA_KEY = "IS_CHECK_MOUTH_DATA_KEY"
        private const val MONTH_FORMAT = "yyyy年MM月"
        private const val YEAR_FORMAT = "yyyy年"
        private const val NEW_ADD_FLOW_KEY = "IS_NEW_ADD_FLOW_KEY"
        /**
         * Generates a Java overload without newAddFlow, which then defaults to false.
         */
        @JvmOverloads
        fun startActivity(
            context: Context, commonIntentWrap: CommonIntentWrap<IncomeExpendListWrap>,
            newAddFlow: Boolean = false
        ) {
            val intent = Intent(context, IncomeExpendListNewActivity::class.java)
            // Both launchers put the wrap under this same key.
            intent.putExtra("key_common_intent", commonIntentWrap)
            intent.putExtra(NEW_ADD_FLOW_KEY, newAddFlow)
            context.startActivity(intent)
        }

        /**
         * Opens the month-detail variant. NEW_ADD_FLOW_KEY is not put, so newAddFlow reads as
         * false there.
         */
        fun startActivityCheckMouthData(context: Context, commonIntentWrap: CommonIntentWrap<IncomeExpendListWrap>) {
            val intent = Intent(context, IncomeExpendListNewActivity::class.java)
            intent.putExtra(CHECK_MOUTH_DATA_KEY, true)
            intent.putExtra("key_common_intent", commonIntentWrap)
            context.startActivity(intent)
        }
    }
}
