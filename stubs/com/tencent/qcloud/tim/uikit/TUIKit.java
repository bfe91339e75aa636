// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit): starts the in-memory IM
// (com.tencent.imsdk.v2.V2TIMManager), logs in and out through it and keeps the app-wide IM event
// listeners, telling them of each message that reaches this user. No network.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

/**
 * MESSAGES, hooked in by init, passes each received message to a copy of the IM event listeners,
 * then refreshes the conversations.
 */
public final class TUIKit {
    private static Context appContext;
    private static final List<IMEventListener> listeners = new ArrayList<>();
    private static final V2TIMAdvancedMsgListener MESSAGES = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            for (IMEventListener l : getIMEventListeners()) {
                l.onNewMessage(msg);
            }
            ConversationManagerKit.getInstance().refresh();
        }
    };

    private TUIKit() {
    }

    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        if (appContext != context.getApplicationContext()) {
            ConversationManagerKit.getInstance().destroyConversation();
        }
        appContext = context.getApplicationContext();
        V2TIMManager.getInstance().initSDK(appContext, sdkAppID, configs == null ? null : configs.getSdkConfig());
        // Only the message listener is hooked in, so onForceOffline and onUserSigExpired never
        // fire; TUIKit also relays the SDK's offline and expired-signature events to them.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(MESSAGES);
    }

    /** The context given to init, or else the running application. */
    public static Context getAppContext() {
        // Falls back to the running application by reflection, while TUIKit returns just the
        // context given to init.
        if (appContext == null) {
            try {
                appContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return appContext;
    }

    public static void login(String userID, String userSig, IUIKitCallBack callBack) {
        V2TIMManager.getInstance().login(userID, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ConversationManagerKit.getInstance().refresh();
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("TUIKit", code, desc);
                }
            }
        });
    }

    public static void logout(IUIKitCallBack callBack) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ConversationManagerKit.getInstance().destroyConversation();
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("TUIKit", code, desc);
                }
            }
        });
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        listeners.remove(listener);
    }

    public static List<IMEventListener> getIMEventListeners() {
        return new ArrayList<>(listeners);
    }
}
