/*
 * Renders one feed post (a DynamicInfo) as a card and handles its like, follow, comment, share and
 * media actions. Construction injects the DynamicApi, inflates the data-bound layout and wires the
 * media list and click listeners. setDynamicInfo then swaps in a post and binds its fields onto
 * the views. Like and follow clicks call the API through the shared Rx helpers, and their success
 * callbacks update both the held DynamicInfo and the views, posting RxBus events (always for
 * likes, only in needPostRxEvent mode for follows). The needPostRxEvent flag also replaces the
 * comment count with a label, hides the last comment and stops detail navigation.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import dynamic.data.DynamicApi;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.StationShareDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.LayoutDynamicBinding;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.EnumFollow;
import com.velrinix.onecar.message.im.dynamic.bean.EnumOwnerUserType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.mvvm.bean.EnumReleaseDynamic;
import com.velrinix.onecar.message.im.mvvm.ui.activity.DynamicDetailV2Activity;
import com.velrinix.onecar.widget.atuser.AtUserHelper;
import com.velrinix.share.ShareClickCallBack;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;

import app.dynamic.di.DynamicModule;
import app.storage.AppPreferences;

import java.util.ArrayList;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class DynamicView extends ConstraintLayout {
    /**
     * Public handle to binding.clContent, set during initialize; clicks on it open the detail
     * screen.
     */
    public View contentView;
    @Inject
    DynamicApi mRetrofit;
    /**
     * Chooses the cell width when there are several media items: 96dp when true, 111dp otherwise;
     * a single item ignores it.
     */
    private boolean compactMedia;
    private CommentNumClickListener listener;
    private LayoutDynamicBinding binding;
    /**
     * When true, bindDynamicData shows a fixed comment label instead of the count and hides the
     * last comment, openDetail does nothing, and a successful follow posts bus event 17015. The
     * display parts are read at bind time, so set this before setDynamicInfo.
     */
    private boolean needPostRxEvent;
    private SlimAdapter adapter;
    /**
     * Starts as an empty DynamicInfo so initView can read its media list before any post is set;
     * setDynamicInfo replaces it wholesale.
     */
    private DynamicInfo dynamicInfo = new DynamicInfo();
    private Context layoutContext;
    private float thumbnailRatio;
    public StationShareDialog shareDialog;
    /**
     * Mirrors dynamicInfo's operation == 1; recomputed on each bind and after each successful like
     * toggle.
     */
    private boolean liked = false;
    /**
     * 评论数量点击事件
     */
    public interface CommentNumClickListener {
        void onCommentNumClick();
    }

    /**
     * 是最多显示三行
     */
    private boolean maxThreeLine = false;
    /**
     * These labels double as state: onFollowClick decides the request by comparing the button's
     * current text against them, so the text set by updateFollowButton has to stay one of these
     * two strings.
     */
    private String followedText = "已关注";
    private String unfollowedText = "未关注";

    public DynamicView(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // This grid is replaced in bindDynamicData, which picks a linear manager for a single item
        // and a new three-column grid otherwise.
        binding.rvMedia.setLayoutManager(new GridLayoutManager(layoutContext, 3));
        binding.rvMedia.addItemDecoration(new ItemDecorationLineHeight(10));
        adapter = SlimAdapter.create()
                .register(R.layout.item_question_media, new SlimInjector<MediaInfo>() {
                    @Override
                    public void onInject(MediaInfo data, IViewInjector viewHolder) {
                        ImageView imageView = viewHolder.findViewById(R.id.iv_cover);

                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                        // Cover width depends on list size: one item gets 200dp for a video or
                        // 150dp for a picture, several items get 96dp (compact) or 111dp.
                        if (dynamicInfo.getMediaInfo().size() == 1) {
                            if (data.getMediaType() == EnumMediaType.VIDEO) {
                                params.width = ScreenUtils.dip2px(200);
                            } else {
                                params.width = ScreenUtils.dip2px(150);
                            }
                        } else {
                            if (compactMedia) {
                                params.width = ScreenUtils.dip2px(96);
                            } else {
                                params.width = ScreenUtils.dip2px(111);
                            }
                        }
                        // Height is 70% of the pixel width, truncated: if dip2px(200) gives 600 px
                        // the height is 420 px; if dip2px(111) gives 333 px the height is (int)
                        // 233.1 = 233 px.
                        params.height = (int) (params.width * 0.7);
                        imageView.setLayoutParams(params);
                        // Videos show their thumbnail with the play overlay; pictures load the
                        // media URL itself and hide the overlay, which has to be reset each time
                        // because recycled holders keep the previous item's visibility.
                        if (data.getMediaType() == EnumMediaType.VIDEO) {
                            ImageLoader.load(data.getThumbnailUrl(), imageView);
                            viewHolder.visibility(R.id.iv_video_play, View.VISIBLE);
                        } else {
                            ImageLoader.load(data.getMediaUrl(), imageView);
                            viewHolder.visibility(R.id.iv_video_play, View.GONE);
                        }
                        viewHolder.clicked(R.id.iv_cover, view -> openMedia(data, view));
                    }

                    private void openMedia(MediaInfo item, View view) {
                        if (item.getMediaType() == EnumMediaType.VIDEO) {
                            // Videos open the player route with only this item's URL.
                            ARouter.getInstance().build("/base/playvideo")
                                    .withString("videoPath", item.getMediaUrl())
                                    .navigation();
                        } else {
                            // Pictures open the photo viewer over every media URL of the post,
                            // videos included, starting at this item's position; indexOf uses
                            // equals, so among equal items the first match wins.
                            int index = dynamicInfo.getMediaInfo().indexOf(item);
                            ArrayList<String> list = new ArrayList<>();
                            for (MediaInfo mediaInfo : dynamicInfo.getMediaInfo()) {
                                list.add(mediaInfo.getMediaUrl());
                            }
                            ARouter.getInstance().build("/moduleCommon/photo")
                                    .withStringArrayList("images", list)
                                    .withInt("position", index)
                                    .navigation();
                        }
                    }

                })
                .attachTo(binding.rvMedia)
                .updateData(dynamicInfo.getMediaInfo());

        binding.llLike.setOnClickListener(this::onLikeClick);
        binding.tvFollow.setOnClickListener(this::onFollowClick);
        binding.llComment.setOnClickListener(this::onCommentClick);
        binding.llShare.setOnClickListener(this::onShareClick);
        binding.clContent.setOnClickListener(this::onDetailClick);
        binding.rvMedia.setOnTouchListener(this::onTouch);

        //初始化分享
        shareDialog = new StationShareDialog(layoutContext);
        shareDialog.setStationShareDialogListener(new StationShareDialog.StationShareDialogListener() {
            @Override
            public void onCreat(long tradingStationDynamicId, @NonNull String groupName) {
            }

            @Override
            public void onUpdata(long p, long old, @NonNull String groupName) {
            }
        });

    }

    private void initData() {
    }

    private void initialize(Context context) {
        // Injection runs first so mRetrofit is set before any click can call the API; a new
        // component is built for every view instance.
        DynamicComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dynamicModule(new DynamicModule())
                .uiModule(new UiModule(context))
                .build()
                .inject(this);
        // layoutContext is needed by initView, which builds the layout managers and the share
        // dialog with it, so it is assigned before that call.
        layoutContext = context;
        // Inflates with attachToParent true, so the layout's root becomes a child of this
        // ConstraintLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dynamic, this, true);
        contentView = binding.clContent;
        initView();
        initData();
        initListener();

    }

    private void initListener() {
    }

    private void onLikeClick(View view) {
        doLike();
    }

    private void onFollowClick(View view) {
        // Maps the button label to the API flag: the unfollowed text sends 1 and applies
        // AUTHENTICATION on success, the followed text sends 2 and applies UN_AUTHENTICATION, and
        // any other text sends 0 and also applies UN_AUTHENTICATION.
        Integer deFollow = 0;
        if (binding.tvFollow.getText().equals(unfollowedText)) {
            deFollow = 1;
        } else if (binding.tvFollow.getText().equals(followedText)) {
            deFollow = 2;
        }
        EnumFollow follow = deFollow == 1 ? EnumFollow.AUTHENTICATION : EnumFollow.UN_AUTHENTICATION;
        // The new status is applied only in the success callback; on error the ErrorConsumer
        // defaults handle it and the label keeps its old text.
        mRetrofit.fansIsNotAttentionUser(dynamicInfo.getUserImId(), deFollow, dynamicInfo.getDynamicType())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                    onFollowSuccess(follow,o);
                }, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });
        // This scales the follow button when the request is sent.
        AnimatorSet followAnim = new AnimatorSet();
        // The animation starts right away, before the request has any result.
        followAnim.setDuration(1000);
        followAnim.playTogether(ObjectAnimator.ofFloat(binding.tvFollow, "scaleX", 1, 0.8f, 1),
                ObjectAnimator.ofFloat(binding.tvFollow, "scaleY", 1, 0.8f, 1));
        followAnim.start();
    }

    private void onCommentClick(View view) {
        if (listener != null) {
            listener.onCommentNumClick();
        }
    }

    // 图片列表上的抬起事件转交给内容区域处理点击
    private boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the list still scrolls and the cover
        // clicks still fire.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            binding.clContent.performClick();
        }
        return false;
    }

    /**
     * 打开动态详情页
     */
    private void openDetail() {
        // In needPostRxEvent mode the card never navigates to the detail screen, so a content tap
        // does nothing.
        if (needPostRxEvent) {
            return;
        }
        DynamicDetailV2Activity.Companion.startActivity(getContext(), dynamicInfo);
    }

    private void onFollowSuccess(EnumFollow follow, Object response) throws Throwable {
        // The response body is ignored; success alone commits the status, and updateFollowButton
        // then shows it.
        dynamicInfo.setFansStatus(follow);
        if (needPostRxEvent) {
            // Bus event 17015 carries this view's DynamicInfo instance after the status change.
            RxBus.getInstance().post(new BusEvent(17015, dynamicInfo));
        }
        updateFollowButton(follow);
    }

    private void updateFollowButton(EnumFollow follow) {
        // Only UN_AUTHENTICATION shows the unfollowed label; AUTHENTICATION, null or any other
        // value shows the followed one, while the selected state is set only for AUTHENTICATION.
        binding.tvFollow.setText(follow == EnumFollow.UN_AUTHENTICATION ? unfollowedText : followedText);
        dynamicInfo.setFansStatus(follow);
        binding.tvFollow.setSelected(follow == EnumFollow.AUTHENTICATION);
    }

    /**
     * Applies the same label, stored status and selected state as updateFollowButton.
     */
    private void set(EnumFollow follow) {
        binding.tvFollow.setText(follow == EnumFollow.UN_AUTHENTICATION ? unfollowedText : followedText);
        dynamicInfo.setFansStatus(follow);
        binding.tvFollow.setSelected(follow == EnumFollow.AUTHENTICATION);
    }

    private void onPraiseSuccess(Object response) throws Throwable {
        // Toggles operation the same way doLike computed its request value: 0 becomes 1 and the
        // count rises, anything else becomes 0 and it falls; e.g. operation 0 with 5 likes becomes
        // operation 1 with 6.
        dynamicInfo.setOperation(dynamicInfo.getOperation() == 0 ? 1 : 0);
        liked = dynamicInfo.getOperation() == 1;
        if (dynamicInfo.getOperation() == 1) {
            dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() + 1);
        } else {
            dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() - 1);
        }
        binding.tvLikeNum.setText(dynamicInfo.getLikeNum() + "");
        binding.ivLike.setImageResource(liked ? R.drawable.ic_im_like : R.drawable.ic_im_like_nor);

        // Bus event 17006 is posted whatever needPostRxEvent is.
        RxBus.getInstance().post(new BusEvent(17006, dynamicInfo));
    }

    private void onShareClick(View view) {
        doShare();
    }

    private void onDetailClick(View view) {
        openDetail();
    }

    private void bindDynamicData() {
        // Each bind sets every view, including the visibility of optional parts, so the same view
        // can be handed a different post.
        liked = dynamicInfo.getOperation() == 1;
        ImageLoader.load(dynamicInfo.getUserFaceUrl(), R.mipmap.default_user_icon_gray,binding.ivAvatar);
        binding.tvNickname.setText(dynamicInfo.getUserNick());
        binding.ivApprove.setSelected(dynamicInfo.getApproveStatus() == 1);
        // Car-owner authors get their car brand as the tag; every other user type shows the
        // merchant name.
        if (dynamicInfo.getUserType()==EnumOwnerUserType.OWER_USER_CAR){
            binding.tvUserTag.setText(dynamicInfo.getCarBrandName());
        }else{
            binding.tvUserTag.setText(dynamicInfo.getMerchantName());
        }

        binding.tvTitle.setText(dynamicInfo.getTitle());
        // The title row is shown only for question-type posts.
        binding.tvTitle.setVisibility(dynamicInfo.getDynamicType() == EnumReleaseDynamic.QUESTION.type ? VISIBLE : GONE);
        binding.tvContent.setText(dynamicInfo.getDynamicContent());
        binding.tvTime.setText(DateUtils.formatNoticeTimeTowLevel(dynamicInfo.getCreateTime()));
        binding.tvCommentNum.setText(needPostRxEvent ? "评论" : dynamicInfo.getCommentNum() + "");
        binding.tvLikeNum.setText(dynamicInfo.getLikeNum() + "");
        updateFollowButton(dynamicInfo.getFansStatus());

        // A null media list hides the list; an empty non-null list keeps it visible with no items.
        if (dynamicInfo.getMediaInfo() != null) {
            binding.rvMedia.setVisibility(View.VISIBLE);
            if (dynamicInfo.getMediaInfo().size() == 1) {
                // A single item gets a linear manager so its wider cover takes a full row instead
                // of one of three columns; a new manager is set on each bind.
                binding.rvMedia.setLayoutManager(new LinearLayoutManager(layoutContext));
            } else {
                binding.rvMedia.setLayoutManager(new GridLayoutManager(layoutContext, 3));
            }
            adapter.updateData(dynamicInfo.getMediaInfo());
        } else {
            binding.rvMedia.setVisibility(View.GONE);
        }
        binding.ivLike.setImageResource(liked ? R.drawable.ic_im_like : R.drawable.ic_im_like_nor);

        if (!TextUtils.isEmpty(dynamicInfo.getFormattedAddress())) {
            binding.tvAddress.setText(dynamicInfo.getFormattedAddress());
            binding.tvAddress.setVisibility(View.VISIBLE);
        } else {
            binding.tvAddress.setVisibility(View.GONE);
        }
        // Hides the follow button on the logged-in user's own posts by comparing IM ids;
        // getUserImId has to be non-null here because equals is called on it.
        if (dynamicInfo.getUserImId().equals(AppPreferences.getLoginInfo().getImUid())){
            binding.tvFollow.setVisibility(GONE);
        }else{
            binding.tvFollow.setVisibility(VISIBLE);
        }
        // The last-comment row needs non-empty content and is always hidden in needPostRxEvent
        // mode; its text goes through AtUserHelper with a null third argument.
        if (!TextUtils.isEmpty(dynamicInfo.getLastCommentContent())&&!needPostRxEvent) {
            binding.llLastComment.setVisibility(VISIBLE);
            binding.tvLastCommentName.setText(dynamicInfo.getLastCommentUserName());
            ImageLoader.load(dynamicInfo.getLastCommentUserFaceUrl(), R.mipmap.default_user_icon_gray,binding.ivLastCommentAvatar);
            AtUserHelper.handleSetSelectionEditTextStr(binding.tvLastCommentContent,
                    dynamicInfo.getLastCommentContent(),null);

        } else {
            binding.llLastComment.setVisibility(View.GONE);

        }

    }

    public void doLike() {
        // Sends the opposite of the current operation (0 sends 1, anything else sends 0); the
        // local state flips only when the request succeeds, while the animation runs at once.
        mRetrofit.praiseDynamic(dynamicInfo.getDynamicId(), dynamicInfo.getOperation() == 0 ? 1 : 0)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(response->{
                    onPraiseSuccess(response);
                }, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });
        doLikeAnimator();
    }

    public void doLikeAnimator() {
        //点赞动画
        ObjectAnimator anim = ObjectAnimator.ofFloat(binding.ivLike, "scaleX", 1, 0.8f, 1);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(binding.ivLike, "scaleY", 1, 0.8f, 1);
        AnimatorSet animf = new AnimatorSet();
        // Both axes dip to 0.8 and back together over one second.
        animf.setDuration(1000);
        animf.playTogether(anim, anim2);
        animf.start();
    }

    /**
     * 动态分享
     */
    public void doShare() {
        String imageUrl = null;

        // The share image is the first media item's URL for a picture or its thumbnail otherwise;
        // with a null or empty list it stays null.
        if (!ListUtils.isEmpty(dynamicInfo.getMediaInfo())){
            if (dynamicInfo.getMediaInfo().get(0).getMediaType() == EnumMediaType.PICTURE){
                imageUrl = dynamicInfo.getMediaInfo().get(0).getMediaUrl();
            }else{
                imageUrl = dynamicInfo.getMediaInfo().get(0).getThumbnailUrl();
            }
        }
        // Copied into a final local so the anonymous callback can capture it.
        final String finalImageUrl = imageUrl;
        ShareHelper.getmYrycShareUtil()
                .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false)
                .setShowQzoneView(false)
                .setImg(imageUrl)
                .setTitle(dynamicInfo.getTitle())
                .setBody(dynamicInfo.getDynamicContent())
                .setUrl("http://appdown.example/iosoc")
                .setCallBackShare(true)
                .setShareClickCallBack(new ShareClickCallBack() {
                    @Override
                    public void clickPlatform(ShareAction shareAction) {
                        // When a platform is picked, the same image, title, body and link are
                        // rebuilt into a ShareDataInfo and applied to the chosen ShareAction
                        // before sharing.
                        ShareDataInfo shareDataInfo = new ShareDataInfo();
                        shareDataInfo.setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION);
                        shareDataInfo.setImg(finalImageUrl);
                        shareDataInfo.setTitle(dynamicInfo.getTitle());
                        shareDataInfo.setBody(dynamicInfo.getDynamicContent());
                        shareDataInfo.setUrl("http://appdown.example/iosoc");
                        ShareHelper.setupShareAction(shareAction,shareDataInfo,layoutContext);
                        shareAction.share();

                    }
                })
                .startShareActivity(layoutContext);

    }


    public void contentPaddingLeft() {
    }

    /**
     * Replaces the held post and rebinds at once; needPostRxEvent is read during this bind, so set
     * it first.
     */
    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
        bindDynamicData();
    }

    public DynamicInfo getDynamicInfo() {
        return dynamicInfo;
    }

    /**
     * Read at click time; with no listener the comment tap does nothing.
     */
    public void setListener(CommentNumClickListener listener) {
        this.listener = listener;
    }

    /**
     * Display changes appear on the next bind; detail taps and follow events see the new value at
     * once.
     */
    public void setNeedPostRxEvent(boolean needPostRxEvent) {
        this.needPostRxEvent = needPostRxEvent;
    }

    /**
     * Integer.MAX_VALUE lifts the line limit; the binding exists from construction, so this can be
     * called any time after.
     */
    public void setMaxThreeLine(boolean maxThreeLine) {
        this.maxThreeLine = maxThreeLine;
        if (maxThreeLine){
            binding.tvTitle.setMaxLines(3);
            binding.tvContent.setMaxLines(3);
        }else{
            binding.tvTitle.setMaxLines(Integer.MAX_VALUE);
            binding.tvContent.setMaxLines(Integer.MAX_VALUE);
        }
    }

}
