/*
 * Static helpers that open IM chat screens, either directly from a known id or after a backend
 * call that returns the chat target, and that post system notifications for incoming IM messages.
 * Each remote path builds a fresh API client from ApplicationModule and runs the request through
 * the RxUtils scheduler and result transforms. On success it fills a ChatInfo (type 1 for single
 * chat, 2 for group) and starts ImLocalChatActivity with it under the "chatInfo" extra. Paths that
 * show a LoadingProgressDialog dismiss it in both the success and the error consumer. Other
 * helpers route to contact and group info pages through ARouter with an IntentDataWrap.
 */
package com.velrinix.onecar.message.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.notify.R;
import com.velrinix.notify.notification.BaseNotificationBuilder;
import com.velrinix.notify.notification.NotifyManager;
import com.velrinix.notify.notification.NotificationConfig;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceGroupInfoBean;
import com.velrinix.onecar.message.im.bean.bean.StaffImInfoBean;
import com.velrinix.onecar.message.im.bean.enums.EnumUserType;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;

import app.storage.AppPreferences;

import api.FriendApi;
import api.FriendApiService;
import api.ImApiService;
import api.MessageHelper;

import functions.ResultConsumer;

import java.util.Arrays;
import java.util.List;

/**
 * IM聊天工具类
 */
public class ImChatUtils {
    /**
     * Tag for the debug logs written when a contact request returns its chat target.
     */
    private static String LOG_TAG = "IM模块工具类";

