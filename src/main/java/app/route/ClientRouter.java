/*
 * Opens pages of the client module through ARouter, one static method per page or page mode. Most
 * methods pack arguments into a CommonIntentWrap, in its generic slots (longValue, intValue,
 * stringValue and numbered variants) or as a typed wrap set via setData, attached under the extra
 * key_common_intent. Methods taking an Activity pass a request code, so the result returns to that
 * activity's onActivityResult; the rest expect no result. Slot meanings form a contract with each
 * receiving page, so sender and page must change together. Some overloads fill defaults and
 * delegate to a fuller version.
 */
package app.route;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseStaffWrap;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.CreateContactsWrap;
import com.velrinix.onecar.client.bean.wrap.CreateFollowRecordWrap;
import com.velrinix.onecar.client.bean.wrap.CreateInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.CreateOfferWrap;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.List;

public class ClientRouter extends PageNavigator {

    /**
     * Starts the tag page without a request code, so nothing comes back through onActivityResult.
     * The pageType and client id travel inside the ChooseIntentionTagWrap rather than in the
     * generic slots.
     */
    public static void goChooseIntentionTagPage(List<IntentionTagList.IntentionTagInfo> tagList,int pageType,
                                                long id){
        CommonIntentWrap<ChooseIntentionTagWrap> intentWrap = new CommonIntentWrap<>();
        ChooseIntentionTagWrap tagWrap = new ChooseIntentionTagWrap();
        tagWrap.setTagList(tagList);
        tagWrap.setPageType(pageType);
        tagWrap.setClientId(id);
        intentWrap.setData(tagWrap);
        ARouter.getInstance().build("/moduleClient/choose/intention/tag").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }
    /**
     * Sets only the tag list and leaves pageType and clientId unset on the wrap. It opens for
     * result with code 5007, so the caller's onActivityResult must match that code to pick up the
     * chosen tags.
     */
    public static void goChooseIntentionTagPage(Activity activity,List<IntentionTagList.IntentionTagInfo> tagList){
        CommonIntentWrap<ChooseIntentionTagWrap> intentWrap = new CommonIntentWrap<>();
        ChooseIntentionTagWrap tagWrap = new ChooseIntentionTagWrap();
        tagWrap.setTagList(tagList);
        intentWrap.setData(tagWrap);
        ARouter.getInstance().build("/moduleClient/choose/intention/tag").withParcelable("key_common_intent",intentWrap)
                .navigation(activity, 5007);
    }

    /**
     * 跳转到客户商机选择界面
     */
    public static void goChooseClientPage(Activity activity, int pageFrom, boolean isAttendance){
        CommonIntentWrap<ChooseClientWrap> intentWrap = new CommonIntentWrap<>();
        // The page origin and attendance flag go through the ChooseClientWrap constructor. Request
        // code 5012 identifies this result in the calling activity.
        intentWrap.setData(new ChooseClientWrap(pageFrom,isAttendance));
        ARouter.getInstance().build("/moduleClient/choose/client").withParcelable("key_common_intent",intentWrap)
                .navigation(activity, 5012);
    }

