package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.List;

public class ToDoorSettingBean implements Serializable {

    private List<ToDoorStaffInfoBean> merchantStaffSetupListIVOList;

    public List<ToDoorStaffInfoBean> getMerchantStaffSetupListIVOList() {
        return merchantStaffSetupListIVOList;
    }

    public static class ToDoorStaffInfoBean implements Serializable {
        /** A staff member set up for door-to-door service, read by its row's view model under these names (parse). */
        private Long setupId;
        private Long staffId;
        private String staffTrueName;
        private String deptName;

    }
}
