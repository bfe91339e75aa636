/*
 * Titled dialog with two horizontal rows of share targets. The top row offers WeChat and QQ
 * targets; the bottom row offers copy link, collect and SMS. initData fills each row's adapter
 * with a fixed list, and initView attaches the adapters. Each adapter's click handler chooses its
 * action from the clicked position and then dismisses the dialog.
 */
package com.velrinix.onecar.common.widget.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.StationShareBean
import com.velrinix.onecar.common.databinding.DialogStationShareBinding
import com.velrinix.onecar.common.share.bean.ShareContent
import com.velrinix.onecar.common.share.util.ShareUtils
import com.velrinix.onecar.common.utils.ClipboardUtils
import com.velrinix.onecar.common.widget.adapter.StationShareAdapter
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils

class StationShareDialog(context: Context) : BaseTitleBindingDialog<DialogStationShareBinding>(context) {

    private var stationShareDialogListener: StationShareDialogListener?=null
    interface StationShareDialogListener{
        fun onUpdata(productCouponGroupId:Long, count:Long, content:String)
        fun onCreat(count:Long, content:String)
    }

    private val stationShareTopAdapter = StationShareAdapter().apply {
        // The action is chosen by position, not by the item's data, so the entry order in initData
        // must match these branches. Positions 0 and 1 both call weChatSharePicture and differ
        // only in the first argument, 0 or 1.
        onItemClickListener = { data, position ->
            when (position){
                0-> ShareUtils.weChatSharePicture(0, context, "www.baidu.com", "分享", "分享")
                1-> ShareUtils.weChatSharePicture(1, context, "www.baidu.com", "分享", "分享")
                // Positions 2 and 3 share identical ShareContent to QQ and differ only in the
                // final argument, 1 or 2; any other position does nothing before dismissing.
                2-> ShareUtils.shareByQQ(context, ShareContent("分享", "分享", "https://www.baidu.com/?tn=85070231_32_hao_pg", "", 3), 1)
                3-> ShareUtils.shareByQQ(context, ShareContent("分享", "分享", "https://www.baidu.com/?tn=85070231_32_hao_pg", "", 3), 2)
            }
            dismiss()
        }
    }
    private val stationShareBottomAdapter = StationShareAdapter().apply {
        // Positions 0, 1 and 2 correspond to the copy, collect and SMS entries added to the bottom
        // list in initData.
        onItemClickListener = { data, position ->
            when (position){
                0-> {
                    ClipboardUtils.setPrimaryClipPlainText("www.baidu.com")
                    ToastUtils.showLongToast("复制成功")
                }
                1-> ToastUtils.showLongToast("收藏")
                2-> ShareUtils.sendSMS(context,"www.baidu.com")
            }
            dismiss()
        }
    }


    /**
     * Each list is built fresh on every call. Its order fixes the positions the click handlers
     * rely on.
     */
    override fun initData() {
        val WeChatDatas = ArrayList<StationShareBean>()
        val FriendsDatas = ArrayList<StationShareBean>()
        WeChatDatas.add(StationShareBean("微信", R.mipmap.ic_share_wx))
        WeChatDatas.add(StationShareBean("朋友圈", R.mipmap.ic_share_wx_circle))
        WeChatDatas.add(StationShareBean("QQ", R.mipmap.ic_share_qq))
        WeChatDatas.add(StationShareBean("QQ空间", R.mipmap.ic_share_qq_circle))

        FriendsDatas.add(StationShareBean("复制链接", R.mipmap.ic_share_copy))
        FriendsDatas.add(StationShareBean("收藏", R.mipmap.ic_share_collect))
        FriendsDatas.add(StationShareBean("短信", R.mipmap.ic_share_im))
        // The top adapter gets four entries, covering positions 0 to 3, and the bottom adapter
        // gets three, covering 0 to 2.
        stationShareTopAdapter.setData(WeChatDatas)
        stationShareBottomAdapter.setData(FriendsDatas)

    }

    override fun initView() {
        setTitle("分享到")
        hideCloseBt()
        // A LayoutManager can be attached to only one RecyclerView, so each row gets its own
        // horizontal instance.
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvTopShare.layoutManager = layoutManager
        val layoutManager2 = LinearLayoutManager(context)
        layoutManager2.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvBottomShare.layoutManager = layoutManager2
        binding.rvTopShare.adapter = stationShareTopAdapter
        binding.rvBottomShare.adapter = stationShareBottomAdapter

        // Tapping tvClose dismisses the dialog through onCloseClick.
        binding.tvClose.setOnClickListener {
            onCloseClick(it)
        }

    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun initListener() {
    }

    /**
     * Stores the listener, replacing any set earlier; only the latest one is kept.
     */
    fun setStationShareDialogListener(stationShareDialogListener: StationShareDialogListener){
        this.stationShareDialogListener = stationShareDialogListener
    }


}
