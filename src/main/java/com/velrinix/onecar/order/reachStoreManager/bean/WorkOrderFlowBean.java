/*
 * Carries one work-order flow payload as a tree of serializable data holders. The outer bean keeps
 * the order, merchant and record identifiers plus an action code, and points at nested beans for
 * the online finish settings, the exterior check with its detail rows, the repair result, the
 * staff relation, the routine check and a list of work-order items. No method computes or
 * validates anything: getters return the stored reference and setters replace it. The constructor
 * fixes the four identifiers, while every nested part stays null until its setter is called.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every reachable value is serializable,
 * including the List implementations and nested beans handed to the setters. No serialVersionUID
 * is declared, so the runtime derives one from the class shape, and adding or removing fields
 * changes it.
 */
public class WorkOrderFlowBean implements Serializable {
    /**
     * Stored exactly as passed to the constructor or setter; nothing here checks its range or
     * gives any value a meaning.
     */
    private int action;
    private Long orderId;
    /**
     * Distinct from orderId; both are boxed from primitive arguments in the constructor, so they
     * start non-null, though the setters accept null afterwards.
     */
    private Long id;
    private Long merchantId;
    /**
     * Nested parts such as this one default to null, because the constructor never fills them, so
     * readers must null-check before dereferencing.
     */
    private MerchantOnlineFinishSettingDTOBean merchantOnlineFinishSettingDTO;
    private MerchantExteriorCheckDTOBean merchantExteriorCheckDTO;
    /**
     * Only the setter fills this field, so it is null on every freshly constructed bean.
     */
    private String payChannel;
    /**
     * Held by reference: the setter does not copy the caller's list and the getter returns the
     * same instance, so a change made through either side is seen by the other.
     */
    private List<MerchantWorkOrderItemDTOListBean> merchantWorkOrderItemDTOList;
    private MerchantRepairResultDealDTOBean merchantRepairResultDealDTO;
    private MerchantWorkOrderStaffRelationDTOBean merchantWorkOrderStaffRelationDTO;
    private MerchantRoutineCheckDTOBean merchantRoutineCheckDTO;

    public int getAction() {
        return action;
    }

    public Long getId() {
        return id;
    }

