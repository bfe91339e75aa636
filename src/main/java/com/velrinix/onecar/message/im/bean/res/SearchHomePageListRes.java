/*
 * Serializable search result holding two separate lists, friends as FriendBean and groups as
 * GroupBean. Each list is null until set, and the setters keep the caller's list instead of
 * copying it.
 */
package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import java.io.Serializable;
import java.util.List;

/**
 * What the message home's search found: friends and groups.
 */
public class SearchHomePageListRes implements Serializable {

    private List<FriendBean> friendList;
    private List<GroupBean> groupList;

    public List<FriendBean> getFriendList() {
        return friendList;
    }

    public void setFriendList(List<FriendBean> friendList) {
        this.friendList = friendList;
    }

    public List<GroupBean> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupBean> groupList) {
        this.groupList = groupList;
    }
}
