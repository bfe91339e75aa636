/*
 * Shows one post with a paged list of its comments and their nested replies, and lets the user
 * like, reply to or report the post, a comment or a reply. The post arrives as a serializable
 * intent extra, and initContent wires view-model observers that turn each loaded page into parent
 * item view models, each holding its own nested list of reply items and image items. Click and
 * long-press handlers store the current target in replyType, selectedComment, selectedReply,
 * doLikeType and the cached item view models. Later callbacks read that shared state: the send,
 * report and like-result handlers. Likes are shown at once and then confirmed or flipped back when
 * the server answers.
 */
package com.velrinix.onecar.message.im.mvvm.ui.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.message.R
import com.velrinix.onecar.message.databinding.ActivityDynamicDetailV2Binding
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo
import com.velrinix.onecar.message.im.mvvm.ui.dialog.ChooseAtUserDialog
import com.velrinix.onecar.message.im.mvvm.ui.dialog.DynamicDetailOperateDialog
import com.velrinix.onecar.message.im.mvvm.ui.dialog.DynamicReplayDialog
import com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel
import com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel
import com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel
import com.velrinix.onecar.widget.atuser.SelectionEditText
import com.velrinix.onecar.yrycmvvm.base.BaseListViewMvvmActivity
import listeners.ItemLongClickListener

/**
 * Registers itself as the long-click listener on the main list and on every nested reply list, and
 * as the click listener on nested reply and image lists. This routes those events to
 * onItemLongClick and onItemClick.
 */
