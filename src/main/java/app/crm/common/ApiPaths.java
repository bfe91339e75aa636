/*
 * Holds the relative endpoint paths for the CRM screens as string constants, grouped by business
 * area into nested interfaces that callers reach as ApiPaths.CustomerApiPaths,
 * ApiPaths.ContractApiPaths and so on. Every path begins with /v1/basic/. Product catalogue calls
 * sit under /v1/basic/product/ and the rest sit under /v1/basic/merchant/. No code here builds,
 * joins or checks these strings, so each value must already be the exact route the server expects.
 * Because the class extends ApiUrls, members declared there can also be reached through ApiPaths.
 */
package app.crm.common;

import app.api.url.ApiUrls;

/**
 * @Description 接口路径
 *
 */
public class ApiPaths extends ApiUrls {

    /**
     * Customer management paths: pool allocation, claiming and returning, tracker transfer,
     * customer and contact edits, follow-up records and plans, field sign-in, and several related
     * lists. Most live under /crm/customerManager/. Pool operations use /crm/customerPool/, and
     * the two staff sign endpoints use /businessManager/ outside /crm/. The offer, contract,
     * receipt and invoice list paths point into those areas' own segments. getContractList holds
     * the same string as ContractApiPaths.getContractList, so editing one without the other sends
     * the two callers to different endpoints. Interface fields are implicitly public static final
     * compile-time constants that javac inlines into callers, so a changed value reaches other
     * modules only after they are recompiled.
     */
    public interface CustomerApiPaths {
        //获取客户意向标签列表
        String getIntentionLabelList = "/v1/basic/merchant/crm/common/getIntentionLabelList";
        //线索转移
        String insertCustomerTrackerList = "/v1/basic/merchant/crm/customerManager/insertCustomerTrackerList";
        //客户批量转移
        String customerBatchChangeTracker = "/v1/basic/merchant/crm/customerManager/customerBatchChangeTracker";
        //客户批量分配至客户池
        String batchAllocationPool = "/v1/basic/merchant/crm/customerPool/batchAllocationPool";
        //客户批量领取
        String batchGet = "/v1/basic/merchant/crm/customerPool/batchGet";
        // 删除客户
        String deleteCustomer = "/v1/basic/merchant/crm/customerManager/deleteCustomer";
        //客户批量归还到客户池
        String customerBatchReturn = "/v1/basic/merchant/crm/customerManager/customerBatchReturn";
        //新增客户
        String insertCustomer = "/v1/basic/merchant/crm/customerManager/insertCustomer";
        //修改客户
        String updateCustomer = "/v1/basic/merchant/crm/customerManager/updateCustomer";
        //修改客户意向
        String updateIntentionByCustomerPool = "/v1/basic/merchant/crm/customerManager/updateIntentionByCustomerPool";
        //查询单个客户信息
        String queryCustomerDetail = "/v1/basic/merchant/crm/customerManager/queryCustomerDetail";
        //获取客户关联的报价列表
        String getCrmOfferList = "/v1/basic/merchant/crm/offer/getCrmOfferList";
        //添加客户联系人(线索联系人列表添加更多)（可1个或多个）
        String insertCustomerContacts = "/v1/basic/merchant/crm/customerManager/insertCustomerContacts";
        //修改客户联系人信息
        String updateCustomerContacts = "/v1/basic/merchant/crm/customerManager/updateCustomerContacts";
        //删除客户联系人
        String deleteCustomerContacts = "/v1/basic/merchant/crm/customerManager/deleteCustomerContacts";
        //根据客户ID获取联系人列表
        String queryContactsListByCustomerId = "/v1/basic/merchant/crm/customerManager/queryContactsListByCustomerId";
        //获取已自定义字段列表
        String queryCustomerTrackerList = "/v1/basic/merchant/crm/customerManager/queryCustomerTrackerList";
        //添加自定义字段
        String saveCustomTracker = "/v1/basic/merchant/crm/customerManager/saveCustomTracker";
        //删除自定义字段
        String deleteCustomerTracker = "/v1/basic/merchant/crm/customerManager/deleteCustomerTracker";
        //添加跟进记录
        String saveTrackHistory = "/v1/basic/merchant/crm/customerManager/saveTrackHistory";
        //跟进历史列表
        String queryTrackHistoryList = "/v1/basic/merchant/crm/customerManager/queryTrackHistoryList";
        //获取跟进计划列表
        String queryTrackPlanList = "/v1/basic/merchant/crm/customerManager/queryTrackPlanList";
        //获取外勤上班列表
        String queryStaffSignList = "/v1/basic/merchant/businessManager/queryStaffSignList";
        //查询客户管理列表
        String queryCrmCustomerListByStaff = "/v1/basic/merchant/crm/customerManager/queryCrmCustomerListByStaff";
        //添加外勤记录（打卡签到）
        String saveStaffSign = "/v1/basic/merchant/businessManager/saveStaffSign";
        //删除跟进计划
        String deleteTrackPlan = "/v1/basic/merchant/crm/customerManager/deleteTrackPlan";
        //删除跟进记录
        String deleteTrackHistory = "/v1/basic/merchant/crm/customerManager/deleteTrackHistory";
        //添加跟进计划
        String saveTrackPlan = "/v1/basic/merchant/crm/customerManager/saveTrackPlan";
        //分页获取合同列表
        String getContractList = "/v1/basic/merchant/crm/contract/getContractList";
        //分页获取收款单列表
        String getPaymentReceiptList = "/v1/basic/merchant/crm/receipt/getPaymentReceiptList";
        //分页获取开票记录列表
        String getInvoiceRecordList = "/v1/basic/merchant/crm/invoice/getInvoiceRecordList";
    }

