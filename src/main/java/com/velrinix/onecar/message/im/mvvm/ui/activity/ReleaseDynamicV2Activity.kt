/*
 * Runs the screen for composing and publishing a dynamic post of one type, chosen by an int extra.
 * initContent sets up the view model, the image and video upload builders and the result observer,
 * then restores any saved draft for that type into releaseReq. The selection pages report back
 * through handleDefaultEvent, which writes location and car choices into both the view model and
 * releaseReq. handleCommit validates the input, fills releaseReq from the views and publishes it;
 * leaving by back or the toolbar opens a dialog that can save releaseReq as a draft.
 */
package com.velrinix.onecar.message.im.mvvm.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.normal.LocationInfo
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ActivityRealeaseDynamicNewBinding
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo
import com.velrinix.onecar.message.im.mvvm.bean.EnumReleaseDynamic
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq
import com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel
import com.velrinix.onecar.message.utils.MessageSettingStore
import com.velrinix.onecar.yrycmvvm.base.BaseDataBindingMvvmActivity
import app.storage.AppPreferences

class ReleaseDynamicV2Activity : BaseDataBindingMvvmActivity<ActivityRealeaseDynamicNewBinding,ReleaseDynamicNewViewModel>() {

    // dynamic type: 2 is a video post, 3 requires a title
    private var releaseType = 1

    /**
     * Request object shared by every step: selection events, commit and draft saving all write
     * into this same instance, and a restored draft replaces it.
     */
    private var releaseReq = ReleaseDynamicReq()

    companion object Starter {
        // Puts the type under the "type" key, which initContent reads with a default of 1.
        fun startActivity(context: Context, type: Int) {
            with(Intent(context, ReleaseDynamicV2Activity::class.java)) {
                putExtra("type", type)
                context.startActivity(this)
            }
        }
    }

    override fun initContent() {
        releaseType = intent.getIntExtra("type", 1)

        viewModel.dynamicType.value = releaseType
        title = "发布${EnumReleaseDynamic.getTitleByType(releaseType)}"
        releaseReq.dynamicType = releaseType
        releaseReq.merchantId = AppPreferences.getLoginInfo().merchantId
        // The image picker allows up to 6 selections; the video builder below is used for type 2
        // posts.
        viewModel.builder.value = UploadImgListViewBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setUploadType("common")
                .setMaxSelectedCount(6)
                .setShowFirstItemTip(false, "")
        viewModel.builderVideo.value = UploadImageBuilder()
                .setContext(this)
                .setCanClick(true)
                .setCanSelectVideo(true)
                .setUploadType("common")
        // publishDynamic reports its result here. On true the load state ends, a bus event is
        // posted and the screen closes; on false only the error state is shown.
        viewModel.addSuccess.observe(this) {
            if (it) {
                onLoadSuccess()
                RxBus.getInstance().post(BusEvent(17013))
                finish()
            } else {
                onLoadError()
            }
        }
        // restore a previously saved draft of this type
        var info = MessageSettingStore.getDynamicDraftInfo(releaseType)
        // Media from the draft is split by type: for type 2 only the first item fills the video
        // and its thumbnail, otherwise every item's mediaUrl goes into the image list.
        info?.let {
            viewModel.content.value = it.dynamicContent
            viewModel.dynamicTitle.value = it.title
            viewModel.carFullName.value = it.carFullName
            viewModel.locationPoi.value = it.locationPoi
            if ((it.mediaInfo?.size ?: 0) > 0) {
                if (releaseType == 2) {
                    viewModel.video.value = it.mediaInfo?.get(0)?.mediaUrl
                    viewBinding.imgView.checkThumbnailUrl = it.mediaInfo?.get(0)?.thumbnailUrl
                } else {
                    val urlList = arrayListOf<String>()
                    it.mediaInfo?.forEach { info -> urlList.add(info.mediaUrl) }
                    viewModel.images.value = urlList
                }
            }
            // Replacing releaseReq with the draft also replaces the dynamicType and merchantId set
            // above with whatever the draft holds.
            releaseReq = it
        }
    }

