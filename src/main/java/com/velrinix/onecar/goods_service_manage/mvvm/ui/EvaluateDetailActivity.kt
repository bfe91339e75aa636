/*
 * Shows the rating summary and rating list for a single goods or service item, chosen by an
 * integer type where 1 means goods and any other value means service. Callers open it through
 * startActivity, which puts the type and only the matching bean into the intent. initContent reads
 * them back, sets the title and binding, and adds the list fragment. initData then asks GoodsApi
 * for the overview of that item and writes the count and score into the binding.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceEvaluationDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.GoodServiceEvaluateListFragment
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 评价列表
 */
class EvaluateDetailActivity: BaseTitleMvvmActivity<ActivityGoodsServiceEvaluationDetailBinding, BaseMvvmViewModel>() {

    companion object {
        private const val EVALUATION_TYPE_KEY = "EVALUATION_TYPE_KEY"
        private const val GOOD_EVALUATION_KEY = "GOOD_EVALUATION_KEY"
        private const val SERVICE_EVALUATION_KEY = "SERVICE_EVALUATION_KEY"

        /**
         * Only the bean that matches evaluationType is added, so the other extra is absent from
         * the intent.
         */
        fun startActivity(context: Context,evaluationType:Int,goodsBean: GoodsListItemBean?=null,serviceBean: ServiceListItemBean?=null){
            val intent = Intent(context, EvaluateDetailActivity::class.java)
            intent.putExtra(EVALUATION_TYPE_KEY,evaluationType)
            if(evaluationType == 1) {
                intent.putExtra(GOOD_EVALUATION_KEY,goodsBean)
            }else{
                intent.putExtra(SERVICE_EVALUATION_KEY,serviceBean)
            }
            context.startActivity(intent)
        }
    }
    //当前选中商品或服务对象
    private var goodsBean: GoodsListItemBean? = null
    private var serviceBean: ServiceListItemBean? = null
    //评价类型，1 为商品，其余为服务
    private var evaluationType = 1

    override fun initContent() {
        // When the extra is missing, the default of 1 treats the screen as goods ratings.
        evaluationType = intent.getIntExtra(EVALUATION_TYPE_KEY, 1)
        if(evaluationType == 1) {
            setTitle("商品评价")
        } else {
            setTitle("服务评价")
        }
        contentBinding.type = evaluationType
        if(evaluationType == 1) {
            // This cast to a non-null type needs the goods extra to be present, which
            // startActivity ensures when it is called with a non-null goodsBean.
            goodsBean = intent.getSerializableExtra(GOOD_EVALUATION_KEY) as GoodsListItemBean
            contentBinding.goodBean = goodsBean
        }else{
            serviceBean = intent.getSerializableExtra(SERVICE_EVALUATION_KEY) as ServiceListItemBean
            contentBinding.serviceBean = serviceBean
        }

        // The fragment receives the type and both beans, and the bean that was not read from the
        // intent stays null.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_container,GoodServiceEvaluateListFragment.newInstance(evaluationType,goodsBean,serviceBean))
            .commit()

    }

    /**
     * The !! calls below need initContent to have already filled the bean for the current
     * evaluationType.
     */
    override fun initData() {
        launchUi {
            handleRequest {
                if(evaluationType == 1) {
                    // The second argument is 1 for goods and 0 for service, even though a service
                    // type here can be any value other than 1.
                    GoodsApi.queryServiceGoodsEvaluateOverView(goodsBean!!.spuCode,1)
                }else{
                    GoodsApi.queryServiceGoodsEvaluateOverView(serviceBean!!.serviceCode,0)
                }
            }.collect {
                contentBinding.tvEvaluateCount.text = it.evaluateCount.toString()
                contentBinding.tvEvaluateScore.text = it.evaluateScore.toString()
            }
        }
    }
}
