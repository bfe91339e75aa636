/*
 * Embeds a data-bound media item layout in Compose and connects it to pickers for images or a
 * single video. MediaUploader inflates the layout once and builds a MediaItemViewModel over the
 * given PictureVideoBean. It routes clicks by view id: the background opens the caller's chooser,
 * whose result becomes a URL added to the view model, while the delete and play icons act on items
 * already held. Margins go through the container's layout params after attach, and paddings are
 * set directly on the views. The two dialog helpers configure ChoosePictureNewDialog for images or
 * video and forward only successful choices.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import app.ui.callback.EditActionCallback
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.databinding.ItemCommonMediaBinding
import com.velrinix.onecar.common.items.MediaItemViewModel
import com.velrinix.onecar.common.items.MediaUploaderStyle
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.dpToPx
import com.velrinix.onecar.core.utils.PathUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import listeners.ItemClickListener

/**
 * showChooseDialog receives a result callback and must invoke it with the upload bean and the
 * local file path, the same shape that onChooseSuccess has in the two helpers below; maxImageCount
 * becomes the view model's maxCount.
 */
@Composable
fun MediaUploader(
    bean: PictureVideoBean,
    isEditable: Boolean,
    isVideo: Boolean,
    maxImageCount: Int = 1,
    minVideoSecond: Int = 0,
    margin: PaddingValues = PaddingValues(
        start = DialogDimens.contentPadding,
        top = DialogDimens.contentPadding,
        end = DialogDimens.contentPadding,
        bottom = 0.dp
    ),
    padding: PaddingValues = PaddingValues(
        start = DialogDimens.contentPadding,
        top = DialogDimens.contentPadding12,
        end = DialogDimens.contentPadding,
        bottom = DialogDimens.contentPadding12,
    ),
    ivPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = DialogDimens.contentPadding,
        end = 0.dp,
        bottom = 0.dp
    ),
    lifecycleOwner: LifecycleOwner,
    mediaUploaderStyle: MediaUploaderStyle,
    showChooseDialog: ((UpLoadBeanV3, String) -> Unit) -> Unit
) {
    // Paddings are resolved with a fixed left-to-right direction, so start always maps to left and
    // end to right even under RTL; every value is converted to pixels because the view APIs below
    // take pixels.
    val marginLeftPx = dpToPx(margin.calculateLeftPadding(LayoutDirection.Ltr))
    val marginRightPx = dpToPx(margin.calculateRightPadding(LayoutDirection.Ltr))
    val marginTopPx = dpToPx(margin.calculateTopPadding())
    val marginBottomPx = dpToPx(margin.calculateBottomPadding())

    val paddingLeftPx = dpToPx(padding.calculateLeftPadding(LayoutDirection.Ltr))
    val paddingRightPx = dpToPx(padding.calculateRightPadding(LayoutDirection.Ltr))
    val paddingTopPx = dpToPx(padding.calculateTopPadding())
    val paddingBottomPx = dpToPx(padding.calculateBottomPadding())

    val ivPaddingLeftPx = dpToPx(ivPadding.calculateLeftPadding(LayoutDirection.Ltr))
    val ivPaddingRightPx = dpToPx(ivPadding.calculateRightPadding(LayoutDirection.Ltr))
    val ivPaddingTopPx = dpToPx(ivPadding.calculateTopPadding())
    val ivPaddingBottomPx = dpToPx(ivPadding.calculateBottomPadding())

    // The factory runs only when the view is first created and there is no update block, so bean,
    // flags, style and paddings are captured then; new values passed on recomposition do not reach
    // the existing view.
    AndroidView(
        factory = { context ->
            val binding = DataBindingUtil.inflate<ItemCommonMediaBinding>(
                LayoutInflater.from(context),
                R.layout.item_common_media,
                null,
                false
            )
            binding.lifecycleOwner = lifecycleOwner
            val viewModel =
                MediaItemViewModel(
                    lifecycleOwner,
                    bean,
                    isVideo,
                    isEditable
                )
            viewModel.maxCount = maxImageCount

            if (!isVideo) {
                // The add-button callback is registered only for image uploaders; video uploaders
                // add media through the click_bg branch below.
                viewModel.setListener(object : EditActionCallback {
                    override fun onAddClick() {
                        showChooseDialog { uploadBean, filePath ->
                            if (isVideo) { // 视频
                                val imagePath = PathUtils.getLocalVideoThumbnailPath(filePath)
                                val videoUrl = StringUtils.appendVideoUrl(uploadBean)
                                viewModel.addItem(VideoBean(imagePath,videoUrl)) // 添加媒体

                            } else {  // 图片
                                // An image result is turned into a URL with appendImgUrl and
                                // appended, then the style is reassigned and reapplied after the
                                // list has changed.
                                val imgUrl = StringUtils.appendImgUrl(uploadBean)
                                viewModel.addItem(imgUrl)
                            }
                            viewModel.mediaUploaderStyle = mediaUploaderStyle
                            viewModel.updateMediaUploaderStyle()
                        }
                    }

                    override fun onDeleteClick() {

                    }
                })
            }

            viewModel.mediaUploaderStyle = mediaUploaderStyle
            viewModel.updateMediaUploaderStyle()
            binding.setVariable(BR.viewModel, viewModel)


            binding.setVariable(BR.itemClickEvent, object : ItemClickListener {
                override fun onClick(view: View) {
                }
                // Clicks from the bound layout are dispatched by the clicked view's id; any id
                // other than the three checked here is ignored.
                override fun onItemClick(v: View, itemViewModel: BaseViewModel) {
                    if (v.id == R.id.play_video_iv) {

                        // Only the first video in the bean is opened; with an empty list the click
                        // does nothing.
                        if (bean.videoList.isNotEmpty()) {
                            // 查看视频
                            CommonPageNavigator.goLookVideoPage(bean.videoList[0].videoUrl)
                        }

                    } else if (v.id == R.id.click_bg) {
                        // 添加 或 修改媒体
                        showChooseDialog { uploadBean, filePath ->
                            if (isVideo) { // 视频
                                // For video, the thumbnail comes from the local file path while
                                // the playable URL comes from the upload result, and both go into
                                // a single VideoBean.
                                val imagePath = PathUtils.getLocalVideoThumbnailPath(filePath)
                                val videoUrl = StringUtils.appendVideoUrl(uploadBean)
                                viewModel.addItem(VideoBean(imagePath,videoUrl)) // 添加媒体

                            } else {  // 图片
                                val imgUrl = StringUtils.appendImgUrl(uploadBean)
                                viewModel.addItem(imgUrl)
                            }
                            viewModel.mediaUploaderStyle = mediaUploaderStyle
                            viewModel.updateMediaUploaderStyle()
                        }
                    } else if (v.id == R.id.delete_iv) {
                        // No index is passed, so which item is removed is decided inside the view
                        // model.
                        viewModel.removeItem()
                    }
                }
            })

            // Margins go through the parent's layout params, so apply them once the view is attached
            binding.container.run {
                // When already attached, the change is posted so it runs on a later pass of the
                // view's message queue; the cast needs the parent to supply
                // FrameLayout.LayoutParams and throws ClassCastException otherwise.
                if (ViewCompat.isAttachedToWindow(this)) {
                    post {
                        (binding.container.layoutParams as FrameLayout.LayoutParams).run {
                            this.setMargins(marginLeftPx, marginTopPx, marginRightPx, marginBottomPx)
                        }
                        // Changing fields of the existing params object does not itself trigger a
                        // new measure, so requestLayout is called to apply the margins.
                        binding.container.requestLayout()
                    }
                } else {
                    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {
                            // The listener removes itself on the first attach, so the margins are
                            // set once and a later detach and re-attach does not repeat this.
                            binding.container.removeOnAttachStateChangeListener(this)
                            v.post {
                                (v.layoutParams as FrameLayout.LayoutParams).run {
                                    this.setMargins(marginLeftPx, marginTopPx, marginRightPx, marginBottomPx)
                                }
                                v.requestLayout()
                            }
                        }
                        override fun onViewDetachedFromWindow(v: View) {
                        }
                    })
                }
            }

            binding.container.setPadding(paddingLeftPx,paddingTopPx,paddingRightPx,paddingBottomPx)
            binding.ivContainer.setPadding(ivPaddingLeftPx,ivPaddingTopPx,ivPaddingRightPx,ivPaddingBottomPx)

            binding.root
        },
        modifier = Modifier.fillMaxWidth()
    )
}


