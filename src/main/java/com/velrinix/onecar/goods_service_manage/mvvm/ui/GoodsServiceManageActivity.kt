/*
 * Shows goods or service lists as status tabs in a pager, with a category panel that slides in
 * from the left. pageType comes from commonIntentWrap or the launch extra and decides which
 * fragment list is built, the titles, the publish target and whether the sort icon is shown. A
 * category pick or sort choice is written into each fragment of the active list, so the lists must
 * be built in initContent, and swapped for restored instances, before any click. initData picks
 * its query from pageType, so it relies on initContent having set that value.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.core.utils.ScreenUtils
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceManageBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CateGoryListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.GoodsSortFilterPw
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.GoodsListFragment
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ServiceListFragment
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsServiceManageViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.lib.bean.GoodsType
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.goods.constants.ParamTypeMarkerC
import client.ClientUtils
import com.alibaba.android.arouter.facade.annotation.Route

@SuppressLint("ObjectAnimatorBinding")
@Route(path = "/moduleGoodsServiceManager/goods_service_manage")
class GoodsServiceManageActivity :
    BaseTitleMvvmActivity<ActivityGoodsServiceManageBinding, GoodsServiceManageViewModel>() {

    companion object {
        private const val pageTypeKey = "PAGE_TYPE_KEY"

        /**
         * Puts pageType under pageTypeKey; initContent reads it back only when commonIntentWrap is
         * null.
         */
        @JvmStatic
        fun startGoodsSerViceManageActivity(
            context: Context,
            @ParamTypeMarkerC pageType: Int
        ) {
            val intent = Intent(context, GoodsServiceManageActivity::class.java)
            intent.putExtra(pageTypeKey, pageType)
            context.startActivity(intent)
        }
    }

    /**
     * Used when neither commonIntentWrap nor the page type extra is present: the store goods page.
     */
    private var pageType = 1

    /**
     * Starts at "-1", so the first picked category counts as a change unless its code is also
     * "-1".
     */
    private var categoryCode: String? = "-1"
    private val cateGoryAdapter = CateGoryListAdapter().apply {
        // The lambda reads the lateinit fragment lists and the lazy animators only when it runs,
        // after initContent has assigned them. Fragments are updated only when the code changes,
        // but every click, even on the current category, closes the panel and flips
        // categoryExpanded.
        cateGoryItemClick = {
            if (categoryCode != it.code) {
                categoryCode = it.code
                if (pageType == 3) {
                    serviceFragments.forEach { fragment ->
                        fragment.categoryCode = it.code
                    }
                } else {
                    goodFragments.forEach { fragment ->
                        fragment.categoryCode = it.code
                    }
                }
            }
            sortAnimator.reverse()
            contentAnimator.reverse()
            categoryExpanded = !categoryExpanded
        }
    }

    /**
     * The order must match the goods fragments built in initContent: statuses 1, 2, 3, then 4 only
     * for pageType 2, then 5. That gives four tabs for pageType 1 and five for pageType 2. It is
     * lazy, so pageType is read after initContent has set it.
     */
    private val goodsTabs: ArrayList<String> by lazy {
        val list = arrayListOf("在售中", "已售完", "已下架")
        if (pageType == 2) list.add("待审核")
        list.add("草稿件")
        list
    }
    /**
     * Four tabs, matching the four service fragments (statuses 1, 3, 4, 5) and the fixed count of
     * 4 in getCount.
     */
    private val serviceTabs: ArrayList<String> by lazy {
        arrayListOf("在售中", "已下架", "待审核", "草稿件")
    }

    /**
     * Moves the panel from one panel width left of its slot to x = 0. Being lazy, it reads the
     * width on first use, after layout, and keeps those values for every later start or reverse.
     */
    private val sortAnimator by lazy {
        ObjectAnimator.ofFloat(contentBinding.refreshCategory, "x", -contentBinding.refreshCategory.width.toFloat(), 0f)
            .setDuration(400)
    }
    /**
     * Pushes the pager right by the same panel width, so the panel and the pager move together
     * over 400 ms.
     */
    private val contentAnimator by lazy {
        ObjectAnimator.ofFloat(contentBinding.viewPager, "x", 0f, contentBinding.refreshCategory.width.toFloat())
            .setDuration(400)
    }
    private lateinit var goodFragments: ArrayList<GoodsListFragment>
    private lateinit var serviceFragments: Array<ServiceListFragment>

    override fun initContent(savedInstanceState: Bundle?) {
        // commonIntentWrap wins over the intent extra. If the extra is missing, getIntExtra falls
        // back to the current pageType of 1.
        if (commonIntentWrap != null) {
            pageType = commonIntentWrap!!.intValue
            goodsType = commonIntentWrap!!.enumValue as GoodsType?
        } else {
            pageType = intent.getIntExtra(pageTypeKey, pageType)
        }
        // The view model gets pageType and goodsType before any fragment is built.
        viewModel.pageType = pageType
        viewModel.goodsType = goodsType
        run {
            if (pageType == 3) {
                serviceFragments = arrayOf(
                    ServiceListFragment.newInstance(1),
                    ServiceListFragment.newInstance(3),
                    ServiceListFragment.newInstance(4),
                    ServiceListFragment.newInstance(5)
                )

            } else {
                // viewModel.accessoryType is read here before the accessory branch below sets it.
                // The accessory code reaches the fragments later, through categoryCode.
                val list = arrayListOf(
                    GoodsListFragment.newInstance(
                        pageType,
                        goodsType,
                        1,
                        viewModel.accessoryType
                    ),
                    GoodsListFragment.newInstance(
                        pageType,
                        goodsType,
                        2,
                        viewModel.accessoryType
                    ),
                    GoodsListFragment.newInstance(
                        pageType,
                        goodsType,
                        3,
                        viewModel.accessoryType
                    ),
                )
                // Status 4 is inserted before status 5 only for pageType 2, matching the extra tab
                // that goodsTabs adds at the same place.
                if (pageType == 2) {
                    list.add(
                        GoodsListFragment.newInstance(
                            pageType,
                            goodsType,
                            4,
                            viewModel.accessoryType
                        )
                    )
                }
                list.add(
                    GoodsListFragment.newInstance(
                        pageType,
                        goodsType,
                        5,
                        viewModel.accessoryType
                    )
                )
                goodFragments = list
            }
        }
        // After a restore the pager shows the pages the fragment manager kept, so the category and
        // sort changes go to those.
        savedInstanceState?.let {
            // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>". Any
            // index with no kept fragment keeps the freshly built instance.
            val kept = { i: Int -> supportFragmentManager.findFragmentByTag("android:switcher:${contentBinding.viewPager.id}:$i") }
            if (pageType == 3) serviceFragments = Array(serviceFragments.size) { i -> kept(i) as? ServiceListFragment ?: serviceFragments[i] }
            else goodFragments = ArrayList(goodFragments.mapIndexed { i, f -> kept(i) as? GoodsListFragment ?: f })
        }

        //判断是不是配件端
        if (isAccessoryClient()) {
            // On the accessory client, goodsType maps to a fixed accessoryType code. Any other
            // type leaves the view model's value as it was.
            title = "配件管理"
            //适配配件端的商品
            if (viewModel.goodsType != null) {
                when (goodsType) {
                    GoodsType.Accessory_Appearance -> viewModel.accessoryType = "AW01000000"
                    GoodsType.Accessory_Interior -> viewModel.accessoryType = "AW02000000"
                    GoodsType.Accessory_Site -> viewModel.accessoryType = "AW03000000"
                    GoodsType.Accessory_Engine -> viewModel.accessoryType = "AW04000000"
                    GoodsType.Accessory_Transmission -> viewModel.accessoryType = "AW05000000"
                    GoodsType.Accessory_Vulnerable -> viewModel.accessoryType = "AW06000000"
                    else -> {}
                }
            }
            val accessoryType = viewModel.accessoryType
            // A non-null code is written into every fragment of the active list. A null code
            // leaves their categoryCode untouched.
            if (accessoryType != null) {
                if (pageType == 3) {
                    serviceFragments.forEach { fragment ->
                        fragment.categoryCode = accessoryType
                    }
                } else {
                    goodFragments.forEach { fragment ->
                        fragment.categoryCode = accessoryType
                    }
                }
            }
        } else {
            // The title is chosen by pageType first, then overridden for Car or EScooter. Any
            // other pageType keeps whatever title was already set.
            when (pageType) {
                1 -> title = "门店商品管理"
                2 -> title = "平台商品管理"
                3 -> title = "平台服务管理"
            }
            when (goodsType) {
                GoodsType.Car -> title = "汽车商品"
                GoodsType.EScooter -> title = "电摩商品"
                else -> {}
            }
        }
        // Must come after the fragment lists are final, because the adapter reads them directly.
        setupViewPager()
        //只有平台端商品管理显示排序筛选
        if (pageType == 2) {
            setRightImage(R.mipmap.ic_sort_black)
        }
        contentBinding.apply {
            refreshCategory.apply {
                // The panel is 30% of the screen wide and starts fully off-screen. For example, on
                // a 1080 px screen it is 324 px wide at x = -324.
                this.x = -ScreenUtils.getScreenWidth() * 0.30f
                layoutParams = layoutParams.apply {
                    width = (ScreenUtils.getScreenWidth() * 0.3).toInt()
                }
                getXLoadView().setEmptyDesc("分类为空")
                // Load-more and pull-to-refresh are off, so the panel only shows what the view
                // model's tree delivers.
                setEnableLoadMore(false)
                setEnableRefresh(false)
                rvContent.run {
                    adapter = cateGoryAdapter
                    setLinearLayoutManager(this@GoodsServiceManageActivity)
                }
            }

        }
        if (pageType == 3) {
            contentBinding.tvPublish.text = "发布服务"
        }
        contentBinding.tvCategory.setOnClickListener { toggleCategoryPanel(it) }
        contentBinding.tvPublish.setOnClickListener { onPublishButtonClick(it) }
        // On the accessory client, the first category whose code equals accessoryType is marked
        // selected. The adapter index is one past the list index, so list index 0 selects adapter
        // index 1. Setting categoryCode too means clicking that same item won't push it to the
        // fragments again.
        viewModel.goodsCategoryTree.observe(this) {
            cateGoryAdapter.setData(it.list)
            contentBinding.refreshCategory.handleStatus(it)

            //判断是不是配件端
            if (isAccessoryClient()) {
                for (i in 0 until it.list.size) {
                    if (viewModel.accessoryType == it.list[i].code) {
                        cateGoryAdapter.setCurSelectIndex(i + 1)
                        categoryCode = viewModel.accessoryType
                        break
                    }
                }
            }

        }
        // The service tree only fills the panel; nothing is preselected.
        viewModel.serviceCategoryTree.observe(this) {
            cateGoryAdapter.setData(it.list)
            contentBinding.refreshCategory.handleStatus(it)
        }
    }

    override fun initData() {
        // Only pageType 3 loads the service tree; every other value loads the goods tree, matching
        // the fragment choice in initContent.
        if (pageType == 3) {
            viewModel.queryServiceCategoryTree()
        } else {
            viewModel.queryGoodsCategoryTree()
        }
    }

    /**
     * 分类面板显示和隐藏
     */
    private fun toggleCategoryPanel(view: View) {
        // The panel shares categoryExpanded with the adapter's click handler, which closes the
        // panel by reversing. If the flag falls out of step, the next toggle runs the wrong
        // direction.
        if (!categoryExpanded) {
            sortAnimator.start()
            contentAnimator.start()
        } else {
            sortAnimator.reverse()
            contentAnimator.reverse()
        }
        categoryExpanded = !categoryExpanded
    }

    /**
     * 商品发布/服务发布
     */
    private fun onPublishButtonClick(view: View) {
        // Each pageType opens its own publish screen, and only pageType 2 passes goodsType. Any
        // other value does nothing.
        when (pageType) {
            1 -> {
                GoodsPublishActivity.startGoodsPublishActivity(
                    this,
                    1,
                    3
                )
            }
            2 -> {
                GoodsPublishActivity.startGoodsPublishActivity(
                    this,
                    2,
                    3,
                    null,
                    null,
                    goodsType
                )
            }
            3 -> {
                // 服务发布
                ServicePublishActivity.startActivity(
                    this,
                    3
                )
            }
        }
    }

    /**
     *
     * 初始化普通，tablayout +fragment
     *
     */
    private fun setupViewPager() = with(contentBinding.viewPager) {
        // getCount and getPageTitle must agree. Services use a fixed 4, matching serviceTabs, and
        // goods use the list size, which matches goodsTabs.
        adapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getPageTitle(position: Int): CharSequence {
                    if (pageType == 3) {
                        return serviceTabs[position]
                    }
                    return goodsTabs[position]
                }

                override fun getItem(position: Int): Fragment {
                    return if (pageType == 3) serviceFragments[position]
                    else
                        goodFragments[position]
                }

                override fun getCount(): Int {
                    return if (pageType == 3) 4
                    else goodFragments.size
                }
            }

        // Keeps one page on each side of the current one alive.
        contentBinding.viewPager.offscreenPageLimit = 1
        // The tab labels come from getPageTitle.
        contentBinding.tabLayout.setupWithViewPager(contentBinding.viewPager)
    }

    /**
     * Created on the first sort click and reused on later ones, so the popup keeps its state
     * between openings.
     */
    private var sortFilterPw: GoodsSortFilterPw? = null

    /**
     * 适配配件端
     */
    private fun isAccessoryClient(): Boolean {
        return ClientUtils.isAccessoryClient()
    }

    /**
     * 点击商品查询条件排序的处理
     */
    override fun onToolBarFirstRightBtnClick() {
        if (sortFilterPw == null) {
            sortFilterPw = GoodsSortFilterPw(this).apply {
                // The chosen sort or filter is written into every goods fragment. Service
                // fragments never receive it.
                onSortFilterListener = {
                    goodFragments.forEach { f ->
                        f.sortFilter = it
                    }
                }
            }
        }
        // The popup is anchored to the toolbar's right image, which initContent sets only for
        // pageType 2.
        sortFilterPw!!.show(ivRight)
    }

    /**
     * True while the category panel is shown. It is read and flipped by both toggleCategoryPanel
     * and the category click handler.
     */
    private var categoryExpanded = false
    /**
     * Stays null unless commonIntentWrap supplies it; the startGoodsSerViceManageActivity path
     * never sets it.
     */
    private var goodsType: GoodsType? = null
}
