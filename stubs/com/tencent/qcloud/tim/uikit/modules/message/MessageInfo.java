// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.modules.message): one row of a
// chat: the V2TIM message and the text to show for it.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_CUSTOM = 128;

    private final V2TIMMessage timMessage;
    private final int msgType;
    private final String extra;

    MessageInfo(V2TIMMessage timMessage, int msgType, String extra) {
        this.timMessage = timMessage;
        this.msgType = msgType;
        this.extra = extra;
    }

    public V2TIMMessage getTimMessage() { return timMessage; }
    public int getMsgType() { return msgType; }
    /** Text of a text message, description of a custom one. */
    public Object getExtra() { return extra; }
    public boolean isSelf() { return timMessage.isSelf(); }
    public String getId() { return timMessage.getMsgID(); }
    public long getMsgTime() { return timMessage.getTimestamp(); }
    public String getFromUser() { return timMessage.getSender(); }
}
