/*
 * Screen for transferring a shareholder's equity. It receives a ShareholderBean through the Intent
 * and builds a list of transfer entries from two sources: existing shareholders picked in a
 * chooser dialog, or new people entered by name and phone. On confirm, submitTransfer checks that
 * a total rate was entered and that the list is not empty. It then checks that the entries' rates
 * add up exactly to that total and asks the user to confirm before calling the view model. The
 * addSuccess observer handles the result and closes the screen on success.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.mutableStateListOf
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.helper.OnOneClickListener
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityStockTransferBinding
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.bean.StockTransferListBean
import com.velrinix.onecar.mvvm.bean.StockTransferReq
import com.velrinix.onecar.mvvm.ui.invest.dialog.AddNewStockTransferDialog
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferViewModel
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity
import listeners.ItemClickListener
import java.math.BigDecimal

class StockTransferActivity : BaseDataBindingMvvmActivity<ActivityStockTransferBinding,StockTransferViewModel>(), ItemClickListener {

    /**
     * Holds the transfer entries. Its view model is given to the screen's view model for binding,
     * and submitTransfer reads the entries back through allData.
     */
    private var listProxy: ItemListViewProxy? = null

    private var shareholderId:Long? =null
    override fun initContent() {
        setTitle("股权转让")
        // The bean is put there by startActivity in the companion object. A missing extra yields
        // null, and the bean is still stored in the view model.
        val shareholderBean:ShareholderBean? = intent.getSerializableExtra("shareholderBean") as ShareholderBean?
        viewModel.shareholderBean.value = shareholderBean
        shareholderId = shareholderBean?.id
        listProxy = ItemListViewProxy(0)
        listProxy?.lifecycleOwner = this
        listProxy?.setOnClickListener(this)
        viewModel.investListViewModel.value = listProxy?.viewModel
        //获取股东列表
        viewModel.getShareholderList()

        // On true, loading ends, a toast is shown, a BusEvent with code 3403 is posted over RxBus
        // and the screen closes. On false, only the error loading state is shown.
        viewModel.addSuccess.observe(this) {
            if (it) {
                onLoadSuccess()
                showToast("股权转让成功")
                RxBus.getInstance().post(BusEvent(3403))
                finish()
            }else{
                onLoadError()
            }
        }
    }

    /**
     * Created on first use and kept for reuse, so its listener is attached only once.
     */
    var staffTypeDialog: CommonDataChooseDialog<ShareholderBean>? = null

    var addNewStockTransferDialog: AddNewStockTransferDialog? = null

    override fun onClick(view: View) {
        super.onClick(view)
        if(view.id == R.id.bt_add){
            chooseInvestor()
        }else if(view.id == R.id.bt_add_new){
            showAddNewStockTransferDialog()
        }else if(view.id == R.id.tv_confirm){
            submitTransfer()
        }
    }

    override fun onItemClick(view: View?, `object`: BaseViewModel?) {
        if (`object` is StockTransferorItemViewModel) {
            // Only the delete icon removes an entry; other clicks on an item are ignored.
            if (view?.id == R.id.iv_del) {
               listProxy?.removeItem(`object` as StockTransferorItemViewModel)
            }
        }
    }

    override fun initData() {
    }

    /**
     * 显示新增股东弹框
     */
    fun showAddNewStockTransferDialog(){
        // The dialog and its listener are set up once; later calls only show it again.
        if (addNewStockTransferDialog == null) {
            addNewStockTransferDialog = AddNewStockTransferDialog(this)
            addNewStockTransferDialog!!.setTitle("添加新股东")

            //选择添加new股东
            addNewStockTransferDialog!!.setListener { name, phone ->
                listProxy?.addItem(StockTransferorItemViewModel(null,name,phone))
                addNewStockTransferDialog?.dismiss()
            }

        }
        addNewStockTransferDialog!!.showDialog()
    }


    fun chooseInvestor() {
        if (staffTypeDialog == null) {
            staffTypeDialog = CommonDataChooseDialog(this)
            staffTypeDialog!!.setTitle("选择现股东")

            //选择添加已存在的股东
            staffTypeDialog!!.setOnDialogListener {
                // Only the first selected item is used, and an empty selection adds nothing.
                // Nothing checks for duplicates, so picking the same shareholder twice adds two
                // entries.
                if(it.isNotEmpty()){
                    val shareholderBean: ShareholderBean = it[0] as ShareholderBean
                    listProxy?.addItem(StockTransferorItemViewModel(shareholderBean.id, shareholderBean.name, shareholderBean.telephone))
                }
            }

        }
        // Shows the shareholder list held in viewModel.investList; this is null if that value has
        // not been set.
        staffTypeDialog!!.showDialog(viewModel.investList.value?.list)
    }

    private fun submitTransfer(){
        // The total rate is checked before the list, so an empty rate is reported first.
        if (TextUtils.isEmpty(viewModel.totalEquityRate.value)) {
            showToast("请输入股权比例")
            return
        }
        if (listProxy?.allData!!.size <= 0) {
            showToast("请添加股权转让人")
            return
        }
        val stockTransferReq = StockTransferReq()
        stockTransferReq.sharehoderId = viewModel.shareholderBean.value?.id
        // The total rate text is parsed as a Double.
        stockTransferReq.totalEquityRate = viewModel.totalEquityRate.value!!.toDouble()
        val stockTransferListBeans: MutableList<StockTransferListBean> = mutableStateListOf()
        // Rates are summed as BigDecimal so the comparison below is exact. For example, 0.1 + 0.2
        // as doubles gives 0.30000000000000004, but BigDecimal.valueOf gives 0.3, which compares
        // equal to a total of 0.3. Entries with a null rate add nothing but are still sent.
        var allSelectRate = BigDecimal.ZERO
        listProxy?.allData?.forEach {
            if (it is StockTransferorItemViewModel) {
                 if (it.stockTransferListBean.equityRate != null) {
                     allSelectRate = allSelectRate.add(BigDecimal.valueOf(it.stockTransferListBean.equityRate!!))
                 }
                stockTransferListBeans.add(it.stockTransferListBean)
            }
        }
        stockTransferReq.equityList = stockTransferListBeans
        //判断转让比例和已勾选的股权转让人的股权比例之和
        if (allSelectRate.compareTo(BigDecimal.valueOf(viewModel.totalEquityRate.value!!.toDouble())) != 0) {
            showHintDialog("提示", "转让比例与转让总比例不相等", "知道了", true, true,
                object : OnOneClickListener() {
                    override fun onOneClick(v: View) {
                        hideHintDialog()
                    }
                })
            return
        }
        // Loading starts and the request is sent only after the user confirms. The outcome comes
        // back through the addSuccess observer.
        showHintDialog("提示", "确认转让股权吗？",object : OnOneClickListener() {
            override fun onOneClick(v: View) {
                //请求股权转让接口
                onStartLoad()
                viewModel.investStockTransfer(stockTransferReq)
                hideHintDialog()
            }
        })

    }

    companion object {
        /**
         * The bean is passed under the same key that initContent reads.
         */
        fun startActivity(context: Context, shareholderBean:ShareholderBean){
            val intent = Intent(context, StockTransferActivity::class.java)
            intent.putExtra("shareholderBean",shareholderBean)
            context.startActivity(intent)
        }
    }
}
