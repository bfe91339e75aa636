// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.modules.chat.base): which chat
// a screen shows: type 1 one-to-one (id is the user), 2 group (id is the group).
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = 1;
    public static final int TYPE_GROUP = 2;

    private int type = TYPE_C2C;
    private String id;
    private String chatName;
    private String groupType;
    private String draft;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getChatName() { return chatName; }
    public void setChatName(String chatName) { this.chatName = chatName; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public String getDraft() { return draft; }
    public void setDraft(String draft) { this.draft = draft; }
}
