package com.velrinix.onecar.base.bean.net;

import java.util.ArrayList;
import java.util.List;

/**
 * The staff invitations waiting for the signed-in user.
 */
public class InviteInfoListBean {

    private List<InviteStatusInfoBean> list;

    public List<InviteStatusInfoBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
