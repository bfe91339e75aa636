// Stand-in for Tencent's TUIKit chat UI: the view holder of one chat row, with the list's item
// listener.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    private MessageLayout.OnItemLongClickListener onItemClickListener;

    public MessageBaseHolder(View itemView) {
        super(itemView);
    }

    public MessageLayout.OnItemLongClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(MessageLayout.OnItemLongClickListener listener) {
        this.onItemClickListener = listener;
    }

    public abstract void layoutViews(MessageInfo msg, int position);
}