    public MerchantExteriorCheckDTOBean getMerchantExteriorCheckDTO() {
        return merchantExteriorCheckDTO;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public MerchantOnlineFinishSettingDTOBean getMerchantOnlineFinishSettingDTO() {
        return merchantOnlineFinishSettingDTO;
    }

    public MerchantRepairResultDealDTOBean getMerchantRepairResultDealDTO() {
        return merchantRepairResultDealDTO;
    }

    public MerchantRoutineCheckDTOBean getMerchantRoutineCheckDTO() {
        return merchantRoutineCheckDTO;
    }

    public List<MerchantWorkOrderItemDTOListBean> getMerchantWorkOrderItemDTOList() {
        return merchantWorkOrderItemDTOList;
    }

    public MerchantWorkOrderStaffRelationDTOBean getMerchantWorkOrderStaffRelationDTO() {
        return merchantWorkOrderStaffRelationDTO;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getPayChannel() {
        return payChannel;
    }

    /**
     * Replaces the constructor-supplied code with any int, negative values included.
     */
    public void setAction(int action) {
        this.action = action;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantExteriorCheckDTO(MerchantExteriorCheckDTOBean merchantExteriorCheckDTO) {
        this.merchantExteriorCheckDTO = merchantExteriorCheckDTO;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantOnlineFinishSettingDTO(
            MerchantOnlineFinishSettingDTOBean merchantOnlineFinishSettingDTO) {
        this.merchantOnlineFinishSettingDTO = merchantOnlineFinishSettingDTO;
    }

    public void setMerchantRepairResultDealDTO(
            MerchantRepairResultDealDTOBean merchantRepairResultDealDTO) {
        this.merchantRepairResultDealDTO = merchantRepairResultDealDTO;
    }

    public void setMerchantRoutineCheckDTO(
            MerchantRoutineCheckDTOBean merchantRoutineCheckDTO) {
        this.merchantRoutineCheckDTO = merchantRoutineCheckDTO;
    }

    public void setMerchantWorkOrderItemDTOList(
            List<MerchantWorkOrderItemDTOListBean> merchantWorkOrderItemDTOList) {
        this.merchantWorkOrderItemDTOList = merchantWorkOrderItemDTOList;
    }

    public void setMerchantWorkOrderStaffRelationDTO(
            MerchantWorkOrderStaffRelationDTOBean merchantWorkOrderStaffRelationDTO) {
        this.merchantWorkOrderStaffRelationDTO = merchantWorkOrderStaffRelationDTO;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * Boxed identifiers here are null until set, while currentKilometers and nextKilometer are
     * primitive ints that read as 0 when never set, so an unset reading cannot be told apart from
     * a real 0.
     */
    public static class MerchantOnlineFinishSettingDTOBean implements Serializable {
        /**
         * id
         */
        private Long id;
        /**
         * 订单id
         */
        private Long orderId;
        /**
         * 订单号
         */
        private String orderNo;
        /**
         * 商户id
         */
        private Long merchantId;
        /**
         * 车主id
         */
        private Long carOwnerId;
        /**
         * 车辆id
         */
        private Long carId;
        /**
         * 车牌号
         */
        private String carNo;
        /**
         * 当前公里数
         */
        private int currentKilometers;
        /**
         * 服务后照片
         */
        private List<String> photosAfterService;
        /**
         * 下次保养公里数
         */
        private int nextKilometer;
        /**
         * 描述
         */
        private String description;

        public Long getCarId() {
            return carId;
        }

        public String getCarNo() {
            return carNo;
        }

        public Long getCarOwnerId() {
            return carOwnerId;
        }

        public int getCurrentKilometers() {
            return currentKilometers;
        }

        public String getDescription() {
            return description;
        }

        public Long getId() {
            return id;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public int getNextKilometer() {
            return nextKilometer;
        }

        public Long getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        /**
         * Returns the stored list itself, or null if the setter was never called.
         */
        public List<String> getPhotosAfterService() {
            return photosAfterService;
        }

        public void setCarId(Long carId) {
            this.carId = carId;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarOwnerId(Long carOwnerId) {
            this.carOwnerId = carOwnerId;
        }

        /**
         * Accepts any int, negatives included; nothing compares it with nextKilometer, so a next
         * value of 9000 stored against a current value of 12000 is kept as given.
         */
        public void setCurrentKilometers(int currentKilometers) {
            this.currentKilometers = currentKilometers;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setNextKilometer(int nextKilometer) {
            this.nextKilometer = nextKilometer;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPhotosAfterService(List<String> photosAfterService) {
            this.photosAfterService = photosAfterService;
        }
    }


    /**
     * Mixes nullable Long identifiers with int fields for checkType, mileage, oilMileage and
     * status, which default to 0, and keeps mediaInformation as a single String while the detail
     * rows hold their photos as lists.
     */
    public static class MerchantExteriorCheckDTOBean  implements Serializable{
        /**
         * id
         */
        private Long id;
        /**
         * Rows belong to this check only by being in this list; the bean neither sets nor compares
         * each row's exteriorCheckId with this id.
         */
        private List<MerchantExteriorCheckDetailDTOSBean> merchantExteriorCheckDetailDTOS;
        /**
         * 车辆id
         */
        private Long carId;
        /**
         * 车牌号
         */
        private String carNo;
        /**
         * 车主id
         */
        private Long carOwnerId;
        /**
         * 检查类型
         */
        private int checkType;
        /**
         * 媒体信息
         */
        private String mediaInformation;
        /**
         * 订单id
         */
        private Long orderId;
        /**
         * 订单单号
         */
        private String orderNo;
        /**
         * 商户id
         */
        private Long merchantId;
        /**
         * 里程数
         */
        private int mileage;
        /**
         * 油量
         */
        private int oilMileage;
        /**
         * 状态
         */
        private int status;
        /**
         * 工单id
         */
        private Long workOrderId;

        public Long getCarId() {
            return carId;
        }

        public String getCarNo() {
            return carNo;
        }

        public Long getCarOwnerId() {
            return carOwnerId;
        }

        public int getCheckType() {
            return checkType;
        }

        public Long getId() {
            return id;
        }

        public String getMediaInformation() {
            return mediaInformation;
        }

        public List<MerchantExteriorCheckDetailDTOSBean> getMerchantExteriorCheckDetailDTOS() {
            return merchantExteriorCheckDetailDTOS;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public int getMileage() {
            return mileage;
        }

        public int getOilMileage() {
            return oilMileage;
        }

        public Long getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getStatus() {
            return status;
        }

        public Long getWorkOrderId() {
            return workOrderId;
        }

        public void setCarId(Long carId) {
            this.carId = carId;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarOwnerId(Long carOwnerId) {
            this.carOwnerId = carOwnerId;
        }

        public void setCheckType(int checkType) {
            this.checkType = checkType;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMediaInformation(String mediaInformation) {
            this.mediaInformation = mediaInformation;
        }

        /**
         * Stores the caller's list instance, so rows added to it later also appear in this bean.
         */
        public void setMerchantExteriorCheckDetailDTOS(
                List<MerchantExteriorCheckDetailDTOSBean> merchantExteriorCheckDetailDTOS) {
            this.merchantExteriorCheckDetailDTOS = merchantExteriorCheckDetailDTOS;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMileage(int mileage) {
            this.mileage = mileage;
        }

        public void setOilMileage(int oilMileage) {
            this.oilMileage = oilMileage;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setWorkOrderId(Long workOrderId) {
            this.workOrderId = workOrderId;
        }

        /**
         * Static, so a detail row can be created and serialized without an enclosing check
         * instance; carCheckLocation is an int code with no range check.
         */
        public static class MerchantExteriorCheckDetailDTOSBean implements Serializable {
            /**
             * 车身位置
             */
            private int carCheckLocation;
            /**
             * 商户外观检查id
             */
            private Long exteriorCheckId;
            /**
             * 检查照片
             */
            private List<String> exteriorPhotos;
            /**
             * id
             */
            private Long id;
            /**
             * 建议描述
             */
            private String suggestRemark;

            public int getCarCheckLocation() {
                return carCheckLocation;
            }

            public Long getExteriorCheckId() {
                return exteriorCheckId;
            }

            public List<String> getExteriorPhotos() {
                return exteriorPhotos;
            }

            public Long getId() {
                return id;
            }

            public String getSuggestRemark() {
                return suggestRemark;
            }

            public void setCarCheckLocation(int carCheckLocation) {
                this.carCheckLocation = carCheckLocation;
            }

            /**
             * Set independently of the list that holds the row, so it can differ from the
             * enclosing check's id unless the caller keeps the two in step.
             */
            public void setExteriorCheckId(Long exteriorCheckId) {
                this.exteriorCheckId = exteriorCheckId;
            }

            /**
             * Keeps the caller's list reference rather than a copy.
             */
            public void setExteriorPhotos(List<String> exteriorPhotos) {
                this.exteriorPhotos = exteriorPhotos;
            }

            public void setId(Long id) {
                this.id = id;
            }

            public void setSuggestRemark(String suggestRemark) {
                this.suggestRemark = suggestRemark;
            }
        }
    }

    /**
     * Has only the one-argument constructor, so each instance starts from an explicit amount;
     * being static, it holds no link to any WorkOrderFlowBean.
     */
    public static class OrderActuallyAmountDTO implements Serializable{
        /**
         * 抵扣金额
         */
        private BigDecimal deductionAmount;

        public OrderActuallyAmountDTO(BigDecimal deductionAmount) {
            // A null argument becomes BigDecimal zero with scale 0, so new
            // OrderActuallyAmountDTO(null).getDeductionAmount() gives 0 while an argument of 12.50
            // is kept as 12.50. BigDecimal.equals also compares scale, making 0 and 0.00 unequal
            // there, so compareTo is the way to test amounts.
            this.deductionAmount = deductionAmount == null ? new BigDecimal(0) : deductionAmount;
        }
        public BigDecimal getDeductionAmount() {
            return deductionAmount;
        }

        /**
         * Unlike the constructor, this stores null as given, so the non-null amount holds only
         * until a caller passes null here.
         */
        public void setDeductionAmount(BigDecimal deductionAmount) {
            this.deductionAmount = deductionAmount;
        }
    }

    /**
     * leaveShopDate is free text that the bean neither parses nor checks for format, and
     * qualityGuaranteePeriod and leaveShopMileage are plain ints that read as 0 when never set.
     */
    public static class MerchantRepairResultDealDTOBean implements Serializable{

        /**
         * id
         */
        private Long id;

        /**
         * 离店日期
         */
        private String leaveShopDate;

        /**
         * 离店公里数
         */
        private int leaveShopMileage;

        /**
         * 商家id
         */
        private Long merchantId;

        /**
         * 新能源特殊部件
         */
        private String newEnergySpecialParts;

        /**
         * 旧件处理结果
         */
        private String oldProcessResult;


        /**
         *质保期类型
         */
        private int qualityGuaranteePeriod;


        /**
         * 工单id
         */
        private Long workOrderId;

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

        /**
         * Stored verbatim, so an empty or malformed date string is accepted here without error.
         */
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
     * Unlike the sibling beans, id, carOwnerId, merchantId and workOrderId are primitive longs, so
     * an unset identifier reads as 0 rather than null, and no null can be stored in them.
     */
    public static class MerchantRoutineCheckDTOBean implements Serializable {

        /**
         * id
         */
        private long id;
        /**
         * 品牌名
         */
        private String brandName;
        /**
         * 车型名
         */
        private String carModelName;
        /**
         * 车牌号
         */
        private String carNo;
        /**
         * 车主id
         */
        private long carOwnerId;
        /**
         * 车辆照片
         */
        private List<String> carPhoto;
        /**
         * 车系名
         */
        private String carSeriesName;
        /**
         * 检查明细
         */
        private List<RoutineCheckDetailDTOSBean> detailDTOS;
        /**
         * 商户id
         */
        private long merchantId;
        /**
         * 里程
         */
        private int mileage;
        /**
         * 油量
         */
        private int oilVolume;
        /**
         * 合格数量
         */
        private int qualifiedNum;
        /**
         * 推荐服务
         */
        private List<RecommendDTOSBean> recommendDTOS;
        /**
         * 提醒信息
         */
        private List<RemindDTOSBean> remindDTOS;
        /**
         * 状态
         */
        private int status;
        /**
         * 总数
         */
        private int totalNum;
        /**
         * 不合格数量
         */
        private int unqualifiedNum;
        /**
         * 工单id
         */
        private long workOrderId;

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

        /**
         * Keeps the caller's list by reference; its size is not compared with the count fields.
         */
        public void setDetailDTOS(List<RoutineCheckDetailDTOSBean> detailDTOS) {
            this.detailDTOS = detailDTOS;
        }

        /**
         * Takes a primitive, so passing a null Long unboxes and throws NullPointerException before
         * the assignment; the same holds for the other long setters in this class.
         */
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

        /**
         * The three counts are set separately and nothing ties them together: after setting 3
         * qualified and 1 unqualified, the caller must also set totalNum to 4, or the bean carries
         * inconsistent numbers.
         */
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
     * Groups staff, user, department and work-order identifiers with display names; positionType
     * and whetherMyself are int codes that default to 0 and are not checked.
     */
    public static class MerchantWorkOrderStaffRelationDTOBean implements Serializable {
        /**
         * id
         */
        private Long id;
        /**
         * 工单id
         */
        private Long workOrderId;
        /**
         * 用户id
         */
        private Long userId;
        /**
         * 商户员工id
         */
        private Long merchantStaffId;
        /**
         * 职位类型
         */
        private int positionType;
        /**
         * 商户员工名称
         */
        private String merchantStaffName;
        /**
         * 部门id
         */
        private Long departmentId;
        /**
         * 部门名称
         */
        private String departmentName;
        /**
         * 是否是我自己
         */
        private int whetherMyself;

        public Long getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public Long getId() {
            return id;
        }

        public Long getMerchantStaffId() {
            return merchantStaffId;
        }

        public String getMerchantStaffName() {
            return merchantStaffName;
        }

        public int getPositionType() {
            return positionType;
        }

        public Long getUserId() {
            return userId;
        }

        public int getWhetherMyself() {
            return whetherMyself;
        }

        public Long getWorkOrderId() {
            return workOrderId;
        }

        public void setDepartmentId(Long departmentId) {
            this.departmentId = departmentId;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMerchantStaffId(Long merchantStaffId) {
            this.merchantStaffId = merchantStaffId;
        }

        public void setMerchantStaffName(String merchantStaffName) {
            this.merchantStaffName = merchantStaffName;
        }

        public void setPositionType(int positionType) {
            this.positionType = positionType;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Stored as an int rather than a boolean, so any value is accepted and the bean does not
         * restrict it to two states.
         */
        public void setWhetherMyself(int whetherMyself) {
            this.whetherMyself = whetherMyself;
        }

        public void setWorkOrderId(Long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

    /**
     * One element of the outer bean's item list; constructionStatus and fittingReceiveStatus are
     * Strings, unlike the int status fields elsewhere, so no fixed set of allowed values is
     * enforced here.
     */
    public static class MerchantWorkOrderItemDTOListBean implements Serializable {
        /**
         * 工单id
         */
        private Long workOrderId;
        /**
         * 配件关联服务id
         */
        private Long fittingRelaServiceId;
        /**
         * 商户id
         */
        private Long merchantId;
        /**
         * 商品id
         */
        private Long productId;
        /**
         * 服务分类
         */
        private List<String> serviceCategory;
        /**
         * 施工状态
         */
        private String constructionStatus;
        /**
         * 配件领取状态
         */
        private String fittingReceiveStatus;
        /**
         * 类型
         */
        private int type;

        public String getConstructionStatus() {
            return constructionStatus;
        }

        public String getFittingReceiveStatus() {
            return fittingReceiveStatus;
        }

        public Long getFittingRelaServiceId() {
            return fittingRelaServiceId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public Long getProductId() {
            return productId;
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

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        /**
         * Stores the caller's list reference, null included.
         */
        public void setServiceCategory(
                List<String> serviceCategory) {
            this.serviceCategory = serviceCategory;
        }

        /**
         * Any int is stored; the bean attaches no meaning to particular values.
         */
        public void setType(int type) {
            this.type = type;
        }

        public void setWorkOrderId(Long workOrderId) {
            this.workOrderId = workOrderId;
        }
    }

    /**
     * Parameters come in the order merchantId, action, orderId, id, which differs from the field
     * order, and the three identifiers share the type long, so swapped arguments still compile.
     * Each long is autoboxed into a non-null Long, and a caller passing a null Long gets a
     * NullPointerException on unboxing. For example, new WorkOrderFlowBean(7L, 1, 42L, 3L) leaves
     * merchantId 7, action 1, orderId 42, id 3 and every other field null.
     */
    public WorkOrderFlowBean(long merchantId, int action, long orderId,long id) {
        this.merchantId = merchantId;
        this.action = action;
        this.orderId = orderId;
        this.id = id;
    }
}
