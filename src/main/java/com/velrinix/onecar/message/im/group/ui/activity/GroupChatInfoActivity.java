/*
 * Shows a group chat's settings screen and applies the user's changes to it. initWidgets injects
 * the presenter, initContent stores the group id from the intent, and the member list and group
 * info arrive through the presenter callbacks. Do-not-disturb and pinned state are read from and
 * written to the Tencent IM SDK directly. Face, notice and own-remark edits all go through
 * presenter.updateGroupInfo, and the shared pendingRemark field tells updateGroupInfoCallback
 * whether a new remark should be shown. Owner status, found in getGroupInfoCallback, sets canEdit,
 * which decides whether the notice can be edited and whether the delete button dissolves or leaves
 * the group.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import contract.GroupChatInfoContract;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.group.presenter.GroupChatInfoPresenter;
import com.velrinix.onecar.message.im.group.ui.dialog.DialogImEditMyNickName;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.window.RejectReasonDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.storage.AppPreferences;
import injection.ImModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulemessage/group/chat_info", extras = 9999)
public class GroupChatInfoActivity extends BaseContentActivity<GroupChatInfoViewModel, GroupChatInfoPresenter>
        implements GroupChatInfoContract.View {

    /**
     * Horizontal member strip limited to 15 items. It reports clicks back to this activity, and
     * getGroupMemberListCallback refills it.
     */
    private ItemListViewProxy memberListProxy;
    /**
     * Created on first use and reused after that. updateGroupInfoCallback dismisses it if it is
     * still showing.
     */
    private RejectReasonDialog noticeDialog;

    /**
     * Face URL last received from the server. The faceUrl observer compares against it so that the
     * current server value does not send an update request.
     */
    private String faceUrl;

    /**
     * Remark waiting for server confirmation. It is set only when the nickname dialog sends a
     * request and cleared by face and notice requests, so updateGroupInfoCallback changes myName
     * only after a remark edit.
     */
    private String pendingRemark;

    @Override
    protected int getContentId() {
        return R.layout.activity_group_chat_info;
    }

    @Override
    protected void initWidgets() {
        // Builds the IM component from the app component and this activity's UI, dialog and IM
        // modules, then injects fields such as the presenter used later.
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("聊天信息");
        // Starts with a non-clickable image builder so the group face cannot be changed until
        // getGroupInfoCallback confirms the user owns the group.
        viewModel.build.setValue(new UploadImageBuilder().setContext(this).setCanClick(false));

        memberListProxy = new ItemListViewProxy(0);
        memberListProxy.setOrientation(RecyclerView.HORIZONTAL);
        memberListProxy.setOnClickListener(this);
        // The cap of 15 matches the subList(0, 15) in getGroupMemberListCallback, and 5 columns
        // per span.
        memberListProxy.setMaxShowCount(15);
        memberListProxy.setSpanCount(5);
        viewModel.memberListViewModel.setValue(memberListProxy.getViewModel());

        // Group id passed in by the caller. The presenter requests, the SDK calls and the
        // conversation id "group_" + id all read it.
        viewModel.imGroupId = intentData.getStringValue();

        viewModel.faceUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String faceUrl) {
                // Empty URLs are ignored. A URL equal to the saved server face returns early, so
                // only a new image triggers a request.
                if (!TextUtils.isEmpty(faceUrl)) {
                    if (faceUrl.equals(GroupChatInfoActivity.this.faceUrl)) {
                        return;
                    }
                    UpdateGroupInfoReq req = new UpdateGroupInfoReq();
                    req.setImGroupId(viewModel.imGroupId);
                    req.setFaceUrl(faceUrl);
                    // Cleared so that a success callback for this face change does not overwrite
                    // myName with an older remark.
                    pendingRemark = null;
                    presenter.updateGroupInfo(req);
                }
            }
        });
        // Reads mute and pin state from the SDK alongside the presenter requests made in initData.
        loadGroupStatus();
    }

    @Override
    protected void initData() {
        // The two requests are independent. Their results come back in getGroupMemberListCallback
        // and getGroupInfoCallback, in either order.
        presenter.getGroupMemberList(viewModel.imGroupId);
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_more_member) {
            IntentDataWrap<Object> dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(viewModel.imGroupId);
            // Passes owner status so the member screen can decide what editing to allow.
            dataWrap.setBooleanValue(viewModel.canEdit.getValue());

            ARouter.getInstance().build("/modulemessage/group/member")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else if (v.getId() == R.id.cl_notify) {
            // Only the owner may edit the notice. Other users' taps do nothing.
            if (viewModel.canEdit.getValue()) {
                showNoticeDialog();
            }
        } else if (v.getId() == R.id.cb_not_disturb) {
            // The option sent is the opposite of the current state. For example, with isNotDisturb
            // false it sends 1, and the local flag flips to true only in onSuccess, so a failure
            // leaves the checkbox value unchanged.
            V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(viewModel.imGroupId,
                    !viewModel.isNotDisturb.getValue() ? 1 : 0,
                    new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShortToast("设置免打扰失败");
                        }

                        @Override
                        public void onSuccess() {
                            viewModel.isNotDisturb.setValue(!viewModel.isNotDisturb.getValue());
                        }
                    });
        } else if (v.getId() == R.id.cb_top) {
            // Uses the same "group_" prefixed id as getConversation in loadGroupStatus. The local
            // isTop value flips only after the SDK reports success.
            V2TIMManager.getConversationManager().pinConversation("group_" + viewModel.imGroupId,
                    !viewModel.isTop.getValue(), new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShortToast("设置置顶失败");
                        }

                        @Override
                        public void onSuccess() {
                            viewModel.isTop.setValue(!viewModel.isTop.getValue());
                        }
                    });
        } else if (v.getId() == R.id.cb_show_nick) {
            // The nickname display toggle needs no handling here
        } else if (v.getId() == R.id.ll_report) {
            IntentDataWrap<Object> dataWrap = new IntentDataWrap<>();
            // The report carries the owner's IM id, the group id and the Group report type.
            dataWrap.setStringValue(viewModel.ownerUserImId);
            dataWrap.setStringValue2(viewModel.imGroupId);
            dataWrap.setData(ReportTypeEnum.Group);
            ARouter.getInstance().build("/modulemessage/report/report")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_clear) {
            // Clearing history happens only after confirmation. The dialog is hidden before the
            // SDK call, and the result is shown only as a toast.
            showHintDialog("确定要清空该群聊天记录吗？ 清除后不可找回", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    V2TIMManager.getMessageManager().clearGroupHistoryMessage(viewModel.imGroupId, new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShortToast("清除失败");
                        }

                        @Override
                        public void onSuccess() {
                            ToastUtils.showShortToast("清除成功");
                        }
                    });
                }
            });
        } else if (v.getId() == R.id.tv_delete) {
            // The owner dissolves the group and other members leave it. Both success callbacks
            // post the same bus event and close this screen.
            if (viewModel.canEdit.getValue()) {
                showHintDialog("确定要解散该群吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.deleteGroup(viewModel.imGroupId);
                        hideHintDialog();
                    }
                });
            } else {
                showHintDialog("确定要退出该群吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the group id is set on the request. No member id is added here.
                        DeleteGroupMemberReq req = new DeleteGroupMemberReq();
                        req.setImGroupId(viewModel.imGroupId);
                        presenter.deleteGroupMember(req);
                        hideHintDialog();
                    }
                });
            }
        } else if (v.getId() == R.id.ll_my_name) {
            // The dialog is seeded with the logged-in staff head image and the current myName
            // value.
            DialogImEditMyNickName dialogImEditMyNickName = new DialogImEditMyNickName(this);
            dialogImEditMyNickName.setImage(AppPreferences.getLoginInfo().getStaffHeadImage());
            dialogImEditMyNickName.setName(viewModel.myName.getValue());
            dialogImEditMyNickName.setListener(new DialogImEditMyNickName.NickNameChangeListener() {
                @Override
                public void changeName(String remark) {
                    UpdateGroupInfoReq req = new UpdateGroupInfoReq();
                    req.setImGroupId(viewModel.imGroupId);
                    req.setRemark(remark);
                    // Kept until updateGroupInfoCallback so myName shows the new remark only after
                    // the server accepts it.
                    pendingRemark = remark;
                    presenter.updateGroupInfo(req);
                }
            });
            dialogImEditMyNickName.show();
        }
    }

    /**
     * 加载群组状态
     */
    private void loadGroupStatus() {
        // Asks for a single group, so only index 0 of the result is read.
        List<String> groups = new ArrayList<>();
        groups.add(viewModel.imGroupId);
        V2TIMManager.getGroupManager().getGroupsInfo(groups, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                if (v2TIMGroupInfoResults != null && !v2TIMGroupInfoResults.isEmpty()) {
                    // A result code of 0 marks success for that group. An empty list, a null list
                    // or a non-zero code all fall through to the failure toast.
                    if (v2TIMGroupInfoResults.get(0).getResultCode() == 0) {
                        // recvOpt 1 maps to "not disturb" true, which matches the 1/0 values sent
                        // from the cb_not_disturb click.
                        viewModel.isNotDisturb.setValue(v2TIMGroupInfoResults.get(0).getGroupInfo().getRecvOpt() == 1);
                        return;
                    }
                }
                ToastUtils.showShortToast("获取免打扰状态失败");
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取免打扰状态失败");
            }
        });
        // Builds the same conversation id format as the pinConversation call in onClick.
        V2TIMManager.getConversationManager().getConversation(String.format("group_%s", viewModel.imGroupId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                viewModel.isTop.setValue(v2TIMConversation.isPinned());
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取置顶状态失败");
            }
        });
    }

    /**
     * 展示修改群公告对话框
     */
    private void showNoticeDialog() {
        if (noticeDialog == null) {
            // The title and confirm listener are set only once, when the dialog is first created.
            noticeDialog = new RejectReasonDialog(this).setTitle("请输入公告");
            noticeDialog.setListener(new RejectReasonDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String reason) {
                    // The view model notice is changed immediately, before the server confirms the
                    // update.
                    viewModel.notification.setValue(reason);
                    UpdateGroupInfoReq req = new UpdateGroupInfoReq();
                    req.setImGroupId(viewModel.imGroupId);
                    req.setNotification(reason);
                    pendingRemark = null;
                    presenter.updateGroupInfo(req);
                }
            });
        }
        // Refreshed on every show so the dialog starts from the current notice text.
        noticeDialog.setContent(viewModel.notification.getValue());
        noticeDialog.show();
    }

    @Override
    public void deleteGroupCallback() {
        ToastUtils.showShortToast("解散成功");
        // Posts event 17003 with the group id so other subscribers learn of the change, then
        // closes this screen.
        RxBus.getInstance().post(new BusEvent(17003, viewModel.imGroupId));
        finish();
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("退出成功");
        RxBus.getInstance().post(new BusEvent(17003, viewModel.imGroupId));
        finish();
    }

    @Override
    public void getGroupInfoCallback(GroupBean info) {
        // Saved before viewModel.parse, so if parse pushes the same URL into viewModel.faceUrl,
        // the observer returns early instead of re-uploading it.
        faceUrl = info.getFaceUrl();
        viewModel.parse(info);
        viewModel.myName.setValue(info.getRemark());
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if (loginInfo != null) {
            // The user counts as owner only when the logged-in IM uid equals the group's owner IM
            // id. A missing login or null uid leaves canEdit unchanged.
            if (loginInfo.getImUid() != null && loginInfo.getImUid().equals(info.getOwnerUserImId())) {
                viewModel.canEdit.setValue(true);
                // The owner gets a clickable builder that crops to a 1:1 aspect ratio and uploads
                // with type "common".
                viewModel.build.setValue(new UploadImageBuilder()
                        .setContext(this)
                        .setCanClick(true)
                        .setAspectRatioX(1)
                        .setAspectRatioY(1)
                        .setUploadType("common"));
            }
        }

        // Title combines name and count, for example a group "Team" with 12 members shows "Team
        // (12)".
        setTitle(viewModel.groupName.getValue() + " (" + viewModel.memberNum.getValue() + ")");

        finisRefresh();
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> groupMembers) {
        // Cleared first so a null or empty result leaves the strip empty rather than stale.
        memberListProxy.clear();
        if (groupMembers == null || groupMembers.isEmpty()) {
            return;
        }
        List<GroupMemberBean> showGroupMembers;
        // With 20 members, only the first 15 are shown. subList returns a view of the received
        // list, not a copy.
        if (groupMembers.size() > 15) {
            showGroupMembers = groupMembers.subList(0, 15);
        } else {
            showGroupMembers = groupMembers;
        }
        List<DataItemViewModel> list = new ArrayList<>();
        for (GroupMemberBean groupMember : showGroupMembers) {
            DataItemViewModel<GroupMemberBean> dataItemViewModel = new GroupMemberItemViewModel();
            dataItemViewModel.setData(groupMember);
            list.add(dataItemViewModel);
        }
        memberListProxy.addData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        // Only member items open the friend detail page. Other items get just the base class
        // handling.
        if (viewModel instanceof GroupMemberItemViewModel) {
            DataItemViewModel<GroupMemberBean> dataItemViewModel = (GroupMemberItemViewModel) viewModel;
            if (dataItemViewModel.getData() == null) {
                return;
            }
            // Friend detail receives the member's IM id, the CarGroup source, and this group's id
            // and name.
            IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(dataItemViewModel.getData().getUserImId());
            intentDataWrap.setData(FriendSourceEnum.CarGroup);
            intentDataWrap.setStringValue2(this.viewModel.imGroupId);
            intentDataWrap.setStringValue3(this.viewModel.groupName.getValue());
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    public void updateGroupInfoCallback() {
        ToastUtils.showShortToast("修改成功");
        // Applies the remark only when the request that succeeded was a remark edit, then clears
        // it.
        if (pendingRemark != null) {
            viewModel.myName.setValue(pendingRemark);
            pendingRemark = null;
        }
        if (noticeDialog != null && noticeDialog.isShowing()) {
            noticeDialog.dismiss();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 17005 reloads only the member list. Group info is not requested again.
        if (event.getEventType() == 17005) {
            presenter.getGroupMemberList(viewModel.imGroupId);
        }
    }
}
