// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.modules.chat): the group chat
// manager; group chats keep their messages like one-to-one ones (see ChatLayout), so it holds no
// state of its own.
package com.tencent.qcloud.tim.uikit.modules.chat;

public final class GroupChatManagerKit {
    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();

    private GroupChatManagerKit() {
    }

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }
}
