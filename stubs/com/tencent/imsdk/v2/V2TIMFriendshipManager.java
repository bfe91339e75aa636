// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the run's black list and contact remarks
// (see V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {
    static final V2TIMFriendshipManager INSTANCE = new V2TIMFriendshipManager();

    private final V2TIMManager im = V2TIMManager.getInstance();

    protected V2TIMFriendshipManager() {
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String user : userIDList) {
            im.blackList.add(user);
            results.add(new V2TIMFriendOperationResult(user, 0, "OK"));
        }
        V2TIMManager.ok(callback, results);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String user : userIDList) {
            boolean removed = im.blackList.remove(user);
            results.add(new V2TIMFriendOperationResult(user, removed ? 0 : 31704, removed ? "OK" : "not in the black list"));
        }
        V2TIMManager.ok(callback, results);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        List<V2TIMFriendInfo> list = new ArrayList<>();
        for (String user : im.blackList) {
            V2TIMFriendInfo info = new V2TIMFriendInfo();
            info.setUserID(user);
            info.setFriendRemark(im.remarks.get(user));
            list.add(info);
        }
        V2TIMManager.ok(callback, list);
    }

    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        if (info == null || info.getUserID() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no user id");
            return;
        }
        im.remarks.put(info.getUserID(), info.getFriendRemark());
        V2TIMManager.ok(callback);
    }
}
