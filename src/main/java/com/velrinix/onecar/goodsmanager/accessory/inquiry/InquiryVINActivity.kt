/*
 * Drives a parts-search screen where the user finds goods by keyword, or after fixing a car model
 * from a typed or scanned VIN or a picked brand and series. Every search goes through getData,
 * which sends the view model's shared searchGoodsInfo object to searchGoods. The observers of
 * searchGoodsBean and searchGoodsError then read that object's pageNum to decide whether to
 * replace the list, append to it, or roll the page back. Bus events, click handlers, the text
 * watcher and the scan dialog all edit searchGoodsInfo first and only then call getData, so filter
 * fields must be set before the fetch.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.dialog.ProcureDialog
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryVinBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/accessory/vin")
class InquiryVINActivity : BaseMvvmActivity<ActivityInquiryVinBinding, InquiryAccessoriesViewModel>() {
    /**
     * Opens the detail screen for a tapped row; a row with a null skuCode does nothing.
     */
    private val procureAdapter = ProcureAdapter().apply {
        onItemClickListener = { data, _ ->
            data.skuCode?.let { AccessoriesDetailActivity.Launcher.start(this@InquiryVINActivity, it) }
        }
    }
    private var pictureDialog: ChoosePictureNewDialog? = null

    /**
     * Built on first use and then reused, so one dialog instance serves every opening; the
     * listener is an empty object with no overrides.
     */
    private val procureDialog: ProcureDialog by lazy {
        ProcureDialog(this).apply {
            setQuotedPriceDialogListener(object : ProcureDialog.QuotedPriceDialogListener {})
        }
    }
    /**
     * 下拉刷新
     */
    private fun refresh(refreshCallback: RefreshLayout) {
        // Restarting at page 1 makes the result observer take its replace branch and end the
        // pull-to-refresh.
        viewModel.searchGoodsInfo.pageNum = 1
        getData(true)
    }

    /**
     * 加载更多
     */
    private fun loadMore(refreshCallback: RefreshLayout) {
        // Advances pageNum by one, for example from 1 to 2, and fetches without resetting, so the
        // result observer appends; a failed load later steps pageNum back.
        viewModel.searchGoodsInfo.pageNum = ++viewModel.searchGoodsInfo.pageNum
        getData(false)
    }

    private lateinit var toolbar:Toolbar
    override fun initView(bundle: Bundle?) {
        // Default query: the first page of 20 rows, goodsClass 42, and the order copied from the
        // view model's current order value; these fields are in place before any fetch.
        viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoodsInfo.pageSize = 20
        viewModel.searchGoodsInfo.goodsClass = 42
        viewModel.searchGoodsInfo.order = viewModel.order.value

        with(binding){
            titleBar.run {
                // Runs once after the first layout. It grows the title bar by the status bar
                // height and pads its top by that amount so the content sits below the status bar,
                // then removes itself so the height is not added again on later layouts.
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val statusBarHeight = StatusBarUtils.getStatusBarHeight(this@InquiryVINActivity)
                        this@run.layoutParams.height = this@run.height + statusBarHeight
                        this@run.setPadding(0, statusBarHeight, 0, 10)
                        this@run.requestLayout()
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
                toolbar=this
            }

            //关键字变化时重新搜索
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun onTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {}
                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(editable: Editable) {
                    // Every edit, including clearing the field, starts a fresh first-page search
                    // with the trimmed text as keyword, so each keystroke sends its own request.
                    viewModel.searchGoodsInfo.searchKeyword = editable.toString().trim()
                    getData(true)
                }
            })

            refreshRv.run {
                setOnRefreshListener { refresh(it) }
                setOnLoadMoreListener { loadMore(it) }
                rvContent.setLinearLayoutManager(this@InquiryVINActivity, 1)
                rvContent.adapter = procureAdapter
            }

        }


        viewModel.run {
            searchGoodsBean.observe(this@InquiryVINActivity) {
                // handleStatus updates the refresh layout for the result; then the request's page
                // decides the mode: page 1 ends the refresh and replaces the list, any higher page
                // ends load-more and appends.
                binding.refreshRv.handleStatus(it)
                if (viewModel.searchGoodsInfo.pageNum == 1) {
                    binding.refreshRv.finishRefresh()
                    procureAdapter.setData(it.list)
                } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                    binding.refreshRv.finishLoadMore()
                    procureAdapter.addData(it.list)
                }
            }

            searchGoodsError.observe(this@InquiryVINActivity) {
                binding.refreshRv.handleStatus(it)
                // A failed page beyond the first is undone, e.g. pageNum 3 becomes 2, so the next
                // load-more asks for page 3 again; a failed first page leaves pageNum at 1.
                if (viewModel.searchGoodsInfo.pageNum > 1) {
                    viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
                }
            }

            //vin 查询
            binding.etVin.setOnEditorActionListener{ view, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only the keyboard's search action is handled. Text shorter than 17
                    // characters is refused with a toast, and returning false leaves the action
                    // unconsumed; otherwise the lookup starts and the keyboard is hidden.
                    val text = binding.etVin.text.toString().trim()
                    if(text.length < 17) {
                        ToastUtils.showLongToast("请输入正确的车架号")
                        return@setOnEditorActionListener false
                    }
                    viewModel.queryCarModelByVin(text)
                    SoftInputUtils.hideSoftInput(this@InquiryVINActivity)
                    return@setOnEditorActionListener true
                }
                false
            }

            carModelByVinBean.observe(this@InquiryVINActivity) {
                // A response without carModelId only shows a toast and leaves the car panel
                // unchanged. Otherwise the car joins the search, the selector row is swapped for
                // the car-info row, and page 1 is fetched.
                if (it.carModelId == null){
                    ToastUtils.showLongToast("请输入正确的车架号")
                    return@observe
                }
                viewModel.setCarInfoSearch(it)
                binding.llSelectCar.visibility = View.GONE
                binding.llCarInfo.visibility = View.VISIBLE
                getData(true)
            }
            // 分类订阅
            viewModel.goodsCategoryTree.observe(this@InquiryVINActivity) {
                // Each emitted tree opens the category screen; the stored value lets later
                // tv_comprehensive taps skip the request.
                InquiryCategoryActivity.Launcher.start(this@InquiryVINActivity, it.list as ArrayList<GoodsCateGoryTreeBean>)
            }
            //分类详情
            viewModel.vategoryBean.observe(this@InquiryVINActivity) {
                // Category details requested from the tv_filter path open the filter dialog with
                // both that category and the current search object.
                procureDialog.show()
                procureDialog.setData(it, viewModel.searchGoodsInfo)
            }
            viewModel.vasFreeCheckReturn.observe(this@InquiryVINActivity) {
                // A recognised VIN from the scanned image only fills etVin; the lookup still waits
                // for the keyboard's search action.
                val vin = it.vinocr
                if (vin != null) {
                    vin.vin?.let {
                        binding.etVin.setText(it)
                    }
                }

            }

        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Replaces the whole search object and refetches page 1, so pageSize, goodsClass and
            // the other fields set in initView now come from the event's object.
            19014 -> {
                val item = event.data as SearchGoodsInfo
                viewModel.searchGoodsInfo = item
                getData(true)
            }
            19015 -> {
                val code = event.data as String
                // A category code is applied only when it differs from the current one, so a
                // repeated code sends no request; cateQoryFalg makes the next tv_filter tap load
                // that category's details first.
                if (viewModel.searchGoodsInfo.goodsCategoryCode == null ||
                        viewModel.searchGoodsInfo.goodsCategoryCode != code) {
                    viewModel.searchGoodsInfo.goodsCategoryCode = code
                    viewModel.cateQoryFalg = true
                    getData(true)
                }
            }
            3120 -> {
                // Only a CarBrandSeriesInfo with a non-zero modelId is used; modelId 0 returns
                // with nothing changed.
                if (event.data != null && event.data is CarBrandSeriesInfo) {
                    val data = event.data as CarBrandSeriesInfo
                    if (data.modelId == 0L)
                        return
                    viewModel.setCarInfo(data)
                    binding.llSelectCar.visibility = View.GONE
                    binding.llCarInfo.visibility = View.VISIBLE
                    getData(true)
                }
            }
        }
    }

    fun getData(isRefresh: Boolean) {
        // A refresh always restarts at page 1; false keeps the current pageNum, which loadMore has
        // already advanced.
        if (isRefresh)
            viewModel.searchGoodsInfo.pageNum =1
        viewModel.searchGoods(viewModel.searchGoodsInfo)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_filter -> {
                // cateQoryFalg is consumed by the first tap after a category change. With a code
                // set, the category is queried and the dialog opens from the vategoryBean
                // observer; without one, and on later taps, the dialog opens at once with the
                // current search object.
                if (viewModel.cateQoryFalg) {
                    viewModel.cateQoryFalg = false
                    if (viewModel.searchGoodsInfo.goodsCategoryCode == null) {
                        procureDialog.show()
                        procureDialog.setData(viewModel.searchGoodsInfo)
                    } else {
                        viewModel.queryCategory(viewModel.searchGoodsInfo.goodsCategoryCode)
                    }
                } else {
                    procureDialog.show()
                    procureDialog.setData(viewModel.searchGoodsInfo)
                }
            }
            R.id.tv_price -> {
                // Tapping price cycles sort: null goes to 0, 0 to 1, 1 to 2, and 2 back to 1, so 0
                // appears only on the first tap. The arrow icons are read from sortTop and
                // sortBottom after sort has changed.
                viewModel.order.value = (3)
                viewModel.searchGoodsInfo.order = viewModel.order.value
                if (viewModel.sort.value == null) {
                    viewModel.sort.value = (0)
                } else if (viewModel.sort.value == 0) {
                    viewModel.sort.value = (1)
                } else if (viewModel.sort.value == 1) {
                    viewModel.sort.value = (2)
                } else if (viewModel.sort.value == 2) {
                    viewModel.sort.value = (1)
                }
                binding.ivSortTop.setImageResource(viewModel.sortTop)
                binding.ivSortBottom.setImageResource(viewModel.sortBottom)
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = viewModel.sort.value
                getData(true)
            }
            R.id.tv_volume -> {
                // Volume and distance clear sort only in the search object; the view model's sort
                // keeps its value, so a later price tap continues the cycle from where it stopped.
                viewModel.order.value = (2)
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
            R.id.tv_distance -> {
                viewModel.order.value = (1)
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
            R.id.tv_comprehensive -> {
                // The tree is requested only while none is stored; after the first response the
                // cached list launches the category screen directly.
                if (viewModel.goodsCategoryTree.value == null) {
                    viewModel.queryGoodsCategoryTree()
                } else {
                    InquiryCategoryActivity.Launcher.start(this@InquiryVINActivity, viewModel.goodsCategoryTree.value!!.list as ArrayList<GoodsCateGoryTreeBean>)
                }
            }
            R.id.tv_car_switch -> {
                SoftInputUtils.hideSoftInput(this)
                // The switch and select buttons both hide the keyboard and open the same
                // model-level brand and series picker.
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            R.id.tv_select -> {
                SoftInputUtils.hideSoftInput(this)
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            R.id.tv_right -> ARouter.getInstance().build("/goodsmanager/accessory/car").navigation()
            R.id.iv_left_back -> finish()
            R.id.iv_scan->{
                showUploadDialog()
            }

        }
    }

    /**
     * Creates the picture dialog on the first call and reuses it afterwards, so the upload type
     * and listener are set only once.
     */
    fun showUploadDialog(){
        if (pictureDialog == null) {
            pictureDialog = ChoosePictureNewDialog(this)
            pictureDialog!!.setUploadImgListBuilder(
                UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-accessory")
            )

            pictureDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    // The picked image's URL string goes to vasFreeCheck with type 14, and a blank
                    // string sends nothing; the answer arrives through vasFreeCheckReturn, which
                    // fills etVin.
                    val appendImgUrl = StringUtils.appendImgUrl(upLoadBean)
                    if (!appendImgUrl.isBlank()) {
                        viewModel.vasFreeCheck(FreeCheckInfo(14, appendImgUrl))
                    }
                }
                override fun onChooseFail() {

                }
                override fun onDeleteClick() {}
            })
        }
        pictureDialog!!.show()
    }

    companion object{
        /**
         * Starts the screen with no extras; the query is built entirely in initView.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InquiryVINActivity::class.java))
        }
    }

    override fun initData() {
        // Loads the first page of the default query built in initView.
        getData(true)
    }

}
