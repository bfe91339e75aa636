/*
 * Shows a shop's business licence from a ShopDeatilBean passed in the launching Intent, binding it
 * into the layout when present.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopLicenseBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @Description: 汽配商铺资质
 */
class QualificationActivity : BaseTitleMvvmActivity<ActivityShopLicenseBinding, ShopDetailViewModel>() {

    var shopDeatilBean: ShopDeatilBean? = null

    override fun initContent() {
        setTitle("营业执照")
        // Reads the bean under the same key that start writes; a missing or null extra leaves the
        // layout without a bound bean, and the field stays null.
        val bean = intent.getSerializableExtra(EXTRA_KEY_CODE) as ShopDeatilBean?
        this.shopDeatilBean = bean
        bean?.let {
            contentBinding.shopDeatilBean = it
        }
    }

    override fun initData() {
    }

    companion object Starter {
        const val EXTRA_KEY_CODE = "KEY_CODE"

        fun start(context: Context, bean: ShopDeatilBean?) {
            val intent = Intent(context, QualificationActivity::class.java)
            intent.putExtra(EXTRA_KEY_CODE, bean)
            context.startActivity(intent)
        }
    }
}
