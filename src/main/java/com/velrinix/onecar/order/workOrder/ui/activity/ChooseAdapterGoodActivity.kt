/*
 * Shows a tabbed page of goods that fit a given car, with a header naming the car and its VIN. The
 * companion startActivity packs the car info, VIN and service type into the Intent, and
 * initContent reads them back under the same keys. initContent then builds the three fragments in
 * the same order as tabTitles and only afterwards calls setupViewPager, because the pager adapter
 * reads the fragments list for its count and pages.
 */
package com.velrinix.onecar.order.workOrder.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.common.ui.fragment.AdapterCarCarParamFragment
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsPartParam
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ChooseGoodsNewFragment
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.order.databinding.ActivityChooseAdapterGoodBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class ChooseAdapterGoodActivity : BaseTitleMvvmActivity<ActivityChooseAdapterGoodBinding, BaseMvvmViewModel>() {

    /**
     * 车辆信息
     */
    private var carInfo: CarBrandSeriesInfo? = null

    private var vin: String? = null

    /**
     * Indexed by the same position as fragments, so the two must keep the same length and order.
     */
    private val tabTitles = arrayOf("适配商品", "配件参数", "车辆参数")

    /**
     * Filled once in initContent before the adapter is attached.
     */
    private val fragments = ArrayList<Fragment>()

    private fun setupViewPager() {
        // getPageTitle indexes tabTitles directly, so a fragment added without a matching title
        // would go out of range.
        contentBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = fragments.size

            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
        }
        // Builds the tabs from the adapter's page titles, so the adapter must already be set.
        contentBinding.tabLayout.setupWithViewPager(contentBinding.viewPager)
    }

    @SuppressLint("SetTextI18n")
    override fun initContent() {
        setTitle("选择适配商品")
        carInfo = intent.getParcelableExtra(carInfoKey)
        vin = intent.getStringExtra(carVinKey)
        // Without car info the header views keep whatever the layout gives them.
        if (carInfo != null) {
            with(contentBinding) {
                tvCarName.text = carInfo?.brandName + carInfo?.seriesName + carInfo?.modelName
                // Falls back to "--" when no VIN extra was passed.
                tvVin.text = "vin：" + (vin ?: "--")
            }
        }
        // Defaults to 1 when the extra is absent, matching startActivity's default.
        val serviceType = intent.getIntExtra("CHOOSE_SERVICE_TYPE_KEY", 1)
        fragments.apply {
            // The model id is null when no car info was passed.
            add(ChooseGoodsNewFragment.newInstance(serviceType, carInfo?.modelId, true, true))
            add(AdapterCarGoodsPartParam())
            add(AdapterCarCarParamFragment())
        }
        setupViewPager()
    }

    override fun initData() {

    }

    companion object {

        /**
         * Keys shared by startActivity when writing extras and initContent when reading them.
         */
        private const val carInfoKey: String = "CAR_INFO_KEY"
        private const val carVinKey: String = "CAR_VIN_KEY"

        /**
         * Generates Java overloads so Java callers can omit the trailing defaulted arguments.
         */
        @JvmOverloads
        fun startActivity(
            context: Context,
            info: CarBrandSeriesInfo? = null,
            vin: String? = null,
            serviceType: Int = 1
        ) {
            val intent = Intent(context, ChooseAdapterGoodActivity::class.java)
            // Null values are left out of the Intent, so the reading side gets null back for them.
            if (info != null) {
                // The cast selects the Parcelable overload of putExtra, which getParcelableExtra
                // reads back.
                intent.putExtra(carInfoKey, info as Parcelable)
            }
            if (vin != null) {
                intent.putExtra(carVinKey, vin)
            }
            intent.putExtra("CHOOSE_SERVICE_TYPE_KEY", serviceType)
            context.startActivity(intent)
        }
    }
}
