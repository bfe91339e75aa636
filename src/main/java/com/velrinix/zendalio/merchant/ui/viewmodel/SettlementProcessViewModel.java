/*
 * Tracks progress through the settlement stages: submit, certification, signing, payment and
 * audit. setCurProcessState stores the stage in the inherited processState, with null treated as
 * INIT. It then sets one done flag per stage by comparing enum type values. The tip methods read
 * processState together with a flag to pick each stage's text, and isEnable uses the same type
 * order to decide which stages can be opened.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;

/**
 * 入驻进度
 */
public class SettlementProcessViewModel extends SettlementBaseViewModel{

    /**
     * 资料是否已录入
     */
    public final MutableLiveData<Boolean> isSubmit = new MutableLiveData<>();
    /**
     * 是否已认证
     */
    public final MutableLiveData<Boolean> isCertification = new MutableLiveData<>();
    /**
     * 是否已经签约
     */
    public final MutableLiveData<Boolean> isSigned = new MutableLiveData<>();
    /**
     * 是否已经支付
     */
    public final MutableLiveData<Boolean> isPayed = new MutableLiveData<>();
    /**
     * 是否已经审核完成
     */
    public final MutableLiveData<Boolean> isAudited = new MutableLiveData<>();


    /**
     * Each flag is true when the current stage's type is at least that stage's type. Reaching one
     * stage therefore marks every stage with a lower or equal type as done.
     */
    public void setCurProcessState(ProcessStateEnum processState){
        // A null stage is treated as INIT, so processState is never left null by this method.
        ProcessStateEnum curProcessState = processState == null? ProcessStateEnum.INIT : processState;
        this.processState.setValue(curProcessState);
        isSubmit.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.SUBMIT.type);
        isCertification.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.CERTIFICATION.type);
        isSigned.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.SIGNED.type);
        isPayed.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.PAY.type);
        isAudited.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.AUDIT.type);
    }

    /**
     * Returns false if either argument is null. Otherwise it checks that state has reached
     * curState in type order.
     */
    public static boolean checkProcessState(ProcessStateEnum state, ProcessStateEnum curState){
        return state != null && curState != null && state.type >= curState.type;
    }


    public String getProcessSubmitTip(Boolean isSubmit){
        // The prompt to fill in appears only while the stage is INIT. After that the flag decides
        // between entered and not entered, and a null flag counts as not entered.
        return processState.getValue() == ProcessStateEnum.INIT?"未录入，马上填写" :
                 isSubmit != null && isSubmit?"已录入":"未录入";
    }
    public String getProcessSigneTip(Boolean isSigned){

        // The sign-now prompt appears only at CERTIFICATION, the stage just before signing.
        // Otherwise the flag decides, and null counts as not signed.
        return processState.getValue() == ProcessStateEnum.CERTIFICATION?"未签约，马上签约" :
                isSigned != null && isSigned?"已签约":"未签约";
    }
    public String getProcessPayTip(Boolean isPayed){
        // The pay-now prompt appears only at SIGNED. Otherwise the flag decides, and null counts
        // as not paid.
        return processState.getValue() == ProcessStateEnum.SIGNED?"未支付，马上支付" :
                isPayed != null && isPayed?"已支付":"未支付";
    }
    public String getProcessCertificationTip(Boolean isCertification){
        // The certify-now prompt appears only at SUBMIT. Otherwise the flag decides, and null
        // counts as not certified.
        return processState.getValue() == ProcessStateEnum.SUBMIT?"未认证，马上认证" :
                isCertification != null && isCertification?"已认证":"未认证";
    }
    public String getProcessAuditTip(Boolean isAudited){
        // At PAY this shows the waiting-for-audit text instead of a done or not-done label.
        return processState.getValue() == ProcessStateEnum.PAY?"等待审核" :
                isAudited != null && isAudited?"已审核":"未审核";
    }

    public boolean isEnable(ProcessStateEnum state){
        // False with no stage set or once AUDIT is reached. Otherwise a stage is enabled if its
        // type is at most one above the current type: at type 2, stages up to type 3 are enabled.
        // A null state argument throws.
        return processState.getValue() !=null && processState.getValue().type != ProcessStateEnum.AUDIT.type &&processState.getValue().type +1 >= state.type;
    }

}
