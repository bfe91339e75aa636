// Stand-in for Tencent's TUIKit chat UI: the chat's input bar built in code: a text field, a send
// button and a "+" button that opens the more-actions added by the app (each a titled entry).
// Emoji input is not offered.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * The send button trims the text and passes it on, clearing the field, only when the text is
 * non-empty and a handler is set.
 */
public class InputLayout extends LinearLayout {
    public interface MessageHandler {
        void sendText(String text);
    }

    private final EditText input;
    private final Button more;
    private final List<InputMoreActionUnit> actions = new ArrayList<>();
    private MessageHandler messageHandler;
    private boolean emojiDisabled;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        input = new EditText(context);
        input.setHint("输入消息");
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!TextUtils.isEmpty(text) && messageHandler != null) {
                messageHandler.sendText(text);
                input.setText("");
            }
        });
        more = new Button(context);
        more.setText("+");
        more.setVisibility(GONE);
        more.setOnClickListener(v -> showActions());
        addView(input, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        addView(more);
        addView(send);
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    public EditText getInputText() {
        return input;
    }

    /**
     * Only stores a flag that nothing reads; TUIKit hides its emoji button.
     */
    public void disableEmojiInput(boolean disable) {
        emojiDisabled = disable;
    }

    public void addAction(InputMoreActionUnit action) {
        actions.add(action);
        more.setVisibility(VISIBLE);
    }

    public List<InputMoreActionUnit> getActions() {
        return new ArrayList<>(actions);
    }

    /**
     * A plain dialog of titles with the icons unused, unlike TUIKit's icon grid below the bar.
     */
    private void showActions() {
        String[] titles = new String[actions.size()];
        for (int i = 0; i < titles.length; i++) {
            int titleId = actions.get(i).getTitleId();
            titles[i] = titleId != 0 ? getContext().getString(titleId) : "";
        }
        new AlertDialog.Builder(getContext()).setItems(titles, (dialog, which) -> {
            InputMoreActionUnit.OnActionClickListener l = actions.get(which).getOnClickListener();
            if (l != null) {
                l.onClick();
            }
        }).show();
    }
}
