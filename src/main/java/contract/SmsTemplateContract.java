/*
 * Declares the SMS template screens: the presenter creates, queries, updates and deletes merchant
 * templates, with older and V3 variants side by side. It also queries short links, the merchant
 * signature and template checks, and the view has one callback per kind of result.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import java.util.List;

/**
 * The merchant's SMS templates: list, create, update, delete, and the signature and short links a template uses.
 */
public interface SmsTemplateContract {

    interface View extends LoadCallback {

        void createSmsMerchantTemplateSuccess();

        /**
         * Paged queries take an isLoadMore flag, and their callbacks carry one too, so the view
         * can append a page rather than replace the list.
         */
        void querySmsMerchantTemplateSuccess(SmsTemplateBean bean, boolean isLoadMore);

        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeans);

        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean bean);

        void deleteSmsMerchantTemplate();

        void querySmsMerchantTemplateChecksSuccess(List<SmsTemplateBean.ListBean> listBeans, boolean isLoadMore);
    }

    interface Presenter {

        void createSmsMerchantTemplate(String templateName, String publicTemplateContent);

        /**
         * Here templateId is a boxed Long that can be null, while pageNum and pageSize are plain
         * ints. The V3 query below takes its ids and types as nullable Integers.
         */
        void querySmsMerchantTemplate(long resourceType,Long templateId,int pageNum, int pageSize, int templateState, String templateName,boolean isLoadMore);

        void updateSmsMerchantTemplate(String templateName, String publicTemplateContent, long templateId,long resourceType);

        void createSmsMerchantTemplateV3(CreateSmsTemplateBean bean);

        void updateSmsMerchantTemplateV3(String templateName, String publicTemplateContent, int type, long templateId);

        void querySmsShortLink(int pageNum, int pageSize);

        void querySmsMerchantSignV3(Integer resourceId);

        void deleteSmsMerchantTemplate(long id);

        void querySmsMerchantTemplateChecks(int pageNum, int pageSize,boolean isLoadMore);

        void querySmsMerchantTemplateV3(Integer resourceType, Integer templateId, Integer templateType, String templateValue, int pageNum, int pageSize,boolean isLoadMore);
    }
}
