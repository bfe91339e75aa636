// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): holds the app's chat and
// conversation hooks; the message list and the conversation list consult them.
package com.tencent.qcloud.tim.uikit.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Adding skips null and repeated hooks; the getters return copies, so a loop over them is
 * unaffected by later adds.
 */
public final class TUIKitListenerManager {
    private static final TUIKitListenerManager INSTANCE = new TUIKitListenerManager();

    private final List<IChatListener> chatListeners = new ArrayList<>();
    private final List<IConversationListener> conversationListeners = new ArrayList<>();

    private TUIKitListenerManager() {
    }

    public static TUIKitListenerManager getInstance() {
        return INSTANCE;
    }

    public void addChatListener(IChatListener listener) {
        if (listener != null && !chatListeners.contains(listener)) {
            chatListeners.add(listener);
        }
    }

    public void addConversationListener(IConversationListener listener) {
        if (listener != null && !conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public List<IChatListener> getChatListeners() {
        return new ArrayList<>(chatListeners);
    }

    public List<IConversationListener> getConversationListeners() {
        return new ArrayList<>(conversationListeners);
    }
}
