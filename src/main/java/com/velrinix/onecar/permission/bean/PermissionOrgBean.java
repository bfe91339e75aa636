/*
 * Data holder for an organization's account summary: its departments, master staff, merchant name,
 * staff and account counts, staff list under unknownDeptList, and an expiry date. expireDay
 * derives the day gap to expiry from expireTime, and the rest are plain getters and setters.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.Date;
import java.util.List;

public class PermissionOrgBean {
    private List<DeptListBean> dept ;
    private Date expireTime;
    private StaffInfoBean master;
    private String merchantName;
    private int orgId;
    private int staffNum;
    private int totalAccount;
    /**
     * Holds StaffInfoBean entries, the same type as master.
     */
    private List<StaffInfoBean> unknownDeptList;
    private int usedAccount;


    /**
     * 过期时间 距离当前时间的天数
     */
    public int expireDay(){
        // Passes a new Date for the current moment as the first argument and expireTime as the
        // second, so the result changes as time passes even when the fields do not. What a null
        // expireTime gives depends on DateUtils.towDayTime.
        return DateUtils.towDayTime(new Date(),expireTime);
    }

    public List<DeptListBean> getDept() {
        return dept;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public StaffInfoBean getMaster() {
        return master;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getOrgId() {
        return orgId;
    }

    public int getStaffNum() {
        return staffNum;
    }

    public int getTotalAccount() {
        return totalAccount;
    }

    public List<StaffInfoBean> getUnknownDeptList() {
        return unknownDeptList;
    }

    public int getUsedAccount() {
        return usedAccount;
    }

    public void setDept(List<DeptListBean> dept) {
        this.dept = dept;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setMaster(StaffInfoBean master) {
        this.master = master;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setStaffNum(int staffNum) {
        this.staffNum = staffNum;
    }

    public void setTotalAccount(int totalAccount) {
        this.totalAccount = totalAccount;
    }

    public void setUnknownDeptList(List<StaffInfoBean> unknownDeptList) {
        this.unknownDeptList = unknownDeptList;
    }

    public void setUsedAccount(int usedAccount) {
        this.usedAccount = usedAccount;
    }
}