/**
 * 显示选择图片对话框
 * @param activity 当前Activity
 * @param maxCount 最大选择数量
 * @param reservedCount 已经选择的图片数量
 * @param onChooseSuccess 选择回调
 */
fun showChoosePictureDialog(
    activity: CoreActivity,
    maxCount: Int,
    reservedCount: Int,
    onChooseSuccess: (UpLoadBeanV3, String) -> Unit
) {
    val chooseDialog = ChoosePictureNewDialog(activity)
    // The builder is capped at the full maxCount, while the dialog's own limit set further down is
    // only the remaining room.
    val imgBuilder = UploadImgListBuilder()
        .setCoreActivity(activity)
        .setMaxSelectedCount(maxCount)
    chooseDialog.setUploadImgListBuilder(imgBuilder)
    chooseDialog.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
        override fun onDeleteClick() {
        }

        override fun onChooseSuccess(uploadBean: UpLoadBeanV3, filePath: String) {
            // Only success is forwarded; the delete and failure callbacks are empty, so the caller
            // receives nothing when a pick fails.
            onChooseSuccess.invoke(uploadBean, filePath)
        }

        override fun onChooseFail() {
        }

    })
    // Remaining slots: with maxCount 9 and reservedCount 3 the dialog allows 6; if reservedCount
    // reaches or passes maxCount, zero or a negative value is passed on unchecked.
    chooseDialog.setMaxImgCount(maxCount - reservedCount)
    chooseDialog.show()
}

