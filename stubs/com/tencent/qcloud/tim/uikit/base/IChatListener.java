// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): an app hook for chat
// screens: it may hand the message list a drawer for custom (card) messages.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;

public interface IChatListener {
    default IOnCustomMessageDrawListener getCustomMessageDrawListener() {
        return null;
    }
}
