/*
 * Declares what a template-creation screen loads and submits. The presenter fetches signatures,
 * short links and properties, and it creates the template from a CreateSmsTemplateBean. Every
 * result comes back through a CreateTemplateView callback rather than a return value.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import java.util.List;

/**
 * 创建短信模板
 */
public interface CreateTemplateContract {

    /**
     * auditStatus is a boxed Integer, so null is allowed at the type level.
     */
    interface CreateTemplatePresenter {


        /**
         * 短信查询查询审核中或者审核通过的签名
         */
        void querySmsMerchantSignV3(Integer auditStatus);

        /**
         * 查询签名外部短链接，如微信，微店等
         * @param queryPageIndex
         * @param queryPageSize
         */
        void querySmsShortLink(int queryPageIndex, int queryPageSize);

        /**
         * 所有属性
         */
        void getProperties();

        /**
         * 创建模板
         * @param sendSmsRequestBeanV3
         */
        void createSmsMerchantTemplateV3(CreateSmsTemplateBean sendSmsRequestBeanV3);
    }

    /**
     * Each of the four presenter calls has its own success callback here.
     */
    interface CreateTemplateView extends LoadCallback {

        /**
         * 所有属性
         * @param data
         */
        void getPropertiesSuccess(SmsPropertiesBean data);

        /**
         * 短信查询查询审核中或者审核通过的签名
         * @param data
         */
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean data);


        void createSmsMerchantTemplateSuccess();

        /**
         * Receives only the item list for the requested page, with no paging totals.
         */
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> bean);
    }

}
