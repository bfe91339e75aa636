// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.modules.message): builds chat
// rows from new or stored V2TIM messages.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public final class MessageInfoUtil {
    private MessageInfoUtil() {
    }

    public static MessageInfo buildTextMessage(String text) {
        return of(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    /** data is the card's JSON; description is what lists show for it. */
    public static MessageInfo buildCustomMessage(String data, String description, byte[] extension) {
        return of(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8), description, extension));
    }

    public static MessageInfo of(V2TIMMessage message) {
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            return new MessageInfo(message, MessageInfo.MSG_TYPE_TEXT, message.getTextElem().getText());
        }
        String description = message.getCustomElem() == null ? null : message.getCustomElem().getDescription();
        return new MessageInfo(message, MessageInfo.MSG_TYPE_CUSTOM, description == null ? "[自定义消息]" : description);
    }
}
