// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a message made by V2TIMMessageManager;
// sending it fills in sender, chat, time and the inner Message.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;

public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private static long nextId = 1;

    final String msgID;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;
    long timestamp;
    String sender;
    String userID;
    String groupID;
    int status = V2TIM_MSG_STATUS_SENDING;
    private Message message;

    V2TIMMessage(V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        synchronized (V2TIMMessage.class) {
            this.msgID = "local-" + nextId++;
        }
        this.textElem = textElem;
        this.customElem = customElem;
    }

    public String getMsgID() { return msgID; }
    /** Seconds, as the SDK gives it. */
    public long getTimestamp() { return timestamp; }
    public String getSender() { return sender; }
    /**
     * This stub gives the sender's user ID as the nickname, and getMessage passes that same ID as
     * the inner Message's nickname; the Tencent IM SDK gives the nickname from the sender's
     * profile, which can differ from the ID.
     */
    public String getNickName() { return sender; }
    public String getUserID() { return userID; }
    public String getGroupID() { return groupID; }
    public int getStatus() { return status; }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public int getElemType() {
        return textElem != null ? V2TIM_ELEM_TYPE_TEXT : customElem != null ? V2TIM_ELEM_TYPE_CUSTOM : V2TIM_ELEM_TYPE_NONE;
    }

    public V2TIMTextElem getTextElem() { return textElem; }
    public V2TIMCustomElem getCustomElem() { return customElem; }

    /** The inner message: chat type, sender, chat and elements. */
    public Message getMessage() {
        if (message == null) {
            boolean group = groupID != null && !groupID.isEmpty();
            message = new Message(group ? Message.MESSAGE_TYPE_GROUP : Message.MESSAGE_TYPE_C2C, sender, sender,
                    group ? null : userID, group ? groupID : null);
            if (textElem != null) {
                message.getMessageBaseElements().add(new TextElement(textElem.getText()));
            } else if (customElem != null) {
                message.getMessageBaseElements().add(new MessageBaseElement(MessageBaseElement.V2TIM_ELEM_TYPE_CUSTOM));
            }
        }
        return message;
    }
}
