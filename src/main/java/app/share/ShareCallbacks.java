/*
 * Each option has an empty default, so a screen overrides only the options its dialog offers, and
 * any other option it receives does nothing.
 */
package app.share;

/**
 * 分享弹窗的选项回调; a screen overrides the ways it offers.
 */
public interface ShareCallbacks {

    default void onShareWechat() {
    }

    default void onShareWechatFriend() {
    }

    default void onShareQQ() {
    }

    default void onShareQQRoom() {
    }

    default void onShareWeibo() {
    }

    default void onShareYiChe() {
    }

    default void onSave() {
    }

    default void onCopyLink() {
    }

    default void onCollection() {
    }

    default void onSendSms() {
    }

    default void onJuBao() {
    }
}