    /**
     * 跳转到选择员工页
     */
    public static void goChooseStaffPage(int type, List<Long> ids,boolean singleSelection){
        // Uses the three-argument ChooseStaffWrap and plain navigation(), so no request code
        // reaches the framework and no result is delivered to an activity.
        CommonIntentWrap<ChooseStaffWrap> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(new ChooseStaffWrap(type,ids,singleSelection));
        ARouter.getInstance().build("/moduleClient/choose/staff").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到选择员工页
     */
    public static void goChooseStaffPageForResult(int type, List<Long> ids,int requestCode,boolean singleSelection){
        CommonIntentWrap<ChooseStaffWrap> intentWrap = new CommonIntentWrap<>();
        // The request code is carried only inside the wrap through the four-argument constructor.
        // navigation() passes no code to the framework, so the chosen page has to read it from the
        // data itself.
        intentWrap.setData(new ChooseStaffWrap(type,requestCode,ids,singleSelection));
        ARouter.getInstance().build("/moduleClient/choose/staff").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到选择客户页
     */
    public static void goFollowPlanPage(Activity activity){
        // Opens the customer-choosing path with request code 5011 and sends no extras, so the
        // target page gets no key_common_intent.
        ARouter.getInstance().build("/moduleClient/choose/customer").navigation(activity, 5011);
    }


    /**
     * 跳转到回访计划页
     */
    public static void goFollowPlanPage(Activity activity,long clueId,Long customerId,int pageType){
        // Slot layout is longValue clueId, longValue2 customerId and intValue pageType.
        // goCreateFollowPlanPage uses the same layout for its own page.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(clueId);
        intentWrap.setLongValue2(customerId);
        intentWrap.setIntValue(pageType);
        ARouter.getInstance().build("/moduleClient/follow/plan").withParcelable("key_common_intent",intentWrap)
                .navigation(activity, 5009);
    }

    /**
     * 跳转到外勤记录页
     */
    public static void goFieldAttendanceRecordsPage(Activity activity,long clientId,int pageType){
        // The client id goes in longValue and pageType in intValue. Request code 5008 marks the
        // result in the calling activity.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(clientId);
        intentWrap.setIntValue(pageType);
        ARouter.getInstance().build("/moduleClient/field/attendance/records").withParcelable("key_common_intent",intentWrap)
                .navigation(activity, 5008);
    }

    /**
     * 跳转到客户详情页
     */
    public static void goClientDetailPage(ClientCreateSource createSource,long clientId, Integer isShowPaymentPlan){
        // createSource.getCode() is dereferenced directly, so a null createSource throws
        // NullPointerException here. goCreateClientPage, by contrast, replaces null with POOL. The
        // source code goes in intValue and the payment-plan flag in intValue2.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(clientId);
        intentWrap.setIntValue(createSource.getCode());
        intentWrap.setIntValue2(isShowPaymentPlan);
        ARouter.getInstance().build("/moduleClient/client/detail").withParcelable("key_common_intent",intentWrap).navigation();
    }

    /**
     * 跳转到客户详情页
     */
    public static void goClientDetailPage(ClientCreateSource createSource,long clientId){
        // Delegates with isShowPaymentPlan 0, autoboxed to Integer. For example,
        // goClientDetailPage(src, 42) sends longValue 42, intValue src.getCode() and intValue2 0.
        goClientDetailPage(createSource, clientId, 0);
    }


    /**
     * 跳转到线索充值页
     */
    public static void goClueRechargePage(Enum crmProduct){
        // The raw Enum parameter accepts any enum constant, and it travels in enumValue.
        // goRechargeRecordsPage uses the same slot for its own path.
        CommonIntentWrap<Enum> intentWrap = new CommonIntentWrap<>();
        intentWrap.setEnumValue(crmProduct);
        ARouter.getInstance().build("/moduleClient/clue/recharge").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到商机详情页
     */
    public static void goCommercialDetailPage(long id) {
        // 组装参数，并且跳转到业务详情页面
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/commercial/detail").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }
    /**
     * 跳转到发票详情页
     */
    public static void goInvoiceDetailPage(long id) {
        // Like the commercial, offer and payment detail pages, this sends only the record id in
        // longValue and sets no mode in intValue.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/invoice/detail").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到报价详情页
     */
    public static void goOfferDetailPage(long id) {
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/offer/detail").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到回款详情页
     */
    public static void goPaymentDetailPage(long id) {
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/payment/detail").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到合同详情页
     */
    public static void goContractDetail(Long contractId){
        // The id is a boxed Long here, unlike the primitive long taken by the other detail
        // methods. It is passed straight to setLongValue.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(contractId);
        ARouter.getInstance().build("/moduleClient/contract/detail").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到合同创建页
     *  编辑
     *  @param contractId 合同id
     */
    public static void goEditContract(Long contractId){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Three modes are sent to the contract/create path in intValue. The no-argument
        // goCreateContract sends 0, the prefilled overload sends 1, and this method sends 2
        // together with the contract id.
        intentWrap.setIntValue(2);
        intentWrap.setLongValue(contractId);
        ARouter.getInstance().build("/moduleClient/contract/create").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到回款计划编辑界面
     *
     * @param contractId 合同id
     */
    public static void goEditPaymentPlanDetail(long contractId) {
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(contractId);
        // Mode 1 on plan/detail puts a contract id in longValue. goPaymentPlanDetail sends mode 0
        // with a payment plan id in the same slot, so the page must read longValue according to
        // intValue.
        intentWrap.setIntValue(1);
        ARouter.getInstance().build("/moduleClient/plan/detail").withParcelable("key_common_intent", intentWrap)
                .navigation();
    }


    /**
     * 跳转到业务选择页面
     */
    public static void goPaymentPlanChoosePage(Activity activity,long cluePhoneId) {
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Mode 1 with request code 8003 on the shared business/choose path. goContractChoosePage
        // sends mode 0 with code 8001, so the two callers can be told apart both in the page and
        // in onActivityResult.
        intentWrap.setIntValue(1);
        intentWrap.setLongValue(cluePhoneId);
        ARouter.getInstance().build("/moduleClient/business/choose").withParcelable("key_common_intent",intentWrap)
                .navigation(activity, 8003);
    }


    /**
     * 跳转到线索领取记录页
     */
    public static void goClaimClueRecordPage(){
        // Like the other no-argument list pages below, no wrap is attached, so key_common_intent
        // is absent from this page's extras.
        ARouter.getInstance().build("/moduleClient/claim/clue/record").navigation();
    }

    /**
     * 跳转到商机列表
     */
    public static void goCommercialListPage(){
        ARouter.getInstance().build("/moduleClient/commercial/list").navigation();
    }

    /**
     * 跳转到报价列表
     */
    public static void goOfferListPage(){
        ARouter.getInstance().build("/moduleClient/offer/list").navigation();
    }

    /**
     * 跳转到发票列表
     */
    public static void goInvoiceListPage(){
        ARouter.getInstance().build("/moduleClient/invoice/list").navigation();
    }

    /**
     * 跳转到回款列表
     */
    public static void goPaymentListPage(){
        ARouter.getInstance().build("/moduleClient/payment/list").navigation();
    }


    /**
     * 跳转到签到页面
     */
    public static void goFieldSignPage(){
        ARouter.getInstance().build("/moduleClient/field/sign/map").navigation();
    }

    /**
     * 跳转到创建合同页面
     */
    public static void goCreateContract(){
        // Mode 0 with no id asks the contract page for a blank creation form.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/contract/create").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到创建合同页面
     *
     * @param id       商机id
     * @param phoneId  合同手机号实体
     * @param name     客户名称
     * @param contact  联系人
     * @param utilsUrl 列表路径
     */
    public static void goCreateContract(Long id, Long phoneId, String name, Long contact, String utilsUrl) {
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Mode 1 prefill layout: longValue holds the opportunity id, longValue2 the phone id,
        // stringValue the customer name, longValue3 the contact and stringValue2 the list path.
        intentWrap.setIntValue(1);
        intentWrap.setLongValue(id);
        intentWrap.setLongValue2(phoneId);
        intentWrap.setStringValue(name);
        // The contact is written only when non-null, so a null contact leaves longValue3 untouched
        // rather than passing null to the setter.
        if (contact != null) {
            intentWrap.setLongValue3(contact);
        }
        intentWrap.setStringValue2(utilsUrl);
        ARouter.getInstance().build("/moduleClient/contract/create").withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * 创建客户来源商机来源
     * @param createSource 客户来源
     * @param pageType 1、 创建 2、 编辑
     * @param clientId 客户来源ID
     * @param clientDetailInfo 线索数据
     */
    public static void goCreateClientPage(ClientCreateSource createSource,int pageType,long clientId, ClientDetailInfo clientDetailInfo){
        CommonIntentWrap<CreateClientWrap> intentWrap = new CommonIntentWrap<>();
        CreateClientWrap createClientWrap = new CreateClientWrap();
        // A null source is replaced by POOL before getCode() is read. For example, passing null
        // with pageType 1 sends POOL's code as the create source.
        if (createSource==null){
            createSource = ClientCreateSource.POOL;
        }
        createClientWrap.setCreateSource(createSource.getCode());
        createClientWrap.setPageType(pageType);
        createClientWrap.setClientId(clientId);
        createClientWrap.setClientDetailInfo(clientDetailInfo);
        intentWrap.setData(createClientWrap);
        ARouter.getInstance().build("/moduleClient/create/client").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }


    /**
     * 创建联系人
     * @param pageType 1、 创建 2、 编辑
     */
    public static void goCreateContactsPage(int pageType,ContactsInfo contactsInfo,long clientId){
        CommonIntentWrap<CreateContactsWrap> intentWrap = new CommonIntentWrap<>();
        CreateContactsWrap createContactsWrap = new CreateContactsWrap();
        createContactsWrap.setPageType(pageType);
        createContactsWrap.setClientId(clientId);
        // contactsInfo is attached only when present; with null, the wrap carries just pageType
        // and clientId.
        if (contactsInfo!=null){
            createContactsWrap.setContactsInfo(contactsInfo);
        }
        intentWrap.setData(createContactsWrap);
        ARouter.getInstance().build("/moduleClient/create/contacts").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }


    /**
     * 创建商机
     * @param pageType 1、 创建 2、 编辑
     * @param clientId 客户来源ID
     * @param busiOpporId 商机编号
     */
    public static void goCreateCommercialPage(int pageType,long clientId,long busiOpporId){
        CommonIntentWrap<CreateCommercialWrap> intentWrap = new CommonIntentWrap<>();
        CreateCommercialWrap createCommercialWrap = new CreateCommercialWrap();
        // Both ids are primitive longs, so the wrap always receives a value for each, even in
        // create mode.
        createCommercialWrap.setPageType(pageType);
        createCommercialWrap.setClientId(clientId);
        createCommercialWrap.setBusiOpporId(busiOpporId);
        intentWrap.setData(createCommercialWrap);
        ARouter.getInstance().build("/moduleClient/create/commercial").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 创建回访计划
     */
    public static void goCreateFollowPlanPage(long clueId,int pageType,long customerId){
        // Same slot layout as goFollowPlanPage with an Activity argument, but on the create path
        // and without a request code, so no result is returned.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(clueId);
        intentWrap.setLongValue2(customerId);
        intentWrap.setIntValue(pageType);
        ARouter.getInstance().build("/moduleClient/create/follow/plan").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 创建回访记录
     * @param customerClueId 客户ID
     * @param customerName 客户名称
     * @param followPlanInfo 回访计划
     * @param trackRelaxId 商机ID
     * @param trackType 动态关系类型
     */
    public static void goCreateFollowRecordPage(long customerClueId,String customerName,FollowPlanInfo followPlanInfo,Long trackRelaxId,int trackType){
        CommonIntentWrap<CreateFollowRecordWrap> intentWrap = new CommonIntentWrap<>();
        CreateFollowRecordWrap createFollowRecordWrap = new CreateFollowRecordWrap();
        // The parameter named customerClueId is stored as the wrap's clientId. trackRelaxId is a
        // boxed Long and may be null.
        createFollowRecordWrap.setClientId(customerClueId);
        createFollowRecordWrap.setClientName(customerName);
        createFollowRecordWrap.setTrackType(trackType);
        createFollowRecordWrap.setTrackRelaxId(trackRelaxId);
        createFollowRecordWrap.setFollowPlanInfo(followPlanInfo);
        intentWrap.setData(createFollowRecordWrap);
        ARouter.getInstance().build("/moduleClient/create/follow/record").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 创建报价
     */
    public static void goCreateOfferPage(int pageType,Long clueId, Long customerId, String customerName, Long busiOpporId, String busiOpporName, Long offerRecordId){
        CommonIntentWrap<CreateOfferWrap> intentWrap = new CommonIntentWrap<>();
        CreateOfferWrap createOfferWrap = new CreateOfferWrap();
        createOfferWrap.setPageType(pageType);
        createOfferWrap.setCustomerClueId(clueId);
        createOfferWrap.setCustomerId(customerId);
        createOfferWrap.setCustomerName(customerName);
        createOfferWrap.setBusiOpporId(busiOpporId);
        createOfferWrap.setBusiOpporName(busiOpporName);
        // offerRecordId is stored under the wrap's crmOfferId field. All ids except pageType are
        // boxed, so callers may leave any of them null.
        createOfferWrap.setCrmOfferId(offerRecordId);
        intentWrap.setData(createOfferWrap);
        ARouter.getInstance().build("/moduleClient/create/offer").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 创建回款
     *
     * @param pageType         1、创建 2、编辑
     * @param clueId           客户线索ID
     * @param customerId       客户ID
     * @param customerName     客户名称
     * @param contractId       合同ID
     * @param contractCode     合同编号
     * @param paymentPlanId    回款计划ID
     * @param paymentPlanCode  回款计划编号
     * @param ReceiptId        回款记录ID
     */
    public static void goCreatePaymentPage(int pageType, Long clueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentPlanId, String paymentPlanCode, BigDecimal enableReceiptAmount,Long ReceiptId){
        CommonIntentWrap<CreatePaymentWrap> intentWrap = new CommonIntentWrap<>();
        CreatePaymentWrap createPaymentWrap = new CreatePaymentWrap();
        createPaymentWrap.setPageType(pageType);
        createPaymentWrap.setCustomerClueId(clueId);
        createPaymentWrap.setCustomerId(customerId);
        createPaymentWrap.setCustomerName(customerName);
        createPaymentWrap.setContractId(contractId);
        createPaymentWrap.setContractCode(contractCode);
        createPaymentWrap.setPaymentPlanId(paymentPlanId);
        createPaymentWrap.setPaymentPlanCode(paymentPlanCode);
        // The amount a receipt may still take is a BigDecimal. The shorter overload below passes
        // null for it.
        createPaymentWrap.setEnableReceiptAmount(enableReceiptAmount);
        createPaymentWrap.setReceiptId(ReceiptId);
        intentWrap.setData(createPaymentWrap);
        ARouter.getInstance().build("/moduleClient/create/payment").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 创建回款
     *
     * @param pageType         1、创建 2、编辑
     * @param clueId           客户线索ID
     * @param customerId       客户ID
     * @param customerName     客户名称
     * @param contractId       合同ID
     * @param contractCode     合同编号
     * @param paymentPlanId    回款计划ID
     * @param paymentPlanCode  回款计划编号
     * @param ReceiptId        回款记录ID
     */
    public static void goCreatePaymentPage(int pageType, Long clueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentPlanId, String paymentPlanCode,Long ReceiptId){
        // Delegates with a null enableReceiptAmount and keeps every other argument in the same
        // order.
        goCreatePaymentPage(pageType, clueId, customerId, customerName, contractId, contractCode, paymentPlanId, paymentPlanCode, null, ReceiptId);
    }

    /**
     * 创建发票
     * @param pageType 1、创建 2、编辑
     * @param clueId 客户线索ID
     * @param customerId 客户ID
     * @param customerName 客户名称
     * @param contractId 合同ID
     * @param contractCode 合同编号
     * @param paymentId 回款ID
     * @param paymentCode 回款编号
     * @param paymentType 回款类型
     * @param enableBillAmount 可开票金额
     * @param invoiceId 发票ID
     */
    public static void goCreateInvoicePage(int pageType, Long clueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentId, String paymentCode, Integer paymentType, BigDecimal enableBillAmount,Long invoiceId){
        CommonIntentWrap<CreateInvoiceWrap> intentWrap = new CommonIntentWrap<>();
        // Despite its name, this local holds a CreateInvoiceWrap. paymentType is a boxed Integer
        // and may be null.
        CreateInvoiceWrap createPaymentWrap = new CreateInvoiceWrap();
        createPaymentWrap.setPageType(pageType);
        createPaymentWrap.setCustomerClueId(clueId);
        createPaymentWrap.setCustomerId(customerId);
        createPaymentWrap.setCustomerName(customerName);
        createPaymentWrap.setContractId(contractId);
        createPaymentWrap.setContractCode(contractCode);
        createPaymentWrap.setPaymentType(paymentType);
        createPaymentWrap.setPaymentId(paymentId);
        createPaymentWrap.setPaymentCode(paymentCode);
        createPaymentWrap.setInvoiceId(invoiceId);
        // enableBillAmount is null when the call comes through the shorter overload below.
        createPaymentWrap.setEnableBillAmount(enableBillAmount);
        intentWrap.setData(createPaymentWrap);
        ARouter.getInstance().build("/moduleClient/create/invoice").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 创建发票
     * @param pageType 1、创建 2、编辑
     * @param clueId 客户线索ID
     * @param customerId 客户ID
     * @param customerName 客户名称
     * @param contractId 合同ID
     * @param contractCode 合同编号
     * @param paymentId 回款ID
     * @param paymentCode 回款编号
     * @param paymentType 回款类型
     * @param invoiceId 发票ID
     */
    public static void goCreateInvoicePage(int pageType, Long clueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentId, String paymentCode, Integer paymentType,Long invoiceId){
        // Delegates with a null enableBillAmount, inserted just before invoiceId.
        goCreateInvoicePage(pageType, clueId, customerId, customerName, contractId, contractCode, paymentId, paymentCode, paymentType, null,invoiceId);
    }


    /**
     * Sends the currently selected opportunity id in longValue and waits for the choice under
     * request code 5013.
     */
    public static void goChooseCommercialPage(Activity activity,long crmBusiOpporId){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(crmBusiOpporId);
        ARouter.getInstance().build("/moduleClient/choose/commercial").withParcelable("key_common_intent",intentWrap).navigation(activity, 5013);
    }


    /**
     * 跳转到产品和服务的列表页面
     */
    public static void goProductType(){
        ARouter.getInstance().build("/moduleClient/product/type").navigation();
    }
    /**
     * 产品详情
     */
    public static void goProductDetail(long productId){
        // Sends only the product id in longValue to the detail page.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(productId);
        ARouter.getInstance().build("/moduleClient/product/detail").withParcelable("key_common_intent",intentWrap).navigation();
    }

    /**
     * 编辑产品
     */
    public static void goEditProduct(long productId){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Mode 1 with the product id opens product/create for editing. goCreateProduct sends mode
        // 0 with no id to the same path.
        intentWrap.setIntValue(1);
        intentWrap.setLongValue(productId);
        ARouter.getInstance().build("/moduleClient/product/create").withParcelable("key_common_intent",intentWrap).navigation();
    }

    /**
     * 创建产品
     */
    public static void goCreateProduct(){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/product/create").withParcelable("key_common_intent",intentWrap).navigation();
    }

    /**
     * 跳转到产品选择页面
     */
    public static void goProductChooseList(Activity activity){
        // Opens the product selector with request code 8002 and no extras.
        ARouter.getInstance().build("/moduleClient/product/selector").navigation(activity, 8002);
    }
    /**
     * 跳转到合同业务选择页面
     */
    public static void goContractChoosePage(Activity activity, long cluePhoneId) {
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Mode 0 with request code 8001 on business/choose pairs with mode 1 and code 8003 in
        // goPaymentPlanChoosePage.
        intentWrap.setIntValue(0);
        intentWrap.setLongValue(cluePhoneId);
        ARouter.getInstance().build("/moduleClient/business/choose").withParcelable("key_common_intent",intentWrap)
                .navigation(activity, 8001);
    }

    /**
     * 跳转到选择报价单的产品服务列表
     */
    public static void goChooseProductPage(Activity activity,  OfferInfo offerInfo){
        CommonIntentWrap<OfferInfo> wrap = new CommonIntentWrap<>();
        // Sends the whole OfferInfo as the wrap's data. Request code 5014 is also used by
        // goInvoiceChooseProductPage, so an activity launching both cannot tell their results
        // apart by request code alone.
        wrap.setData(offerInfo);
        ARouter.getInstance().build("/moduleClient/choose/product").withParcelable("key_common_intent",wrap)
                .navigation(activity, 5014);
    }

    /**
     * 跳转到开票选择的产品服务列表
     */
    public static void goInvoiceChooseProductPage(Activity activity,  long receiptId){
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        // The receipt id goes in longValue, under the same request code 5014 as
        // goChooseProductPage.
        wrap.setLongValue(receiptId);
        ARouter.getInstance().build("/moduleClient/invoice/choose/product").withParcelable("key_common_intent",wrap)
                .navigation(activity, 5014);
    }

    /**
     * 跳转到报价选择页
     */
    public static void goChooseOfferPage(Activity activity, long contractId,long receiptId){
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        // The contract id goes in longValue and the receipt id in longValue2. Request code 5016
        // marks the result.
        wrap.setLongValue(contractId);
        wrap.setLongValue2(receiptId);
        ARouter.getInstance().build("/moduleClient/choose/offer").withParcelable("key_common_intent",wrap).navigation(activity, 5016);
    }

    /**
     * 跳转到回款选择页
     */
    public static void goChoosePaymentPage(Activity activity, long customerId){
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        // Sends the customer id in longValue and waits for the chosen payment under request code
        // 5015.
        wrap.setLongValue(customerId);
        ARouter.getInstance().build("/moduleClient/choose/payment").withParcelable("key_common_intent",wrap).navigation(activity, 5015);
    }

    /**
     * 回款计划新建
     */
    public static void goCreatePaymentPlan(Long clueId,Long customerId,Long crmContractId,String contractCode){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Mode 1 prefills the plan with longValue clueId, longValue2 customerId, longValue3
        // contract id and stringValue contract code. The no-argument overload sends only mode 0.
        intentWrap.setLongValue(clueId);
        intentWrap.setLongValue2(customerId);
        intentWrap.setLongValue3(crmContractId);
        intentWrap.setStringValue(contractCode);
        intentWrap.setIntValue(1);
        ARouter.getInstance().build("/moduleClient/plan/create").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 回款计划新建
     */
    public static void goCreatePaymentPlan(){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // Mode 0 without ids asks plan/create for a blank plan.
        intentWrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/plan/create").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 回款计划详情
     */
    public static void goPaymentPlanDetail(long paymentPlanId){
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(paymentPlanId);
        // Mode 0 tells plan/detail that longValue is a payment plan id rather than the contract id
        // sent with mode 1 by goEditPaymentPlanDetail.
        intentWrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/plan/detail").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * 跳转到充值记录页
     */
    public static void goRechargeRecordsPage(Enum crmProduct){
        CommonIntentWrap<Enum> intentWrap = new CommonIntentWrap<>();
        // Same enumValue slot as goClueRechargePage, but sent to the recharge records path.
        intentWrap.setEnumValue(crmProduct);
        ARouter.getInstance().build("/moduleClient/recharge/records").withParcelable("key_common_intent",intentWrap)
                .navigation();
    }
}
