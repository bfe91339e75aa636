/*
 * Shows the chat-settings screen for one IM contact, whose user id arrives as the intent's string
 * value. `initContent` stores the id, then `loadFriendStatus` runs three independent Tencent IM
 * SDK queries whose callbacks fill the do-not-disturb, pinned and blacklist flags on the view
 * model. `initData` asks the presenter for the friend relation and profile, which come back
 * through the two `...Callback` methods. Clicks either open other routes (profile, report) or call
 * the SDK directly and flip the matching view-model flag once the SDK reports success. Deleting a
 * friend goes through the presenter and ends with an RxBus event.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.contacts.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;

import java.util.ArrayList;
import java.util.List;

import app.im.friend.FriendDetailContract;
import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.storage.AppPreferences;

/**
 * 聊天详情
 */
@Route(path = "/modulemessage/contact/friend_chat_info", extras = 9999)
public class FriendChatInfoActivity extends BaseContentActivity<FriendChatInfoViewModel, FriendDetailPresenter>
        implements FriendDetailContract.View2 {

    /**
     * Holds the contact's id as a one-element list, because the SDK's receive-option and blacklist
     * calls take lists; it is filled in `loadFriendStatus` and reused by the click handlers.
     */
    List<String> imIds = new ArrayList<>();
    @Override
    protected int getContentId() {
        return R.layout.activity_friend_chat_info;
    }


    @Override
    protected void initContent() {
        setTitle("聊天详情");
        // Set before `loadFriendStatus`, because that method puts the id into `imIds` and builds
        // the conversation id from it; `initData` and every click handler also read it.
        viewModel.userImId = intentData.getStringValue();
        loadFriendStatus();
    }

    @Override
    protected void initData() {
        // Compares the logged-in user's IM uid with the contact; the answer arrives in
        // `checkFriendsRelationCallback`.
        presenter.checkFriendsRelation(AppPreferences.getLoginInfo().getImUid(),viewModel.userImId);
        presenter.getFriendDetailByImId(viewModel.userImId);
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
        // The profile page is given `FriendSourceEnum.Homepage` as its data, which
        // `FriendDetailActivity` picks up through its `instanceof FriendSourceEnum` branch.
        if (v.getId() == R.id.cl_user_info){
            IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.userImId);
            intentDataWrap.setData(FriendSourceEnum.Homepage);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId() == R.id.cb_not_disturb){
            // Sends 0 when do-not-disturb is currently on and 1 when it is off, the same mapping
            // `loadFriendStatus` reads back, where 1 means on. For example, if the flag is false,
            // 1 is sent, and on success the flag becomes true.
            V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(imIds, viewModel.notDisturb.getValue() ? 0 : 1, new V2TIMCallback() {

                @Override
                public void onError(int code, String desc) {
                    ToastUtils.showShortToast("设置免打扰失败");
                }

                @Override
                public void onSuccess() {
                    // The flag changes only after the SDK confirms; on error only a toast is shown
                    // and the flag keeps its old value.
                    viewModel.notDisturb.setValue(!viewModel.notDisturb.getValue());
                }
            });
        }else if (v.getId() == R.id.cb_top){
            // The conversation id is "c2c_" plus the user id, the same form `loadFriendStatus`
            // queries; the requested pin state is the opposite of the current flag.
            V2TIMManager.getConversationManager().pinConversation("c2c_" + viewModel.userImId, !viewModel.isTop.getValue(), new V2TIMCallback() {

                @Override
                public void onError(int code, String desc) {
                    ToastUtils.showShortToast("设置置顶失败");
                }

                @Override
                public void onSuccess() {
                    viewModel.isTop.setValue(!viewModel.isTop.getValue());
                }
            });
        }else if (v.getId() == R.id.cb_black){
            // Removing from the blacklist happens at once, but adding needs confirmation first;
            // both error paths write back the flag's previous value.
            if (viewModel.black.getValue()){
                V2TIMManager.getFriendshipManager().deleteFromBlackList(imIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtils.showShortToast("移出黑名单失败");
                        viewModel.black.setValue(true);
                    }

                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                        viewModel.black.setValue(false);
                    }
                });
            }else {
                // The SDK add call runs only when the dialog's confirm button is pressed, after
                // the dialog has been hidden.
                showHintDialog("屏蔽拉黑后，你将不再接收到对方的消息。", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideHintDialog();
                        V2TIMManager.getFriendshipManager().addToBlackList(imIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                            @Override
                            public void onError(int code, String desc) {
                                ToastUtils.showShortToast("添加黑名单失败");
                                viewModel.black.setValue(false);
                            }

                            @Override
                            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                                viewModel.black.setValue(true);
                            }
                        });
                    }
                });
            }
        }else if (v.getId() == R.id.ll_complaint){
            // The report page receives the user id in both string slots plus
            // `ReportTypeEnum.Friend`, the same payload `FriendDetailActivity` builds for its
            // report option.
            IntentDataWrap<ReportTypeEnum> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.userImId);
            intentDataWrap.setStringValue2(viewModel.userImId);
            intentDataWrap.setData(ReportTypeEnum.Friend);
            ARouter.getInstance().build("/modulemessage/report/report").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId() == R.id.tv_delete){
            // Deletion needs confirmation; the presenter reports success through
            // `deleteFriendCallback`.
            showHintDialog("确定要删除该好友吗", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    presenter.deleteFriend(viewModel.userImId);
                }
            });
        }
    }

    /**
     * 获取免打扰，置顶，黑名单
     */
    private void loadFriendStatus(){
        // The three queries below are fired without waiting on one another, so their callbacks can
        // land in any order; each failure only shows a toast and leaves its flag untouched.
        imIds.add(viewModel.userImId);
        // 获取免打扰
        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(imIds, new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {
            @Override
            public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                // A null or empty result leaves `notDisturb` unchanged.
                if (v2TIMReceiveMessageOptInfos == null || v2TIMReceiveMessageOptInfos.size() <= 0) {
                    return;
                }
                // Only the first entry is read, since `imIds` holds a single id.
                viewModel.notDisturb.setValue(v2TIMReceiveMessageOptInfos.get(0).getC2CReceiveMessageOpt() == 1);
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取免打扰状态失败");
            }
        });
        // 获取置顶
        V2TIMManager.getConversationManager().getConversation("c2c_" + viewModel.userImId, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取置顶状态失败");
            }

            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                viewModel.isTop.setValue(v2TIMConversation.isPinned());
            }
        });
        // 获取黑名单状态
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // Walks the whole blacklist looking for the contact's id; this path only ever sets
                // `black` to true, and a miss leaves it as it was.
                if (v2TIMFriendInfos == null || v2TIMFriendInfos.isEmpty()){
                    return;
                }
                for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                    if (v2TIMFriendInfo.getUserID().equals(viewModel.userImId)){
                        viewModel.black.setValue(true);
                        break;
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取黑名单状态失败");
            }
        });
    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {
        // Stored for the layout to bind; nothing else in this class branches on it.
        viewModel.isFriend.setValue(isFriend);
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean bean) {
        // Fills the view model from the profile, then ends the pull-to-refresh state.
        viewModel.parse(bean);
        finisRefresh();
    }

    @Override
    public void deleteFriendCallback() {
        ToastUtils.showShortToast("删除好友成功");
        // Broadcasts event type 17002 carrying the removed id on RxBus; this screen stays open
        // afterwards.
        RxBus.getInstance().post(new BusEvent(17002, viewModel.userImId));
    }

}
