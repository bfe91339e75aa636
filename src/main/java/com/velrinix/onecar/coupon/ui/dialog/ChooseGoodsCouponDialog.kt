/*
 * Shows a dialog where the user picks one coupon category from a list loaded through
 * CouponRepository, then opens the goods or refuel coupon creation screen for that category.
 * initView sets the title, builds the list adapter and wires the buttons, and initData fills the
 * adapter with the loaded categories. Because initData dereferences the adapter with !!, initView
 * must run before initData. The selection is held in selectedSort and checkedButton, which the row
 * binder and the checkbox listeners share.
 */
package com.velrinix.onecar.coupon.ui.dialog

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import com.velrinix.onecar.coupon.databinding.DialogChooseGoodsCouponTypeBinding
import com.velrinix.onecar.coupon.mvvm.bean.FirstSort
import com.velrinix.onecar.coupon.mvvm.ui.CreateGoodsCouponActivity
import com.velrinix.onecar.coupon.mvvm.ui.CreateRefuelCouponActivity
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.idik.lib.slimadapter.SlimAdapter
import coupon.CouponRepository

class ChooseGoodsCouponDialog (
        mContext: Context,
        val couponType: CouponTypeEnum
): BaseTitleBindingDialog<DialogChooseGoodsCouponTypeBinding>(mContext){

    /**
     * Parent Job for the loading coroutine, so cancelling it stops the request.
     */
    private val scope = Job()
    /**
     * The CheckBox view that currently shows the selection; it can be null when that row is off
     * screen.
     */
    private var checkedButton:CompoundButton? = null
    /**
     * The selected category and the source of truth for selection, because row views are reused
     * for other items.
     */
    private var selectedSort:FirstSort? = null

    var adapter:SlimAdapter? = null

    override fun initView() {
        // 1: goods coupon, 3: refuel coupon
        when(couponType.type){
            1 -> {
                setTitle("商品优惠券类型")
            }
            3 -> {
                setTitle("加油优惠券类型")
            }
        }
        adapter = SlimAdapter.create()
                .register<FirstSort>(R.layout.layout_goods_coupon_choose) { data, injector ->
                    injector.text(R.id.tv_goods_coupon_name,data.name).text(R.id.tv_goods_coupon_desc,data.categoryDesc)
                    val checkBox = injector.findViewById<View>(R.id.cb_goods_choose) as CheckBox
                    // A recycled row shows the state of the item it is now bound to.
                    checkBox.setOnCheckedChangeListener(null)
                    // Selection is matched with FirstSort equality; the listener is detached first
                    // so this assignment fires no callback.
                    checkBox.isChecked = selectedSort == data
                    if (checkBox.isChecked){
                        checkedButton = checkBox
                    }else if (checkedButton == checkBox){
                        checkedButton = null
                    }
                    checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                        // single choice: uncheck the previously checked box
                        if (isChecked){
                            if (checkedButton != null && checkedButton != buttonView){
                                // This call runs the old box's listener, which sets selectedSort
                                // to null because checkedButton still points to that box. The two
                                // lines below must come afterwards so the new choice stands.
                                checkedButton!!.setChecked(false)
                            }
                            selectedSort = data
                            checkedButton = buttonView
                        }else{
                            // Unchecking a box that is not the current selection leaves
                            // selectedSort unchanged.
                            if (checkedButton == buttonView){
                                selectedSort = null
                            }
                        }
                    }
                }
                .attachTo(binding.recyclerView)

        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.addItemDecoration(RvDividerItemDecoration(context, LinearLayoutManager.VERTICAL, true))
        binding.cancel.setOnClickListener {
            hide()
        }
        binding.confirm.setOnClickListener {
            // Confirm does nothing until a category is chosen, and the dialog stays open after an
            // activity starts.
            if (selectedSort==null){
                ToastUtils.showShortToast("请选择类型")
                return@setOnClickListener
            }
            // Every value other than GOODS leads to the refuel screen.
            if (couponType == CouponTypeEnum.GOODS){
                CreateGoodsCouponActivity.startActivity(context, selectedSort!!.id,selectedSort!!.name,selectedSort!!.categoryDesc)
            }else{
                CreateRefuelCouponActivity.startActivity(context, selectedSort!!.id,selectedSort!!.name,selectedSort!!.categoryDesc)
            }
        }
    }

    override fun initListener() {
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scope.cancel()
    }

    override fun initData() {
        // The scope is built on the dialog's Job, so onDetachedFromWindow can cancel this request;
        // the result reaches the list on the main thread.
        CoroutineScope(scope + Dispatchers.Main).launch {
            handleRequest {
                // The sort codes 1 and 3 match the codes used for the title in initView.
                if (couponType == CouponTypeEnum.GOODS){
                    CouponRepository.queryCouponSort(1)
                }else{
                    CouponRepository.queryCouponSort(3)
                }
            }.collect {
                // Replaces the list contents with the loaded categories.
                adapter!!.updateData(it.list)
            }
        }
    }
}
