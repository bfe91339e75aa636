/*
 * Holds the full detail of one work order as plain data: identifiers, time strings, money amounts,
 * car and owner facts, inspection counters, and five nested records for the pickup, the routine
 * check, the repair result, the work items and the assigned staff. The nested records are reached
 * only through the outer object's fields. Because each nested class is static, any of them can be
 * built and filled on its own before being passed to a setter. No code here computes, derives or
 * checks a value: each getter returns its field and each setter overwrites it. All six classes
 * implement Serializable, so the whole tree can be written out as one object graph.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The pickup, routine check and repair result fields each hold at most one object, while work
 * items and staff are lists. Any of them may be null, and nothing here creates them on demand, so
 * a reader must null-check before drilling into a nested record.
 */
public class OfflineOrderDetailInfoBean implements Serializable {
    /**
     * Wrapper Long ids stay null on a new object. Assigning a null getter result straight to a
     * primitive long unboxes it and throws NullPointerException, so check for null first.
     */
    private Long id;
    private String orderNo;
    /**
     * All time values in this class, such as orderTime, createTime and the reservation, in-store
     * and pickup times, are plain strings. No format is parsed or checked here, so any text is
     * stored as given.
     */
    private String orderTime;
    private Long orderId;
    private String workOrderCode;
    private String createTime;

    /**
     * Being an enum, the status can only be one of the EnumWorkOrderStatus constants or null. Java
     * serialization writes an enum by its constant name, so renaming a constant breaks reading
     * objects written before the rename.
     */
    private EnumWorkOrderStatus workOrderStatus;             //工单状态
    private Long merchantId;             //商家ID
    /**
     * The three BigDecimal amounts are set independently and never related here. Setting a total
     * of 100 and a paid amount of 30 leaves unpaidAmount as whatever was last stored, which is
     * null on a new object, not 70. Code that needs the remainder must compute it or set it
     * explicitly.
     */
    private BigDecimal totalConsumption;//工单总价
    private BigDecimal paidAmount;      //已付款
    private BigDecimal unpaidAmount;    //未付款
    private Long carId;             //车辆ID
    /**
     * Unlike the amounts above, the car price is held as text, so it must be parsed before any
     * arithmetic or numeric comparison.
     */
    private String carPrice;         //车价
    private String carNo;            //车牌号
    private String carBrandName;            //车品牌
    private String carSeriesName;            //车系列
    private String carModelName;             //车辆型号名称
    /**
     * ownerId and carOwnerId are two separate fields. Nothing here ties one to the other, so each
     * must be set on its own.
     */
    private Long ownerId;           //车主ID
    private Long carOwnerId;        //底库车主ID
    /**
     * A primitive int, so it reads 0 both when the balance really is zero and when it was never
     * set. It holds whole numbers only, unlike the BigDecimal amounts, and negative values are
     * accepted.
     */
    private int balance;     //车主余额
    /**
     * Holds one MerchantRoutineCheckDTOListBean object rather than a collection. The actual lists
     * of check details, recommendations and reminders live inside that object.
     */
    private MerchantRoutineCheckDTOListBean merchantRoutineCheckDTOList;    //车主的车辆检查单
    private MerchantOnekeyPickUpDTOBean merchantOnekeyPickUpDTO;        //车主一键取车
    /**
     * Entries stay in the order the setter received them. Nothing here sorts or deduplicates them,
     * so the same staff member can appear twice.
     */
    private List<WorkOrderStaffListBean> workOrderStaffList;      //商家工作单用户列表
    private String reservationTime;     //预约时间
    private String intoStoreTime;       //进店时间
    private String pickUpCarTime;           //取车时间
    private String pickUpCarPerson;         //取车人
    /**
     * Stored apart from merchantOnekeyPickUpDTO. Setting the nested pickup record does not update
     * this id, and setting this id does not touch the record, so the two can disagree unless both
     * are set together.
     */
    private Long merchantOnekeyPickUpId;    //一键取车表id
    private EnumServiceWay serviceWay;               //服务方式
    private String remark;               //备注
    /**
     * The three mileage readings are primitive ints that default to 0, so a missing reading cannot
     * be told from a zero reading. No order is enforced between them: a current mileage of 12000
     * after a lastTimeMileage of 15000 is stored as given.
     */
    private int oilMeterMileage;
    private int mileage;
    private int lastTimeMileage;    //上次里程
    /**
     * Goods and service items are single strings rather than lists. Any structure inside them is
     * not parsed here, and they are not built from merchantWorkOrderItemDTOList.
     */
    private String goodsItems;
    private String serviceItems;
    private Long merchantRowNumberId;
    private List<MerchantWorkOrderItemDTOListBean> merchantWorkOrderItemDTOList;
    private String firstServiceCategoryName;
    private String serviceName;
    /**
     * These counters are stored numbers, not computed from the nested check record. qualifiedNum
     * plus unqualifiedNum need not equal checkItemNum. A checkItemNum of 10 stays 10 even if
     * merchantRoutineCheckDTOList later gets a totalNum of 12.
     */
    private int checkItemNum;
    private int qualifiedNum;
    private int unqualifiedNum;
    /**
     * serviceRemindNum and dealRecommendNum are not recounted from the reminder and recommendation
     * lists inside the routine check record. Each changes only through its own setter.
     */
    private int serviceRemindNum;
    private int dealRecommendNum;
    private int historyWorkOrderCount;      //累计入厂次数
    /**
     * Held as a bare int with no constants here, unlike workOrderStatus and serviceWay, so any
     * integer is accepted and its meaning is left to the code that sets and reads it.
     */
    private int workOrderType;
    private MerchantRepairResultDealDTOBean merchantRepairResultDealDTO;


