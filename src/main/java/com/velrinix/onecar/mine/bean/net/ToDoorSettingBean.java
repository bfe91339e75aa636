package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class ToDoorSettingBean implements Serializable {

    private List<ToDoorStaffInfoBean> merchantStaffSetupListIVOList;

    public List<ToDoorStaffInfoBean> getMerchantStaffSetupListIVOList() {
        return merchantStaffSetupListIVOList;
    }

    public static class ToDoorStaffInfoBean implements Serializable {
    }
}
