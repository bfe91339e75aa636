/*
 * Shows one platform promotion activity's details: startActivity puts the id and list type into
 * the Intent, initContent reads them back and sets the status label, and initData requests the
 * details and binds them to the layout. initData relies on activityId having already been read
 * from the Intent.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.content.Context
import android.content.Intent

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.moduleactivity.databinding.ActivityPlatformPopularzieActivityDetailBinding
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * describe: 平台推广活动详情
 */
class PlatformPopularizeActivityDetailActivity : BaseTitleMvvmActivity<ActivityPlatformPopularzieActivityDetailBinding, BaseMvvmViewModel>() {

    /**
     * Defaults to 2, so a launch without the extra shows the in-progress label.
     */
    private var listType = 2
    var activityId: Long = 0L

    override fun initContent() {
        setTitle("活动详情")
        // A missing extra gives 0L, which initData still sends as the id.
        activityId = intent.getLongExtra(EXTRA_ID_KEY, 0L)
        listType = intent.getIntExtra("ACTIVITY_LIST_TYPE_KEY", 2)
        // 2 = activity in progress, anything else = ended
        contentBinding.secondText.text = if (listType == 2) "进行中" else "已结束"
    }

    override fun initData() {
        launchUi {
            handleRequest {
                MarketingApi.service.queryPlatformPopularizeDetail(hashMapOf<String, Long>().apply {
                    put("id", activityId)
                })
            }.collect {
                // Each value the request flow emits replaces the layout's bound bean.
                contentBinding.bean = it
            }
        }
    }

    companion object {
        private const val EXTRA_ID_KEY = "ID_KEY"

        fun startActivity(context: Context,activityId: Long,listType:Int){
            Intent(context, PlatformPopularizeActivityDetailActivity::class.java).let {
                it.putExtra(EXTRA_ID_KEY,activityId)
                // This key is a bare literal, so it must match the string read in initContent.
                it.putExtra("ACTIVITY_LIST_TYPE_KEY",listType)
                context.startActivity(it)
            }
        }
    }
}
