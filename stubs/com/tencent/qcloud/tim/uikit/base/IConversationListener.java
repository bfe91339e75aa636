// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): an app hook for the
// conversation list: it may give the text shown for a custom last message.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface IConversationListener {
    default CharSequence getConversationDisplayString(V2TIMMessage message) {
        return null;
    }
}
