/*
 * Builds the chat screen in code: a vertical layout with a title bar on top and, below it, a
 * container that fills the rest and holds the chat fragment. onCreate reads the ChatInfo from the
 * intent, then reuses a fragment that was restored after recreation or adds a new one. In both
 * cases it sets this activity as the fragment's listener, since the fragment does not keep that
 * listener across recreation. The container's generated id is saved in the instance state so the
 * restored fragment can be found again.
 */
package com.velrinix.im.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.ui.fragment.ImChatFragment;

/**
 * The chat screen: a title bar (back, the chat's name, settings) over an ImChatFragment for the
 * ChatInfo in the extra "chatInfo"; reporting a message goes to onReportMessageClick. When IM is not
 * logged in, unLogin is called. Subclasses decide what the taps and the input panel's entries do.
 */
public class ImChatActivity extends AppCompatActivity implements ImChatFragment.ImChatListener {

    protected ImChatFragment chatFragment;
    /**
     * Null when the intent has no extras or no "chatInfo"; the title then falls back to a default,
     * and the fragment is given null.
     */
    protected ChatInfo chatInfo;
    protected TextView titleView;

    private static final String KEY_CONTAINER_ID = "chatContainerId";
    /**
     * Must stay the same across recreation, because the fragment manager puts restored fragments
     * back into the view that has the same id.
     */
    private int containerId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            // Read before buildTitleBar runs, because the title bar uses chatInfo for its text.
            chatInfo = (ChatInfo) getIntent().getSerializableExtra(ImChatFragment.CHAT_INFO);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(buildTitleBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout container = new FrameLayout(this);
        // No saved state, or a saved 0, means a fresh start; View.generateViewId never returns 0,
        // so 0 can stand for "no id yet".
        containerId = savedInstanceState != null ? savedInstanceState.getInt(KEY_CONTAINER_ID, 0) : 0;
        if (containerId == 0) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // After recreation the fragment manager has already rebuilt the fragment in the container
        // with the saved id; reusing it keeps a second chat from being stacked on top.
        Fragment restored = getSupportFragmentManager().findFragmentById(containerId);
        if (restored instanceof ImChatFragment) {
            chatFragment = (ImChatFragment) restored;
            // The listener is held only in memory, so it has to be set again on the restored
            // instance.
            chatFragment.setImChatListener(this);
        } else {
            chatFragment = ImChatFragment.newInstance(chatInfo);
            chatFragment.setImChatListener(this);
            // commitNow runs the transaction before onCreate returns, rather than queueing it.
            getSupportFragmentManager().beginTransaction().replace(container.getId(), chatFragment).commitNow();
        }
        // Checked after chatFragment is assigned, so a subclass's unLogin can already use it.
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            unLogin();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that the next onCreate reuses this id rather than generating a new one.
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }

    private View buildTitleBar() {
        // 12dp turned into pixels by the screen density; for example, 12 × 3.0 gives 36 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(padding, padding, padding, padding);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        // Uses a default title when chatInfo is missing or its name is empty.
        titleView.setText(chatInfo == null || TextUtils.isEmpty(chatInfo.getChatName()) ? "聊天" : chatInfo.getChatName());
        TextView setting = new TextView(this);
        setting.setText("设置");
        // The lambda reads the chatInfo field at tap time, so a subclass that replaces chatInfo
        // passes the new value.
        setting.setOnClickListener(v -> onClickSetting(v, chatInfo));
        bar.addView(back);
        // Width 0 with weight 1 lets the title take the space between the two buttons, and its
        // centred gravity places the text in the middle of that space.
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(setting);
        return bar;
    }

    /**
     * IM is not logged in, so nothing can be sent.
     */
    public void unLogin() {
    }

    /**
     * Does nothing here; the settings button in the title bar calls it with the current chatInfo.
     */
    public void onClickSetting(View view, ChatInfo chatInfo) {
    }

    /**
     * The fragment calls this when the report item in a message's long-press menu is chosen.
     */
    @Override
    public void onReportMessageClick(int position, MessageInfo messageInfo) {
    }

    @Override
    public void onMessageClick(View view, int position, MessageInfo messageInfo) {
    }

    @Override
    public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
    }

    @Override
    public void onUserIconClick(View view, int position, MessageInfo messageInfo, ChatInfo chatInfo) {
    }

    @Override
    public void onInputViewLocation() {
    }

    @Override
    public void onInputViewShop() {
    }

    @Override
    public void onInputViewService() {
    }

    @Override
    public void onInputViewCoupon() {
    }

    @Override
    public void onInputViewOrder() {
    }
}