    /**
     * Copies the current title and content text into releaseReq and rebuilds mediaInfo from
     * scratch on every call, so earlier media entries never accumulate. For example, images ["a",
     * "b"] become two PICTURE items whose thumbnail is the same URL as the media.
     */
    fun getReleaseDynamicReq() {
        releaseReq.dynamicContent = viewBinding.etContent.text.toString()
        releaseReq.title = viewBinding.etTitle.text.toString()
        val photoList = arrayListOf<MediaInfo>()
        // A type 2 post gets at most one VIDEO item, and none when the video URL is null or empty.
        if (releaseType == 2) {
            if (!TextUtils.isEmpty(viewModel.video.value)) {
                val itemInfo = MediaInfo()
                itemInfo.mediaUrl = viewModel.video.value ?: ""
                itemInfo.thumbnailUrl = viewBinding.imgView.checkThumbnailUrl
                itemInfo.mediaType = EnumMediaType.VIDEO
                photoList.add(itemInfo)
            }
        } else {
            if ((viewModel.images.value?.size ?: 0) > 0)
                viewModel.images.value?.forEach {
                    val itemInfo = MediaInfo()
                    itemInfo.mediaUrl = it
                    itemInfo.thumbnailUrl = it
                    itemInfo.mediaType = EnumMediaType.PICTURE
                    photoList.add(itemInfo)
                }
        }
        // An empty list is still assigned when nothing was picked, which clears any media left
        // from a restored draft.
        releaseReq.mediaInfo = photoList
    }

    /**
     * Event types other than the two handled here are ignored.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        when (event.eventType) {
            // address selected
            3100 -> {
                val data = event.data as LocationInfo
                val locationPoi = DynamicReleasePoiInfo()
                locationPoi.poiName = data.aoiName
                locationPoi.poiAddress = data.address
                viewModel.locationPoi.value = locationPoi
                releaseReq.locationPoi = locationPoi
                releaseReq.geoPoint = data.getGeopointBean()
            }
            // car brand and series selected
            3120 -> {
                val data = event.data
                // Data of any other class is ignored, leaving the car fields unchanged.
                if (data is CarBrandSeriesInfo) {
                    releaseReq.carBrandId = data.brandId
                    releaseReq.carSeriesId = data.seriesId
                    releaseReq.carFullName = data.carModelFullName
                    viewModel.carFullName.value = data.carModelFullName
                }
            }
        }
    }

    /**
     * The title check applies only to type 3, and the content check applies to every type; either
     * failure shows a toast and returns before the request is built.
     */
    fun handleCommit() {
        if (releaseType == 3 && StringUtils.isEmptyString(viewBinding.etTitle.editableText.toString())) {
            showToast("请输入您的标题")
            return
        }
        if (StringUtils.isEmptyString(viewBinding.etContent.editableText.toString())) {
            showToast("内容不能为空")
            return
        }
        // releaseReq is filled before publishing so the view model receives the latest text and
        // media; the addSuccess observer then ends the loading state.
        getReleaseDynamicReq()
        onStartLoad()
        viewModel.publishDynamic(releaseReq)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_confirm -> handleCommit()
            R.id.tv_address ->
                ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                        .withParcelable("key_common_intent", CommonIntentWrap<String>().apply { intValue = 4 })
                        .navigation()
            R.id.tv_car -> CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.SERIES)
        }
    }

    override fun initData() {

    }

    /**
     * Gathers the current input into releaseReq first, so the saved draft under this type matches
     * what is on screen, and then closes the screen.
     */
    private fun onSaveExitClick(v: View) {
        getReleaseDynamicReq()
        MessageSettingStore.saveDynamicDraftInfo(releaseReq, releaseType)
        hideHintDialog()
        finish()
    }

    private fun onCancelExitClick(v: View) {
        hideHintDialog()
    }

    private fun doOnBackHome() {
        showHintDialog("是否返回编辑页", "返回后，可再次进行编辑", "保存并退出", "返回", { onSaveExitClick(it) }, { onCancelExitClick(it) })
    }

    /**
     * super is not called, so back never closes the screen directly; it always goes through the
     * save-or-return dialog.
     */
    override fun onBackPressed() {
        doOnBackHome()
    }

    override fun onToolBarLeftClick() {
        doOnBackHome()
    }
}