    /**
     * Clue pool, clue purchase and recharge paths. Segments under /merchant/clue/ mix hyphenated,
     * underscored and camelCase spellings, for example clue_order_recharge/create_order next to
     * merchant-clue-account/getClueReceiveList. Each string must match the server route exactly,
     * so keep the spelling of the segment being edited rather than normalising it.
     * queryAllCustomerPool, queryAllCustomer and queryMyCustomer point into /merchant/crm/
     * instead, reusing the customerPool and customerManager segments that CustomerApiPaths also
     * uses.
     */
    public interface CluePoolApiPaths {
        //查询线索认领分页
        String searchClueByPage = "/v1/basic/merchant/clue/crm-clue-pool/search-clue-by-page";

        //线索认领
        String merchantOneClueReceive = "/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive";

        //单个/批量领取线索
        String merchantClueReceive = "/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive";

        //批量查询线索领取详细信息
        String batchAddCheck = "/v1/basic/merchant/clue/merchant-clue-account/batch-add-check";

        //查询商户可购买线索信息
        String queryByMerchant = "/v1/basic/merchant/clue/merchant-clue-account/query-by-merchant";

        //查询商户线索价格
        String queryCluePrice = "/v1/basic/merchant/clue/merchant-clue-account/query-clue-price";

        //线索订单充值
        String createRechargeOrder = "/v1/basic/merchant/clue/clue_order_recharge/create_order";

        //获取线索标签
        String marketClueTag = "/v1/basic/merchant/clue/enum/market-clue-tag";

        //市场线索分页
        String searchMarketClueByPage = "/v1/basic/merchant/clue/crm-clue-pool/search-market-clue-by-page";

        //市场线索录入
        String addClueOrderInfo = "/v1/basic/merchant/clue/merchant-crm-clue-order-info/add";

        //批量删除线索订单
        String dropClueOrder = "/v1/basic/merchant/clue/merchant-crm-clue-order-info/dropClueOrder";

        //客户公海
        String queryAllCustomerPool = "/v1/basic/merchant/crm/customerPool/queryAllCustomerPool";

        //客户
        String queryAllCustomer = "/v1/basic/merchant/crm/customerManager/queryAllCustomer";

