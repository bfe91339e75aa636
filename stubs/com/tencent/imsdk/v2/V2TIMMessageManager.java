// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): makes and "sends" messages into the
// run's memory (see V2TIMManager), lists a chat's history, keeps receive options and clears history.
// Messages from other users come only through receive, which the host calls for the IM server
// (nothing here or in the app makes one up); they stay unread until their chat is marked read.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All state lives in the shared V2TIMManager: each chat's messages sit in its messages map under
 * "c2c_" plus the user or "group_" plus the group, and every send or receive also sets that chat's
 * conversation last message and order key. Only receive raises the unread count and tells the
 * listeners. The send, read, history, receive-option and clear calls first check login; the create
 * methods, addAdvancedMsgListener and receive do not.
 */
public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    private final V2TIMManager im = V2TIMManager.getInstance();
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();

    protected V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data, null, null));
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data, description, extension));
    }

    /** Stores the message in the chat with receiver (one-to-one) or groupID; returns its id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // priority, onlineUserOnly and offlinePushInfo are ignored here and every successful send
        // is stored, whereas the SDK uses them for delivery priority, unsaved online-only messages
        // and offline pushes.
        if (!im.checkLogin(callback)) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            return message.msgID;
        }
        boolean group = groupID != null && !groupID.isEmpty();
        if (!group && (receiver == null || receiver.isEmpty())) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no receiver");
            return message.msgID;
        }
        if (!group && im.blackList.contains(receiver)) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMManager.fail(callback, 20007, "receiver is in the black list");
            return message.msgID;
        }
        message.sender = im.getLoginUser();
        message.userID = group ? null : receiver;
        message.groupID = group ? groupID : null;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        String id = group ? "group_" + groupID : "c2c_" + receiver;
        history(id).add(message);
        V2TIMConversation c = im.conversation(id);
        c.lastMessage = message;
        c.orderKey = im.nextOrder();
        V2TIMManager.ok(callback, message);
        return message.msgID;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The IM server's push of a message that the user sender sent to this user (groupID null) or to
     * a group: kept unread in its chat and told to the message listeners. Only the host calls it,
     * standing for the other user; the app never does.
     */
    public V2TIMMessage receive(V2TIMMessage message, String sender, String groupID) {
        boolean group = groupID != null && !groupID.isEmpty();
        message.sender = sender;
        message.userID = group ? null : sender;
        message.groupID = group ? groupID : null;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        String id = group ? "group_" + groupID : "c2c_" + sender;
        history(id).add(message);
        V2TIMConversation c = im.conversation(id);
        c.lastMessage = message;
        c.orderKey = im.nextOrder();
        c.unreadCount++;
        for (V2TIMAdvancedMsgListener l : new ArrayList<>(listeners)) {
            l.onRecvNewMessage(message);
        }
        return message;
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        im.conversation(conversationID).unreadCount = 0;
        V2TIMManager.ok(callback);
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    /** Newest first, up to count messages older than lastMsg (all when lastMsg is null). */
    private void history(String conversationID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        List<V2TIMMessage> all = history(conversationID);
        int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
        if (end < 0) {
            end = all.size();
        }
        List<V2TIMMessage> page = new ArrayList<>(all.subList(Math.max(0, end - count), end));
        Collections.reverse(page);
        V2TIMManager.ok(callback, page);
    }

    private List<V2TIMMessage> history(String conversationID) {
        List<V2TIMMessage> list = im.messages.get(conversationID);
        if (list == null) {
            list = new ArrayList<>();
            im.messages.put(conversationID, list);
        }
        return list;
    }

    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        for (String user : userIDList) {
            im.c2cReceiveOpt.put(user, opt);
            im.conversation("c2c_" + user).recvOpt = opt;
        }
        V2TIMManager.ok(callback);
    }

    public void getC2CReceiveMessageOpt(List<String> userIDList, V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        List<V2TIMReceiveMessageOptInfo> result = new ArrayList<>();
        for (String user : userIDList) {
            Integer opt = im.c2cReceiveOpt.get(user);
            result.add(new V2TIMReceiveMessageOptInfo(user, opt == null ? 0 : opt));
        }
        V2TIMManager.ok(callback, result);
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        im.groupReceiveOpt.put(groupID, opt);
        im.conversation("group_" + groupID).recvOpt = opt;
        V2TIMManager.ok(callback);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        clear("group_" + groupID, callback);
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        clear("c2c_" + userID, callback);
    }

    private void clear(String conversationID, V2TIMCallback callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        history(conversationID).clear();
        V2TIMConversation c = im.conversations.get(conversationID);
        if (c != null) {
            c.lastMessage = null;
        }
        V2TIMManager.ok(callback);
    }
}
