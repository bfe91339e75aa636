package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The merchant's SMS signatures by audit state.
 */
public class SmsSignListBean implements Serializable {

    private List<AuditListBean> auditList;

    public List<AuditListBean> getAuditList() {
        return auditList;
    }

    public void setAuditList(List<AuditListBean> auditList) {
        this.auditList = auditList;
    }

    /**
     * A signature and its audit state.
     */
    public static class AuditListBean implements Serializable {

        /** Integer, as the sign screen's view model holds it (SmsSignManageViewModel.id). */
        private Integer id;
        private String signName;
        private Integer auditState;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getSignName() {
            return signName;
        }

        public void setSignName(String signName) {
            this.signName = signName;
        }

        public Integer getAuditState() {
            return auditState;
        }

        public void setAuditState(Integer auditState) {
            this.auditState = auditState;
        }
    }
}
