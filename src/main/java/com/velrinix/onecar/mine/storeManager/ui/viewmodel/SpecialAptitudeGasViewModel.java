/*
 * Backs the form for one gas-related special qualification, either DANGEROUS or GAS_RESALE, built
 * on a SpecialAptitudeInfo record. aptitudeType decides which extra fields isBtnEnable requires.
 * The status passed to the isShow methods and getBtnStr decides which buttons, tips and texts
 * appear.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.enums.SpecialAptitudeProcessEnum;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;

/**
 * 特殊资质viewmodel
 */
public class SpecialAptitudeGasViewModel extends DataContentViewModel<SpecialAptitudeInfo> {

    public final MutableLiveData<AptitudeType> aptitudeType = new MutableLiveData<>(AptitudeType.DANGEROUS);
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    /**
     * Starts at UNCHECK, which shows the submit button and tip until a real status is loaded.
     */
    public final MutableLiveData<SpecialAptitudeProcessEnum> certificationStatus = new MutableLiveData<>(SpecialAptitudeProcessEnum.UNCHECK);

    public String getBtnContent(String imageList) {
        // Any non-empty image path switches the text to re-add; otherwise the type's label follows
        // 添加, so aptitudeType must hold a value.
        if (!TextUtils.isEmpty(imageList)) {
            return "重新添加";
        } else {
            return "添加" + aptitudeType.getValue().label;
        }
    }


    /**
     * Enables submit only when the image and every common field are filled, together with the
     * type-specific fields and the three dates. DANGEROUS adds licence number, licence scope and
     * mode of operation; GAS_RESALE adds the retail licence number and business type. info must
     * not be null, because its getters are called without a check.
     */
    public boolean isBtnEnable(SpecialAptitudeInfo info, String image) {
        if (TextUtils.isEmpty(image) || TextUtils.isEmpty(info.getBusinessName())
                || TextUtils.isEmpty(info.getDistrictCode()) || TextUtils.isEmpty(info.getBusinessAddr())
                || TextUtils.isEmpty(info.getAptitudeLegal()) || TextUtils.isEmpty(info.getIssuingAuthority())) {
            return false;
        }
        // Each check below applies to one type only, so the fields that belong to the other type
        // may stay empty.
        if (aptitudeType.getValue() == AptitudeType.GAS_RESALE) {
            if (TextUtils.isEmpty(info.getOilProductsRetailLicenseNo())) {
                return false;
            }
        }
        if (aptitudeType.getValue() == AptitudeType.DANGEROUS) {
            if (TextUtils.isEmpty(info.getLicenseNo())) {
                return false;
            }
        }
        if (aptitudeType.getValue() == AptitudeType.GAS_RESALE) {
            if (TextUtils.isEmpty(info.getBusinessType())) {
                return false;
            }
        }
        if (aptitudeType.getValue() == AptitudeType.DANGEROUS) {
            if (TextUtils.isEmpty(info.getLicenseScope())) {
                return false;
            }
        }
        if (aptitudeType.getValue() == AptitudeType.DANGEROUS) {
            if (TextUtils.isEmpty(info.getModeOfOperation())) {
                return false;
            }
        }
        // Dates are checked only for null, not for their order.
        if (info.getEffectiveStartTime() == null || info.getEffectiveEndTime() == null
                || info.getIssueDate() == null) {
            return false;
        }
        return true;
    }

    /**
     * The button shows while the record is unchecked, rejected or expired, and hides in every
     * other state, null included.
     */
    public boolean isShowBtn(SpecialAptitudeProcessEnum processEnum) {
        if (processEnum == SpecialAptitudeProcessEnum.UNCHECK
                || processEnum == SpecialAptitudeProcessEnum.REJECT
                || processEnum == SpecialAptitudeProcessEnum.EXPIRED) {
            return true;
        }
        return false;
    }

    /**
     * Unlike isShowTip, the system tip appears only for rejected or expired records, not for
     * unchecked ones.
     */
    public boolean isShowSystemTip(SpecialAptitudeProcessEnum processEnum) {
        if (processEnum == SpecialAptitudeProcessEnum.REJECT
                || processEnum == SpecialAptitudeProcessEnum.EXPIRED) {
            return true;
        }
        return false;
    }

    public boolean isShowTip(SpecialAptitudeProcessEnum processEnum) {
        if (processEnum == SpecialAptitudeProcessEnum.UNCHECK
                || processEnum == SpecialAptitudeProcessEnum.REJECT
                || processEnum == SpecialAptitudeProcessEnum.EXPIRED) {
            return true;
        }
        return false;
    }


    public boolean checkProcessState(SpecialAptitudeProcessEnum SpecialAptitudeProcessEnum, SpecialAptitudeProcessEnum state) {
        // True when both states exist and the first has reached the second by type number; for
        // example, a state whose type is 3 passes a check against type 2 and fails against type 4.
        return SpecialAptitudeProcessEnum != null && state != null && SpecialAptitudeProcessEnum.type >= state.type;
    }

//    待审核
//    查看
//    重新提交
//    已审核
//    查看
//    删除（可以重新提交 > 按钮 = 添加xxx）
//    已拒绝
//    重新提交
//    资质已过期
//    重新提交

    public String getBtnStr(SpecialAptitudeProcessEnum aptitudeProcessEnum) {
        // Rejected and expired records get resubmit text; unchecked records and every other state
        // get plain submit text.
        if (aptitudeProcessEnum == SpecialAptitudeProcessEnum.REJECT
                || aptitudeProcessEnum == SpecialAptitudeProcessEnum.EXPIRED) {
            return "重新提交";
        }
        return "提交";
    }

    public boolean isDangerousType(){
        return aptitudeType.getValue() == AptitudeType.DANGEROUS;
    }

    public boolean isShowRemove(SpecialAptitudeProcessEnum aptitudeProcessEnum){
        // Removal is hidden only for AUDIT and AUDITED; every other state, null included, shows
        // it.
        if (aptitudeProcessEnum == SpecialAptitudeProcessEnum.AUDIT
                || aptitudeProcessEnum == SpecialAptitudeProcessEnum.AUDITED) {
            return false;
        }
        return true;
    }

    public String getBusinessArea(String value,String value1,String value3){
        // Passes each of the three parts through StringUtils.getStringNoNull and joins them with
        // no separator.
        return StringUtils.getStringNoNull(value)+StringUtils.getStringNoNull(value1)+StringUtils.getStringNoNull(value3);
    }
}
