// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.modules.chat.base): one entry
// of the input bar's "more" panel: icon, title and what a tap does.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public abstract class InputMoreActionUnit {
    public abstract class OnActionClickListener {
        public abstract void onClick();
    }

    private int iconResId;
    private int titleId;
    private OnActionClickListener onClickListener;

    public int getIconResId() { return iconResId; }
    public void setIconResId(int iconResId) { this.iconResId = iconResId; }
    public int getTitleId() { return titleId; }
    public void setTitleId(int titleId) { this.titleId = titleId; }
    public OnActionClickListener getOnClickListener() { return onClickListener; }
    public void setOnClickListener(OnActionClickListener listener) { this.onClickListener = listener; }
}
