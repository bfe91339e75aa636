// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): answers what this run knows of groups: the
// id and the receive option set here (names and members live on the IM server, which isn't here).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    static final V2TIMGroupManager INSTANCE = new V2TIMGroupManager();

    private final V2TIMManager im = V2TIMManager.getInstance();

    protected V2TIMGroupManager() {
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (!im.checkLogin(callback)) {
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            V2TIMGroupInfo info = new V2TIMGroupInfo();
            info.setGroupID(id);
            Integer opt = im.groupReceiveOpt.get(id);
            info.setRecvOpt(opt == null ? V2TIMGroupInfo.V2TIM_GROUP_RECEIVE_MESSAGE : opt);
            results.add(new V2TIMGroupInfoResult(0, "", info));
        }
        V2TIMManager.ok(callback, results);
    }
}
