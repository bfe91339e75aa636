/*
 * The presenter asks for the latest page of a type given as a string. The view gets an
 * EditorWebInfo or a failure callback, and IView adds nothing.
 */
package contract;

import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 协议等富文本页面
 */
public interface EditorWebContract {

    interface EditorWebContractView extends LoadCallback {
        void queryLatestByTypeSuccess(EditorWebInfo editorInfo);

        void queryLatestByTypeFail();
    }

    /**
     * The agreement page's view.
     */
    interface IView extends EditorWebContractView {
    }

    interface EditorWebContractPresenter {
        void queryLatestByType(String type);
    }
}
