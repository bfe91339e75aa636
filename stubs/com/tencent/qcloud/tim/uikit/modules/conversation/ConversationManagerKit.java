// Stand-in for Tencent's TUIKit chat UI: keeps the conversation list of the in-memory IM
// (V2TIMManager) and tells unread watchers, conversation views and the app's IM event listeners when
// it changes (refresh is called after login and after each message sent or received). The names of
// users and groups live on the IM server, which isn't here: a conversation is titled with the name
// its chat was last opened with (ChatLayout), else with the user's or group's id.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IConversationListener;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConversationManagerKit {
    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    interface ListWatcher {
        void onConversationsChanged(List<ConversationInfo> conversations);
    }

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> unreadWatchers = new ArrayList<>();
    private final List<ListWatcher> listWatchers = new ArrayList<>();
    private final List<ConversationInfo> conversations = new ArrayList<>();
    private final Map<String, String> names = new HashMap<>();

    private ConversationManagerKit() {
    }

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (watcher != null && !unreadWatchers.contains(watcher)) {
            unreadWatchers.add(watcher);
            watcher.updateUnread(unreadTotal());
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        unreadWatchers.remove(watcher);
    }

    void addListWatcher(ListWatcher watcher) {
        listWatchers.add(watcher);
        watcher.onConversationsChanged(getConversationList());
    }

    void removeListWatcher(ListWatcher watcher) {
        listWatchers.remove(watcher);
    }

    /** The name a chat was opened with, for its conversation's title. */
    public void setChatName(String conversationId, String name) {
        if (name != null && !name.isEmpty()) {
            names.put(conversationId, name);
        }
    }

    public List<ConversationInfo> getConversationList() {
        return new ArrayList<>(conversations);
    }

    /** Reloads the list from the IM; nothing happens while nobody is logged in. */
    public void refresh() {
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            return;
        }
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                conversations.clear();
                for (V2TIMConversation c : result.getConversationList()) {
                    ConversationInfo info = toInfo(c);
                    info.setTitle(names.getOrDefault(c.getConversationID(), info.getTitle()));
                    conversations.add(info);
                }
                notifyChanged(result.getConversationList());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Forgets the list and its watchers (at logout or when the main screen goes). */
    public void destroyConversation() {
        conversations.clear();
        names.clear();
        unreadWatchers.clear();
    }

    private int unreadTotal() {
        int total = 0;
        for (ConversationInfo c : conversations) {
            total += c.getUnRead();
        }
        return total;
    }

    private void notifyChanged(List<V2TIMConversation> raw) {
        int unread = unreadTotal();
        for (MessageUnreadWatcher w : new ArrayList<>(unreadWatchers)) {
            w.updateUnread(unread);
        }
        for (ListWatcher w : new ArrayList<>(listWatchers)) {
            w.onConversationsChanged(getConversationList());
        }
        for (IMEventListener l : TUIKit.getIMEventListeners()) {
            l.onRefreshConversation(raw);
        }
    }

    private static ConversationInfo toInfo(V2TIMConversation c) {
        ConversationInfo info = new ConversationInfo();
        boolean group = c.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setConversationId(c.getConversationID());
        info.setGroup(group);
        info.setId(group ? c.getGroupID() : c.getUserID());
        info.setGroupType(c.getGroupType());
        info.setTitle(c.getShowName());
        info.setDraft(c.getDraftText());
        info.setTop(c.isPinned());
        info.setUnRead(c.getUnreadCount());
        if (c.getLastMessage() != null) {
            MessageInfo last = MessageInfoUtil.of(c.getLastMessage());
            info.setLastMessage(last);
            info.setLastMessageTime(c.getLastMessage().getTimestamp());
            CharSequence text = null;
            for (IConversationListener l : TUIKitListenerManager.getInstance().getConversationListeners()) {
                text = l.getConversationDisplayString(c.getLastMessage());
                if (text != null) {
                    break;
                }
            }
            info.setLastMessageText(text != null ? text : String.valueOf(last.getExtra()));
        }
        return info;
    }
}
