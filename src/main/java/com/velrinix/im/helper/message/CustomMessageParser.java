package com.velrinix.im.helper.message;

import android.view.View;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IChatListener;
import com.tencent.qcloud.tim.uikit.base.IConversationListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;

/**
 * Reads the app's custom IM messages. As the chat hook it gives the message list the drawer of
 * the card messages and their row; ConversationMessageParser gives the conversation list a short text for a card.
 */
public class CustomMessageParser implements IChatListener {

    private static final Gson GSON = new Gson();

    @Override
    public IOnCustomMessageDrawListener getCustomMessageDrawListener() {
        return new CustomMessageDrawer();
    }

    /** The cards are drawn in the app's own row, which the drawers' click handlers take. */
    @Override
    public MessageCustomHolder createCustomMessageHolder(View itemView) {
        return new PushMessageViewHolder(itemView, 0);
    }

    /**
     * The envelope of a custom message payload: its type and its data.
     */
    public static BaseMessage PaseBaseMessage(String json) {
        return GSON.fromJson(json, BaseMessage.class);
    }

    /**
     * The card bean of a whole payload, by its type: 2000 a car clue, 1102 a clue order; null for
     * other types.
     */
    public static Object PaseCustomMessage(int type, String json) {
        BaseMessage baseMessage = PaseBaseMessage(json);
        if (baseMessage == null) {
            return null;
        }
        String data = GSON.toJson(baseMessage.getData());
        switch (type) {
            case 2000:
                return GSON.fromJson(data, CustomClueInfoMessage.class);
            case 1102:
                return GSON.fromJson(data, CustomClueOrderInfoMessage.class);
            default:
                return null;
        }
    }

    /**
     * The conversation list's text for a card message: the card's kind in brackets.
     */
    public static class ConversationMessageParser implements IConversationListener {

        @Override
        public CharSequence getConversationDisplayString(V2TIMMessage message) {
            if (message == null || message.getElemType() != 2) {
                return null;
            }
            V2TIMCustomElem elem = message.getCustomElem();
            if (elem == null || elem.getData() == null) {
                return null;
            }
            BaseMessage baseMessage = PaseBaseMessage(new String(elem.getData()));
            if (baseMessage == null) {
                return null;
            }
            switch (baseMessage.getType()) {
                case 1007:
                    return "[服务]";
                case 1102:
                case 2000:
                    return "[线索]";
                case 1103:
                    return "[订单]";
                case 3000:
                    return "[商品]";
                case 3001:
                    return "[车辆]";
                case 4000:
                    return "[优惠券]";
                case 5000:
                case 6000:
                    return "[位置]";
                default:
                    return "[消息]";
            }
        }
    }
}
