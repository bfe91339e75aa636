/*
 * View-presenter pair that loads and updates a PersonalInfoBean and looks up third-party account
 * info. getPersonalInfo delivers the bean to getPersonalInfoSuccess, while personalInfoUpdate
 * sends a whole bean back and gets an argument-free success callback.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

public interface PersonalInfoContract {

    interface PersonalInfoView extends LoadCallback {
        void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean);

        void personalInfoUpdateSuccess();
        /**
         * 获取第三方账号信息
         */
        void getSocialInfoCallback(GetSocialInfoRes res);
    }

    interface PersonalInfoPresenter {
        void getPersonalInfo();

        void personalInfoUpdate(PersonalInfoBean bean);

        /**
         * 通过第三方平台授权信息获取对应账号信息
         *
         * @param type 第三方平台类型
         * @param code 第三方授权成功后获取的授权码
         */
        void getSocialInfo(String type, String code);
    }
}
