package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import java.util.List;

/**
 * 短信模板
 *
 */
public interface TemplateContract {

    /**
     * Paging uses firstIndex plus lastMaxId, with no page size. firstIndex is a boxed Integer and
     * may be null, and deleteTemplate takes a boxed Long.
     */
    interface TemplatePresenter {

        /**
         * 查询短信根据类型查询--模板查询模板查询
         *
         * @param firstIndex          否 0 int 是 否
         * @param lastMaxId           否 Long 是 否
         * @param queryObjType        否 queryObjType==1，我创建的最新发布模板queryObjType==2，通用模板queryObjType==3，业务场景模板queryObjType==4，业务场景模板空字符，默认查询通用模板(上次通用模板查询的唯一标识)
         * @param queryTemplateResult 否 Y int 是 否 模板审核结果 审核中1/审核通过2/审核不通过3
         */
        void queryTemplateList(boolean isRefesh,Integer firstIndex, String lastMaxId, int queryObjType, int queryTemplateResult);

        /**
         * 删除模板
         *
         * @param sendId
         */
        void deleteTemplate(Long sendId);
    }

    /**
     * Rows and the hasMore flag come back together.
     */
    interface TemplateView extends LoadCallback {


        /**
         * 模板列表返回
         *
         * @param bean
         * @param hasMore
         */
        void queryTemplateList(List<SmsTemplateBean.ListBean> bean, boolean hasMore);

        /**
         * 删除模板
         */
        void deleteTemplateSuccess();


    }

}
