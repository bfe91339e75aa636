/*
 * Holds the state of staff identity certification: ID name, number and image path, the
 * verification result, the agreement flag and the page stage, which starts at CERTIFICATION.
 * setCertificationValue fills the ID fields from an OCR result. The two checks compare
 * CertificationStateEnum type values to decide stage progress and whether the staff certification
 * section shows.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardOcrInfo;

/**
 * Unlike the process view models, this one extends BaseContentViewModel directly rather than the
 * settlement base.
 */
public class StaffCertificationViewModel extends BaseContentViewModel {
    //身份证姓名
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    //身份证号
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    //身份证反面
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    //认证结果
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);

    /**
     * Whether the agreement is checked. It starts false.
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    /**
     * 过程状态
     */
    public final MutableLiveData<CertificationStateEnum> pageProcessState = new MutableLiveData<>(CertificationStateEnum.CERTIFICATION);



    /**
     * 设置身份证识别成功后，显示的值
     */
    public void setCertificationValue(IdentityCardOcrInfo idCardOcrInfo, String path) {

        // A null OCR result keeps whatever values were set before.
        if (idCardOcrInfo != null) {

            idCardName.setValue(idCardOcrInfo.getName());
            idCardNo.setValue(idCardOcrInfo.getCitizenId());
            idCardBack.setValue(path);
        }

    }


    /**
     * Returns false if either stage is null. Otherwise it checks that state has reached curState
     * in type order.
     */
    public static boolean checkProcessState(CertificationStateEnum state, CertificationStateEnum curState){
        return state != null && curState != null && state.type >= curState.type;
    }

    public boolean isShowStaffCertification(CertificationStateEnum processState){
        // True from AUDIT onward in type order. A null processState throws here, because it has no
        // null check.
        return processState.type >= CertificationStateEnum.AUDIT.type;
    }


}
