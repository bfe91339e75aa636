package com.velrinix.im.helper.message;

import android.util.Log;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomCouponMessageBean;
import com.velrinix.im.bean.CustomGoodsMessageBean;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.CustomServiceMessageBean;
import com.velrinix.im.bean.CustomShareLocationMessageBean;
import com.velrinix.im.bean.CustomShopOrderMessageBean;
import com.velrinix.im.ui.fragment.ImChatFragment;

/**
 * Draws custom messages by the type field of their JSON payload; each type parses its data into
 * its own bean.
 */
public class CustomMessageDrawer implements IOnCustomMessageDrawListener {
    private static final String LOG_TAG = "a";

    public CustomMessageDrawer() {
    }

    @Override
    public void onDraw(ICustomMessageViewGroup parent, MessageInfo messageInfo, int position) {
        // Only custom elements (type 2) are handled; other element types draw nothing here.
        if (messageInfo.getTimMessage().getElemType() == 2) {
            V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
            // Payload bytes are decoded with the platform default charset, and the parsed type
            // field picks the branch below.
            BaseMessage baseMessage = CustomMessageParser.PaseBaseMessage(new String(customElem.getData()));
            // The inner data is written back to JSON so each branch can parse it into its own bean
            // class.
            String dataStr = new Gson().toJson(baseMessage.getData());
            // The item click listener comes from MessageBaseHolder; any other parent only gets the
            // raw payload logged.
            if (parent instanceof MessageBaseHolder) {
                CustomPushMessage customPushMessage;
                int type = baseMessage.getType();
                // Types 1 and 1101 use the same push layout as 1000 to 1006 below.
                if (type == 1 || type == 1101) {
                    customPushMessage = CustomPushMessage.objectFromData(dataStr);
                    CustomMessageDrawer2.onDrawPushMessage(parent, baseMessage, customPushMessage, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 1103) {
                    CustomShopOrderMessageBean customShopOrderMessageBean = CustomShopOrderMessageBean.objectFromData(dataStr);
                    CustomMessageDrawer2.onDrawShopOrderInfo(parent, customShopOrderMessageBean, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 2000) {
                    //a clueInfo
                    CustomClueInfoMessage customClueInfoMessage = (CustomClueInfoMessage) CustomMessageParser.PaseCustomMessage(2000,
                            new String(customElem.getData()));
                    // The clue bean is parsed from the whole raw payload, not from dataStr like
                    // the other types.
                    CustomMessageDrawer2.onDrawClueInfo(parent, customClueInfoMessage, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 4000) {
                    //coupon
                    CustomCouponMessageBean customCouponMessageBean = CustomCouponMessageBean.objectFromData(dataStr);
                    // Coupon, service, car and share-location rows get no item click listener.
                    CustomMessageDrawer2.onDrawCoupon(parent, customCouponMessageBean, position, messageInfo);
                    return;
                } else if (type == 1007) {
                    //service
                    CustomServiceMessageBean customServiceMessageBean = CustomServiceMessageBean.objectFromData(dataStr);
                    CustomMessageDrawer2.onDrawService(parent, customServiceMessageBean, position, messageInfo);
                    return;
                } else if (type == 3001) {
                    CustomCarInfoMessage carInfoMessage = CustomCarInfoMessage.objectFromData(dataStr);
                    CustomMessageDrawer2.onDrawLiveCarGoods(parent, carInfoMessage, position, messageInfo);
                    return;
                } else if (type == 5000) {
                    CustomShareLocationMessageBean customShareLocationMessageBean = CustomShareLocationMessageBean.objectFromData(dataStr);
                    CustomMessageDrawer2.onDrawShareLocation(parent, customShareLocationMessageBean, position, messageInfo);
                    return;
                } else if (type == 6000) {
                    CustomLocationMessage locationMessage = CustomLocationMessage.objectFromData(dataStr);
                    // The holder's click listener must be an
                    // ImChatFragment.ChatLocationClickListener here, or this cast throws
                    // ClassCastException.
                    CustomMessageDrawer2.onDrawLocation(parent, locationMessage, position,
                            (ImChatFragment.ChatLocationClickListener) ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else if (type == 3000) {
                    CustomGoodsMessageBean customGoodsMessageBean = CustomGoodsMessageBean.objectFromData(dataStr);
                    CustomMessageDrawer2.onDrawGoodsInfo(parent, customGoodsMessageBean, position,
                            ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                    return;
                } else {
                    // Types not listed return without drawing anything.
                    switch (type) {
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                            customPushMessage = CustomPushMessage.objectFromData(dataStr);
                            CustomMessageDrawer2.onDrawPushMessage(parent, baseMessage, customPushMessage, position,
                                    ((MessageBaseHolder) parent).getOnItemClickListener(), messageInfo);
                            return;
                        default:
                            return;
                    }
                }
            } else {
                Log.e(LOG_TAG, "No Custom Data: " + new String(customElem.getData()));
            }
        }
    }
}
