/*
 * Backs the personal-info editor. It holds LiveData for the avatar, nickname, name, phone, gender,
 * birth, city name and signature, plus plain-string region codes that setAddress fills from a
 * picked place. getSex turns the stored gender int into display text for bindings.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;

public class PersonalInfoViewModel extends BaseContentViewModel {


    /**
     * Plain fields rather than LiveData, so changing them notifies no binding.
     */
    public String provinceCode;
    public String cityCode;
    public String districtCode;

    public final MutableLiveData<UploadImageBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> headImage = new MutableLiveData<>();
    /**
     * Marks nickName as required, with an error text that prompts for a nickname.
     */
    @Param(require = true, errorMsg = "请输入昵称")
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<String> birth = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();

    /**
     * Both overloads copy the same three values from their bean. The bean's district code goes
     * into cityCode, and districtCode is not written.
     */
    public void setAddress(CityBean cb) {
        provinceCode = cb.getProvince();
        cityCode = cb.getDistrictCode();
        cityName.setValue(cb.getName());
    }

    public void setAddress(AreaInfoBean areaInfoBean) {
        provinceCode = areaInfoBean.getProvince();
        cityCode = areaInfoBean.getDistrictCode();
        cityName.setValue(areaInfoBean.getName());
    }

    /**
     * Returns "" for null and the name of SexEnum.Man or SexEnum.Woman on a match. Any other
     * number maps to the UNKNOWN name.
     */
    public String getSex(Integer gender) {
        if (gender == null) {
            return "";
        } else if (gender == SexEnum.Man.value) {
            return SexEnum.Man.name;
        } else if (gender == SexEnum.Woman.value) {
            return SexEnum.Woman.name;
        } else {
            return SexEnum.UNKNOWN.name;
        }
    }
}
