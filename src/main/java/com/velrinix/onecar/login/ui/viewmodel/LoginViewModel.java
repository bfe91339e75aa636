/*
 * Holds the bound state of the login screen, which switches between SMS-code and account-password
 * modes. It decides from passed-in values whether the login action may be enabled.
 */
package com.velrinix.onecar.login.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.login.R;

public class LoginViewModel extends BaseActivityViewModel {

    /**
     * Starts true, so the screen opens in SMS-code mode; the isSms argument of isEnableLogin
     * selects between the two checks.
     */
    public final MutableLiveData<Boolean> isSmsLogin = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isBind = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);//同意条款
    public final MutableLiveData<String> loginPhone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);//发送验证码(会变化的)
    public final MutableLiveData<Boolean> sendCodeEnable = new MutableLiveData<>(false);

    public final MutableLiveData<String> account = new MutableLiveData<>();
    public final MutableLiveData<String> psw = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);

    public LoginViewModel() {
    }

    //如果验证码登录界面，判断验证码登录情况
    public boolean isEnableLogin(boolean isSms, String phone, String code, String account, String psw) {
        // Reads only its arguments, not the LiveData fields, so callers must pass current values.
        // In SMS mode an 11-character phone with a 4-character code returns true, while a
        // 6-character code returns false. Only lengths are tested, not whether the characters are
        // digits.
        if (isSms){
            if (TextUtils.isEmpty(phone) || (phone.length() != 11)) {
                return false;
            }
            if (TextUtils.isEmpty(code) || (code.length() != 4)) {
                return false;
            }
            return true;
        }else {
            //密码登录要判断账号密码非空
            if (TextUtils.isEmpty(account)) {
                return false;
            }
            if (TextUtils.isEmpty(psw)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Sets an empty string rather than null; either one fails TextUtils.isEmpty, so password login
     * becomes disabled. LiveData requires setValue to run on the main thread.
     */
    public void clearAccount(){
        account.setValue("");
    }

    public void clearPsw(){
        psw.setValue("");
    }

    public String getAppTitle(Context context){
        return "欢迎使用"+context.getResources().getString(R.string.app_login_title);
    }


}
