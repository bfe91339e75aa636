// Stand-in for the Tencent IM SDK (com.tencent.imsdk.message): the inner message a V2TIMMessage
// wraps: who sent it, to which chat, and its elements.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

public class Message {
    public static final int MESSAGE_TYPE_C2C = 1;
    public static final int MESSAGE_TYPE_GROUP = 2;

    private final int messageType;
    private final String senderUserID;
    private final String nickName;
    private final String receiverUserID;
    private final String groupID;
    private final List<MessageBaseElement> elements = new ArrayList<>();

    public Message(int messageType, String senderUserID, String nickName, String receiverUserID, String groupID) {
        this.messageType = messageType;
        this.senderUserID = senderUserID;
        this.nickName = nickName;
        this.receiverUserID = receiverUserID;
        this.groupID = groupID;
    }

    public int getMessageType() { return messageType; }
    public String getSenderUserID() { return senderUserID; }
    public String getNickName() { return nickName; }
    public String getReceiverUserID() { return receiverUserID; }
    public String getGroupID() { return groupID; }

    public List<MessageBaseElement> getMessageBaseElements() {
        return elements;
    }
}
