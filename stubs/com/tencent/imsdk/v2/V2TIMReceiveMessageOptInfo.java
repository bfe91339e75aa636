// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a contact's receive option (0 receive,
// 1 don't receive, 2 receive without notice).
package com.tencent.imsdk.v2;

public class V2TIMReceiveMessageOptInfo {
    private final String userID;
    private final int c2CReceiveMessageOpt;

    V2TIMReceiveMessageOptInfo(String userID, int opt) {
        this.userID = userID;
        this.c2CReceiveMessageOpt = opt;
    }

    public String getUserID() { return userID; }
    public int getC2CReceiveMessageOpt() { return c2CReceiveMessageOpt; }
}
