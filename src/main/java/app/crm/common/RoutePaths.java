/*
 * Lists the in-app route strings for CRM screens as constants in nested interfaces grouped by
 * feature, with every value under /moduleClient/. Nothing here registers or resolves a route.
 * Members inherited from the library RoutePaths can also be reached through this interface.
 */
package app.crm.common;

/**
 * The parent is written fully qualified because it shares the simple name RoutePaths with this
 * interface, so it cannot be imported here.
 */
public interface RoutePaths extends com.velrinix.onecar.lib.route.RoutePaths{

    /**
     * Client screens mostly follow /moduleClient/<verb>/<object>. chooseClientPath
     * (/choose/client) and chooseCustomerPath (/choose/customer) are two different routes, so pick
     * the one whose screen is wanted.
     */
    interface ClientRoutes {
        //获取跟进员工列表
        String chooseStaffPath = "/moduleClient/choose/staff";

        //选择客户
        String chooseClientPath = "/moduleClient/choose/client";
        //客户跟进记录
        String createFollowRecordPath = "/moduleClient/create/follow/record";
        //添加联系人
        String createContactsPath = "/moduleClient/create/contacts";
        //创建客户
        String createClientPath = "/moduleClient/create/client";
        //添加意向标签
        String chooseIntentionTagPath = "/moduleClient/choose/intention/tag";
        //外勤考勤记录
        String fieldAttendanceRecordsPath = "/moduleClient/field/attendance/records";
        //客户跟进计划列表
        String followPlanPath = "/moduleClient/follow/plan";
        //创建客户跟进计划
        String createFollowPlanPath = "/moduleClient/create/follow/plan";
        //打卡签到地图
        String fieldSignMapPath = "/moduleClient/field/sign/map";
        //客户选择
        String chooseCustomerPath = "/moduleClient/choose/customer";
        //外勤打卡签到
        String createFieldSignPath = "/moduleClient/create/field/sign";
    }

    /**
     * createCluePath puts the verb last (/clue/create), unlike the /create/... pattern in
     * ClientRoutes. rechargeRecordsPath has no clue segment at all.
     */
    interface ClueRoutes {
        //获取线索认领页面
        String createCluePath = "/moduleClient/clue/create";

        //获取线索充值记录页面
        String rechargeRecordsPath = "/moduleClient/recharge/records";

        //获取线索领取记录页面
        String claimClueRecordPath = "/moduleClient/claim/clue/record";
    }

    interface CommercialRoutes {
        //创建商机
        String createCommercialPath = "/moduleClient/create/commercial";
        //商机列表
        String commercialListPath = "/moduleClient/commercial/list";
        //选择商机
        String chooseCommercialPath = "/moduleClient/choose/commercial";
    }

    /**
     * chooseOfferProductPath is the bare /moduleClient/choose/product. InvoiceRoutes and
     * ProductRoutes each have their own product chooser path, so the three pickers are distinct
     * routes.
     */
    interface OfferRoutes {
        //创建报价单
        String createOfferPath = "/moduleClient/create/offer";
        //报价单详情
        String offerDetailPath = "/moduleClient/offer/detail";
        //报价单列表
        String offerListPath = "/moduleClient/offer/list";
        //选择商品
        String chooseOfferProductPath = "/moduleClient/choose/product";
        //选择报价单
        String chooseOfferPath = "/moduleClient/choose/offer";
    }

    interface PaymentRoutes {
        //创建收款（回款）
        String createPaymentPath = "/moduleClient/create/payment";
        //收款详情
        String paymentDetailPath = "/moduleClient/payment/detail";
        //收款列表
        String paymentListPath = "/moduleClient/payment/list";
        //收款单选择
        String choosePaymentPath = "/moduleClient/choose/payment";
    }

    /**
     * Like ClueRoutes, contract routes put the verb after the object, as in /contract/create.
     */
    interface ContractRoutes {
        //合同列表
        String contractListPath = "/moduleClient/contract/list";
        //合同创建
        String contractCreatePath = "/moduleClient/contract/create";
    }

    interface InvoiceRoutes {
        //开票创建
        String createInvoicePath = "/moduleClient/create/invoice";
        //开票记录详情
        String invoiceDetailPath = "/moduleClient/invoice/detail";
        //开票记录列表
        String invoiceListPath = "/moduleClient/invoice/list";
        //选择商品开票
        String chooseInvoiceProductPath = "/moduleClient/invoice/choose/product";
    }

    /**
     * businessChoosePath uses a business segment and is a different route from
     * CommercialRoutes.chooseCommercialPath.
     */
    interface BusinessRoutes {
        //商机创建或修改时选择
        String businessChoosePath = "/moduleClient/business/choose";
    }

    /**
     * Plan routes follow the object-then-verb pattern, as in /plan/create.
     */
    interface PlanRoutes {
        /**
         * 计划列表
         */
        String planListPath = "/moduleClient/plan/list";
        /**
         * 计划创建
         */
        String planCreatePath = "/moduleClient/plan/create";

        /**
         * 计划详情
         */
        String planDetailPath = "/moduleClient/plan/detail";
    }

    /**
     * These use the same object-then-verb pattern. productSelectorPath (/product/selector) is
     * separate from the /choose/product and /invoice/choose/product pickers.
     */
    interface ProductRoutes {
        /**
         * 商品选择
         */
        String productSelectorPath = "/moduleClient/product/selector";
        /**
         * 商品列表
         */
        String productListPath = "/moduleClient/product/list";
        /**
         * 商品分类
         */
        String productTypePath = "/moduleClient/product/type";
        /**
         * 商品创建
         */
        String productCreatePath = "/moduleClient/product/create";
        /**
         * 商品详情
         */
        String productDetailPath = "/moduleClient/product/detail";

    }
}
