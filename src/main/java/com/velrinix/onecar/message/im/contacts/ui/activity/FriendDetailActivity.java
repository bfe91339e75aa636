/*
 * Shows an IM user's profile, given the user id and optionally an add-friend source and group id
 * and name in the intent wrapper. `initData` asks the presenter whether the current user and this
 * user are friends, and the relation callback then requests either the car-owner detail (friends)
 * or the friend detail (everyone else). Both detail callbacks fill the view model and rebuild a
 * horizontal media strip through one shared `ItemListViewProxy`. Clicks edit the remark, open the
 * dynamics list, send a friend request, open a chat, or report via the toolbar dialog. Bus event
 * 17012 reruns `initData` to reload everything.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.presenter.FriendManagePresenter;
import com.velrinix.onecar.message.im.contacts.ui.dialog.DialogReportOption;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import app.im.friend.AddFriendContract;
import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.storage.AppPreferences;

/**
 * 好友详情
 */
@Route(path = "/modulemessage/contact/friend_detail", extras = 9999)
public class FriendDetailActivity extends BaseContentActivity<FriendDetailViewModel, FriendManagePresenter>
        implements AddFriendContract.View2 {
    /**
     * Taken from the intent's second and third string values and copied into the friend request
     * when `tv_add` is clicked; null when the caller did not supply them.
     */
    private String groupId;

    private String groupName;

    /**
     * Created in `initContent` and reused by both detail callbacks, which clear it before
     * refilling it.
     */
    private ItemListViewProxy mediaListProxy;

    @Override
    protected int getContentId() {
        // The layout is chosen from whatever `isFriend` holds when the base class asks for it;
        // later changes to `isFriend` do not swap the layout here.
        if (viewModel.isFriend.getValue()){
            return R.layout.activity_friend_detail;
        }
        return R.layout.activity_friend_detail_new;
    }

    @Override
    protected void initContent() {
        // Without a user id the method stops right after the toast, so the view model id, the
        // toolbar icon and `mediaListProxy` are not set up.
        if (intentData.getStringValue() == null){
            ToastUtils.showShortToast("参数丢失");
            return;
        }
        viewModel.userImId = intentData.getStringValue();
        // The source may arrive as the enum itself or as an `Integer` code, which is mapped
        // through `FriendSourceEnum`'s `valueOf(Integer)`; any other type leaves the source unset.
        if (intentData.getData() != null){
            if (intentData.getData() instanceof FriendSourceEnum){
                viewModel.source.setValue((FriendSourceEnum)intentData.getData());
            }else if (intentData.getData() instanceof Integer){
                viewModel.source.setValue(FriendSourceEnum.QRCode.valueOf((Integer)intentData.getData()));
            }
        }
        groupId = intentData.getStringValue2();
        groupName = intentData.getStringValue3();
        // The icon at index 0 delivers its clicks to `onToolBarFirstRightBtnClick`.
        addToolBarRightIcon(0, R.drawable.im_ic_more);
        mediaListProxy = new ItemListViewProxy(0);
        mediaListProxy.setOnClickListener(this);
        mediaListProxy.setLifecycleOwner(this);
        mediaListProxy.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    protected void initData() {
        presenter.checkFriendsRelation(AppPreferences.getLoginInfo().getImUid(),viewModel.userImId);
    }

    @Override
    protected void injectComponent() {
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // `ll_dynamic` passes the id and nickname to the dynamics list; `tv_add` builds the
        // request from the current source, remark and group fields and hands it to the presenter,
        // which answers through `addFriendCallback`.
        if (v.getId() == R.id.ll_remark){
            openRemarkEditor();
        }else if (v.getId() == R.id.ll_dynamic){
            IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.userImId);
            intentDataWrap.setIntValue(3);
            intentDataWrap.setStringValue2(viewModel.userNick.getValue());
            ARouter.getInstance().build("/onecar/V3/im/friend_dynamic_list").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId() == R.id.tv_add){
            AddFriendInviteReq addFriendInviteReq = new AddFriendInviteReq();
            addFriendInviteReq.setAddFriendSource(viewModel.source.getValue());
            addFriendInviteReq.setBeInviteImId(viewModel.userImId);
            addFriendInviteReq.setRemark(viewModel.remark.getValue());
            addFriendInviteReq.setImGroupId(groupId);
            addFriendInviteReq.setGroupName(groupName);
            presenter.addFriend(addFriendInviteReq);
        }else if (v.getId() == R.id.tv_send){
            ImChatUtils.startRemoteChatActivity(false, viewModel.userImId, viewModel.remark.getValue(), this);
        }
    }


    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        DialogReportOption dialogReportOption = new DialogReportOption(this);
        dialogReportOption.setListener(new DialogReportOption.ReportOptionListener() {
            @Override
            public void report() {
                // `isMe` is only set in `checkFriendsRelationCallback` when the viewed id is the
                // user's own, so self-reporting is refused here.
                if (viewModel.isMe.getValue()){
                    showToast("无法举报本人");
                    return;
                }
                IntentDataWrap<ReportTypeEnum> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(viewModel.userImId);
                intentDataWrap.setStringValue2(viewModel.userImId);
                intentDataWrap.setData(ReportTypeEnum.Friend);
                ARouter.getInstance().build("/modulemessage/report/report").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        });
        dialogReportOption.show();
    }


    private void openRemarkEditor(){
        // The id is placed both as the wrapper's data and as its string value before routing to
        // the remark editor.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>(viewModel.userImId);
        intentDataWrap.setStringValue(viewModel.userImId);
        ARouter.getInstance().build("/modulemessage/contact/friend_edit_remarks").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {
        viewModel.isFriend.setValue(isFriend);
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        // When the presenter says "not friends" but the id is the logged-in user's own uid, the
        // screen treats the user as a friend and marks `isMe`. The branch below reads the original
        // parameter, so viewing oneself still goes through `getFriendDetailByImId`.
        if (loginInfo != null && !isFriend && loginInfo.getImUid().equals(viewModel.userImId)){
            viewModel.isFriend.setValue(true);
            viewModel.isMe.setValue(true);
        }
        // Friends get the car-owner detail, called with an empty first argument; everyone else
        // gets the friend detail.
        if (isFriend){
            // 车主详情
            presenter.getCarOwnerDetail("",viewModel.userImId);
        }else {
            presenter.getFriendDetailByImId(viewModel.userImId);
        }

    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean bean) {
        viewModel.parse(bean);
        // The media strip is rebuilt only when there are pictures: each URL becomes one item with
        // only its thumbnail set. With no pictures, whatever the strip held before stays.
        if (bean.getFriendDynamicPicList() != null && !bean.getFriendDynamicPicList().isEmpty()){
            List<MediaItemViewModel> list = new ArrayList<>();
            for (String media:bean.getFriendDynamicPicList()) {
                MediaItemViewModel mediaItemViewModel = new MediaItemViewModel();
                mediaItemViewModel.thumbnailUrl.setValue(media);
                list.add(mediaItemViewModel);
            }
            // Clearing first keeps reloads, such as the one triggered by event 17012, from
            // appending duplicate items.
            mediaListProxy.clear();
            mediaListProxy.addData(list);
            viewModel.mediaListViewModel.setValue(mediaListProxy.getViewModel());
        }
        finishRefreshDelayed();
    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes bean) {
        viewModel.parse(bean);
        // With no media, only the refresh state is ended and any earlier strip content is kept.
        if (bean.getMediaInfos() == null || bean.getMediaInfos().isEmpty()){
            finishRefreshDelayed();
            return;
        }
        mediaListProxy.clear();
        // Media infos are converted to `MediaItemViewModel` items through the base class's
        // `parseListRes`.
        mediaListProxy.addData(parseListRes(bean.getMediaInfos(), MediaItemViewModel.class));
        viewModel.mediaListViewModel.setValue(mediaListProxy.getViewModel());
        finishRefreshDelayed();
    }

    @Override
    public void addFriendCallback() {
        ToastUtils.showShortToast("发送好友申请成功");
        // Broadcasts event type 17001 carrying the invited id on RxBus.
        RxBus.getInstance().post(new BusEvent(17001, viewModel.userImId));
    }

    @Override
    public void updateFriendRemarkCallback() {
    }

    /**
     * 备注修改
     */
    private void modifyRemark(String userId,String remark){
        // Writes the remark into the SDK friend profile for the given id; the result is only
        // logged, and nothing here updates the view model.
        V2TIMFriendInfo info = new V2TIMFriendInfo();
        info.setUserID(userId);
        info.setFriendRemark(remark);
        V2TIMManager.getFriendshipManager().setFriendInfo(info, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIKitLog.i(tag, "modifyRemark success");
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(tag, "modifyRemark err code = " + code + ", desc = " + desc);
            }
        });
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            // Event 17012 reruns `initData`, which repeats the relation check and so the detail
            // load that follows it.
            case 17012:
                initData();
                break;
        }
    }

}
