// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.base): an app hook for chat
// screens: it may hand the message list a drawer for custom (card) messages and the row those are
// drawn in.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;

public interface IChatListener {
    default IOnCustomMessageDrawListener getCustomMessageDrawListener() {
        return null;
    }

    /** The row of a custom message, built in the list's item view; null for the plain row. */
    default MessageCustomHolder createCustomMessageHolder(View itemView) {
        return null;
    }
}
