// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): app-wide IM events.
// Raised here: onRefreshConversation when this run's conversations change, onNewMessage when the host
// hands in a message from another user (V2TIMMessageManager.receive); nobody takes the login away.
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
