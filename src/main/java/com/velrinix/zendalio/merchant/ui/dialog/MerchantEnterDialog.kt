/*
 * Shows a hint dialog whose buttons act on the operation type that showDialog stores in the view
 * model. Confirm opens a route or, for a staff audit, sends a remind request. Cancel either
 * dismisses the dialog or hides it behind a prompt that can bring it back or send a refuse
 * request. Both requests run on the main dispatcher under one shared job, which is cancelled on
 * detach. A refused invite opens the login route and then finishes the host activity.
 */
package com.velrinix.zendalio.merchant.ui.dialog

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.ui.BaseHintDialog
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.zendalio.R
import com.velrinix.zendalio.model.MerchantApi
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MerchantEnterDialog (context: Activity) :
    BaseHintDialog<ViewDataBinding, MerchantEnterViewModel>(context), View.OnClickListener{

    val service = MerchantApi.service

    /**
     * This is the parent of every request coroutine here, so cancelling it on detach stops any
     * remind or refuse request still running.
     */
    private  val job = Job()

    override fun getLayoutId(): Int {
        return R.layout.dialog_merchant_enter
    }

    override fun getViewModel(): MerchantEnterViewModel {
        return MerchantEnterViewModel()
    }

    /**
     * Clicks on any id other than cancel and confirm are ignored.
     */
    override fun onClick(view: View) {
        when(view.id){
            R.id.tv_cancel->{
                handleCancel()
            }
            R.id.tv_confirm->{
                handleConfirm()
            }
        }
    }

    /**
     * STAFF_CERTIFICATION navigates but leaves the dialog showing, STAFF_AUDIT keeps it open while
     * the request runs, and a null or other type does nothing.
     */
    private fun handleConfirm(){
        when(viewModel!!.type.getValue()){
            OperateTypeEnum.MERCHANT_ENTER->{
                PageNavigator.goPage("/moduleZendaLio/merchant/settlement_process")
                dismiss()
            }
            OperateTypeEnum.CERTIFICATION->{
                PageNavigator.goPage("/moduleZendaLio/veryfy/face_verified_v3")
                dismiss()
            }
            OperateTypeEnum.STAFF_CERTIFICATION->{
                PageNavigator.goPage("/moduleZendaLio/staff/certification")
            }
            OperateTypeEnum.STAFF_AUDIT->{
                remindMerchant()
            }
            else->{
            }
        }
    }

    private fun handleCancel(){
        when(viewModel!!.type.getValue()){
            OperateTypeEnum.MERCHANT_ENTER,
            OperateTypeEnum.CERTIFICATION->{
               dismiss()
            }
            OperateTypeEnum.STAFF_CERTIFICATION,
            OperateTypeEnum.STAFF_AUDIT->{
                // The dialog is hidden, not dismissed, so the prompt's first callback can show it
                // again; the trailing callback sends the refuse request.
                hide()
                showHintDialog("提示","确认拒绝该邀请吗？","取消","确定",{
                    hideHintDialog()
                    show()
                }){
                    refuseInvite()
                }
            }
            else->{
            }
        }
    }

    fun showDialog(type:OperateTypeEnum){
        // The type sets outside-touch cancelling before it is stored; for example,
        // showDialog(STAFF_AUDIT) makes confirm send a reminder.
        setCanceledOnTouchOutside(type.isCanceledOnTouchOutside)
        viewModel!!.type.value = (type)
        show()
    }


    fun remindMerchant(){
        onStartLoad()
        CoroutineScope(job + Dispatchers.Main).launch {
            handleRequest {
                service.remindMerchant()
            }.collect {
                onMerchantReminded()
            }.error {
                onLoadError()
            }
        }
    }

    fun refuseInvite(){
        onStartLoad()
        CoroutineScope(job + Dispatchers.Main).launch {
            handleRequest {
                service.refuseInvite()
            }.collect {
                onInviteRefused()
            }.error {
                onLoadError()
            }
        }
    }

    /**
     * The empty body means the back key never closes the dialog.
     */
    override fun onBackPressed() {
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }

    /**
     * 拒绝邀请成功后
     */
    fun onInviteRefused(){
        onLoadSuccess()
        showShortToast("己拒绝该邀请，请重新登录！")
        PageNavigator.goPage("/moduleLogin/start/login")
        // The activity is finished 500 ms later, after the login route has been requested.
        Observable.timer(500,TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe { activity?.finish()  }
    }

    /**
     * 提醒成功后
     */
    fun onMerchantReminded(){
        onLoadSuccess()
        showShortToast("已提醒商家，请耐心等待！")
    }
}
