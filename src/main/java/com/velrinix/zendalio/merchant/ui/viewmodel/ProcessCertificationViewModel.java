/*
 * Holds the state of the identity certification step: ID name and number with their edit flags,
 * the ID image path, the verification result, the agreement and next-button flags, and a create
 * time. isShowBusiness decides from the app client, the stored business licence type and a role
 * string whether the business-type section shows. setCertificationValue copies an OCR result into
 * the ID fields.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.core.AppClientUtils;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardOcrInfo;

import java.util.Date;

/**
 * Extends the shared settlement base view model. Both edit flags start false, so the ID fields
 * start read-only.
 */
public class ProcessCertificationViewModel extends SettlementBaseViewModel {
    /**
     * Name read from the ID card, filled by setCertificationValue.
     */
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    /**
     * 身份证信息是否可修改
     */
    public final MutableLiveData<Boolean> idCardNameEdit = new MutableLiveData<>(false);
    /**
     * 身份证号
     */
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    /**
     * 身份证信息是否可修改
     */
    public final MutableLiveData<Boolean> idCardNoEdit = new MutableLiveData<>(false);
    /**
     * 身份证正面照
     */
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();

    /**
     * 身份证验证结果
     */
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);
    /**
     * 同意协议
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    /**
     * 可以下一步
     */
    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);
    /**
     * 创建时间
     */
    public final MutableLiveData<Date> createTime = new MutableLiveData<>(new Date());

    /**
     * 是否显示工商类型
     */
    public boolean isShowBusiness(String role){
        // Hidden for the personal merchant client. For the vehicle repairing client it shows only
        // when the stored licence type equals the legal person type, and for any other client it
        // shows.
        boolean isShow = AppClientUtils.getAppClient() != AppClient.MERCHANT_PERSONAL
                && (AppClientUtils.getAppClient() != AppClient.VEHICLE_REPAIRING|| AppPreferences.getBusinessLicenseType() == SettledTypeEnum.LEGAL_PERSON.type);
        // Any non-empty role hides the section whatever the client. Example: an empty role with a
        // non-personal, non-repairing client gives true, while role "x" gives false.
        return TextUtils.isEmpty(role)? isShow:false;
    }

    /**
     * 设置身份证识别成功后，显示的值
     */
    public void setCertificationValue(IdentityCardOcrInfo idCardOcrInfo, String path) {

        // A null OCR result leaves all three fields with their previous values.
        if (idCardOcrInfo != null) {

            idCardName.setValue(idCardOcrInfo.getName());
            idCardNo.setValue(idCardOcrInfo.getCitizenId());
            // The given image path goes into idCardBack along with the recognized name and number.
            idCardBack.setValue(path);
        }

    }
}
