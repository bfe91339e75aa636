/*
 * A custom message row holder whose holderType, fixed at construction, decides how
 * layoutVariableViews strips the standard chat row for custom cards.
 */
package com.velrinix.im.helper.message;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class PushMessageViewHolder extends MessageCustomHolder {

    private int holderType;

    public PushMessageViewHolder(View itemView, int holderType) {
        super(itemView);
        this.holderType = holderType;
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        // Holder types 20001 and 20005 remove the bubble background and hide both avatars and the
        // read indicator; 20002 to 20004 remove only the background; any other type leaves the row
        // as the base holder laid it out.
        switch (holderType) {
            case 20001:
                msgContentFrame.setBackground(null);
                rightUserIcon.setVisibility(View.GONE);
                leftUserIcon.setVisibility(View.GONE);
                isReadText.setVisibility(View.GONE);
                break;
            case 20002:
                msgContentFrame.setBackground(null);
                break;
            case 20003:
                msgContentFrame.setBackground(null);
                break;
            case 20004:
                msgContentFrame.setBackground(null);
                break;
            case 20005:
                msgContentFrame.setBackground(null);
                rightUserIcon.setVisibility(View.GONE);
                leftUserIcon.setVisibility(View.GONE);
                isReadText.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
