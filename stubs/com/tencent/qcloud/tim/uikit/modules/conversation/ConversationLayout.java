// Stand-in for Tencent's TUIKit chat UI: the conversation list view, built in code: one row per
// conversation of this run (title, unread count and last message, pinned first); a tap goes to the
// item listener.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationLayout extends RecyclerView {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo info);
    }

    private final List<ConversationInfo> items = new ArrayList<>();
    private final ConversationManagerKit.ListWatcher watcher = this::show;
    private OnItemClickListener onItemClickListener;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.VERTICAL);
                row.setPadding(32, 24, 32, 24);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                TextView title = new TextView(parent.getContext());
                title.setTextSize(16);
                title.setTextColor(0xFF333333);
                TextView last = new TextView(parent.getContext());
                last.setTextColor(Color.GRAY);
                row.addView(title);
                row.addView(last);
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ConversationInfo info = items.get(position);
                LinearLayout row = (LinearLayout) holder.itemView;
                ((TextView) row.getChildAt(0)).setText((info.isTop() ? "[置顶] " : "") + info.getTitle()
                        + (info.getUnRead() > 0 ? " (" + info.getUnRead() + ")" : ""));
                ((TextView) row.getChildAt(1)).setText(info.getLastMessageText());
                row.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), info);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    private void show(List<ConversationInfo> conversations) {
        items.clear();
        items.addAll(conversations);
        getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ConversationManagerKit.getInstance().addListWatcher(watcher);
        ConversationManagerKit.getInstance().refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        ConversationManagerKit.getInstance().removeListWatcher(watcher);
        super.onDetachedFromWindow();
    }
}
