/*
 * Backs the add-qualification button row in the special qualification list. It holds the
 * qualification type and its photos and chooses the button and hint texts from the type and the
 * app client.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;

import java.util.List;

import app.core.AppClientUtils;

/**
 * 特殊资质item
 */
public class SpecialAptitudeBottomItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<AptitudeType> aptitudeType = new MutableLiveData<>(AptitudeType.SPECIAL);//汽车美容、工厂大汽车 增加
    public final MutableLiveData<List<String>> imageList = new MutableLiveData<>();//资质照片
    public SpecialAptitudeBottomItemViewModel() {
    }

    public String getBtnContent(List<String> imageList) {
        // Re-add wording is used only for non-SPECIAL types that already have photos; SPECIAL
        // always shows 添加 plus its label, even when photos exist.
        if (imageList != null && imageList.size() > 0 && aptitudeType.getValue() != AptitudeType.SPECIAL) {
            return "重新添加";
        } else {
            String txt = aptitudeType.getValue().label;
            // On the factory client a SPECIAL item reads 添加资质照片 instead of using its own label;
            // other types keep their labels.
            if (aptitudeType.getValue() == AptitudeType.SPECIAL && AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
                txt = "资质照片";
            }
            return "添加" + txt;
        }
    }

    public String getUploadLicenseText() {
        // Uses the same factory-and-SPECIAL pairing as getBtnContent; every other case shows the
        // permit wording.
        return aptitudeType.getValue() == AptitudeType.SPECIAL && AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY ? "上传资质证件" : "许可证或特许证件";
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_special_aptitude_buttom;
    }

}
