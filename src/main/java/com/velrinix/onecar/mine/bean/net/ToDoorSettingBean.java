package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class ToDoorSettingBean implements Serializable {

    private List<Object> merchantStaffSetupListIVOList;

    public List<Object> getMerchantStaffSetupListIVOList() {
        return merchantStaffSetupListIVOList;
    }

    public static class ToDoorStaffInfoBean implements Serializable {
    }
}