        //我的客户
        String queryMyCustomer = "/v1/basic/merchant/crm/customerManager/queryMyCustomer";

        //分页查询商户线索订单
        String getCrmByCondition = "/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmByCondition";

        //查询商户线索订单详情
        String queryMerchantClueOrderInfo = "/v1/basic/merchant/clue/merchant-crm-clue-order-info/queryMerchantClueOrderInfo";

        //线索录入保存
        String batchSaveClueOrder = "/v1/basic/merchant/clue/merchant-crm-clue-order/batchSaveClueOrder";

        //分页查询充值记录
        String getRechargeByPage = "/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page";

        //市场线索订单查询
        String batchClueOrderCheck = "/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck";

        //市场线索订单领取
        String batchClueOrderReceive = "/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive";

        //获取线索领取记录
        String getClueReceiveList = "/v1/basic/merchant/clue/merchant-clue-account/getClueReceiveList";
    }

    /**
     * Business opportunity paths, all under /merchant/crm/busiOppor/. Stage changes have their own
     * endpoint, updateBusiOpporStage, separate from the general updateBusiOppor.
     */
    public interface OpportunityApiPaths {
        //获取商机列表
        String getBusiOpporList = "/v1/basic/merchant/crm/busiOppor/getBusiOpporList";
        //删除商机
        String deleteBusiOppor = "/v1/basic/merchant/crm/busiOppor/deleteBusiOppor";
        //保存商机
        String saveBusiOppor = "/v1/basic/merchant/crm/busiOppor/saveBusiOppor";
        //修改商机
        String updateBusiOppor = "/v1/basic/merchant/crm/busiOppor/updateBusiOppor";
        //获取商机详情
        String getBusiOpporDetail = "/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail";
        //修改商机阶段
        String updateBusiOpporStage = "/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage";
    }

    /**
     * Contract paths under /merchant/crm/contract/. getContractCode is a request of its own,
     * separate from saveContract. getContractList repeats the value held in CustomerApiPaths.
     */
    public interface ContractApiPaths {
        //保存合同
        String saveContract = "/v1/basic/merchant/crm/contract/saveContract";
        //更新合同
        String updateContract = "/v1/basic/merchant/crm/contract/updateContract";
        //分页获取合同列表
        String getContractList = "/v1/basic/merchant/crm/contract/getContractList";
        //获取合同详情
        String getContractDetail = "/v1/basic/merchant/crm/contract/getContractDetail";
        //批量删除合同
        String batchDeleteContract = "/v1/basic/merchant/crm/contract/batchDeleteContract";
        //获取合同编码
        String getContractCode = "/v1/basic/merchant/crm/contract/getContractCode";
    }

    /**
     * Offer paths under /merchant/crm/offer/. The offer list path is not in this group; it is
     * CustomerApiPaths.getCrmOfferList.
     */
    public interface OfferApiPaths {
        //删除报价单
        String deleteCrmOffer = "/v1/basic/merchant/crm/offer/deleteCrmOffer";
        //保存报价单
        String saveCrmOffer = "/v1/basic/merchant/crm/offer/saveCrmOffer";
        //更新报价单
        String updateCrmOffer = "/v1/basic/merchant/crm/offer/updateCrmOffer";
        //获取报价单详情
        String getCrmOfferDetail = "/v1/basic/merchant/crm/offer/getCrmOfferDetail";
    }

    /**
     * Payment receipt paths under /merchant/crm/receipt/. The paged list is
     * CustomerApiPaths.getPaymentReceiptList.
     */
    public interface ReceiptApiPaths {
        //删除报收款单
        String deletePaymentReceipt = "/v1/basic/merchant/crm/receipt/deletePaymentReceipt";
        //保存报收款单
        String savePaymentReceipt = "/v1/basic/merchant/crm/receipt/savePaymentReceipt";
        //更新报收款单
        String updatePaymentReceipt = "/v1/basic/merchant/crm/receipt/updatePaymentReceipt";
        //获取报收款单详情
        String getPaymentReceiptDetail = "/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail";
    }

