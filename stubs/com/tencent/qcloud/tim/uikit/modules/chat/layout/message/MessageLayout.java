// Stand-in for Tencent's TUIKit chat UI: the list of a chat's messages (a RecyclerView). Text rows
// show their text; custom rows (in the row an app chat hook gives, else a plain one) are drawn by the
// set IOnCustomMessageDrawListener (or one an app chat hook gives), else they show their description. Bubble, font and avatar settings are applied to
// each row.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.base.IChatListener;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row's view type is its message type; custom rows take the first holder an app chat hook
 * builds, other rows a plain MessageCustomHolder. bind rebuilds the content on every bind: it
 * clears the frame, sets a copy of that side's bubble and sizes both avatars from the dp pair. It
 * then draws a custom message with the set drawer or the first hook drawer, or else adds a text
 * view of the message's extra.
 */
public class MessageLayout extends RecyclerView {
    public interface OnItemLongClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    private final List<MessageInfo> items = new ArrayList<>();
    private OnItemLongClickListener onItemClickListener;
    private IOnCustomMessageDrawListener customDrawer;
    private int avatarRadius;
    private int[] avatarSize;
    private Drawable leftBubble;
    private Drawable rightBubble;
    private int contentFontSize = 14;
    private int leftFontColor = 0xFF333333;
    private int rightFontColor = 0xFF333333;
    private int timeFontSize = 10;
    private int timeFontColor = 0xFF999999;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<MessageCustomHolder>() {
            @NonNull
            @Override
            public MessageCustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                FrameLayout item = new FrameLayout(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (viewType == MessageInfo.MSG_TYPE_CUSTOM) {
                    for (IChatListener l : TUIKitListenerManager.getInstance().getChatListeners()) {
                        MessageCustomHolder holder = l.createCustomMessageHolder(item);
                        if (holder != null) {
                            return holder;
                        }
                    }
                }
                return new MessageCustomHolder(item);
            }

            @Override
            public int getItemViewType(int position) {
                return items.get(position).getMsgType();
            }

            @Override
            public void onBindViewHolder(@NonNull MessageCustomHolder holder, int position) {
                bind(holder, items.get(position), position);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    private void bind(MessageCustomHolder holder, MessageInfo info, int position) {
        holder.setOnItemClickListener(onItemClickListener);
        holder.msgContentFrame.removeAllViews();
        boolean self = info.isSelf();
        Drawable bubble = self ? rightBubble : leftBubble;
        holder.msgContentFrame.setBackground(bubble == null ? null : bubble.getConstantState() != null
                ? bubble.getConstantState().newDrawable() : bubble);
        if (avatarSize != null && avatarSize.length == 2) {
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, avatarSize[0], getResources().getDisplayMetrics());
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, avatarSize[1], getResources().getDisplayMetrics());
            holder.leftUserIcon.getLayoutParams().width = w;
            holder.leftUserIcon.getLayoutParams().height = h;
            holder.rightUserIcon.getLayoutParams().width = w;
            holder.rightUserIcon.getLayoutParams().height = h;
        }
        holder.isReadText.setTextSize(timeFontSize);
        holder.isReadText.setTextColor(timeFontColor);
        IOnCustomMessageDrawListener drawer = drawer();
        if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && drawer != null) {
            drawer.onDraw(holder, info, position);
        } else {
            TextView text = new TextView(getContext());
            text.setText(String.valueOf(info.getExtra()));
            text.setTextSize(contentFontSize);
            text.setTextColor(self ? rightFontColor : leftFontColor);
            holder.addMessageContentView(text);
        }
        holder.msgContentFrame.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, position, info);
            }
            return true;
        });
        OnClickListener iconClick = v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconClick(v, position, info);
            }
        };
        holder.leftUserIcon.setOnClickListener(iconClick);
        holder.rightUserIcon.setOnClickListener(iconClick);
        holder.layoutViews(info, position);
    }

    private IOnCustomMessageDrawListener drawer() {
        if (customDrawer != null) {
            return customDrawer;
        }
        for (IChatListener l : TUIKitListenerManager.getInstance().getChatListeners()) {
            IOnCustomMessageDrawListener d = l.getCustomMessageDrawListener();
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    /** Shows these messages, oldest first. */
    public void setMessages(List<MessageInfo> messages) {
        items.clear();
        items.addAll(messages);
        getAdapter().notifyDataSetChanged();
        scrollToEnd();
    }

    public void addMessage(MessageInfo message) {
        items.add(message);
        getAdapter().notifyItemInserted(items.size() - 1);
        scrollToEnd();
    }

    public List<MessageInfo> getMessages() {
        return new ArrayList<>(items);
    }

    private void scrollToEnd() {
        if (!items.isEmpty()) {
            scrollToPosition(items.size() - 1);
        }
    }

    public void setOnItemClickListener(OnItemLongClickListener listener) {
        onItemClickListener = listener;
    }

    public OnItemLongClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        customDrawer = listener;
    }

    /**
     * Only stored; bind never reads it, whereas TUIKit rounds the avatar corners by this radius.
     */
    public void setAvatarRadius(int radius) { avatarRadius = radius; }
    public void setAvatarSize(int[] size) { avatarSize = size; }
    public void setLeftBubble(Drawable bubble) { leftBubble = bubble; }
    public void setRightBubble(Drawable bubble) { rightBubble = bubble; }
    public void setChatContextFontSize(int size) { contentFontSize = size; }
    public void setLeftChatContentFontColor(int color) { leftFontColor = color; }
    public void setRightChatContentFontColor(int color) { rightFontColor = color; }
    public void setChatTimeFontSize(int size) { timeFontSize = size; }
    public void setChatTimeFontColor(int color) { timeFontColor = color; }
}