    public int getBalance() {
        return balance;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getCarId() {
        return carId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public Long getCarOwnerId() {
        return carOwnerId;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public int getCheckItemNum() {
        return checkItemNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDealRecommendNum() {
        return dealRecommendNum;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public String getGoodsItems() {
        return goodsItems;
    }

    public int getHistoryWorkOrderCount() {
        return historyWorkOrderCount;
    }

    public Long getId() {
        return id;
    }

    public String getIntoStoreTime() {
        return intoStoreTime;
    }

    public int getLastTimeMileage() {
        return lastTimeMileage;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public MerchantOnekeyPickUpDTOBean getMerchantOnekeyPickUpDTO() {
        return merchantOnekeyPickUpDTO;
    }

    public Long getMerchantOnekeyPickUpId() {
        return merchantOnekeyPickUpId;
    }

    public MerchantRepairResultDealDTOBean getMerchantRepairResultDealDTO() {
        return merchantRepairResultDealDTO;
    }

    public MerchantRoutineCheckDTOListBean getMerchantRoutineCheckDTOList() {
        return merchantRoutineCheckDTOList;
    }

    public Long getMerchantRowNumberId() {
        return merchantRowNumberId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<MerchantWorkOrderItemDTOListBean> getMerchantWorkOrderItemDTOList() {
        return merchantWorkOrderItemDTOList;
    }

    public int getMileage() {
        return mileage;
    }

    public int getOilMeterMileage() {
        return oilMeterMileage;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public String getPickUpCarPerson() {
        return pickUpCarPerson;
    }

    public String getPickUpCarTime() {
        return pickUpCarTime;
    }

    public int getQualifiedNum() {
        return qualifiedNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getReservationTime() {
        return reservationTime;
    }

    public String getServiceItems() {
        return serviceItems;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getServiceRemindNum() {
        return serviceRemindNum;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public BigDecimal getTotalConsumption() {
        return totalConsumption;
    }

    public BigDecimal getUnpaidAmount() {
        return unpaidAmount;
    }

    public int getUnqualifiedNum() {
        return unqualifiedNum;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    /**
     * Returns the same list instance the setter stored, so changes made by one holder are seen by
     * every other holder of that reference.
     */
    public List<WorkOrderStaffListBean> getWorkOrderStaffList() {
        return workOrderStaffList;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    public int getWorkOrderType() {
        return workOrderType;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarOwnerId(Long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCheckItemNum(int checkItemNum) {
        this.checkItemNum = checkItemNum;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDealRecommendNum(int dealRecommendNum) {
        this.dealRecommendNum = dealRecommendNum;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public void setGoodsItems(String goodsItems) {
        this.goodsItems = goodsItems;
    }

    public void setHistoryWorkOrderCount(int historyWorkOrderCount) {
        this.historyWorkOrderCount = historyWorkOrderCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIntoStoreTime(String intoStoreTime) {
        this.intoStoreTime = intoStoreTime;
    }

    public void setLastTimeMileage(int lastTimeMileage) {
        this.lastTimeMileage = lastTimeMileage;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantOnekeyPickUpDTO(MerchantOnekeyPickUpDTOBean merchantOnekeyPickUpDTO) {
        this.merchantOnekeyPickUpDTO = merchantOnekeyPickUpDTO;
    }

    public void setMerchantOnekeyPickUpId(Long merchantOnekeyPickUpId) {
        this.merchantOnekeyPickUpId = merchantOnekeyPickUpId;
    }

    public void setMerchantRepairResultDealDTO(MerchantRepairResultDealDTOBean merchantRepairResultDealDTO) {
        this.merchantRepairResultDealDTO = merchantRepairResultDealDTO;
    }

    public void setMerchantRoutineCheckDTOList(MerchantRoutineCheckDTOListBean merchantRoutineCheckDTOList) {
        this.merchantRoutineCheckDTOList = merchantRoutineCheckDTOList;
    }

    public void setMerchantRowNumberId(Long merchantRowNumberId) {
        this.merchantRowNumberId = merchantRowNumberId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this bean. Serializing the bean also requires the list's runtime class to be
     * Serializable, which java.util.ArrayList is.
     */
    public void setMerchantWorkOrderItemDTOList(List<MerchantWorkOrderItemDTOListBean> merchantWorkOrderItemDTOList) {
        this.merchantWorkOrderItemDTOList = merchantWorkOrderItemDTOList;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setOilMeterMileage(int oilMeterMileage) {
        this.oilMeterMileage = oilMeterMileage;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPickUpCarPerson(String pickUpCarPerson) {
        this.pickUpCarPerson = pickUpCarPerson;
    }

    public void setPickUpCarTime(String pickUpCarTime) {
        this.pickUpCarTime = pickUpCarTime;
    }

    public void setQualifiedNum(int qualifiedNum) {
        this.qualifiedNum = qualifiedNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setServiceItems(String serviceItems) {
        this.serviceItems = serviceItems;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceRemindNum(int serviceRemindNum) {
        this.serviceRemindNum = serviceRemindNum;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    /**
     * Accepts null and any scale. Values such as 100 and 100.00 are stored exactly as passed, and
     * BigDecimal.equals treats those two as different, so compare amounts with compareTo.
     */
    public void setTotalConsumption(BigDecimal totalConsumption) {
        this.totalConsumption = totalConsumption;
    }

    public void setUnpaidAmount(BigDecimal unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public void setUnqualifiedNum(int unqualifiedNum) {
        this.unqualifiedNum = unqualifiedNum;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderStaffList(List<WorkOrderStaffListBean> workOrderStaffList) {
        this.workOrderStaffList = workOrderStaffList;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setWorkOrderType(int workOrderType) {
        this.workOrderType = workOrderType;
    }

    /**
     * As a static nested class it is created as new
     * OfflineOrderDetailInfoBean.MerchantRepairResultDealDTOBean() without an outer instance. Its
     * own workOrderId and merchantId are not checked against the outer bean's id or merchantId, so
     * the two can differ if they are filled from different sources.
     */
    public static class MerchantRepairResultDealDTOBean implements Serializable{
        /**
         * id : 0
         * workOrderId : 0
         * merchantId : 0
         * newEnergySpecialParts :
         * oldProcessResult :
         * qualityGuaranteePeriod : 0
         * leaveShopMileage : 0
         * leaveShopDate :
         */

        private Long id;
        private Long workOrderId;
        private Long merchantId;
        private String newEnergySpecialParts;
        private String oldProcessResult;
        /**
         * A bare int carrying no unit in its type. Zero is also what the field reads before any
         * setter runs.
         */
        private int qualityGuaranteePeriod;
        /**
         * The leave-shop mileage and date are kept apart from the outer mileage fields and are
         * never compared with them. The date, like other times here, is unparsed text.
         */
        private int leaveShopMileage;
        private String leaveShopDate;

        public Long getId() {
            return id;
        }

        public String getLeaveShopDate() {
            return leaveShopDate;
        }

        public int getLeaveShopMileage() {
            return leaveShopMileage;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public String getNewEnergySpecialParts() {
            return newEnergySpecialParts;
        }

        public String getOldProcessResult() {
            return oldProcessResult;
        }

        public int getQualityGuaranteePeriod() {
            return qualityGuaranteePeriod;
        }

        public Long getWorkOrderId() {
            return workOrderId;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setLeaveShopDate(String leaveShopDate) {
            this.leaveShopDate = leaveShopDate;
        }

        public void setLeaveShopMileage(int leaveShopMileage) {
            this.leaveShopMileage = leaveShopMileage;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setNewEnergySpecialParts(String newEnergySpecialParts) {
            this.newEnergySpecialParts = newEnergySpecialParts;
        }

        public void setOldProcessResult(String oldProcessResult) {
            this.oldProcessResult = oldProcessResult;
        }

        public void setQualityGuaranteePeriod(int qualityGuaranteePeriod) {
            this.qualityGuaranteePeriod = qualityGuaranteePeriod;
        }

        public void setWorkOrderId(Long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

    /**
     * Pickup record with its own copies of car number, brand, series and model names and mileage
     * readings. These overlap outer fields of the same kind but are not kept in step, so changing
     * carNo here leaves the outer carNo unchanged.
     */
    public static class MerchantOnekeyPickUpDTOBean implements Serializable{
        private Long id;
        private Long orderId;
        private Long workOrderId;
        private Long merchantId;
        private Long merchantCustomerCarId;
        private Long merchantCustomerId;
        private String carNo;
        /**
         * The phone number is a String, so leading zeros and separators survive and no format is
         * checked.
         */
        private String customerTelephone;
        private String customerName;
        private int mileage;
        private int oilMeterMileage;
        private int lastMileage;
        /**
         * Status here is free text, unlike the enum status on the outer bean and the int status in
         * the routine check record. Comparisons must use equals on the string value rather than
         * ==.
         */
        private String status;
        private String acceptOrderPersonName;
        private Long acceptOrderPersonId;
        private String pickCarTime;
        private Long rowNumberId;
        /**
         * Brand, series and model are each stored as an id plus a name, and nothing checks that a
         * name matches its id.
         */
        private Long carBrandId;
        private String carBrandName;
        private Long carSeriesId;
        private String carSeriesName;
        private Long carModelId;
        private String carModelName;
        private String carFrameNo;

        public Long getAcceptOrderPersonId() {
            return acceptOrderPersonId;
        }

        public String getAcceptOrderPersonName() {
            return acceptOrderPersonName;
        }

        public Long getCarBrandId() {
            return carBrandId;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public String getCarFrameNo() {
            return carFrameNo;
        }

        public Long getCarModelId() {
            return carModelId;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public String getCarNo() {
            return carNo;
        }

        public Long getCarSeriesId() {
            return carSeriesId;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerTelephone() {
            return customerTelephone;
        }

        public Long getId() {
            return id;
        }

        public int getLastMileage() {
            return lastMileage;
        }

        public Long getMerchantCustomerCarId() {
            return merchantCustomerCarId;
        }

        public Long getMerchantCustomerId() {
            return merchantCustomerId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public int getMileage() {
            return mileage;
        }

        public int getOilMeterMileage() {
            return oilMeterMileage;
        }

        public Long getOrderId() {
            return orderId;
        }

        public String getPickCarTime() {
            return pickCarTime;
        }

        public Long getRowNumberId() {
            return rowNumberId;
        }

        public String getStatus() {
            return status;
        }

        public Long getWorkOrderId() {
            return workOrderId;
        }

        public void setAcceptOrderPersonId(Long acceptOrderPersonId) {
            this.acceptOrderPersonId = acceptOrderPersonId;
        }

        public void setAcceptOrderPersonName(String acceptOrderPersonName) {
            this.acceptOrderPersonName = acceptOrderPersonName;
        }

        public void setCarBrandId(Long carBrandId) {
            this.carBrandId = carBrandId;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public void setCarFrameNo(String carFrameNo) {
            this.carFrameNo = carFrameNo;
        }

        public void setCarModelId(Long carModelId) {
            this.carModelId = carModelId;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarSeriesId(Long carSeriesId) {
            this.carSeriesId = carSeriesId;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerTelephone(String customerTelephone) {
            this.customerTelephone = customerTelephone;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setLastMileage(int lastMileage) {
            this.lastMileage = lastMileage;
        }

        public void setMerchantCustomerCarId(Long merchantCustomerCarId) {
            this.merchantCustomerCarId = merchantCustomerCarId;
        }

        public void setMerchantCustomerId(Long merchantCustomerId) {
            this.merchantCustomerId = merchantCustomerId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMileage(int mileage) {
            this.mileage = mileage;
        }

        public void setOilMeterMileage(int oilMeterMileage) {
            this.oilMeterMileage = oilMeterMileage;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public void setPickCarTime(String pickCarTime) {
            this.pickCarTime = pickCarTime;
        }

        public void setRowNumberId(Long rowNumberId) {
            this.rowNumberId = rowNumberId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setWorkOrderId(Long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

    /**
     * Its ids are primitive long, unlike the Long ids in most other classes here. An id that was
     * never set reads 0 instead of null. Passing a null Long to a setter such as setId unboxes it
     * and throws NullPointerException.
     */
    public static class MerchantRoutineCheckDTOListBean implements Serializable{
        private long id;
        private long merchantId;
        private String carNo;
        private long carOwnerId;
        private long workOrderId;
        private int mileage;
        /**
         * Oil volume is a whole-number int. Fractional readings cannot be represented without
         * scaling by the code that fills it.
         */
        private int oilVolume;
        private int status;
        /**
         * totalNum, qualifiedNum and unqualifiedNum are stored counts, not derived from
         * detailDTOS. With 8 details in the list, totalNum still returns whatever was last set,
         * and qualifiedNum plus unqualifiedNum is not forced to equal totalNum.
         */
        private int totalNum;
        private int qualifiedNum;
        private int unqualifiedNum;
        /**
         * Photo entries are plain strings. Nothing here validates them or limits how many there
         * are.
         */
        private List<String> carPhoto;
        private List<RoutineCheckDetailDTOSBean> detailDTOS;
        /**
         * The recommendation and reminder lists are independent of the outer bean's
         * dealRecommendNum and serviceRemindNum. Replacing a list through its setter does not
         * adjust those counters.
         */
        private List<RecommendDTOSBean> recommendDTOS;
        private List<RemindDTOSBean> remindDTOS;
        private String carSeriesName;
        private String carModelName;
        /**
         * Named brandName here, while the outer bean and the pickup record use carBrandName, so
         * code copying between them must map the field by hand.
         */
        private String brandName;

        public String getBrandName() {
            return brandName;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public String getCarNo() {
            return carNo;
        }

        public long getCarOwnerId() {
            return carOwnerId;
        }

        /**
         * Returns the stored list reference, so edits through the result change this record's
         * photos.
         */
        public List<String> getCarPhoto() {
            return carPhoto;
        }

        public String getCarSeriesName() {
            return carSeriesName;
        }

        public List<RoutineCheckDetailDTOSBean> getDetailDTOS() {
            return detailDTOS;
        }

        public long getId() {
            return id;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public int getMileage() {
            return mileage;
        }

        public int getOilVolume() {
            return oilVolume;
        }

        public int getQualifiedNum() {
            return qualifiedNum;
        }

        public List<RecommendDTOSBean> getRecommendDTOS() {
            return recommendDTOS;
        }

        public List<RemindDTOSBean> getRemindDTOS() {
            return remindDTOS;
        }

        public int getStatus() {
            return status;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public int getUnqualifiedNum() {
            return unqualifiedNum;
        }

        public long getWorkOrderId() {
            return workOrderId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarOwnerId(long carOwnerId) {
            this.carOwnerId = carOwnerId;
        }

        public void setCarPhoto(List<String> carPhoto) {
            this.carPhoto = carPhoto;
        }

        public void setCarSeriesName(String carSeriesName) {
            this.carSeriesName = carSeriesName;
        }

        public void setDetailDTOS(List<RoutineCheckDetailDTOSBean> detailDTOS) {
            this.detailDTOS = detailDTOS;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMileage(int mileage) {
            this.mileage = mileage;
        }

        public void setOilVolume(int oilVolume) {
            this.oilVolume = oilVolume;
        }

        public void setQualifiedNum(int qualifiedNum) {
            this.qualifiedNum = qualifiedNum;
        }

        public void setRecommendDTOS(List<RecommendDTOSBean> recommendDTOS) {
            this.recommendDTOS = recommendDTOS;
        }

        public void setRemindDTOS(List<RemindDTOSBean> remindDTOS) {
            this.remindDTOS = remindDTOS;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public void setUnqualifiedNum(int unqualifiedNum) {
            this.unqualifiedNum = unqualifiedNum;
        }

        public void setWorkOrderId(long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

    /**
     * One entry of the outer merchantWorkOrderItemDTOList. Each instance is a single item, and its
     * workOrderId and merchantId are not checked against the outer bean's values.
     */
    public static class MerchantWorkOrderItemDTOListBean implements Serializable{
         private Long id;
        private Long workOrderId;
        private Long merchantId;
        private Long fittingRelaServiceId;
        private Long productId;
        private String productName;
        /**
         * A list of category strings per item. It may be null or empty, and this class does not
         * make it one or the other.
         */
        private List<String> serviceCategory;
        /**
         * A bare int code with no constants defined here. Any integer is accepted.
         */
        private int type;
        private String pauseWorkReason;
        /**
         * The pause reason and the two status fields are free text with no fixed set of values
         * here, so matching on them must compare strings with equals.
         */
        private String fittingReceiveStatus;
        private String constructionStatus;

        public String getConstructionStatus() {
            return constructionStatus;
        }

        public String getFittingReceiveStatus() {
            return fittingReceiveStatus;
        }

        public Long getFittingRelaServiceId() {
            return fittingRelaServiceId;
        }

        public Long getId() {
            return id;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public String getPauseWorkReason() {
            return pauseWorkReason;
        }

        public Long getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public List<String> getServiceCategory() {
            return serviceCategory;
        }

        public int getType() {
            return type;
        }

        public Long getWorkOrderId() {
            return workOrderId;
        }

        public void setConstructionStatus(String constructionStatus) {
            this.constructionStatus = constructionStatus;
        }

        public void setFittingReceiveStatus(String fittingReceiveStatus) {
            this.fittingReceiveStatus = fittingReceiveStatus;
        }

        public void setFittingRelaServiceId(Long fittingRelaServiceId) {
            this.fittingRelaServiceId = fittingRelaServiceId;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setPauseWorkReason(String pauseWorkReason) {
            this.pauseWorkReason = pauseWorkReason;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setServiceCategory(List<String> serviceCategory) {
            this.serviceCategory = serviceCategory;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWorkOrderId(Long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

    /**
     * One staff assignment on the work order. Like the routine check record, it uses primitive
     * long ids and int codes, so unset values read as 0 rather than null, and passing a null Long
     * to a setter throws NullPointerException on unboxing.
     */
    public static class WorkOrderStaffListBean implements Serializable{
        private long id;
        private long workOrderId;
        private long merchantStaffId;
        private String merchantStaffName;
        private long merchantId;
        private long userId;
        private long departmentId;
        private String departmentName;
        /**
         * Held as an int code with no constants defined here, so any integer is stored as given.
         */
        private int positionType;
        private String createTime;
        /**
         * An int rather than a boolean, so values other than 0 and 1 can be stored. Code that
         * reads it as a flag has to decide how to treat those.
         */
        private int whetherMyself;

        public String getCreateTime() {
            return createTime;
        }

        public long getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public long getId() {
            return id;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public long getMerchantStaffId() {
            return merchantStaffId;
        }

        public String getMerchantStaffName() {
            return merchantStaffName;
        }

        public int getPositionType() {
            return positionType;
        }

        public long getUserId() {
            return userId;
        }

        public int getWhetherMyself() {
            return whetherMyself;
        }

        public long getWorkOrderId() {
            return workOrderId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDepartmentId(long departmentId) {
            this.departmentId = departmentId;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantStaffId(long merchantStaffId) {
            this.merchantStaffId = merchantStaffId;
        }

        public void setMerchantStaffName(String merchantStaffName) {
            this.merchantStaffName = merchantStaffName;
        }

        public void setPositionType(int positionType) {
            this.positionType = positionType;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setWhetherMyself(int whetherMyself) {
            this.whetherMyself = whetherMyself;
        }

        public void setWorkOrderId(long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

}