    /**
     * Payment plan paths under /merchant/crm/plan/. Unlike the offer, receipt and invoice groups,
     * this group keeps its own list path. updatePaymentPlanListState and updatePaymentPlan are
     * separate endpoints. getPaymentPlanAddAmountByContractId is keyed by contract rather than by
     * plan.
     */
    public interface PaymentPlanApiPaths {
        //保存回款计划
        String savePaymentPlan = "/v1/basic/merchant/crm/plan/savePaymentPlan";
        //获取加账回款计划到回款记录时的回款计划详情
        String getPaymentPlanDetail = "/v1/basic/merchant/crm/plan/getPaymentPlanDetail";
        //获取回款计划列表
        String getPaymentPlanList = "/v1/basic/merchant/crm/plan/getPaymentPlanList";
        //批量删除回款计划
        String batchDeletePaymentPlan = "/v1/basic/merchant/crm/plan/batchDeletePaymentPlan";
        //更新回款计划
        String updatePaymentPlan = "/v1/basic/merchant/crm/plan/updatePaymentPlan";
        //终止回款计划(里程碑)
        String updatePaymentPlanListState = "/v1/basic/merchant/crm/plan/updatePaymentPlanListState";
        //获取回款计划编号
        String getPaymentPlanCode = "/v1/basic/merchant/crm/plan/getPaymentPlanCode";
        //根据合同id获取回款计划已加账总数
        String getPaymentPlanAddAmountByContractId = "/v1/basic/merchant/crm/plan/getPaymentPlanAddAmountByContractId";
    }

    /**
     * Invoice record paths under /merchant/crm/invoice/. The paged list is
     * CustomerApiPaths.getInvoiceRecordList.
     */
    public interface InvoiceApiPaths {
        //删除开票记录
        String deleteInvoice = "/v1/basic/merchant/crm/invoice/deleteInvoice";
        //保存开票记录
        String saveInvoice = "/v1/basic/merchant/crm/invoice/saveInvoice";
        //更新开票记录
        String updateInvoice = "/v1/basic/merchant/crm/invoice/updateInvoice";
        //获取开票记录
        String getInvoiceDetail = "/v1/basic/merchant/crm/invoice/getInvoiceDetail";
    }

    /**
     * Product and catalogue paths under /v1/basic/product/. Catalogue and product actions share
     * verbs and differ only by the catalog or manager segment: insertCatalog ends in
     * /catalog/insert and insertProduct ends in /manager/insert. queryProductDetail maps to
     * /manager/queryDetail, so the field name and the path segment differ.
     * getCustomersInfoByProductId is the one exception and lives under /merchant/crm/contract/.
     */
    public interface ProductApiPaths {
        //查询商品分类
        String queryMerchantCatalog = "/v1/basic/product/catalog/queryMerchantCatalog";
        //查询商品列表
        String queryProductByCondition = "/v1/basic/product/manager/queryProductByCondition";
        //新增商品种类
        String insertCatalog = "/v1/basic/product/catalog/insert";
        //编辑商品种类
        String editCatalog = "/v1/basic/product/catalog/edit";
        //删除商品种类
        String deleteCatalog = "/v1/basic/product/catalog/delete";
        //新增商品
        String insertProduct = "/v1/basic/product/manager/insert";
        //编辑商品
        String editProduct = "/v1/basic/product/manager/edit";
        //删除商品
        String deleteProduct = "/v1/basic/product/manager/delete";
        //商品上下架
        String upAndDown = "/v1/basic/product/manager/upAndDown";
        //查询商品详情
        String queryProductDetail = "/v1/basic/product/manager/queryDetail";
        //根据商品ID获取商机/合同/回款/报价客户信息
        String getCustomersInfoByProductId = "/v1/basic/merchant/crm/contract/getCustomersInfoByProductId";
    }
}
