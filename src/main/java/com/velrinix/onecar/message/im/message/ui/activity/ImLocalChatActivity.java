/*
 * Chat screen built on the shared IM chat activity. In onCreate it reads the ChatInfo extra to
 * keep the peer id, subscribes to RxBus and builds the low-balance dialog. On every resume it asks
 * the friend API about that peer and shows or hides the dialog. Chat UI callbacks open the user
 * info, settings or report pages, or a detail page chosen by the custom message's type code. The
 * coupon and service pickers send cards with codes 4000 and 1007, the same codes the click handler
 * reads back. When IM login fails, it shows a prompt whose two buttons both close the chat.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomCouponMessageBean;
import com.velrinix.im.bean.CustomGoodsMessageBean;
import com.velrinix.im.bean.CustomServiceMessageBean;
import com.velrinix.im.bean.CustomShareLocationMessageBean;
import com.velrinix.im.bean.CustomShopOrderMessageBean;
import com.velrinix.im.helper.message.CustomMessageParser;
import com.velrinix.im.ui.activity.ImChatActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.model.CarItemBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo;
import com.velrinix.onecar.message.im.mvvm.bean.ImServiceInfo;
import com.velrinix.onecar.message.im.mvvm.ui.dialog.ImChooseCouponDialog;
import com.velrinix.onecar.message.im.mvvm.ui.dialog.ImChooseServiceDialog;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.storage.AppPreferences;

import api.FriendApi;
import api.FriendApiService;

import functions.ResultConsumer;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/message/chat")
public class ImLocalChatActivity extends ImChatActivity {

    /**
     * Shown or hidden by getFriendList; cancel closes the whole chat screen, while confirm opens
     * the recharge page and leaves the chat open underneath.
     */
    public TwoTitleDialog balanceDialog;

    private String tag = "im对话框页面";
    /**
     * Binds Rx subscriptions to this activity, so the friend query and the bus subscription are
     * disposed once the activity is destroyed.
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    private HintDialog loginDialog;
    /**
     * Peer id taken from the ChatInfo extra; it stays null when the extras are missing or the cast
     * fails, and then getFriendList does nothing.
     */
    private String chatId;

    private ImChooseServiceDialog serviceDialog;
    private ImChooseCouponDialog couponDialog;

    /**
     * Must run before the first getFriendList result arrives, because that callback calls show or
     * dismiss on this dialog without a null check.
     */
    private void initDialog() {
        balanceDialog = new TwoTitleDialog(this);
        balanceDialog.setCanceledOnTouchOutside(false);

        balanceDialog.setConfirmText("立即充值")
                .setTitle1("余额不足").setTitle2("线索余额不足，请先充值")
                .setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
                    @Override
                    public void onCancelClickListener(Object data) {
                        balanceDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onConfirmClickListener(Object data) {
                        //跳转充值页面
                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                        commonIntentWrap.setEnumValue(ClueType.IM);
                        // ClueType.IM travels as a parcelable CommonIntentWrap under the key the
                        // recharge route reads.
                        ARouter.getInstance().build("/moduleClient/clue/recharge").withParcelable("key_common_intent", commonIntentWrap).navigation();
                        balanceDialog.dismiss();
                    }
                });
    }


    /**
     * Runs on every resume, so coming back from the recharge page checks the flag again and
     * dismisses the dialog once it is no longer 0.
     */
    @Override protected void onResume() {
        super.onResume();
        getFriendList();
    }

    public void getFriendList() {
        // Both guards return before any request is made; when extras were missing, onCreate
        // returned before initDialog, and the null chatId keeps this method from reaching the
        // unbuilt dialog.
        if (!AppPreferences.isMerchantEnterFinish()) return;
        if (TextUtils.isEmpty(chatId)) return;

        List<String> ids = new ArrayList<>();
        ids.add(chatId);
        // A fresh Retrofit service is created on each call from the application module's client.
        FriendApiService api = ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(FriendApiService.class);
        // The request carries only the chat peer's id in the id list, with the other two arguments
        // passed as null.
        new FriendApi(api)
                .getFriendList(null, ids, null)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new ResultConsumer<ListWrapper<FriendBean>>() {

                    // A null wrapper, an empty list or a null flag leaves the dialog as it is;
                    // only the first entry counts, since only one id was asked for.
                    @Override public void accept(ListWrapper<FriendBean> friendListBeanListWrapper) throws Throwable {
                        if (null == friendListBeanListWrapper || friendListBeanListWrapper.getList().size() == 0)
                            return;
                        Integer isMerchantClueConsumer = friendListBeanListWrapper.getList()
                                .get(0)
                                .getIsMerchantClueConsumer();

                        if (null == isMerchantClueConsumer)
                            return;
                        // Example: a flag of 0 shows the dialog, and 1 or any other value
                        // dismisses it.
                        if (isMerchantClueConsumer == 0) {//为空的情况
                            balanceDialog.show();
                        } else {
                            balanceDialog.dismiss();
                        }
                    }
                }, new ErrorConsumer() {
                    // Errors go to the base ErrorConsumer handling and leave the dialog unchanged.
                    @Override public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                    }
                });
    }




    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(tag, "onCreate");
        Bundle bundle = getIntent().getExtras();
        // With no extras the method returns here, skipping the bus subscription, initDialog and
        // setType.
        if (bundle == null) {
            Log.e(tag, "charInfo为空");
            return;
        }
        // The raw extra is logged as JSON through fastjson before it is cast.
        Log.i(tag, "charInfo:" + JSON.toJSONString(bundle.getSerializable("chatInfo")));
        // If the extra is not a ChatInfo, the cast fails and is caught, chatId stays null and the
        // remaining setup still runs.
        try {
            ChatInfo serializable = (ChatInfo) bundle.getSerializable("chatInfo");
            if (null != serializable) {
                this.chatId = serializable.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The dialog is built here in onCreate, which runs before the onResume that triggers
        // getFriendList.
        registerDefaultEvent();
        initDialog();
        chatFragment.setType(1);
    }


    @Override public void onUserIconClick(View view, int position, MessageInfo messageInfo, ChatInfo chatInfo) {
        Log.i(tag, "点击用户头像");
        // A chat type of 2 opens the profile with group context (group id and name); any other
        // type uses the Homepage source with empty strings.
        if (chatInfo.getType() == 2) {// 群聊
            ImChatUtils.startUserInfoActivity(messageInfo.getFromUser(), FriendSourceEnum.CarGroup, chatInfo.getId(), chatInfo.getChatName());
        } else {
            ImChatUtils.startUserInfoActivity(messageInfo.getFromUser(), FriendSourceEnum.Homepage, "", "");
        }
    }

    @Override public void onClickSetting(View scrollView, ChatInfo chatInfo) {
        Log.i(tag, "点击设置");
        // The boolean tells the chat info page whether the id is a group (type 2).
        if (chatInfo.getType() == 2) {// 群聊
            ImChatUtils.startChatInfoActivity(chatInfo.getId(), true);
        } else {
            ImChatUtils.startChatInfoActivity(chatInfo.getId(), false);
        }
    }

    @Override public void onReportMessageClick(int position, MessageInfo messageInfo) {
        Log.i(tag, "点击举报");
        // The sender id is put into both string slots, and ReportTypeEnum.Friend goes in as the
        // report kind.
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(messageInfo.getFromUser());
        wrap.setStringValue2(messageInfo.getFromUser());
        wrap.setData(ReportTypeEnum.Friend);
        ARouter.getInstance()
                .build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
    }

    /**
     * Only clicks on element type 2 do anything; other message types and empty payloads are
     * ignored.
     */
    @Override public void onMessageClick(View view, int position, MessageInfo messageInfo) {
        if (messageInfo.getTimMessage().getElemType() == 2) {// 自定义消息
            final V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
            if (customElem != null && customElem.getData() != null) {
                // The payload bytes are decoded with the platform default charset and parsed into
                // BaseMessage. Its data part is then turned back into JSON with Gson, so each
                // bean's objectFromData parses just that inner object.
                BaseMessage baseMessage = CustomMessageParser.PaseBaseMessage(new String(customElem.getData()));
                String dataString = new Gson().toJson(baseMessage.getData());
                String orderNo = "";
                // Type codes with no case here fall through, and nothing happens.
                switch (baseMessage.getType()) {
                    case 3001://用户车辆信息
                        CustomCarInfoMessage carInfoMessage = CustomCarInfoMessage.objectFromData(dataString);
                        CarItemBean carItemBean = new CarItemBean();
                        carItemBean.setId(carInfoMessage.id);
                        // The car detail page receives a CarItemBean holding only the id, plus the
                        // int extra 1 and the "USED_CAR" string.
                        ARouter.getInstance().build("/moduleCarManagement/used_car_detail").withParcelable(CarItemBean.class.getSimpleName(),carItemBean).withInt("int",1).withString(String.class.getSimpleName(), "USED_CAR").navigation();
                        break;
                    case 1103://商品订单
                        CustomShopOrderMessageBean shopOrderMessageBean = CustomShopOrderMessageBean.objectFromData(dataString);
                        PageNavigator.goGoodsOrderDetailActivity(shopOrderMessageBean.getOrderNo());
                        break;
                    case 3000://商品详情
                        CustomGoodsMessageBean customGoodsMessageBean = CustomGoodsMessageBean.objectFromData(dataString);
                        PageNavigator.goGoodsDetail(customGoodsMessageBean.getCode());
                        break;
                    case 4000: //优惠券信息
                        CustomCouponMessageBean couponMessageBean = CustomCouponMessageBean.objectFromData(dataString);
                        break;
                    case 1007://服务信息
                        CustomServiceMessageBean serviceMessageBean = CustomServiceMessageBean.objectFromData(dataString);
                        break;
                    case 1102://线索订单
                        // This case parses the whole raw payload by type instead of dataString,
                        // and casts the result to CustomClueOrderInfoMessage.
                        CustomClueOrderInfoMessage message = (CustomClueOrderInfoMessage) CustomMessageParser.PaseCustomMessage(baseMessage.getType(), new String(customElem.getData()));
                        orderNo = message.getOrderNo();
                        // The clue type selects store service detail or service order detail; any
                        // other value opens nothing.
                        if (message.getClueType() == EnumClueOrderType.SERVICE_TYPE.type) {
                            PageNavigator.goStoreServerDetail(orderNo);
                        } else if (message.getClueType() == EnumClueOrderType.SERVICE_ORDER_TYPE.type) {
                            PageNavigator.goServerOrderDetailActivity(orderNo);
                        }
                        break;
                    case 5000: //位置分享
                        CustomShareLocationMessageBean locationMessageBean = CustomShareLocationMessageBean.objectFromData(dataString);
                        break;
                }
            }
        }
    }

    @Override public void onInputViewShop() {
    }

    @Override public void onInputViewService() {
        showServiceDialog();
    }

    @Override public void onInputViewCoupon() {
        showCouponDialog();
    }

    @Override public void onInputViewOrder() {
    }

    /**
     * The dialog is created once on first use and reused later, so the listener is attached only
     * once.
     */
    private void showCouponDialog() {
        if (couponDialog == null) {
            couponDialog = new ImChooseCouponDialog(this);
            couponDialog.setImChooseServiceDialogListener(new ImChooseCouponDialog.ImChooseCouponDialogListener() {
                @Override public void onSend(@NonNull ImCouponInfo couponInfo) {
                    CustomCouponMessageBean bean = new CustomCouponMessageBean();
                    bean.setId(couponInfo.getId());
                    bean.setIssueSideId(couponInfo.getIssueSideId());
                    bean.setCouponAmount(couponInfo.getCouponAmount());
                    bean.setPreferentialWay(couponInfo.getPreferentialWay());
                    bean.setCouponName(couponInfo.getCouponName());
                    bean.setCouponType(couponInfo.getCouponType());
                    bean.setPreferentialCondition(couponInfo.getPreferentialCondition());
                    // The store name from the coupon fills the card's merchantName field.
                    bean.setMerchantName(couponInfo.getStoreName());

                    BaseMessage message = new BaseMessage();
                    message.setData(bean);
                    // Code 4000 is the type onMessageClick matches for coupon cards.
                    message.setType(4000);
                    // The whole BaseMessage becomes the custom payload as Gson JSON, along with a
                    // fixed description text.
                    MessageInfo info = com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil.buildCustomMessage(new Gson().toJson(message), "发送优惠券信息", null);
                    chatFragment.getmChatLayout().sendMessage(info, false);
                    // The dialog is dismissed, not discarded, so the next showCouponDialog call
                    // reuses the same instance.
                    couponDialog.dismiss();
                }
            });
        }
        couponDialog.show();
    }


    /**
     * Same lazy create-once pattern as the coupon dialog; it sends a 1007 card with the merchant
     * id stored as storedId.
     */
    private void showServiceDialog() {
        if (serviceDialog == null) {
            serviceDialog = new ImChooseServiceDialog(this);
            serviceDialog.setImChooseServiceDialogListener(new ImChooseServiceDialog.ImChooseServiceDialogListener() {
                @Override
                public void onSend(@NonNull ImServiceInfo serviceInfo) {

                    CustomServiceMessageBean bean = new CustomServiceMessageBean();
                    bean.setServiceCode(serviceInfo.getServiceCode());
                    bean.setReferencePrice(serviceInfo.getReferencePrice());
                    bean.setServiceImages(serviceInfo.getServiceImages());
                    bean.setServiceName(serviceInfo.getServiceName());
                    bean.setSellNums(serviceInfo.getSellNums());
                    bean.setServiceInfoProperty(serviceInfo.getServiceInfoProperty());
                    bean.setStoredId(serviceInfo.getMerchantId());

                    BaseMessage message = new BaseMessage();
                    message.setData(bean);
                    // Code 1007 is the type onMessageClick matches for service cards.
                    message.setType(1007);
                    MessageInfo info = com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil.buildCustomMessage(new Gson().toJson(message), "发送服务信息卡", null);
                    chatFragment.getmChatLayout().sendMessage(info, false);
                    serviceDialog.dismiss();

                }
            });
        }
        serviceDialog.show();
    }


    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Receives every BusEvent on the scheduler set by rxSchedulerHelper; bindToLifecycle ends
        // the subscription at onDestroy because it was made in onCreate.
        RxBus.getInstance()
                .toFlowable(BusEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, this::onDefaultEventError);
    }


    @Override
    public void unLogin() {
        // Any earlier prompt is closed and dropped first, so repeated calls leave just one dialog
        // on screen.
        if (loginDialog != null) {
            loginDialog.dismiss();
            loginDialog = null;
        }
        loginDialog = new HintDialog(this, "提示",
                "Im未成功登录,是否重新登录？", "登录", "取消",
                this::onLoginClick,
                this::onCancelLoginClick);
        loginDialog.show();
    }


    /**
     * Both choices close the chat; logging in goes to the login route first.
     */
    private void onLoginClick(View v) {
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        loginDialog.dismiss();
        finish();
    }

    private void onCancelLoginClick(View v) {
        loginDialog.dismiss();
        finish();
    }

    public void handleDefaultEvent(BusEvent event) {

    }

    /**
     * An error ends an Rx stream, so the handler subscribes again to keep receiving bus events and
     * then logs the failure.
     */
    private void onDefaultEventError(Throwable throwable) throws Throwable {
        // 注册默认event
        registerDefaultEvent();

        LogUtils.e(throwable, "handleDefaultEvent");
    }
}
