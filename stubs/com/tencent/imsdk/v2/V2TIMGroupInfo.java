// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): what this run knows of a group: its id and
// the receive option set here (its name and members live on the IM server, which isn't here).
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    public static final int V2TIM_GROUP_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_GROUP_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_GROUP_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    private String groupID;
    private String groupName;
    private String groupType = V2TIMManager.GROUP_TYPE_PUBLIC;
    private int recvOpt;

    public String getGroupID() { return groupID; }
    public void setGroupID(String groupID) { this.groupID = groupID; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public String getFaceUrl() { return null; }
    public int getRecvOpt() { return recvOpt; }

    void setRecvOpt(int recvOpt) {
        this.recvOpt = recvOpt;
    }
}
