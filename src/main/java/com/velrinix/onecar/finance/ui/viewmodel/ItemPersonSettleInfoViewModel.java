/*
 * Row model for one person in a settlement list. It holds name, phone, amount, car model and time
 * as LiveData, plus the SettleDetailItemBean the row stands for. The six- and seven-argument
 * constructors also copy the car number from that bean and set isPersonal from its type. The
 * seven-argument one also overrides the enable flag. getBean and setBean give handlers of the row
 * access to the backing bean.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;

import java.math.BigDecimal;

public class ItemPersonSettleInfoViewModel extends BaseItemViewModel {

    /**
     * 客户姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 客户电话
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 应收/应付金额
     */
    public final MutableLiveData<BigDecimal> money = new MutableLiveData<>();
    /**
     * 车型
     */
    public final MutableLiveData<String> carModel = new MutableLiveData<>();
    /**
     * 收款时间
     */
    public final MutableLiveData<String> time = new MutableLiveData<>();

    public final MutableLiveData<String> carNo = new MutableLiveData<>();

    /**
     * Both isPersonal and carNo stay unset when the five-argument constructor is used.
     */
    public final MutableLiveData<Boolean>  isPersonal = new MutableLiveData<>();
    /**
     * 是否启用 true启用 false 不启用
     */
    public final MutableLiveData<Boolean> enable = new MutableLiveData<Boolean>(true);

    /**
     * Starts as an empty bean, so after the five-argument constructor getBean returns an object
     * rather than null. The other constructors replace it with the bean passed in.
     */
    private SettleDetailItemBean bean = new SettleDetailItemBean();

    public ItemPersonSettleInfoViewModel(String name, String phone, BigDecimal money, String carModel, String time) {
        this.name.setValue(name);
        this.phone.setValue(phone);
        this.money.setValue(money);
        this.carModel.setValue(carModel);
        this.time.setValue(time);
    }

    /**
     * The bean must be non-null, because getCarNo and getType are called on it directly.
     * isPersonal is true only for PERSON_DEBT_TYPE or EARNEST_TYPE. Any other type, including a
     * null one, gives false.
     */
    public ItemPersonSettleInfoViewModel(String name, String phone, BigDecimal money, String carModel, String time, SettleDetailItemBean bean) {
        this.name.setValue(name);
        this.phone.setValue(phone);
        this.money.setValue(money);
        this.carModel.setValue(carModel);
        this.time.setValue(time);
        this.bean = bean;
        carNo.setValue(bean.getCarNo());
        if ( bean.getType()== SettleBookTypeEnum.PERSON_DEBT_TYPE||bean.getType()== SettleBookTypeEnum.EARNEST_TYPE){
            isPersonal.setValue(true);
        }else {
            isPersonal.setValue(false);
        }

    }

    /**
     * Same steps as the six-argument constructor, then enable is overwritten. A null argument
     * replaces the default true with null.
     */
    public ItemPersonSettleInfoViewModel(String name, String phone, BigDecimal money, String carModel, String time, SettleDetailItemBean bean, Boolean enable) {
        this.name.setValue(name);
        this.phone.setValue(phone);
        this.money.setValue(money);
        this.carModel.setValue(carModel);
        this.time.setValue(time);
        this.bean = bean;
        carNo.setValue(bean.getCarNo());
        if ( bean.getType()== SettleBookTypeEnum.PERSON_DEBT_TYPE||bean.getType()== SettleBookTypeEnum.EARNEST_TYPE){
            isPersonal.setValue(true);
        }else {
            isPersonal.setValue(false);
        }
        this.enable.setValue(enable);

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settle_person_info;
    }

    public SettleDetailItemBean getBean() {
        return bean;
    }

    public void setBean(SettleDetailItemBean bean) {
        this.bean = bean;
    }
}
