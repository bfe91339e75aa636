/*
 * Applies this app's look and extra input actions to a chat screen. A caller builds the helper
 * with a Context, registers a ChooseLocationListener, then calls customizeChatLayout on a
 * ChatLayout; the context supplies the bubble drawables, and each extra action forwards its tap to
 * that listener. The chat type decides which two actions appear after the location action.
 */
package com.velrinix.im.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.velrinix.im.R;

/**
 * 会话界面辅助类
 *
 */
public class ChatLayoutHelper {
    private static final String LOG_TAG = "ChatLayoutHelper";
    /**
     * Chat types for customizeChatLayout: SHOP_TYPE adds shop and order actions, while any other
     * value, including COUPON_TYPE, adds coupon and service actions.
     */
    public static final int SHOP_TYPE = 0;
    public static final int COUPON_TYPE = 1;

    private Context context;
    private String groupId;
    /**
     * Read only when an action is tapped, not when the actions are added, so it may be set before
     * or after customizeChatLayout as long as it is set before the user taps.
     */
    ChooseLocationListener chooseLocationListener;

    public ChatLayoutHelper(Context context) {
        this.context = context;
    }

    /**
     * 定制化聊天界面样式
     *
     * @param chatLayout 聊天面板
     */
    public void customizeChatLayout(ChatLayout chatLayout, int chatType) {
        // 定制化MessageLayout
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // Colors here are ARGB ints; the leading ff byte makes each of them fully opaque.
        messageLayout.setBackground(new ColorDrawable(0xffededed));
        // 设置消息列表头像风格
        messageLayout.setAvatarRadius(5);
        messageLayout.setAvatarSize(new int[]{40, 40});
        // 定制化消息气泡
        messageLayout.setRightBubble(context.getResources().getDrawable(R.drawable.chat_right_live_group_bg));
        messageLayout.setLeftBubble(context.getResources().getDrawable(R.drawable.chat_left_live_group_bg));
        messageLayout.setChatContextFontSize(14); // 消息字体大小
        if (chatType == COUPON_TYPE) {
            messageLayout.setRightChatContentFontColor(0xff333333);
        } else {
            messageLayout.setRightChatContentFontColor(0xff333333);
        }
        messageLayout.setLeftChatContentFontColor(0xff333333);
        messageLayout.setChatTimeFontSize(10);
        messageLayout.setChatTimeFontColor(0xff999999);

        // 定制化InputLayout
        InputLayout inputLayout = chatLayout.getInputLayout();
        // Hides the emoji entry on the input bar; the actions below are added with addAction in
        // call order, so location always comes first.
        inputLayout.disableEmojiInput(true);

        /*
         * 自定义更多布局实例
         */
        InputMoreActionUnit actionMore1 = new InputMoreActionUnit() {};
        actionMore1.setIconResId(R.drawable.ic_more_location);
        actionMore1.setTitleId(R.string.location);
        // OnActionClickListener is an inner class of InputMoreActionUnit, so every listener in
        // this method is created with actionMore1 as its enclosing instance, including the
        // listeners set on the other units.
        actionMore1.setOnClickListener(actionMore1.new OnActionClickListener() {
            @Override
            public void onClick() {
                chooseLocationListener.onChoose();
            }
        });
        inputLayout.addAction(actionMore1);
        // Example: customizeChatLayout(layout, SHOP_TYPE) yields location, shop, order; with
        // COUPON_TYPE or any other int it yields location, coupon, service.
        if (chatType == SHOP_TYPE) {
            InputMoreActionUnit shopAction = new InputMoreActionUnit() {};
            shopAction.setIconResId(R.drawable.ic_inputview_shop);
            shopAction.setTitleId(R.string.im_input_text_shop);
            shopAction.setOnClickListener(actionMore1.new OnActionClickListener() {
                @Override
                public void onClick() {
                    chooseLocationListener.onShop();
                }
            });
            inputLayout.addAction(shopAction);

            InputMoreActionUnit orderAction = new InputMoreActionUnit() {};
            orderAction.setIconResId(R.drawable.ic_inputview_order);
            orderAction.setTitleId(R.string.im_input_text_order);
            orderAction.setOnClickListener(actionMore1.new OnActionClickListener() {
                @Override
                public void onClick() {
                    chooseLocationListener.onOrder();
                }
            });
            inputLayout.addAction(orderAction);

        } else {
            InputMoreActionUnit couponAction = new InputMoreActionUnit() {};
            couponAction.setIconResId(R.drawable.ic_inputview_coupon);
            couponAction.setTitleId(R.string.im_input_text_coupon);
            couponAction.setOnClickListener(actionMore1.new OnActionClickListener() {
                @Override
                public void onClick() {
                    chooseLocationListener.onCoupon();
                }
            });
            inputLayout.addAction(couponAction);

            InputMoreActionUnit actionMore2 = new InputMoreActionUnit() {};
            actionMore2.setIconResId(R.drawable.ic_inputview_service);
            actionMore2.setTitleId(R.string.im_input_text_service);
            actionMore2.setOnClickListener(actionMore1.new OnActionClickListener() {
                @Override
                public void onClick() {
                    chooseLocationListener.onService();
                }
            });
            inputLayout.addAction(actionMore2);
        }

    }

    public void customizeMessageLayout(MessageLayout messageLayout) {

    }

    public void setChooseLocationListener(ChooseLocationListener chooseLocationListener) {
        this.chooseLocationListener = chooseLocationListener;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }


    /**
     * Receives taps on the extra input actions: onChoose serves the location action added for
     * every chat type, onShop and onOrder fire only for SHOP_TYPE chats, and onCoupon and
     * onService fire only for the other chat types.
     */
    public interface ChooseLocationListener {
        /**
         * 选择位置
         */
        void onChoose();

        /**
         * 选择优惠券
         */
        void onCoupon();

        /**
         * 选择订单
         */
        void onOrder();

        /**
         * 选择店铺
         */
        void onShop();

        /**
         * 选择服务
         */
        void onService();
    }
}
