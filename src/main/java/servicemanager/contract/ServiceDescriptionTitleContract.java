/*
 * Fetches the header strings for a service project description. Unlike most contracts here, the
 * view has separate success and error callbacks, and success delivers a list of strings.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * @Description 服务项目描述头部文字
 */
public interface ServiceDescriptionTitleContract {

    interface ServiceDescriptionTitlePresenter {
        // 获取头部文字
        void getServiceDescriptionTitle();
    }

    interface ServiceDescriptionTitleView extends LoadCallback {

        // 获取头部文字 成功
        void getServiceDescriptionTitleSuccess(List<String> picList);
        // 获取头部文字 失败
        void getServiceDescriptionTitleError();
    }

}
