/*
 * Shows analytics for one goods item or one service, chosen by an integer type passed in the
 * launch intent. The companion startActivity writes the type and the matching bean into the
 * intent, and initContent reads them back into fields that every later step uses. initData starts
 * three independent requests that each fill one card, and it also asks the view model for trend
 * data. The trend result reaches the chart through the dataTrend observer set up in initContent,
 * and the radio group then switches which series is drawn. onClick renames the item through a
 * reused dialog or opens the same-type comparison screen. initData and onClick dereference the
 * bean fields, so they rely on initContent having stored them first.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityDataDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBeanItem
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ModifyTitleDialog
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import amount.originAmountKeep2

/**
 * 商品/服务数据详情
 */
class DataDetailActivity : BaseTitleMvvmActivity<ActivityDataDetailBinding, DataDetailViewModel>() {

    /**
     * Built on the first tap of the rename button and kept afterwards, so its listener closure is
     * only attached once.
     */
    private var modifyDialog: ModifyTitleDialog? = null
    /**
     * Holds the latest name saved during this screen's life. It takes precedence over the bean's
     * own name both for the duplicate-name check and for prefilling the dialog.
     */
    private var modifiedName: String? = null
    var goodsBean: GoodsListItemBean? = null
    var serviceBean: ServiceListItemBean? = null
    // 1 为商品，否则为服务
    var evaluationType = 1

    @SuppressLint("SetTextI18n")
    override fun initContent() {
        // Falls back to 1 when the extra is missing, so an intent without a type is treated as
        // goods.
        evaluationType = intent.getIntExtra("EVALUATION_TYPE_KEY", 1)
        if (evaluationType == 1) {
            setTitle("商品数据详情")
        } else {
            setTitle("服务数据详情")
        }
        contentBinding.type = evaluationType

        if (evaluationType == 1) {
            // startActivity stores the bean under this key only for type 1. The non-null cast
            // requires the caller to have passed that bean.
            goodsBean = intent.getSerializableExtra("GOOD_EVALUATION_KEY") as GoodsListItemBean
            contentBinding.goodBean = goodsBean
        } else {
            serviceBean = intent.getSerializableExtra("SERVICE_EVALUATION_KEY") as ServiceListItemBean
            contentBinding.serviceBean = serviceBean
        }

        with(contentBinding) {
            // Reads the current trend value on each change. If no trend has loaded yet, data is
            // null and nothing is drawn. An id outside cb1 to cb4 is ignored.
            rgTrend.setOnCheckedChangeListener { group, checkedId ->
                val data = viewModel!!.dataTrend.value
                /*1，商品浏览人数。
                  2，用户浏览量。
                  3.商品成交笔数。
                  4.商品成交人数*/
                data?.run {
                    when (checkedId) {
                        R.id.cb1 -> {
                            showTrendChart(browseUserNum)
                        }
                        R.id.cb2 -> {
                            showTrendChart(userBrowseNum)
                        }
                        R.id.cb3 -> {
                            showTrendChart(orderItemTradeNum)
                        }
                        R.id.cb4 -> {
                            showTrendChart(orderItemTradeUserNum)
                        }
                    }
                }
            }
            // Each new trend result redraws the browse-user series, whatever radio button is
            // currently checked.
            viewModel!!.dataTrend.observe(this@DataDetailActivity) {
                tvTrendStatisticsTime.text = "统计时间: ${it.statisticsTime}"
                showTrendChart(it.browseUserNum)
            }
        }
    }

