// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): no IM server is reachable from here, so
// this is a chat kept in memory for this run. initSDK readies it; login succeeds for any non-empty
// user id and signature (the app gets both from its own login), and every other call needs a
// logged-in user (else error 6014). Messages sent in this run, conversations, pins, receive options,
// remarks and the black list live here until the process ends (a new application starts afresh).
// Callbacks arrive on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    public static final String GROUP_TYPE_WORK = "Work";
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final String GROUP_TYPE_MEETING = "Meeting";
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Context context;
    private int sdkAppID;
    private String loginUser;

    // The run's chat state.
    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    final Map<String, List<V2TIMMessage>> messages = new LinkedHashMap<>();
    final Map<String, Integer> c2cReceiveOpt = new LinkedHashMap<>();
    final Map<String, Integer> groupReceiveOpt = new LinkedHashMap<>();
    final Map<String, String> remarks = new LinkedHashMap<>();
    final Set<String> blackList = new LinkedHashSet<>();
    private long order;

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return V2TIMFriendshipManager.INSTANCE;
    }

    public static V2TIMGroupManager getGroupManager() {
        return V2TIMGroupManager.INSTANCE;
    }

    /** A new application (a new process of the app) starts with nobody logged in and no chats. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        if (this.context != context.getApplicationContext()) {
            clearChats();
            loginUser = null;
        }
        this.context = context.getApplicationContext();
        this.sdkAppID = sdkAppID;
        return true;
    }

    public Context getContext() {
        return context;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (context == null) {
            fail(callback, ERR_SDK_NOT_INITIALIZED, "sdk not init");
        } else if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
        } else {
            if (!userID.equals(loginUser)) {
                clearChats();
            }
            loginUser = userID;
            ok(callback);
        }
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        ok(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    private void clearChats() {
        conversations.clear();
        messages.clear();
        c2cReceiveOpt.clear();
        groupReceiveOpt.clear();
        remarks.clear();
        blackList.clear();
    }

    // Helpers for the managers.

    boolean checkLogin(V2TIMCallback callback) {
        if (loginUser == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return false;
        }
        return true;
    }

    <T> boolean checkLogin(V2TIMValueCallback<T> callback) {
        if (loginUser == null) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return false;
        }
        return true;
    }

    V2TIMConversation conversation(String conversationID) {
        V2TIMConversation c = conversations.get(conversationID);
        if (c == null) {
            c = new V2TIMConversation(conversationID);
            conversations.put(conversationID, c);
        }
        return c;
    }

    long nextOrder() {
        return ++order;
    }

    static void ok(V2TIMCallback callback) {
        if (callback != null) {
            MAIN.post(callback::onSuccess);
        }
    }

    static <T> void ok(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(value));
        }
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(code, desc));
        }
    }

    static <T> void fail(V2TIMValueCallback<T> callback, int code, String desc) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(code, desc));
        }
    }

    static <T> List<T> copy(List<T> list) {
        return new ArrayList<>(list);
    }
}
