/*
 * Collects relative endpoint paths for merchant product-service requests as string constants
 * inside a nested interface. Callers read them as MerchantProductApi.ServiceUrls.name, while the
 * outer class also inherits whatever ApiUrls declares. The paths are grouped by prefix:
 * service-tss-query and service-tss-process, service-tds-query and service-tds-process,
 * service-project and service-project-basic, and service-tss-guide-category, plus one path under
 * the repair prefix. None of them carries a host, so each has to be joined to a base address
 * before it is used.
 */
package merchant.product.service;

import app.api.url.ApiUrls;

public class MerchantProductApi extends ApiUrls {


    /**
     * Fields in an interface are implicitly public static final, so every path here is a
     * compile-time constant and cannot be reassigned.
     */
    public interface ServiceUrls {

        /**
         * Read paths sit under service-tss-query and write paths under service-tss-process; the
         * two tds groups follow the same query/process split.
         */
        String tssCategoryConfigUrl = "/v1/merchant/product/service-tss-query/category-config";

        String tssViewMerchantGoodsUrl = "/v1/merchant/product/service-tss-query/view-merchant-goods";

        String tssProcessActionUrl = "/v1/merchant/product/service-tss-process/action";

        String tssDeleteDraftUrl = "/v1/merchant/product/service-tss-process/delete-draft";


        String tdsViewMerchantGoodsUrl = "/v1/merchant/product/service-tds-query/view-merchant-goods";

        String tdsPlatformServiceAreaUrl = "/v1/merchant/product/service-tds-query/platform-service-area";


        /**
         * 商品服务项目
         */
        String projectCountUrl = "/v1/merchant/product/service-project/count";

        String projectQueryUrl = "/v1/merchant/product/service-project/query";

        String projectCategoryListUrl = "/v1/merchant/product/service-project-basic/category/list";

        String projectEnableUrl = "/v1/merchant/product/service-project/enable";

        String projectDimensionValueUrl = "/v1/merchant/product/service-project-basic/rule/dimension-value";

        String projectSaveByCustomUrl = "/v1/merchant/product/service-project/save-by-custom";

        /**
         * The {projectCode} segment is a placeholder the caller must replace before sending; for
         * example, a code of 42 gives /v1/merchant/product/service-project/get/42.
         */
        String projectGetUrl = "/v1/merchant/product/service-project/get/{projectCode}";

        /**
         * 商品服务分类
         */
        String guideCategoryTreeCountUrl = "/v1/merchant/product/service-tss-guide-category/tree-count";

        String guideCategoryTreeUrl = "/v1/merchant/product/service-tss-guide-category/tree";

        String guideCategoryHierarchyUrl = "/v1/merchant/product/service-tss-guide-category/hierarchy";

        String guideCategoryCreateUrl = "/v1/merchant/product/service-tss-guide-category/create";

        String guideCategoryUpdateUrl = "/v1/merchant/product/service-tss-guide-category/update";

        /**
         * Unlike its neighbours, this path lives under /v1/merchant/repair rather than
         * /v1/merchant/product, even though it sits among the guide-category paths.
         */
        String platformServiceCategoryUrl = "/v1/merchant/repair/merchant-onekey/queryPlatformServiceCategory";

        String guideCategoryChangeStatusUrl = "/v1/merchant/product/service-tss-guide-category/change-status";

        String guideCategoryDeleteUrl = "/v1/merchant/product/service-tss-guide-category/deleteById";

        //获取分类树
        String tdsCategoryTreeUrl = "/v1/merchant/product/service-tds-query/category-tree";

        // 分页条件查询
        String tdsPageUrl = "/v1/merchant/product/service-tds-query/page";

        //获取商家开通信息
        String tdsApplyInfoUrl = "/v1/merchant/product/service-tds-query/apply-info";

        String tdsProcessActionUrl = "/v1/merchant/product/service-tds-process/action";

        String tdsOpenCityUrl = "/v1/merchant/product/service-tds-query/open-city";

        String tdsSubmitUrl = "/v1/merchant/product/service-tds-process/submit";

        String tdsPlatformServiceInfoUrl = "/v1/merchant/product/service-tds-query/platform-service-info";

        /**
         * 商品服务信息
         */
        String tssCategoryTreeUrl = "/v1/merchant/product/service-tss-query/category-tree";

        String tssPageUrl = "/v1/merchant/product/service-tss-query/page";

        String tssInfoUrl = "/v1/merchant/product/service-tss-query/info";

        String tssPublishUrl = "/v1/merchant/product/service-tss-process/publish";

    }
}
