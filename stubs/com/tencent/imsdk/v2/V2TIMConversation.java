// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one chat ("c2c_<user>" or
// "group_<group>") as this run knows it: pinned or not, receive option, last message, unread count.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String conversationID;
    boolean pinned;
    int recvOpt;
    V2TIMMessage lastMessage;
    long orderKey;
    int unreadCount;

    V2TIMConversation(String conversationID) {
        this.conversationID = conversationID;
    }

    public String getConversationID() { return conversationID; }

    public int getType() {
        return conversationID.startsWith("group_") ? V2TIM_GROUP : V2TIM_C2C;
    }

    public String getUserID() {
        return getType() == V2TIM_C2C ? conversationID.substring(conversationID.indexOf('_') + 1) : null;
    }

    public String getGroupID() {
        return getType() == V2TIM_GROUP ? conversationID.substring("group_".length()) : null;
    }

    public String getShowName() {
        return getType() == V2TIM_GROUP ? getGroupID() : getUserID();
    }

    public String getGroupType() {
        return getType() == V2TIM_GROUP ? V2TIMManager.GROUP_TYPE_PUBLIC : null;
    }

    public String getFaceUrl() { return null; }
    public boolean isPinned() { return pinned; }
    public int getRecvOpt() { return recvOpt; }
    /** Messages received (see V2TIMMessageManager.receive) since the chat was last read. */
    public int getUnreadCount() { return unreadCount; }
    public V2TIMMessage getLastMessage() { return lastMessage; }
    public String getDraftText() { return null; }
}
