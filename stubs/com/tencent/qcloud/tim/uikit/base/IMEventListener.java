// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): app-wide IM events.
// Only onRefreshConversation is ever raised here (when this run's conversations change); nobody
// else sends messages or takes the login away in a chat kept in memory.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public abstract class IMEventListener {
    public void onForceOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onNewMessage(V2TIMMessage msg) {
    }

    public void onRefreshConversation(List<V2TIMConversation> conversations) {
    }
}
