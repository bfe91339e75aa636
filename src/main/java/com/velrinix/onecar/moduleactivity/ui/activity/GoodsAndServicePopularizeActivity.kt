/*
 * Shows a list of either platform goods or store services for promotion, picked by the
 * POPULARIZE_TYPE extra, with a category list beside it and, for goods, a sort chooser.
 * initContent stores the type in the shared PopularizeConfig, binds one SlimAdapter whose row
 * layout depends on that type, and subscribes to the view model's LiveData; initData then sends
 * the first category and list queries. Category taps, sort changes and bus events reset pageNum to
 * 1 and query again, load-more raises it, and the list observers read pageNum to choose between
 * replacing and appending. Row actions store the chosen item in PopularizeSelection, where the
 * more dialog, coupon screens and ad route read it, and a confirm dialog takes an item down
 * through GoodsApi and drops its row locally.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.mvvm.ui.CreateGoodsCouponActivity
import com.velrinix.onecar.coupon.mvvm.ui.CreateServiceCouponActivity
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CateGoryListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ModifyInventoryActivity
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ServicePublishActivity
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.ActivityGoodsAndServicePopularizeBinding
import com.velrinix.onecar.moduleactivity.dialog.PopularizeItemMoreDialog
import com.velrinix.onecar.moduleactivity.viewmodel.GoodsAndServicePopularizeViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import net.idik.lib.slimadapter.SlimAdapter
import amount.originAmountKeep2
import popularize.PopularizeConfig
import popularize.PopularizeSelection
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

@Route(path = "/moduleActivity/goods_and_service_popularize")
class GoodsAndServicePopularizeActivity :
    BaseTitleMvvmActivity<ActivityGoodsAndServicePopularizeBinding, GoodsAndServicePopularizeViewModel>() {

    /**
     * Lazy, so the dialog is built on the first "more" tap; the same instance is retitled when a
     * rename event arrives.
     */
    private val moreDialog by lazy { PopularizeItemMoreDialog(this) }
    /**
     * Assigned in initContent; the list observers and the takedown callback read it, so they must
     * not run before initContent.
     */
    private lateinit var slimAdapter: SlimAdapter

    /**
     * Sort options; the id of the chosen entry becomes the sort argument of queryGoodList through
     * toInt(), and id 0 is also the starting value of selectedFilter.
     */
    private val filterList = arrayListOf(
        CommonChooseBean(0, "默认排序"),
        CommonChooseBean(1, "价格降序"),
        CommonChooseBean(2, "价格升序"),
        CommonChooseBean(3, "销量降序"),
        CommonChooseBean(4, "销量升序"),
        CommonChooseBean(5, "库存降序"),
        CommonChooseBean(6, "库存升序"),
        CommonChooseBean(7, "发布时间降序"),
        CommonChooseBean(8, "发布时间升序")
    )

    private val cateGoryAdapter = CateGoryListAdapter().apply {
        // Tapping the category that is already selected does nothing, so it causes no reload and
        // no page reset.
        cateGoryItemClick = {
            if (selectedCategoryCode != it.code) {
                selectCategory(it.code)
            }
        }
    }

    /**
     * Compared by id in the filter dialog listener, so picking the same option again sends no
     * query.
     */
    private var selectedFilter: CommonChooseBean = filterList[0]

    /**
     * Page index shared by load-more and the list observers: at 1 the next result replaces the
     * list, above 1 it is appended. Any query that starts a fresh list must set it back to 1
     * before the result arrives.
     */
    private var pageNum = 1
    /**
     * Null means no category filter; queries pass it through unchanged as the category argument.
     */
    private var selectedCategoryCode: String? = null

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // 30612: 商品更新；30615: 推广名称更新
        if (event.eventType == 30612) {
            // Reloads from page 1 with the current category and sort, so the goods observer
            // replaces the list.
            pageNum = 1
            viewModel.queryGoodList(goodsCategoryCode = selectedCategoryCode, sort = selectedFilter.id.toInt())
        } else if (event.eventType == 30615) {
            pageNum = 1
            // For goods, the list is reloaded and the cached selected item gets the new name at
            // once, so screens reading the selection see it without waiting. event.data is cast to
            // String, so this event must carry a String payload.
            if (PopularizeConfig.curPopularizeType == 1) {
                viewModel.queryGoodList(goodsCategoryCode = selectedCategoryCode, sort = selectedFilter.id.toInt())
                PopularizeSelection.curOptionGood?.spuName = event.data as String
            } else {
                // Service queries take only the category; no sort is sent for services.
                viewModel.queryServiceList(selectedCategoryCode)

                PopularizeSelection.curOptionService?.serviceName = event.data as String
            }
            // Keeps the more dialog's title in step with the renamed item.
            moreDialog.upDateTitle(event.data as String)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initContent() {
        // Written to the shared PopularizeConfig before anything reads it, defaulting to 1
        // (goods). Every later branch here reads the config rather than a local copy, so another
        // screen changing it changes this screen's behaviour too.
        PopularizeConfig.curPopularizeType = intent.getIntExtra("POPULARIZE_TYPE", 1)
        setTitle(if (PopularizeConfig.curPopularizeType == 1) "平台商品推广" else "门店服务推广")

        contentBinding.run {
            type = PopularizeConfig.curPopularizeType
            // Sorting is offered only for goods; type 2 hides the control.
            if (type == 2) {
                tvFilter.hide()
            }
            tvFilter.setOnClickListener {
                // The chooser is anchored to filterLayout; the pick is handled in
                // filterChooseDialog's listener.
                filterChooseDialog.showDialogTop(filterLayout, filterList, null)
            }
            submitButton.setOnClickListener {
                if (PopularizeConfig.curPopularizeType == 1) {
                    // Goods open the goods publishing screen and services the service publishing
                    // screen.
                    GoodsPublishActivity.startGoodsPublishActivity(
                        this@GoodsAndServicePopularizeActivity,
                        2,
                        3
                    )
                } else {
                    ServicePublishActivity.startActivity(this@GoodsAndServicePopularizeActivity, 3)
                }
            }
            // 分类
            refreshListCategory.run {
                // The category list neither pulls to refresh nor pages; its status is set by
                // handleStatus in the category observers.
                setEnableLoadMore(false)
                setEnableRefresh(false)
                getXLoadView().setEmptyDesc("分类为空")
                rvContent.adapter = cateGoryAdapter
                rvContent.setLinearLayoutManager(
                    this@GoodsAndServicePopularizeActivity
                )
            }
            // 内容
            rvContainer.run {
                // The adapter is chosen once, by type. Goods rows show stock, sales and prices and
                // offer a stock change; service rows show category, price and sales count. Before
                // opening the more dialog, a coupon screen or the ad route, both row kinds store
                // their bean in PopularizeSelection, because those read the selection instead of
                // receiving the bean.
                slimAdapter =
                    if (PopularizeConfig.curPopularizeType == 1) SlimAdapter.create().register<GoodsListItemBean>(
                        R.layout.layout_popularize_commodity_item
                    ) { data, injector ->
                        injector.text(R.id.tv_title, data.spuName)
                            .text(R.id.tv_stock, "库存：${data.displayStockNum}")
                            .text(R.id.tv_sales, "销量：${data.salesVolume}")
                            .text(
                                R.id.tv_market_price,
                                "市场价：${originAmountKeep2(data.marketPrice)}"
                            )
                            .text(
                                R.id.tv_discount_price,
                                "￥${if (data.retailPrice == null) "" else originAmountKeep2(data.retailPrice)}"
                            )
                            .clicked(R.id.tv_more) {
                                // Set before show so the dialog acts on this row.
                                PopularizeSelection.curOptionGood = data
                                moreDialog.show()
                            }
                        ImageLoader.load(
                            data.spuCover,
                            injector.findViewById<ImageView>(R.id.imageview)
                        )
                        injector.findViewById<View>(R.id.tv_sold_out).setOnClickListener {
                            // Remembered for soleOutDialog's confirm callback, which reads
                            // selectedGoods.
                            selectedGoods = data
                            soleOutDialog.show()
                        }
                        injector.findViewById<View>(R.id.tv_modify_stock).setOnClickListener {
                            ModifyInventoryActivity.startModifyInventoryActivity(
                                this@GoodsAndServicePopularizeActivity,
                                data.spuCode
                            )
                        }

                        injector.findViewById<View>(R.id.tv_set_discount_right_now).setOnClickListener {
                            PopularizeSelection.curOptionGood = data
                            // The coupon screen gets code and name from the selection set just
                            // above, so both !! find a value.
                            CreateGoodsCouponActivity.startActivityCreateFixGoodCoupon(
                                rvContent.context,
                                PopularizeSelection.curOptionGood!!.spuCode,
                                PopularizeSelection.curOptionGood!!.spuName
                            )
                        }
                        injector.findViewById<View>(R.id.tv_popularize_ad).setOnClickListener {
                            PopularizeSelection.curOptionGood = data
                            // No extras are passed; the routed screen has the item only through
                            // PopularizeSelection.curOptionGood.
                            ARouter.getInstance().build("/moduleActivity/single_recommend_popularize")
                                .navigation()
                        }
                    }.attachTo(rvContent)
                    else SlimAdapter.create().register<ServiceListItemBean>(
                        R.layout.layout_popularize_service_item
                    ) { data, injector ->
                        injector.text(R.id.tv_service_name, data.serviceName)
                            .text(R.id.tv_service_type, data.serviceCategory)
                            .text(R.id.tv_service_price, "价格: ${data.costString}元")
                            .text(R.id.tv_sales, "已销售: ${data.saleCount}单")
                            .clicked(R.id.tv_more) {
                                PopularizeSelection.curOptionService = data
                                moreDialog.show()
                            }
                        // Guarded so an empty image list is not indexed; only the first image is
                        // shown.
                        if (data.serviceImages.isNotEmpty()) {
                            ImageLoader.load(
                                data.serviceImages[0], injector.findViewById<ImageView>(R.id.imageview)
                            )
                        }
                        injector.findViewById<View>(R.id.tv_sold_out).setOnClickListener {
                            // Remembered for soleOutDialog's confirm callback, which reads
                            // selectedService.
                            selectedService = data
                            soleOutDialog.show()
                        }

                        injector.findViewById<View>(R.id.tv_set_discount_right_now).setOnClickListener {
                            PopularizeSelection.curOptionService = data
                            CreateServiceCouponActivity.startActivityCreateFixServiceCoupon(
                                rvContent.context,
                                PopularizeSelection.curOptionService!!.serviceCode,
                                PopularizeSelection.curOptionService!!.serviceName
                            )
                        }
                        injector.findViewById<View>(R.id.tv_popularize_ad).setOnClickListener {
                            PopularizeSelection.curOptionService = data
                            ARouter.getInstance().build("/moduleActivity/single_recommend_popularize")
                                .navigation()
                        }
                    }.attachTo(rvContent)
                // Vertical linear layout, with the divider drawable set on the decoration.
                rvContent.layoutManager = LinearLayoutManager(this@GoodsAndServicePopularizeActivity).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                val decoration = RvDividerItemDecoration(
                    this@GoodsAndServicePopularizeActivity,
                    LinearLayout.VERTICAL
                )
                val drawable = rvContent.resources.getDrawable(R.drawable.shape_common_rv_divider)
                decoration.mDivider = drawable
                rvContent.addItemDecoration(decoration)
                rvContent.adapter = slimAdapter

                // No pull to refresh here; page-1 loads come from category, sort and bus events.
                // Load-more raises pageNum before the query, so after page 1 the first pull asks
                // for page 2.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    if (PopularizeConfig.curPopularizeType == 1) {
                        viewModel.queryGoodList(
                            ++pageNum,
                            goodsCategoryCode = selectedCategoryCode,
                            sort = selectedFilter.id.toInt()
                        )
                    } else {
                        viewModel.queryServiceList(selectedCategoryCode, pageNum = ++pageNum)
                    }
                }
            }
            // Both category trees fill the same adapter; initData queries only the one matching
            // the type.
            viewModel.goodsCategoryTree.observe(this@GoodsAndServicePopularizeActivity) {
                cateGoryAdapter.setData(it.list)
                contentBinding.refreshListCategory.handleStatus(it)
            }
            viewModel.serviceCategoryTree.observe(this@GoodsAndServicePopularizeActivity) {
                cateGoryAdapter.setData(it.list)
                contentBinding.refreshListCategory.handleStatus(it)
            }
            // 第一页替换数据，之后的页追加到已有数据后
            viewModel.goodsList.observe(this@GoodsAndServicePopularizeActivity) {
                contentBinding.rvContainer.handleStatus(it)
                // Page 1 replaces the rows; later pages are appended, so 10 rows from page 1 plus
                // 10 from page 2 give 20 rows in order. The cast holds because in type 1 the
                // adapter holds only goods beans.
                if (pageNum != 1) {
                    val list = ArrayList<GoodsListItemBean>()
                    list.addAll(slimAdapter.data as List<GoodsListItemBean>)
                    list.addAll(it.list)
                    slimAdapter.updateData(list)
                } else {
                    slimAdapter.updateData(it.list)
                }
            }
            viewModel.serviceList.observe(this@GoodsAndServicePopularizeActivity) {
                contentBinding.rvContainer.handleStatus(it)
                // Same replace-or-append rule as for goods, applied to service beans in type 2.
                if (pageNum != 1) {
                    val list = ArrayList<ServiceListItemBean>()
                    list.addAll(slimAdapter.data as List<ServiceListItemBean>)
                    list.addAll(it.list)
                    slimAdapter.updateData(list)
                } else {
                    slimAdapter.updateData(it.list)
                }
            }
        }
    }

    override fun initData() {
        // 首次加载分类及列表数据
        contentBinding.rvContainer.showLoading()
        if (PopularizeConfig.curPopularizeType == 1) {
            viewModel.queryGoodsCategoryTree()
            viewModel.queryGoodList()
        } else {
            viewModel.queryServiceCategoryTree()
            viewModel.queryServiceList()
        }
    }

    private fun selectCategory(categoryCode: String?) {
        selectedCategoryCode = categoryCode
        // A null code is stored but loads nothing; only a non-null code reloads from page 1.
        if (selectedCategoryCode == null) return
        pageNum = 1
        contentBinding.rvContainer.showLoading()
        if (PopularizeConfig.curPopularizeType == 1) {
            viewModel.queryGoodList(goodsCategoryCode = selectedCategoryCode, sort = selectedFilter.id.toInt())
        } else {
            viewModel.queryServiceList(selectedCategoryCode)
        }
    }

    private val filterChooseDialog by lazy {
        CommonDataChooseDialog<CommonChooseBean>(this).apply {
            setShowTitle(false)
            setOnDialogListener {
                dismiss()
                // Only the first chosen element is read, as a single choice.
                val bean = it[0] as CommonChooseBean
                if (bean.id != selectedFilter.id) {
                    selectedFilter = bean
                    contentBinding.tvFilter.text = selectedFilter.name
                    contentBinding.rvContainer.showLoading()
                    pageNum = 1
                    // Only goods are reloaded here; for services the sort control is hidden.
                    if (PopularizeConfig.curPopularizeType == 1) {
                        this@GoodsAndServicePopularizeActivity.viewModel.queryGoodList(
                            goodsCategoryCode = selectedCategoryCode,
                            sort = selectedFilter.id.toInt()
                        )
                    }
                }
            }
        }
    }

    private var selectedGoods: GoodsListItemBean? = null
    private var selectedService: ServiceListItemBean? = null
    /**
     * One lazy dialog serves both types; its confirm action picks the API call by the current
     * type.
     */
    private val soleOutDialog: HintDialog by lazy {
        HintDialog(this, "提示", "确定下架?", {
            showLoading()
            soleOutDialog.dismiss()
            // The request runs in a UI coroutine; on success the row is removed locally instead of
            // reloading the list.
            launchUi {
                handleRequest {
                    if (PopularizeConfig.curPopularizeType == 1) {
                        GoodsApi.soldOutGood(selectedGoods!!.spuCode)
                    } else {
                        GoodsApi.saleOutPlatformService(selectedService!!.serviceInfoId)
                    }
                }.collect {
                    ToastUtils.showShortToast("下架成功")
                    // Finds the row by the stored bean, so it depends on that bean matching the
                    // adapter entry.
                    val indexOf = if (PopularizeConfig.curPopularizeType == 1) {
                        slimAdapter.data.indexOf(selectedGoods)
                    } else {
                        slimAdapter.data.indexOf(selectedService)
                    }
                    // Removal is announced, the entry is dropped, and the rows after it are
                    // rebound so their positions shift: with 5 rows and index 2, the list drops to
                    // 4 and the range covers 4 - 2 = 2 rows.
                    slimAdapter.notifyItemRemoved(indexOf)
                    slimAdapter.data.removeAt(indexOf)
                    slimAdapter.notifyItemRangeChanged(
                        indexOf,
                        slimAdapter.data.size - indexOf
                    )
                    hideLoading()
                }.error {
                    // On failure only the loader is hidden; the row stays.
                    hideLoading()
                }
            }
        })
    }
}