class DynamicDetailV2Activity : BaseListViewMvvmActivity<ActivityDynamicDetailV2Binding, DynamicDetailV2ViewModel>(),
    ItemLongClickListener {

    private var isInputAt: Any? = null
    lateinit var dynamicInfo: DynamicInfo
    lateinit var dynamicDetailOperateDialog: DynamicDetailOperateDialog
    lateinit var dynamicReplayDialog: DynamicReplayDialog
    /**
     * Set to 0 by the input bar in onClick and to 1 or 2 by onItemLongClick. Both clickSend and
     * the report handler branch on it.
     */
    var replyType: Int = 0 // 0:回复动态 1:回复评论 2:回复评论回复
    /**
     * Set by a long press on a comment. For a long press on a reply, it is the parent comment
     * whose reply list contains that reply, or null if none matches.
     */
    private var selectedComment: DynamicCommentInfo? = null
    private var selectedReply: DynamicReplyInfo? = null

    // 点赞类型 1:父评论 2:子评论
    var doLikeType: Int = 0

    /**
     * The comment item last liked. The praiseComment observer and updateChildParentItemViewModel
     * act on it.
     */
    private var parentItemViewModel: DynamicParentItemViewModel? = null

    /**
     * The reply item last liked, used like parentItemViewModel but for replies.
     */
    private var childItemViewModel: DynamicChildItemViewModel? = null
    lateinit var chooseAtUserDialog: ChooseAtUserDialog

    /**
     * Flipped on each handleCommentNumClick and passed to the app bar as its new state.
     */
    private var appBarExpanded = true

    companion object {
        /**
         * Puts the post under the key "dynamicInfo", which initContent reads back with
         * getSerializableExtra.
         */
        fun startActivity(context: Context, dynamicInfo: DynamicInfo) {
            context.startActivity(Intent(context, DynamicDetailV2Activity::class.java).apply {
                putExtra("dynamicInfo", dynamicInfo)
            })
        }
    }

    override fun initContent() {
        setTitle("动态详情")
        setEnableLoadMore(true)

        // A missing extra makes this non-null cast throw, so the screen must be opened with the
        // extra set, as startActivity does.
        dynamicInfo = intent.getSerializableExtra("dynamicInfo") as DynamicInfo

        // When the header view posts an event of type 17006, handleDefaultEvent copies the view's
        // dynamicInfo back into the view model.
        viewBinding.dynamicView.setNeedPostRxEvent(true)
        viewBinding.dynamicView.dynamicInfo = dynamicInfo
        viewBinding.dynamicView.setListener { handleCommentNumClick() }
        listViewProxy!!.setOnLongClickListener(this)
        viewModel.dynamicInfo.value = dynamicInfo
        // Runs once per loaded page and turns each comment into a parent item, appending the page
        // to the list.
        viewModel.dynamicCommentInfoList.observe(this) {
            if (null != it && null != it.list) {
                // The total is taken only from page one, so later pages do not overwrite the
                // count.
                if (it.pageNum == 1) { //第一页时
                    viewModel.count.value = it.total
                }
                val viewModels = ArrayList<DynamicParentItemViewModel>()
                for (info in it.list) {
                    val dynamicParentItemViewModel = DynamicParentItemViewModel()
                    dynamicParentItemViewModel.dynamicCommentInfo.value = info
                    // childCount holds the full reply count, even when the list below shows fewer
                    // replies.
                    dynamicParentItemViewModel.childCount.value = info.dynamicSonReplyList.size
                    // 设置媒体信息
                    if (!TextUtils.isEmpty(info.commentUrl)) {
                        dynamicParentItemViewModel.isShowImgList.value = true
                        dynamicParentItemViewModel.medias.value = getMediaItemListViewModel(info.commentUrl, true)
                    }
                    viewModels.add(dynamicParentItemViewModel)
                    // Each comment gets its own reply list. Since this activity is its click and
                    // long-click listener, taps on replies reach onItemClick and onItemLongClick.
                    val childItemListViewProxy = ItemListViewProxy(0)
                    childItemListViewProxy.setLifecycleOwner(this)
                    childItemListViewProxy.setOnLongClickListener(this)
                    childItemListViewProxy.setOnClickListener(this)
                    if (null != info.dynamicSonReplyList) {
                        for (dynamicReplyInfo in info.dynamicSonReplyList) {
                            val childViewModel = DynamicChildItemViewModel()
                            childViewModel.dynamicReplyInfo.value = dynamicReplyInfo
                            // 设置媒体信息
                            if (!TextUtils.isEmpty(dynamicReplyInfo.commentUrl)) {
                                childViewModel.medias.value = getMediaItemListViewModel(dynamicReplyInfo.commentUrl, false)
                            }
                            // Adds replies while fewer than three are shown, or all of them when
                            // isUnfold is true. For example, with five replies and isUnfold false,
                            // the first three are added. The other two appear only after the
                            // ll_more click in onItemClick rebuilds the list.
                            if (childItemListViewProxy.allData.size < 3 || dynamicParentItemViewModel.isUnfold.value!!) {
                                childItemListViewProxy.addItem(childViewModel)
                            }

                        }
                    }
                    dynamicParentItemViewModel.items.value = childItemListViewProxy.viewModel
                }
                addData(viewModels)
            }


        }
        // Closes the loading state that clickSend opened with onStartLoad. On success, it posts
        // bus event 17016 and calls refreshData.
        viewModel.replaySuccess.observe(this) {
            if (it) {
                onLoadSuccess()
                RxBus.getInstance().post(BusEvent(17016))
                refreshData()
            } else {
                onLoadError()
            }
        }
        // On success, the server's likeOperation and likeNum replace the values set at tap time.
        // On failure, the matching update method toggles again and undoes the tap. For example,
        // operation 0 with likeNum 4 becomes 1 and 5 on tap, then 0 and 4 after a failure.
        viewModel.praiseComment.observe(this) {
            if (it.first && null != it.second) {
                if (doLikeType == 1) {
                    parentItemViewModel?.dynamicCommentInfo?.value?.operation = it.second.likeOperation!!
                    parentItemViewModel?.dynamicCommentInfo?.value?.likeNum = it.second.likeNum!!
                } else if (doLikeType == 2) {
                    childItemViewModel?.dynamicReplyInfo?.value?.operation = it.second.likeOperation!!
                    childItemViewModel?.dynamicReplyInfo?.value?.likeNum = it.second.likeNum!!
                }
            } else {
                if (doLikeType == 1) {
                    updateChildParentItemViewModel()
                } else if (doLikeType == 2) {
                    updateChildChildItemViewModel()
                }
            }
        }
        // The chooser opens only when the pair's first value is false and a user list is present.
        // The preload in initData passes true, while the on-demand load in onInputAt passes false.
        viewModel.imUserInfoList.observe(this) {
            if (!it.first && null != it.second) {
                chooseAtUserDialog.setUserInfos(viewModel.imUserInfoList.value?.second)
                chooseAtUserDialog.showDialog(viewModel.imUserInfoList.value?.second)
            }
        }
        dynamicDetailOperateDialog = DynamicDetailOperateDialog(this)
        dynamicDetailOperateDialog.listener = object : DynamicDetailOperateDialog.DynamicDetailOperateListener {
            // replyType was already set by the long press, so the reply dialog sends to the
            // selected comment or reply.
            override fun onReplay() {
                dynamicReplayDialog.showDialog()
                dynamicDetailOperateDialog.dismiss()
            }

            override fun onReport() {
                val id: String?
                val userImId: String?
                val businessType: Int?
                if (replyType == 0) {
                    id = dynamicInfo.dynamicId
                    userImId = dynamicInfo.userImId
                    businessType = 1
                } else if (replyType == 1) {
                    id = selectedComment?.dynamicCommentId
                    userImId = selectedComment?.commentImId
                    businessType = 2
                } else {
                    id = selectedReply?.sonCommentId
                    userImId = selectedReply?.commentImId
                    businessType = 8
                }
                ReportReasonActivity.startActivity(this@DynamicDetailV2Activity, userImId, businessType, id)
                dynamicDetailOperateDialog.dismiss()
            }
        }
        dynamicReplayDialog = DynamicReplayDialog(this)
        dynamicReplayDialog.setOnSelectionEditTextListener(object : SelectionEditText.InputAtListener {
            // Stores the @ flag on the dialog for the chooser callback to use. If cached users
            // exist, it shows them at once. Otherwise it loads them, and the imUserInfoList
            // observer opens the chooser when they arrive.
            override fun onInputAt(inputAt: Boolean) {
                dynamicReplayDialog.isInputAt = inputAt
                if (null != viewModel.imUserInfoList.value && viewModel.imUserInfoList.value?.second?.list?.size!! > 0) {
                    chooseAtUserDialog.setUserInfos(viewModel.imUserInfoList.value?.second)
                    chooseAtUserDialog.showDialog(viewModel.imUserInfoList.value?.second)
                } else {
                    viewModel.getDynamicAllUserInfo(dynamicInfo.dynamicId, false)
                }
            }
        }, object : DynamicReplayDialog.OnSendListener {
            override fun clickSend(str: String?, str2: String?) {
                this@DynamicDetailV2Activity.clickSend(str, str2)
            }
        })
        // Created after the reply dialog's listener refers to it. This works because lateinit is
        // only read once the user types @, by which time initContent has finished.
        chooseAtUserDialog = ChooseAtUserDialog(this) { user ->
            dynamicReplayDialog.appendChooseUser(user.nickName, user.userImId, 0, dynamicReplayDialog.isInputAt)
        }
    }

    /**
     * Loads the mentionable users up front, so the first @ can usually open the chooser without
     * waiting.
     */
    override fun initData() {
        super.initData()
        //加载艾特人
        viewModel.getDynamicAllUserInfo(dynamicInfo.dynamicId, true)
    }

    fun handleCommentNumClick() {
        // Each call flips between expanded and collapsed, with animation.
        appBarExpanded = !appBarExpanded
        viewBinding.appBarLayout.setExpanded(appBarExpanded, true)
    }

    override fun handleDefaultEvent(event: BusEvent) {
        if (event.eventType == 17006) {
            viewModel.dynamicInfo.value = viewBinding.dynamicView.dynamicInfo
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.ll_comment_num) {
            handleCommentNumClick()
        } else if (view.id == R.id.ll_like) {
            viewBinding.dynamicView.doLike()
        } else if (view.id == R.id.ll_share) {
            viewBinding.dynamicView.doShare()
        } else if (view.id == R.id.tv_input_dynamic) {
            // Resets the target to the post itself, so the input bar never replies to an earlier
            // long-pressed comment.
            replyType = 0
            dynamicReplayDialog.showDialog()
        }
    }

    override fun onItemClick(v: View?, viewModel: BaseViewModel?) {
        if (viewModel is DynamicParentItemViewModel) {
            if (null != v && v.id == R.id.ll_more) {
                viewModel.isUnfold.value = true
                // Clears the nested list and refills it with every reply, removing the three-item
                // limit from initContent.
                viewModel.items.value?.clear()
                if (viewModel.dynamicCommentInfo.value?.dynamicSonReplyList != null) {
                    for (info in viewModel.dynamicCommentInfo.value!!.dynamicSonReplyList) {
                        val childViewModel = DynamicChildItemViewModel()
                        childViewModel.dynamicReplyInfo.value = info
                        // 设置媒体信息
                        if (!TextUtils.isEmpty(info.commentUrl)) {
                            childViewModel.medias.value = getMediaItemListViewModel(info.commentUrl, false)
                        }
                        viewModel.items.value?.add(childViewModel)
                    }
                }
            } else if (null != v && v.id == R.id.iv_like) {
                // Set before the request, so the praiseComment observer applies the result to the
                // comment item.
                doLikeType = 1
                doDynamicParentLike(v, viewModel as DynamicParentItemViewModel)
            }
        } else if (viewModel is DynamicChildItemViewModel) {
            if (null != v && v.id == R.id.iv_like) {
                doLikeType = 2
                doDynamicChildLike(v, viewModel)
            }
        } else if (viewModel is DynamicImageItemViewModel) {
            CommonPageNavigator.goLookPicPage(viewModel.faceUrl.value)
        }
    }

    /**
     * Caches the item and sends the flipped state: 1 when operation is 0, otherwise 0. It then
     * applies the change locally at once. doLike must read operation before
     * updateChildParentItemViewModel flips it, or the wrong state would be sent.
     */
    fun doDynamicParentLike(
        ivLike: View,
        itemViewModel: DynamicParentItemViewModel
    ) {
        this.parentItemViewModel = itemViewModel
        doLike(
            ivLike as ImageView, itemViewModel.dynamicCommentInfo.value?.dynamicCommentId!!,
            if (itemViewModel.dynamicCommentInfo.value?.operation!! == 0) 1 else 0
        )
        updateChildParentItemViewModel()
    }

    /**
     * Same flow as doDynamicParentLike, but for a reply, keyed by sonCommentId.
     */
    fun doDynamicChildLike(ivLike: View, itemViewModel: DynamicChildItemViewModel) {
        this.childItemViewModel = itemViewModel
        doLike(
            ivLike as ImageView, itemViewModel.dynamicReplyInfo.value?.sonCommentId!!,
            if (itemViewModel.dynamicReplyInfo.value?.operation!! == 0) 1 else 0
        )
        updateChildChildItemViewModel()
    }

    /**
     * The animation plays whether or not the request later succeeds.
     */
    fun doLike(ivLike: ImageView, commentId: String, operation: Int) {
        viewModel.praiseDynamicReplay(commentId, operation)
        doLikeAnimator(ivLike)
    }

    override fun onItemLongClick(v: View?, viewModel: ViewModel?): Boolean {
        if (viewModel is DynamicParentItemViewModel) {
            replyType = 1
            selectedComment = viewModel.dynamicCommentInfo.value
            dynamicDetailOperateDialog.showDialog(
                selectedComment?.commentName.toString() + "：" + selectedComment?.commentContent,
                true
            )
        } else if (viewModel is DynamicChildItemViewModel) {
            replyType = 2
            selectedReply = viewModel.dynamicReplyInfo.value
            // Finds the parent comment by searching loaded comments for one whose reply list
            // contains the reply, using the reply's equals. If none matches, selectedComment
            // becomes null, and clickSend then passes null for the post and comment ids.
            selectedComment = listViewProxy?.allData?.filterIsInstance<DynamicParentItemViewModel>()
                ?.firstOrNull { it.dynamicCommentInfo.value?.dynamicSonReplyList?.contains(selectedReply) == true }
                ?.dynamicCommentInfo?.value
            dynamicDetailOperateDialog.showDialog(
                selectedReply?.commentName.toString() + "：" + selectedReply?.commentContent,
                false
            )
        }
        // Returning true consumes the long press.
        return true
    }

    /**
     * Toggles the cached reply's like. Operation 0 becomes 1 with likeNum plus one, and any other
     * value becomes 0 with likeNum minus one; for example, 1 and 3 become 0 and 2. Only the held
     * object is changed, so notifyChange is called to tell the item about the change.
     */
    fun updateChildChildItemViewModel() {
        val operation = if (childItemViewModel?.dynamicReplyInfo?.value?.operation == 0) 1 else 0
        childItemViewModel?.dynamicReplyInfo?.value?.operation = operation
        if (operation == 1) {
            childItemViewModel?.dynamicReplyInfo?.value?.likeNum =
                childItemViewModel?.dynamicReplyInfo?.value?.likeNum!! + 1
        } else {
            childItemViewModel?.dynamicReplyInfo?.value?.likeNum =
                childItemViewModel?.dynamicReplyInfo?.value?.likeNum!! - 1
        }
        childItemViewModel!!.notifyChange()
    }

    /**
     * Same toggle as updateChildChildItemViewModel, applied to the cached comment item. It is also
     * called a second time to revert a failed like.
     */
    fun updateChildParentItemViewModel() {
        val operation = if (parentItemViewModel?.dynamicCommentInfo?.value?.operation == 0) 1 else 0
        parentItemViewModel?.dynamicCommentInfo?.value?.operation = operation
        if (operation == 1) {
            parentItemViewModel?.dynamicCommentInfo?.value?.likeNum =
                parentItemViewModel?.dynamicCommentInfo?.value?.likeNum!! + 1
        } else {
            parentItemViewModel?.dynamicCommentInfo?.value?.likeNum =
                parentItemViewModel?.dynamicCommentInfo?.value?.likeNum!! - 1
        }
        parentItemViewModel!!.notifyChange()
    }

    /**
     * Page number and size pass straight through, the first argument is always 1, and isRefresh
     * and args are not used.
     */
    override fun fetchData(pageNum: Int, pageSize: Int, isRefresh: Boolean, args: Any?) {
        viewModel.getDynamicCommentList(
            1,
            dynamicInfo.dynamicId,
            pageNum,
            pageSize
        )
    }

    /**
     * Each branch sends a different addressee. replyType 1 replies to the comment's author under
     * that comment. replyType 2 replies to the reply's beReplyImId under the parent comment.
     * replyType 0 sends only the post id. The early returns skip dismiss, so the dialog stays
     * open.
     */
    fun clickSend(comment: String?, parameter: String?) {
        onStartLoad() //开始加载
        if (replyType == 1) {
            val info = selectedComment
            if (info == null) {
                showToast("评论数据为空")
                return
            }
            viewModel.replyDynamic(
                info.dynamicId, comment, parameter,
                info.commentImId, info.dynamicCommentId
            )
        } else if (replyType == 2) {
            val reply = selectedReply
            if (reply == null) {
                showToast("回复数据为空")
                return
            }
            viewModel.replyDynamic(
                selectedComment?.dynamicId, comment, parameter,
                reply.beReplyImId, selectedComment?.dynamicCommentId
            )
        } else if (replyType == 0) {
            if (dynamicInfo == null) {
                showToast("动态数据为空")
                return
            }
            viewModel.replyDynamic(
                dynamicInfo.dynamicId, comment, parameter,
                null, null
            )
        }
        dynamicReplayDialog.dismiss()
    }

    /**
     * Returns null for an empty url, otherwise a one-image list. Comment images use the
     * item_dynamic_image_parent layout, while replies use the item's default. Taps reach
     * onItemClick, which opens the picture page.
     */
    fun getMediaItemListViewModel(url: String, isParentLayout: Boolean): ItemListViewModel? {
        if (TextUtils.isEmpty(url)) {
            return null
        }
        val itemListViewProxy = ItemListViewProxy(0)
        itemListViewProxy.setLifecycleOwner(this)
        itemListViewProxy.setOnClickListener(this)
        if (isParentLayout) {
            itemListViewProxy.addItem(
                DynamicImageItemViewModel(
                    url,
                    R.layout.item_dynamic_image_parent
                )
            )
        } else {
            itemListViewProxy.addItem(DynamicImageItemViewModel(url))
        }
        return itemListViewProxy.viewModel
    }

    fun doLikeAnimator(ivLike: ImageView) {
        // Both axes shrink to 0.8 and return to 1 together over 1000 ms, giving a single pulse on
        // each like tap.
        val scaleXAnimator = ObjectAnimator.ofFloat(ivLike, "scaleX", 1f, 0.8f, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(ivLike, "scaleY", 1f, 0.8f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.duration = 1000
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
        animatorSet.start()
    }
}
