/*
 * Lets the user attach pictures and one video to a PictureVideoBean through two MediaItemViewModel
 * rows in an ItemListViewProxy list, then sends the bean back on confirm. initContent must run
 * before initData: it resolves param and bean from commonIntent, falling back to fresh instances,
 * and creates the proxy that initData fills. Both rows and the picture checks share the same bean
 * and param, so the image count read in showPictureDialog and buildUploaderStyle is the one the
 * rows work on. Subclasses can replace returnResult, add Compose content through setupComposeView,
 * or swap the list proxy.
 */
package com.velrinix.onecar.common.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.ComposeView
import app.ui.callback.EditActionCallback
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.base.presenter.SimplePresenter
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.databinding.ActivityCommonAddPictureVideoBinding
import com.velrinix.onecar.common.di.component.DaggerCommonComponent
import com.velrinix.onecar.common.items.MediaItemViewModel
import com.velrinix.onecar.common.items.MediaUploaderStyle
import com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.PathUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import listeners.ItemClickListener
import app.retrofit.RetrofitModule
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleCommon/common/add_picture_video")
open class AddPictureVideoActivity : BaseDataBindingActivity<ActivityCommonAddPictureVideoBinding, AddPictureVideoViewModel, SimplePresenter>(),
    ItemClickListener {
    override fun getLayoutId(): Int = R.layout.activity_common_add_picture_video
    private var listProxy: ItemListViewProxy? = null
    private var imageModel: MediaItemViewModel? = null
    private var videoModel: MediaItemViewModel? = null
    private var imageDialog: ChoosePictureNewDialog? = null
    private var videoDialog: ChoosePictureNewDialog? = null
    /**
     * Null until initContent runs, which sets a default, so every later param!! relies on
     * initContent having run first.
     */
    private var param: PictureVideoParam? = null
    /**
     * Replaced by the bean held in an incoming PictureVideoParam, so the rows edit that param's
     * bean rather than a new one.
     */
    private var bean: PictureVideoBean? = null
    override fun initContent() {
        bean = PictureVideoBean()
        // Default title, used unless the intent carries a non-empty string value.
        var title = "添加图片视频"
        commonIntent?.let {
            // Only a PictureVideoParam payload is taken; any other data leaves the defaults in
            // place.
            when (val value = it.data) {
                is PictureVideoParam -> {
                    param = value
                   bean = param!!.bean
                }
            }
            val stringValue = it.getStringValue()
            if (stringValue != null && !TextUtils.isEmpty(stringValue))
                title = stringValue
        }
        setTitle(title)
        param = param ?: PictureVideoParam()
        // If bean is null here, the Compose hook gets a throwaway instance and the field itself
        // stays null.
        setupComposeView(binding!!.composeView, param!!, bean ?: PictureVideoBean())
        // initData adds its rows to this proxy, so it has to exist before initData runs.
        listProxy = ItemListViewProxy(0)
        listProxy!!.setOnClickListener(this)
        val listViewModel = listProxy!!.viewModel
        listViewModel.backgroundResId.value = R.color.common_main_background
        viewModel!!.listViewModel.value = listViewModel
        // In read-only mode the confirm button is renamed, and onClick then just closes the
        // screen.
        if (!param!!.isEditable) {
            viewModel!!.confirmBtnName.value = "返回"
        }
    }

    override fun initData() {
        //初始化data
        val itemViewModelList = ArrayList<BaseViewModel>()
        // Built the same way as the video row below except for the third argument, false here and
        // true there.
        imageModel = MediaItemViewModel(this, bean!!, false, param!!.isEditable)
            .also {
                it.setListener(object : EditActionCallback {
                    override fun onAddClick() {
                        showPictureDialog()
                    }
                    override fun onDeleteClick() {
                        // Rebuilt after each removal, from the row mark or a picture's own delete,
                        // so the "n/max张" counter drops too.
                        it.mediaUploaderStyle = buildUploaderStyle()
                        it.updateMediaUploaderStyle()
                    }
                })
                // First style build; with uploaderType 2 or 3 and an empty bean the counter starts
                // at 0 of the maximum.
                it.setMediaUploaderStyle(buildUploaderStyle())
                it.updateMediaUploaderStyle()
            }
        itemViewModelList.add(imageModel!!)

        // The video row gets no EditActionCallback, so its style is built once here and not
        // rebuilt on delete.
        videoModel = MediaItemViewModel(this, bean!!, true, param!!.isEditable).also {
            it.setMediaUploaderStyle(buildUploaderStyle())
            it.updateMediaUploaderStyle()
        }
        itemViewModelList.add(videoModel!!)

        listProxy!!.addData(itemViewModelList)
    }

    override fun initWidgets() {
        // Dagger injection using the app-wide component plus the UI, Retrofit and dialog modules.
        DaggerCommonComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .commonModule(RetrofitModule())
            .dialogModule(DialogModule(this)).build().inject(this)
    }

    private fun showPictureDialog() {
        // Caps pictures at maxImgCount: with a maximum of 9 and 9 images already held it only
        // toasts; with 6 held the dialog below is limited to 3 more.
        if (bean!!.imageList.size >= param!!.maxImgCount) {
            ToastUtils.showShortToast("最多上传${param!!.maxImgCount}张")
            return
        }
        // The dialog and its listener are created once and reused; only the remaining count is
        // updated before each show.
        if (imageDialog != null) {
            imageDialog!!.setMaxImgCount(param!!.maxImgCount - bean!!.imageList.size)
            imageDialog!!.show()
            return
        }
        imageDialog = ChoosePictureNewDialog(this).also {
            // The builder gets the full maximum; the per-show remaining count is applied through
            // setMaxImgCount afterwards.
            it.setUploadImgListBuilder(
                UploadImgListBuilder()
                    .setCoreActivity(this)
                    .setMaxSelectedCount(param!!.maxImgCount)
                    .setUploadType(param!!.uploadType)
            )
            it.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
                // Each successful upload becomes one image URL item, then the style is rebuilt so
                // the counter includes it.
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    val imgUrl = StringUtils.appendImgUrl(upLoadBean)
                    imageModel!!.addItem(imgUrl)
                    imageModel!!.mediaUploaderStyle = buildUploaderStyle()
                    imageModel!!.updateMediaUploaderStyle()
                }
                override fun onChooseFail() {
                }

                override fun onDeleteClick() {

                }
            })
        }
        imageDialog!!.setMaxImgCount(param!!.maxImgCount - bean!!.imageList.size)
        imageDialog!!.show()
    }

    /**
     * Unlike pictures there is no count check here: the picker is capped at one video and a new
     * choice replaces the old one.
     */
    private fun showVideoDialog() {
        if (videoDialog != null) {
            videoDialog!!.setMaxImgCount(1)
            videoDialog!!.show()
            return
        }
        videoDialog = ChoosePictureNewDialog(this).also {
            it.setUploadImgListBuilder(
                UploadImgListBuilder()
                    .setCoreActivity(this)
                    .setContext(this)
                    .setVideoMaxSecond(param!!.maxVideoSecond)
                    .setVideoType(true)
                    .setVideoMinSecond(param!!.minVideoSecond)
                    .setVideoRecordSecond(param!!.maxVideoSecond)
                    .setNeedUpload(true)
                    .setMaxSelectedCount(1)
                    .setUploadType(param!!.uploadType)
            )
            it.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
                override fun onChooseSuccess(upLoadBeanV3: UpLoadBeanV3, path: String) {
                    // Empties bean.videoList before the new item is added, so an earlier video is
                    // dropped.
                    bean!!.videoList.clear()
                    // When the launching intent sets KEY_FULL_COVER_NAME to true the thumbnail
                    // comes from the upload result; when the extra is absent or false it is a
                    // local thumbnail of the picked file's path.
                    val thumbnailPath = if(intent.getBooleanExtra(KEY_FULL_COVER_NAME, false)) {
                        StringUtils.appendVideoThumbnailUrl(upLoadBeanV3)
                    }else{
                        PathUtils.getLocalVideoThumbnailPath(path)
                    }
                    val videoPath = StringUtils.appendVideoUrl(upLoadBeanV3)
                    videoModel!!.addItem(VideoBean(thumbnailPath, videoPath))

                }
                override fun onChooseFail() {
                }

                override fun onDeleteClick() {

                }
            })
            it.isShowTakeVideo(true)
            it.isShowTakePhoto(false)
        }
        videoDialog!!.setMaxImgCount(1)
        videoDialog!!.show()
    }


    /**
     * Chooses labels by param.uploaderType. Types 2 and 3 show a live counter from
     * bean.imageList.size, e.g. 4 images with maxImgCount 9 gives "4/9张", so the style must be
     * rebuilt after each add or delete; any other value shows only the fixed maximum. The video
     * length line, e.g. min 5 and max 30 gives "5~30", falls back to 0 for a missing param.
     */
    private fun buildUploaderStyle(): MediaUploaderStyle {
        return when (param?.uploaderType) {
            2 ->{
                MediaUploaderStyle(
                    maxImgDesc = "${bean!!.imageList.size}/${param?.maxImgCount}张",
                    uploadImageText = "上传照片",
                    imgNotCoverContent = "请上传实车照片，否则将不展示",
                    maxVideoDesc = "视频长度要求：${param?.minVideoSecond ?: 0}~${param?.maxVideoSecond ?: 0}秒",
                    videoNotCoverContent = "请上传实车视频，否则将不展示",
                    defaultPhotoCoverRes = R.mipmap.bg_car_management_upload_bg_img,
                    defaultVideoCoverRes = R.mipmap.bg_car_management_upload_video,
                    uploadVideoText = "上传视频",
                    imageTitle = "车辆照片",
                    videoTitle = "车辆视频（选填）",
                )
            }
            3 ->{
                MediaUploaderStyle(
                    maxImgDesc = "${bean!!.imageList.size}/${param?.maxImgCount}张",
                    maxVideoDesc = "视频长度要求：${param?.minVideoSecond ?: 0}~${param?.maxVideoSecond ?: 0}秒",
                    imageTitle = "上传图片",
                    videoTitle = "上传视频",
                    uploadVideoText = "上传视频",
                    uploadImageText = "上传照片",
                    imgNotCoverContent = "请上传清晰照片",
                )

            }
            else ->{
                MediaUploaderStyle(
                    maxImgDesc = "最多上传${param?.maxImgCount ?: 0}张",
                    maxVideoDesc = "视频长度要求：${param?.minVideoSecond ?: 0}~${param?.maxVideoSecond ?: 0}秒"
                )
            }
        }
    }

    /**
     * Default result path posts the bean on RxBus as event 11001 and closes; subclasses can
     * override it to deliver the result another way.
     */
    protected open fun returnResult(param: PictureVideoParam, bean: PictureVideoBean) {
        RxBus.getInstance().post(BusEvent(11001, bean))
        finish()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_confirm -> {
                // Read-only screens close without returning anything.
                if (!param!!.isEditable) {
                    finish()
                    return
                }
                // An empty bean is refused with a toast asking for at least one picture.
                if(bean!!.isEmpty){
                    showToast("请至少添加一张图片")
                    return
                }
                returnResult(param ?: PictureVideoParam(), bean ?: PictureVideoBean())
            }
        }
    }

    /**
     * Rows report clicks on their child views here; only MediaItemViewModel rows are handled,
     * chosen by the clicked view's id.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is MediaItemViewModel) {
            when (view.id) {
                R.id.play_video_iv -> {
                    val videoList = bean!!.videoList
                    // Only the first video is played, and nothing happens when none has been
                    // chosen.
                    if (videoList.size > 0) {
                        CommonPageNavigator.goLookVideoPage(videoList[0].videoUrl)
                    }
                }

                  // Tapping a row's background opens the picker that matches the row type.
                  R.id.click_bg -> if (itemViewModel.isVideo()) showVideoDialog() else showPictureDialog()

                R.id.delete_iv -> itemViewModel.removeItem()

            }
        }
    }
    /**
     * Empty hook called once from initContent with the resolved param and bean; subclasses can
     * fill the layout's ComposeView here.
     */
    protected open fun setupComposeView(composeView: ComposeView, param: PictureVideoParam, bean: PictureVideoBean) {}

    protected fun setConfirmButtonName(name: String?) {
        viewModel!!.confirmBtnName.value = name
    }

    /**
     * Called before initContent, the value is overwritten there; called later, the list view model
     * already set on viewModel still belongs to the earlier proxy.
     */
    protected fun setListProxy(listProxy: ItemListViewProxy?) {
        this.listProxy = listProxy
    }

    protected fun getListProxy(): ItemListViewProxy? {
        return listProxy
    }

    companion object {
        const val TITLE_KEY = "TITLE_KEY"
        /**
         * Boolean intent extra read when a video is chosen, to pick where its thumbnail comes
         * from.
         */
        const val KEY_FULL_COVER_NAME = "KEY_FULL_COVER_NAME"
    }
}
