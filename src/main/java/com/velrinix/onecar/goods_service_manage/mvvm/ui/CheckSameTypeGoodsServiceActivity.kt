/*
 * Shows a single goods or service item above a fragment that lists items of the same kind. The
 * companion starter writes a type flag and one matching bean into the intent under fixed keys.
 * initContent reads them back with those same keys, sets the title and data binding, and then adds
 * the list fragment with the type and both bean fields.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityCheckSameStyleGoodsServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.SameTypeGoodsServiceFragment
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class CheckSameTypeGoodsServiceActivity : BaseTitleMvvmActivity<ActivityCheckSameStyleGoodsServiceBinding, BaseMvvmViewModel>() {

    private var goodBean: GoodsListItemBean? = null
    private var serviceBean: ServiceListItemBean? = null
    private var evaluationType = 1

    companion object {
        // Type 1 shows goods, any other value shows services
        fun startActivity(context: Context, evaluationType: Int, goodBean: GoodsListItemBean? = null, serviceBean: ServiceListItemBean? = null) {
            val intent = Intent(context, CheckSameTypeGoodsServiceActivity::class.java)
            intent.putExtra("EVALUATION_TYPE_KEY", evaluationType)
            // Only the bean that matches the type goes into the extras, so with type 2 a goods
            // bean passed by the caller is dropped.
            if (evaluationType == 1) {
                intent.putExtra("GOOD_EVALUATION_KEY", goodBean)
            } else {
                intent.putExtra("SERVICE_EVALUATION_KEY", serviceBean)
            }
            context.startActivity(intent)
        }
    }

    override fun initContent() {
        // The default of 1 matches the starter's goods branch, so an intent without this key is
        // handled as goods.
        evaluationType = intent.getIntExtra("EVALUATION_TYPE_KEY", 1)
        if (evaluationType == 1) {
            setTitle("查看同款商品")
        } else {
            setTitle("查看同款服务")
        }
        contentBinding.type = evaluationType
        if (evaluationType == 1) {
            // The non-null cast depends on the starter having stored a goods bean under this key
            // whenever the type is 1.
            goodBean = intent.getSerializableExtra("GOOD_EVALUATION_KEY") as GoodsListItemBean
            contentBinding.goodBean = goodBean
        } else {
            serviceBean = intent.getSerializableExtra("SERVICE_EVALUATION_KEY") as ServiceListItemBean
            contentBinding.serviceBean = serviceBean
        }
        // Exactly one of goodBean and serviceBean was filled above, and the other is passed on as
        // null.
        supportFragmentManager.beginTransaction().add(R.id.fm_container,
            SameTypeGoodsServiceFragment.newInstance(evaluationType, goodBean, serviceBean)).commit()
    }

    override fun initData() {
    }
}