/**
 * 显示选择视频对话框
 * @param activity 当前Activity
 * @param maxSecond 最大时长
 * @param minSecond 最小时长
 * @param onChooseSuccess 选择回调
 */
fun showChooseVideoDialog(
    activity: CoreActivity,
    maxSecond: Int,
    minSecond: Int,
    onChooseSuccess: (UpLoadBeanV3, String) -> Unit
) {
    val chooseDialog = ChoosePictureNewDialog(activity)
    // maxSecond bounds both the chosen video length and the recording length, minSecond sets the
    // lower bound, and selection is limited to one item.
    chooseDialog.setUploadImgListBuilder(
        UploadImgListBuilder()
            .setCoreActivity(activity)
            .setContext(activity)
            .setVideoMaxSecond(maxSecond)
            .setVideoType(true)
            .setVideoMinSecond(minSecond)
            .setVideoRecordSecond(maxSecond)
            .setNeedUpload(true)
            .setMaxSelectedCount(1)
    )
    chooseDialog.setOnChooseClickListener(object : ChoosePictureNewDialog.OnChooseClickListener {
        override fun onDeleteClick() {
        }

        override fun onChooseSuccess(upLoadBeanV3: UpLoadBeanV3, path: String) {
            // As with images, only a successful choice reaches the caller, with the upload result
            // and the local path.
            onChooseSuccess.invoke(upLoadBeanV3, path)
        }

        override fun onChooseFail() {
        }
    })
    // The dialog offers video capture but hides photo taking, and its limit of one matches the
    // builder's single selection.
    chooseDialog.isShowTakeVideo(true)
    chooseDialog.isShowTakePhoto(false)
    chooseDialog.setMaxImgCount(1)
    chooseDialog.show()
}