    /**
     * 联系车主im
     */
    public static void contactCarOwnerIm(Context context, long userId) {
        // Car-owner contacts set both a friend source and a user type, then go through
        // commonContactIm, so no callback is reported back to the caller.
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.CONSULT_CAR_OWNER.getValue());
        req.setUserType(EnumUserType.CAR_OWNER_TYPE.type);
        req.setBusinessUserId(userId);
        commonContactIm(context, req);
    }

    /**
     * 联系公司im在线客服
     */
    public static void contactImOnlineService(ContactIMBusinessType type, String bId) {
        // Base address of the web customer-service page; the optional query parameters below are
        // appended in a fixed order, and a null type or an empty bId simply leaves that parameter
        // out.
        String url = "https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true&wpaShowItemId=123&auth=commonAuth";
        if (type != null) {
            url += ("&qidian_ex1=" + type.getValue());
        }
        if (!TextUtils.isEmpty(bId)) {
            url += ("&qidian_ex2=" + bId);
        }
        // If stored OAuth info exists with a non-empty access token, the token is appended as the
        // code parameter; otherwise the page opens without it.
        OauthInfo oauthInfo = AppPreferences.getOauthInfo();
        if(oauthInfo != null && !TextUtils.isEmpty(oauthInfo.getAccess_token())){
            url = url + "&code=" + oauthInfo.getAccess_token();
        }
        // Opens in the app's web view with a fixed title instead of the native IM chat screen.
        CommonPageNavigator.goWebView(url,"在线客服");
    }

    /**
     * 联系平台客服
     */
    public static void contactImPlatService(Context context) {
        // Only the friend source is set; the server response decides which account the chat opens
        // with, and contactImUser names the chat from the response's merchant name.
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        contactImUser(context, req, null);
    }

    /**
     * 联系用户im聊天界面
     */
    public static void contactImUser(Context context, ContactFriendReq req,@Nullable ResultConsumer<ContactTargetBean> callback) {
        // A new MessageHelper and Retrofit service are built on every call from
        // ApplicationModule's providers.
        MessageHelper messageHelper = new MessageHelper(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(ImApiService.class));
        // On success openContactChat opens a single chat and then notifies the optional callback;
        // on failure the error is only toasted and the callback is not called.
        messageHelper.contactIm(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(
                        bean ->
                                openContactChat(context, callback, bean)
                        , e1 -> showContactError(e1)
                );
    }

    /**
     * 联系车商im
     */
    public static void contactMerchantIm(Context context, long merchantId) {
        // Merchant contacts carry the merchant id in the request's extra info rather than in
        // businessUserId.
        ContactFriendReq req = new ContactFriendReq();
        ContactFriendReq.ExtraInfoBean bean = new ContactFriendReq.ExtraInfoBean();
        bean.setMerchantId(merchantId);
        req.setExtraInfo(bean);
        req.setAddFriendSource(FriendSourceEnum.Merchant.getValue());
        commonContactIm(context, req);
    }

    /**
     * 联系平台客服
     */
    public static void contactPlatService(Context context) {
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        // Unlike contactImPlatService, this goes through contactPlatService, whose success handler
        // gives the chat a fixed platform-service name instead of the merchant name from the
        // response.
        contactPlatService(context, req, null);
    }

    /**
     * Builds the chat target for an incoming message: group messages are keyed by group id, all
     * others by the sender's user id, and the sender's nickname becomes the chat name in both
     * cases.
     */
    public static ChatInfo createCharInfoByMessage(Message message) {
        boolean isGroup = isGroupMessage(message);
        String targetId = isGroup ? message.getGroupID() : message.getSenderUserID();
        String title = message.getNickName();
        ChatInfo chatInfo = new ChatInfo();
        // 2: 群聊，1: 单聊
        chatInfo.setType(isGroup ? 2 : 1);
        chatInfo.setId(targetId);
        chatInfo.setChatName(title);
        return chatInfo;
    }

    /**
     * Derives the ChatInfo from the message itself, as the notification path needs when the tap
     * intent is built.
     */
    public static Intent createIntent(Context context, V2TIMMessage v2TIMMessage) {
        return createIntent(context, createCharInfoByV2TIMMessage(v2TIMMessage));
    }

    /**
     * Returns the notification body: the text of the first element when that element is text,
     * otherwise a generic new-message label, so image or custom messages all show the same
     * placeholder.
     */
    public static String getContent(V2TIMMessage v2TIMMessage) {
        Message message = v2TIMMessage.getMessage();
        String title;
        // Assumes at least one element: only the first one is inspected, and get(0) throws on an
        // empty list.
        MessageBaseElement element = message.getMessageBaseElements().get(0);
        // 1: 文本消息
        if (element.getElementType() == 1) {
            TextElement textElement = (TextElement) element;
            title = textElement.getTextContent();
        } else {
            title = "新消息";
        }
        return title;
    }

    /**
     * Success handler for contactImUser: opens a single chat with the returned IM user id and
     * merchant name, then passes the same bean to the optional callback after the activity start
     * has been requested.
     */
    private static void openContactChat(Context context, ResultConsumer<ContactTargetBean> callback, ContactTargetBean bean) throws Throwable {
        Log.d(LOG_TAG, "contactImUser: " + bean);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setChatName(bean.getMerchantName());
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // NEW_TASK is needed because the given Context may not be an Activity, and starting an
        // activity from a non-Activity context without this flag fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if(callback != null){
            callback.accept(bean);
        }
    }

    /**
     * Error handler for contactImUser; prints the stack trace and toasts the throwable's message.
     */
    private static void showContactError(Throwable e1) throws Throwable {
        e1.printStackTrace();
        ToastUtil.toastShortMessage(e1.getMessage());
    }

    /**
     * Any message type other than group is handled as a single chat.
     */
    private static boolean isGroupMessage(Message message) {
        return message.getMessageType() == Message.MESSAGE_TYPE_GROUP;
    }

    /**
     * Same flow as openContactChat, but the chat gets a fixed platform-service name; used by
     * contactPlatService.
     */
    private static void openPlatServiceChat(Context context, ResultConsumer<ContactTargetBean> callback, ContactTargetBean bean) throws Throwable {
        Log.d(LOG_TAG, "contactImUser: " + bean);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setChatName("平台客服");
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if(callback != null){
            callback.accept(bean);
        }
    }

    /**
     * Error handler for contactPlatService, with the same handling as showContactError.
     */
    private static void showPlatServiceError(Throwable e1) throws Throwable {
        e1.printStackTrace();
        ToastUtil.toastShortMessage(e1.getMessage());
    }

    /**
     * Posts a notification for an incoming message, titled with the group name for group messages
     * and with the sender's nickname otherwise.
     */
    public static void notifyImMessage(Context context, V2TIMMessage v2TIMMessage) {
        Message message = v2TIMMessage.getMessage();
        if(isGroupMessage(message)){
            // The group name is not carried in the message, so it is fetched asynchronously and
            // the notification is posted only from the success callback.
            V2TIMManager.getGroupManager().getGroupsInfo(Arrays.asList(v2TIMMessage.getGroupID()), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                    // An empty result shows a toast and posts no notification; only the first
                    // result is used because a single group id was requested.
                    if(v2TIMGroupInfoResults == null || v2TIMGroupInfoResults.isEmpty()){
                        ToastUtils.showShortToast("群信息为空");
                        return;
                    }
                    notifyImMessage(context,v2TIMGroupInfoResults.get(0).getGroupInfo().getGroupName(),v2TIMMessage);
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        }else{
            // For single chats the sender's nickname serves as both the title and the notification
            // key.
            String title = message.getNickName();
            notifyImMessage(context,title,v2TIMMessage);
        }
    }

    /**
     * Builds the body from the first message element, derives a notification slot from the title,
     * and posts a notification whose tap opens the matching chat.
     */
    public static void notifyImMessage(Context context, String title, V2TIMMessage v2TIMMessage){
        String content = getContent(v2TIMMessage);
        // The key depends only on the title; for example, two messages from a sender nicknamed A
        // both map to ImMessage#A and so to the same index, and messages in one group share the
        // group name's key.
        String noticeId = "ImMessage#" + title;
        // NotifyManager turns the string key into the integer used both as the PendingIntent
        // request code and as the notification id.
        int index = NotifyManager.getInstance(context).initNotifyId(noticeId);
        Intent intent = createIntent(context, v2TIMMessage);
        ChatInfo chatInfo = (ChatInfo) intent.getSerializableExtra("chatInfo");
        chatInfo.setChatName(title);
        // Using the index as the request code keeps one PendingIntent per title, and
        // FLAG_UPDATE_CURRENT replaces its extras with those of the newest message; Android 12 and
        // later require a mutability flag such as FLAG_IMMUTABLE.
        PendingIntent contentIntent = PendingIntent.getActivity(context, index, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The notification is posted under the notify index, so a later message with the same
        // title replaces the earlier one; its channel is made on first use.
        String channelId = context.getResources().getString(R.string.channel_001);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Creating a channel that already exists does not create a second one, so this runs before
        // every notification; the channel's display name is the same string as its id.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(channelId).build());
        manager.notify(index, new BaseNotificationBuilder(new NotificationConfig(title, content)
                .setChannelId(channelId)
                .setContentIntent(contentIntent)).build(context));
    }

    /**
     * 根据员工id进行IM的跳转，通过callback通知加载状态
     */
    public static void startRemoteChatActivityByStaffId(long friendUserId, Context mContext, LoadCallback callback) {
        // onStartLoad fires before the request is built, so the caller shows its own loading state
        // instead of a dialog.
        callback.onStartLoad();
        FriendApi friendApi = new FriendApi(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(FriendApiService.class));
        // On success openStaffChatWithCallback reports onLoadSuccess and opens the chat; on
        // failure onLoadError runs before the ErrorConsumer's default handling.
        friendApi.addFriendFromStaff(friendUserId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    openStaffChatWithCallback(callback,mContext,bean);
                }, new ErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable e) {
                        callback.onLoadError();
                        super.handleThrowable(e);
                    }
                });
    }


    /**
     * 进入服务群聊
     */
    public static void startServiceGroup(Context context) {
        // The dialog is shown before the request and dismissed in both the success and the error
        // consumer.
        LoadingProgressDialog progressDialog = new LoadingProgressDialog(context);
        progressDialog.show();
        FriendApi friendApi = new FriendApi(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(FriendApiService.class));
        friendApi.getServiceGroupInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ServiceGroupInfoBean>() {
                    @Override
                    public void accept(ServiceGroupInfoBean bean) throws Throwable {
                        // The service group opens as a group chat with the returned IM group id
                        // and name; the dialog is dismissed only after the activity start is
                        // requested.
                        startRemoteChatActivity(true, bean.getImGroupId(), bean.getGroupName(), context);
                        progressDialog.dismiss();
                    }
                }, new ErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        progressDialog.dismiss();
                    }});

    }

    /**
     * 跳转im对话
     * @param isGroup 是否是群聊
     * @param imId 对方id
     * @param userName 对方名称
     */
    public static void startRemoteChatActivity(boolean isGroup, String imId, String userName, Context mContext) {
        // Shared by the staff, car-owner and service-group paths to open a chat directly from a
        // known IM id.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? 2 : 1);
        // The group type is set to public for every call, including single chats.
        chatInfo.setGroupType(V2TIMManager.GROUP_TYPE_PUBLIC);
        chatInfo.setId(imId);
        chatInfo.setChatName(userName);

        Intent intent = new Intent(mContext, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * 线索订单撮合，会直接跳转聊天，带订单信息
     */
    public static void startClueOrderInfoChatActivity(long carOwnerId, CustomClueOrderInfoMessage chatInfo,Context mContext) {
        // Shows a dialog, adds the car owner as a consult friend with an empty second argument,
        // then opens the chat with the clue-order card attached.
        LoadingProgressDialog progressDialog = new LoadingProgressDialog(mContext);
        progressDialog.show();
        MessageHelper messageHelper = new MessageHelper(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(ImApiService.class));
        messageHelper.addFriendFromConsult(carOwnerId,"")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> openClueOrderChat(mContext, chatInfo, progressDialog, bean), new ErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        progressDialog.dismiss();
                    }});
    }

    /**
     * 直接跳转聊天，带车辆信息
     */
    public static void startRemoteChatActivityByMeachantIdHasLiveCarInfo(long merchantId,CustomCarInfoMessage chatInfo,Context mContext) {
        LoadingProgressDialog progressDialog = new LoadingProgressDialog(mContext);
        progressDialog.show();
        MessageHelper messageHelper = new MessageHelper(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(ImApiService.class));
        // Same flow as startClueOrderInfoChatActivity, but it passes null as the second argument
        // and attaches a car card instead of an order card.
        messageHelper.addFriendFromConsult(merchantId,null)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> openLiveCarChat(mContext, chatInfo, progressDialog, bean), new ErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        progressDialog.dismiss();
                    }});
    }

    /**
     * 线索订单撮合，会直接跳转聊天，带订单信息
     */
    private static void openClueOrderChat(Context mContext, CustomClueOrderInfoMessage customCarInfoMessage, LoadingProgressDialog progressDialog, AddMerchantFriendsBean bean) throws Throwable {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setChatName(bean.getNick());
        Intent intent = new Intent(mContext, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // The order card travels under its own extra key, separate from the live_car_chatInfo key
        // used for car cards.
        intent.putExtra("clue_order_chatInfo", customCarInfoMessage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        progressDialog.dismiss();
    }

    /**
     * 直接跳转聊天，带车辆信息
     */
    private static void openLiveCarChat(Context mContext, CustomCarInfoMessage customCarInfoMessage, LoadingProgressDialog progressDialog, AddMerchantFriendsBean bean) throws Throwable {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setChatName(bean.getNick());
        Intent intent = new Intent(mContext, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // The car card goes under the live_car_chatInfo key next to the usual chatInfo extra.
        intent.putExtra("live_car_chatInfo", customCarInfoMessage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        progressDialog.dismiss();
    }
    /**
     * 根据员工id进行IM的跳转
     */
    public static void startRemoteChatActivityByStaffId(long staffId, Context mContext) {
        // Dialog-based variant of the staff overload that takes a LoadCallback; the dialog is
        // dismissed after navigation or on error.
        LoadingProgressDialog progressDialog = new LoadingProgressDialog(mContext);
        progressDialog.show();
        FriendApi friendApi = new FriendApi(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(FriendApiService.class));
        friendApi.addFriendFromStaff(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> openStaffChat(mContext,progressDialog,bean), new ErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        progressDialog.dismiss();
                    }});
    }


    /**
     * 根据车主id进行IM的跳转
     */
    public static void startRemoteChatActivityBycarOwnerId(long carOwnerId, Context mContext) {
        LoadingProgressDialog progressDialog = new LoadingProgressDialog(mContext);
        progressDialog.show();
        FriendApi friendApi = new FriendApi(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(FriendApiService.class));
        // Adds the car owner through FriendApi's consult endpoint; openCarOwnerChat then opens a
        // single chat with the returned IM id and nickname.
        friendApi.addFriendFromConsult(carOwnerId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> openCarOwnerChat(mContext,progressDialog,bean), new ErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        progressDialog.dismiss();
                    }});
    }

    /**
     * 直接跳转到对应的聊天中
     */
    private static void openStaffChat(Context mContext, LoadingProgressDialog progressDialog, StaffImInfoBean bean) throws Throwable {
        startRemoteChatActivity(false, bean.getImId(), bean.getNickName(), mContext);
        progressDialog.dismiss();
    }

    /**
     * 通知callback加载成功后跳转到员工聊天
     */
    private static void openStaffChatWithCallback(LoadCallback callback, Context mContext, StaffImInfoBean bean) throws Throwable {
        // The callback is told about success before the chat activity is started.
        callback.onLoadSuccess();
        startRemoteChatActivity(false, bean.getImId(), bean.getNickName(), mContext);
    }


    /**
     * 直接跳转到对应的聊天中
     */
    private static void openCarOwnerChat(Context mContext, LoadingProgressDialog progressDialog, CarOnenerImInfoBean bean) throws Throwable {
        startRemoteChatActivity(false, bean.getUserImId(), bean.getNick(), mContext);
        progressDialog.dismiss();
    }

    /**
     * Opens a chat from a conversation-list entry: groups keep their group type, single chats get
     * an empty one, and any saved draft is carried into the chat.
     */
    public static void startChatActivity(ConversationInfo info, Context context) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(info.isGroup() ? 2 : 1);
        chatInfo.setGroupType(info.isGroup() ? info.getGroupType() : "");
        chatInfo.setId(info.getId());
        chatInfo.setChatName(info.getTitle());
        chatInfo.setDraft(info.getDraft());
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**************以下是跳转 群聊和单聊的信息页面***/
    /**
     * 单聊信息页
     */
    public static void startUserInfoActivity(String imStringId, FriendSourceEnum fse, String cId,String liveId) {
        // The IM id, cId and liveId go into the wrap's three string slots and the friend source
        // into its data slot, all sent under the common serializable key.
        IntentDataWrap<FriendSourceEnum> intentWrap = new IntentDataWrap<>();
        intentWrap.setStringValue(imStringId);
        intentWrap.setStringValue2(cId);
        intentWrap.setStringValue3(liveId);
        intentWrap.setData(fse);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail").withSerializable("key_common_intent_serializable", intentWrap).navigation();
    }

    /**
     * 群聊或单聊信息页
     */
    public static void startChatInfoActivity(String groupId, boolean isCreatePush) {
        IntentDataWrap<String> intentWrap = new IntentDataWrap<>();
        intentWrap.setStringValue(groupId);
        // isCreatePush picks the group chat-info route, otherwise the friend chat-info route; the
        // id is passed the same way to both.
        if (isCreatePush) {
            ARouter.getInstance().build("/modulemessage/group/chat_info").withSerializable("key_common_intent_serializable", intentWrap).navigation();
        } else {
            ARouter.getInstance().build("/modulemessage/contact/friend_chat_info").withSerializable("key_common_intent_serializable", intentWrap).navigation();
        }
    }

    /**
     * Builds the chat intent without starting it, so the notification path can wrap it in a
     * PendingIntent.
     */
    public static Intent createIntent(Context context, ChatInfo chatInfo) {
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static ChatInfo createCharInfoByV2TIMMessage(V2TIMMessage v2TIMMessage) {
        Message message = v2TIMMessage.getMessage();
        return createCharInfoByMessage(message);
    }

    /**
     * 联系公司im在线客服
     */
    public static void goSettledMyCustomerServiceActivity() {
        // The merchant settle-in help opens the web customer-service page with the settle-in
        // business type and no business id.
        contactImOnlineService(ContactIMBusinessType.MERCHANT_ENTER_IN, null);
    }

    /**
     * 联系用户im聊天界面
     */
    public static void commonContactIm(Context context, ContactFriendReq req) {
        // Same as contactImUser, with no callback.
        contactImUser(context,req,null);
    }

    /**
     * 联系平台客服
     */
    public static void contactImPlatService(Context context, @Nullable ResultConsumer<ContactTargetBean> resultConsumer) {
        // Callback version of the platform-service contact; the chat is named from the response's
        // merchant name, unlike contactPlatService.
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        contactImUser(context, req ,resultConsumer);
    }

    /**
     * 联系平台客服
     */
    public static void contactPlatService(Context context, ContactFriendReq req,@Nullable ResultConsumer<ContactTargetBean> resultConsumer) {
        // Same request as contactImUser, but success goes to openPlatServiceChat, which names the
        // chat with a fixed platform-service label.
        MessageHelper messageHelper = new MessageHelper(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(ImApiService.class));
        messageHelper.contactIm(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(
                        bean ->
                                openPlatServiceChat(context, resultConsumer, bean)
                        , e1 -> showPlatServiceError(e1)
                );
    }
}
