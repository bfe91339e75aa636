// Stand-in for Tencent's TUIKit chat UI: a message row that takes an app-drawn content view.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
