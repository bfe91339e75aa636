/*
 * Groups request paths for the merchant finance service: balance books, settlement books,
 * statistics reports and the supplier list. Interface fields are implicitly public static final,
 * so callers read them as FinancePaths.FinanceApiPaths.name.
 */
package app.finance;

import app.api.url.ApiUrls;

/**
 * 接口路径
 */
public class FinancePaths extends ApiUrls {
    public interface FinanceApiPaths {
        //余额流水相关
        String balanceBookOverviewPath = "/v1/merchant/finance/balance-book/overview";
        /**
         * Balance-book paths share one prefix and differ only in the last, action segment.
         */
        String balanceBookQueryByCategoryPath = "/v1/merchant/finance/balance-book/query-by-category";
        String balanceBookAddPath = "/v1/merchant/finance/balance-book/add";
        String balanceBookDeletePath = "/v1/merchant/finance/balance-book/delete";


        //清账流水相关
        String settlementBookOverviewPath = "/v1/merchant/finance/settlement-book/overview";
        /**
         * Sits under merchant-supplier, not finance, though it is listed with the settlement
         * paths.
         */
        String getAllSupplierListPath = "/v1/merchant/merchant-supplier/getAllSupplierList";

        /**
         * Statistics paths cover business totals, finance totals, and a comparison and a report
         * each for income and outlay.
         */
        String businessStatisticsPath = "/v1/merchant/finance/statistics/business-statistics";
        String financeStatisticsPath = "/v1/merchant/finance/statistics/finance-statistics";
        String incomeComparisonPath = "/v1/merchant/finance/statistics/income-comparison";
        String incomeReportPath = "/v1/merchant/finance/statistics/income-report";
        String outlayComparisonPath = "/v1/merchant/finance/statistics/outlay-comparison";
        String outlayReportPath = "/v1/merchant/finance/statistics/outlay-report";
       /**
        * Settlement-book query, add, delete and save; save is a separate endpoint from add.
        */
       String settlementBookQueryPath =  "/v1/merchant/finance/settlement-book/query";
       String settlementBookAddPath =  "/v1/merchant/finance/settlement-book/add";
       String settlementBookDeletePath = "/v1/merchant/finance/settlement-book/delete";
       String settlementBookSavePath = "/v1/merchant/finance/settlement-book/save";



    }
}
