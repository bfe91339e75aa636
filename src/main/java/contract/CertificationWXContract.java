/*
 * The presenter submits a SubmitCertificationReq for the WeChat certification pay order, and the
 * view receives a WeChatCertifyPayOrderRes in return.
 */
package contract;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;

public interface CertificationWXContract {

    interface CertificationWXView extends LoadCallback {
        void submitWeChatCertifyPayOrderCallback(WeChatCertifyPayOrderRes orderRes);
    }

    interface Presenter {
        void submitWeChatCertifyPayOrder(SubmitCertificationReq req);
    }
}