    /**
     * Rebuilds the whole chart for one series. The x value of each point is its list index, and
     * the x-axis formatter maps that index back to the item's date.
     */
    fun showTrendChart(list: List<DataTrendBeanItem>) {
        val chart = contentBinding.lineChart
        chart.commonInit()
        chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                return if (index < list.size) { //获取到表格中数据的相对时间 只显示月-日 取月-日形式
                    // Drops the first five characters of the date, so a "yyyy-MM-dd" string is
                    // shown as "MM-dd".
                    list.get(index).date.substring(5, list.get(index).date.length)
                } else {      //超出范围时显示最后一项的日期
                    list.last().date.substring(5, list.last().date.length)
                }
            }
        }

        val leftAxis = chart.axisLeft
        leftAxis.axisMinimum = 0f //y轴坐标起点为0
        leftAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Cuts the float's text at the decimal point, so 12.0 becomes "12". With
                // granularity 1, the labels stay on whole counts.
                var rr = value.toString()
                if (rr.contains(".")) {
                    rr = rr.substring(0, rr.indexOf("."))
                }
                return rr
            }
        }
        leftAxis.granularity = 1f
        // The zoom factor is list.size / 6. For example, 30 points give 5x, so about six points
        // fit on screen, and touch lets the user pan to the rest.
        chart.setTouchEnabled(true) //是否可触摸
        //一屏约显示6个数据点
        chart.zoom((list.size / 6f), 1f, 0f, 0f)

        // Each entry pairs the list index with the item's count, in list order.
        val values = arrayListOf<Entry>()
        list.forEachIndexed { index, it ->
            values.add(Entry(index.toFloat(), it.count.toFloat()))
        }
        val set1 = LineDataSet(values, "数据走势")
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.color = Color.parseColor("#F5D448")
        set1.circleRadius = 2f
        set1.setDrawValues(false) //设置不显示数值
        set1.setDrawCircleHole(false)
        set1.circleColor = Color.parseColor("#F5D448")
        chart.data = LineData(set1)
        chart.invalidate()
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        with(contentBinding) {
            // Each of the three requests runs in its own launchUi block, so the cards fill in
            // whichever order the responses arrive.
            launchUi {
                handleRequest {
                    // The request parameters differ by type. Goods send spuCode with type 1;
                    // services send serviceCode with type 0, not the evaluationType value.
                    var code = if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode
                    var type = if (evaluationType == 1) 1 else 0
                    GoodsApi.getConversionRateAnalyze(code, type)
                }.collect {
                    tvExposureUserNum.text = "${it.exposureUserNum}"
                    tvAccessUserNum.text = "${it.accessUserNum}"
                    tvPayUserNum.text = "${it.payUserNum}"
                    tvClickRate.text = "${it.clickRate}%"
                    tvPayRate.text = "${it.payRate}%"
                    tvConversionStatisticsTime.text = "统计时间: ${it.statisticsTime}"
                }
            }

            launchUi {
                handleRequest {
                    var code = if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode
                    var type = if (evaluationType == 1) 1 else 0
                    GoodsApi.getServiceGoodsAnalyze(code, type)
                }.collect {
                    tvAnalyzeStatisticsTime.text = "统计时间: ${it.statisticsTime}"
                    tvThirdCategoryScore.text = "${it.ccoreByThirdCategory}"
                    tvChargeCategoryScore.text = "${it.ccoreByChargeCategory}"
                    tvEvaluationScore.text = "${it.evaluationScore}"
                    tvAnalyzeQualityRefundRate.text = "${it.qualityRefundRate}%"
                    tvAskHelpRate.text = "${it.askHelpRate}%"
                    tvTextEmotionScore.text = "${it.textEmotionScore}%"
                }
            }

            launchUi {
                handleRequest {
                    var code = if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode
                    var type = if (evaluationType == 1) 1 else 0
                    GoodsApi.getRecentRefundStatistics(code, type)
                }.collect {
                    tvRefundStatisticsTime.text = "统计时间: ${it.statisticsTime}"
                    tvQualityRefundRate.text = "${it.qualityRefundRate}%"
                    tvDisputeRefundRate.text = "${it.disputeRefundRate}%"
                    tvInterveneOrderCount.text = "${it.interveneOrderCount}"
                    tvInterveneRate.text = "${it.interveneRate}%"
                    tvDisputeRefundCount.text = "${it.disputeRefundCount}"
                    tvSuccessRefundCount.text = "${it.successRefundCount}"
                    // Unlike the other fields, the refund amount is shown through
                    // originAmountKeep2 rather than as raw text.
                    tvSuccessRefundAmount.text = it.successRefundAmount.originAmountKeep2()
                }
            }

            // The trend result is not collected here. It arrives through the dataTrend observer
            // registered in initContent.
            var code = if (evaluationType == 1) goodsBean!!.spuCode else serviceBean!!.serviceCode
            var type = if (evaluationType == 1) 1 else 0
            this@DataDetailActivity.viewModel.getDataTrend(code, type)
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_to_modify -> {
                // The dialog and its listener are created only on the first tap. Later taps reuse
                // the same instance.
                if (modifyDialog == null) {
                    // This local name shadows the field. The field is assigned at the end of the
                    // block, once the listener is attached.
                    val modifyDialog = ModifyTitleDialog(this,evaluationType)
                    modifyDialog.modifyTitleListener = { name ->
                        modifyDialog.dismiss()
                        //判断名称是否相同
                        if (evaluationType == 1 && name == (modifiedName ?: goodsBean!!.spuName)) {
                            modifyDialog.showShortToast("名字不能相同")
                        } else if (evaluationType == 2 && name == (modifiedName ?: serviceBean!!.serviceName)) {
                            modifyDialog.showShortToast("名字不能相同")
                        } else {
                            // The loading indicator is shown before the rename request and hidden
                            // when the collect block handles the result.
                            showLoading()
                            // The rename request runs through the dialog's launchUi rather than
                            // the activity's. The request picks its endpoint by evaluationType.
                            modifyDialog.launchUi {
                                handleRequest {
                                    if (evaluationType == 1)
                                        GoodsApi.updateGoodsTitle(goodsBean!!.spuCode, name)
                                    else
                                        GoodsApi.updateServiceName(serviceBean!!.serviceCode, name)
                                }.collect {
                                    hideLoading()
                                    modifyDialog.showShortToast("修改成功")
                                    // Updating both the on-screen name and modifiedName means the
                                    // next duplicate check and dialog prefill compare against the
                                    // newly saved name.
                                    contentBinding.layoutInfo.tvName.text = name
                                    this@DataDetailActivity.modifiedName = name
                                    //通知名称已修改
                                    RxBus.getInstance().post(BusEvent(30615,name))
                                }.collect {
                                    hideLoading()
                                }
                            }
                        }
                    }
                    this.modifyDialog = modifyDialog
                }
                // The dialog opens filled with the last saved name, or the bean's name if none.
                modifyDialog!!.show(modifiedName ?: if (evaluationType == 1) goodsBean!!.spuName else serviceBean!!.serviceName)
            }
            R.id.tv_to_check -> {
                // Both bean fields are passed on. The one that does not match evaluationType is
                // null.
                CheckSameTypeGoodsServiceActivity.startActivity(this, evaluationType, goodsBean, serviceBean)
            }
        }
    }

    companion object {

        /**
         * Only the bean that matches evaluationType is put into the intent. Type 1 stores
         * goodsBean; any other value stores serviceBean, and the unmatched argument is ignored.
         */
        fun startActivity(context: Context, evaluationType: Int, goodsBean: GoodsListItemBean? = null, serviceBean: ServiceListItemBean? = null) {
            val intent = Intent(context, DataDetailActivity::class.java).apply {
                putExtra("EVALUATION_TYPE_KEY", evaluationType)
                if (evaluationType == 1) putExtra("GOOD_EVALUATION_KEY", goodsBean)
                else putExtra("SERVICE_EVALUATION_KEY", serviceBean)
            }
            context.startActivity(intent)
        }
    }
}
