// Stand-in for Tencent's TUIKit chat UI: one chat screen's body, built in code: the message list over
// the input bar. setChatInfo picks the chat and shows what this run has sent there; sending stores
// the message in the in-memory IM (V2TIMManager) and adds it to the list. No network.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * setChatInfo records the chat name under its conversation key, then loadMessages fetches the full
 * history, shows it oldest first and only then marks the chat read; typed text reaches sendMessage
 * through the input bar's handler.
 */
public class ChatLayout extends LinearLayout {
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private ChatInfo chatInfo;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        messageLayout = new MessageLayout(context);
        inputLayout = new InputLayout(context);
        inputLayout.setMessageHandler(text -> sendMessage(MessageInfoUtil.buildTextMessage(text), false));
        addView(messageLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(inputLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        if (chatInfo != null) {
            ConversationManagerKit.getInstance().setChatName((isGroup() ? "group_" : "c2c_") + chatInfo.getId(), chatInfo.getChatName());
        }
        loadMessages();
    }

    /** Shows the chat's messages from this run, oldest first. */
    public void loadMessages() {
        if (chatInfo == null) {
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                List<MessageInfo> rows = new ArrayList<>();
                for (V2TIMMessage m : newestFirst) {
                    rows.add(MessageInfoUtil.of(m));
                }
                Collections.reverse(rows);
                messageLayout.setMessages(rows);
                V2TIMCallback read = new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        ConversationManagerKit.getInstance().refresh();
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                };
                if (isGroup()) {
                    V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), read);
                } else {
                    V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), read);
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("加载消息失败：" + desc);
            }
        };
        // Fetches the whole chat in one call, whereas TUIKit loads history a page at a time as the
        // user scrolls up.
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), Integer.MAX_VALUE, null, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), Integer.MAX_VALUE, null, callback);
        }
    }

    /**
     * retry is ignored and a failed send only shows a toast; TUIKit shows the message at once and
     * marks it failed so it can be resent.
     */
    public void sendMessage(MessageInfo message, boolean retry) {
        if (chatInfo == null || message == null) {
            return;
        }
        boolean group = isGroup();
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), group ? null : chatInfo.getId(),
                group ? chatInfo.getId() : null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        messageLayout.addMessage(message);
                        ConversationManagerKit.getInstance().refresh();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage("发送失败：" + desc);
                    }
                });
    }

    private boolean isGroup() {
        return chatInfo.getType() == ChatInfo.TYPE_GROUP;
    }
}
