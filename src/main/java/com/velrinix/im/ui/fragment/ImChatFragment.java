/*
 * Builds a ChatLayout in onCreateView, styles it with ChatLayoutHelper for the current panel type
 * (and, in a group chat, the group id), and sets the ChatInfo last. Every tap from the input panel
 * and the message list goes to the listener, which is checked for null when each event happens, so
 * setImChatListener may be called before or after the view exists. The ChatInfo travels in the
 * arguments bundle and so survives recreation. The panel type and the listener are fields only, so
 * after recreation the host must set them again.
 */
package com.velrinix.im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.helper.ChatLayoutHelper;
import com.velrinix.im.helper.message.CustomMessageDrawer;

/**
 * One chat: TUIKit's ChatLayout for the ChatInfo it is given (argument "chatInfo"), styled by
 * ChatLayoutHelper with the input panel of its type (ChatLayoutHelper.SHOP_TYPE or COUPON_TYPE),
 * drawing the app's card messages. Taps on messages, avatars and the panel's entries go to the
 * ImChatListener that hosts it.
 */
public class ImChatFragment extends Fragment {

    public static final String CHAT_INFO = "chatInfo";

    private ChatLayout mChatLayout;
    private ChatInfo chatInfo;
    /**
     * The default when setType is not called; it is not saved in the instance state, so after
     * recreation it goes back to SHOP_TYPE.
     */
    private int type = ChatLayoutHelper.SHOP_TYPE;
    /**
     * Null until the host sets it; every forwarder checks it and drops the event while it is null.
     */
    private ImChatListener listener;

    /**
     * Use this rather than the constructor: the framework rebuilds fragments with the no-argument
     * constructor and gives back only the arguments, not other fields.
     */
    public static ImChatFragment newInstance(ChatInfo chatInfo) {
        ImChatFragment fragment = new ImChatFragment();
        Bundle args = new Bundle();
        args.putSerializable(CHAT_INFO, chatInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Read on each view creation; a missing key leaves chatInfo null.
            chatInfo = (ChatInfo) getArguments().getSerializable(CHAT_INFO);
        }
        mChatLayout = new ChatLayout(requireContext());
        ChatLayoutHelper helper = new ChatLayoutHelper(requireContext());
        // Each callback reads listener when its entry is tapped, not when the panel is built.
        helper.setChooseLocationListener(new ChatLayoutHelper.ChooseLocationListener() {
            @Override
            public void onChoose() {
                if (listener != null) {
                    listener.onInputViewLocation();
                }
            }

            @Override
            public void onCoupon() {
                if (listener != null) {
                    listener.onInputViewCoupon();
                }
            }

            @Override
            public void onOrder() {
                if (listener != null) {
                    listener.onInputViewOrder();
                }
            }

            @Override
            public void onShop() {
                if (listener != null) {
                    listener.onInputViewShop();
                }
            }

            @Override
            public void onService() {
                if (listener != null) {
                    listener.onInputViewService();
                }
            }
        });
        // Only group chats pass the group id; a null chatInfo or a one-to-one chat leaves it
        // unset.
        if (chatInfo != null && chatInfo.getType() == ChatInfo.TYPE_GROUP) {
            helper.setGroupId(chatInfo.getId());
        }
        helper.customizeChatLayout(mChatLayout, type);
        MessageLayout messageLayout = mChatLayout.getMessageLayout();
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDrawer());
        // One anonymous object takes taps, long presses and avatar taps, because
        // ChatLocationClickListener adds the tap method to the long-click interface.
        messageLayout.setOnItemClickListener(new ChatLocationClickListener() {
            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
                if (listener != null) {
                    listener.onMessageClick(view, position, messageInfo);
                }
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                if (listener != null) {
                    // The message's long-press menu offers to report it; the host is told of the long press too.
                    PopupMenu menu = new PopupMenu(requireContext(), view);
                    menu.getMenu().add("举报");
                    // The position and messageInfo used are the ones captured at the long press,
                    // and listener is read from the field when the item is chosen.
                    menu.setOnMenuItemClickListener(item -> {
                        listener.onReportMessageClick(position, messageInfo);
                        return true;
                    });
                    menu.show();
                    // The host hears of the long press right after the menu is shown, whether or
                    // not the report item is chosen later.
                    listener.onMessageLongClick(view, position, messageInfo);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (listener != null) {
                    // Adds this fragment's chatInfo, which the message list's own callback does
                    // not carry.
                    listener.onUserIconClick(view, position, messageInfo, chatInfo);
                }
            }
        });
        // Set after the styling and the listeners are in place; a null chatInfo is passed on as
        // null.
        mChatLayout.setChatInfo(chatInfo);
        return mChatLayout;
    }

    /**
     * The input panel's kind; it takes effect when the chat's view is made.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Null until onCreateView has run.
     */
    public ChatLayout getmChatLayout() {
        return mChatLayout;
    }

    /**
     * Null until onCreateView reads the arguments, and also when no ChatInfo was given.
     */
    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /**
     * Not saved; after recreation the host must set it again, as ImChatActivity does in onCreate.
     */
    public void setImChatListener(ImChatListener listener) {
        this.listener = listener;
    }

    /**
     * The message list's listener, which the card messages also tell their taps.
     */
    public interface ChatLocationClickListener extends MessageLayout.OnItemLongClickListener {
        /**
         * Added so that one listener object receives both taps and long presses from the message
         * list.
         */
        void onMessageClick(View view, int position, MessageInfo messageInfo);
    }

    /**
     * What the chat hands to its host.
     */
    public interface ImChatListener {
        /**
         * Comes from a tap on a message in the list.
         */
        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        /**
         * Called only when the report item of the long-press menu is chosen.
         */
        void onReportMessageClick(int position, MessageInfo messageInfo);

        /**
         * Carries the fragment's ChatInfo, which is null when none was given.
         */
        void onUserIconClick(View view, int position, MessageInfo messageInfo, ChatInfo chatInfo);

        /**
         * This and the four methods below each come from the input panel entry of the same kind,
         * through ChatLayoutHelper.ChooseLocationListener.
         */
        void onInputViewLocation();

        void onInputViewShop();

        void onInputViewService();

        void onInputViewCoupon();

        void onInputViewOrder();
    }
}
