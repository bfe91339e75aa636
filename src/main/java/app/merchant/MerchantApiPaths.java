/*
 * Holds merchant-side relative request paths as string constants, grouped in a nested interface on
 * a class extending ApiUrls.
 */
package app.merchant;

import app.api.url.ApiUrls;

/**
 * 商家接口路径
 */
public class MerchantApiPaths extends ApiUrls {


    /**
     * Interface fields are implicitly public static final, so each path is a compile-time
     * constant.
     */
    public interface Urls {
        String orderStatusCountPath = "/v1/merchant/personal/orderStatusCountBySeller";
        String statsLast7DaysPath = "/v1/merchant/workorder/statsLast7Days";
        String merchantMyPageInfoPath = "/v1/basic/merchant/basic/staff/getMerchantMyPageInfo";
        String todayOverviewStatsPath = "/v1/merchant/personal/todayOverviewStats";
        String changeBusinessStatusPath = "/v1/merchant/personal/changeBusinessStatus";
        String businessStatusPath = "/v1/merchant/personal/getBusinessStatus";
        String dispatchIndexPath = "/v1/merchant/personal/getDispatchIndex";
    }
}
