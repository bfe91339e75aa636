package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * The create / edit customer form. Its field names are those of ClientDetailInfo's customer info
 * and customer clue beans, which parse fills it from and injectBean writes it into.
 */
public class CreateClientViewModel extends BaseActivityViewModel {
    //编辑时的线索、客户与联系人编号，随保存带回
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<Long> linkmanId = new MutableLiveData<>();
    //姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //电话
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    //性别
    public final MutableLiveData<Integer> sex = new MutableLiveData<>();
    //生日
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showBirthday = new MutableLiveData<>(true);
    //地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    //意向车型
    public final MutableLiveData<Long> carFullId = new MutableLiveData<>();
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    //预算
    public final MutableLiveData<BigDecimal> budgetMin = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> budgetMax = new MutableLiveData<>();
    //客户来源
    public final MutableLiveData<Integer> origin = new MutableLiveData<>();
    //跟进形式
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>();
    //客户进度
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>();
    //意向标签
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    //是否可编辑
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    /**
     * The text of the chosen code in a choice list, for the form's choice rows; "" when none.
     */
    public String nameOf(List<CommonChooseInfo> options, Integer code) {
        if (code != null && options != null) {
            for (CommonChooseInfo option : options) {
                if (option.getCode() == code) {
                    return option.getMsg();
                }
            }
        }
        return "";
    }
}
