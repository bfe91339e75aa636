/*
 * Builds a save request for fitting operations on one work order. A single operation type applies
 * to every record. Each nested RecordDTOSDTO names a work order item, its product and the quantity
 * moved. Callers create records through the three-argument constructor and add them to the list,
 * which starts empty.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件保存bean
 */
public class FittingSaveBean {

    private String workOrderCode;
    /**
     * Holds one of the four EnumFittingOperationType codes (outbound, receive, return material,
     * return to stock), and it applies to every record in the list.
     */
    private EnumFittingOperationType operateType;

    private List<RecordDTOSDTO> recordDTOS=new ArrayList<>();

    public EnumFittingOperationType getOperateType() {
        return operateType;
    }

    /**
     * Returns the live list, so adding to it changes this request directly.
     */
    public List<RecordDTOSDTO> getRecordDTOS() {
        return recordDTOS;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setOperateType(EnumFittingOperationType operateType) {
        this.operateType = operateType;
    }

    public void setRecordDTOS(List<RecordDTOSDTO> recordDTOS) {
        this.recordDTOS = recordDTOS;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }


    /**
     * One record of the operation; it declares no no-argument constructor, so code creates it with
     * all three values.
     */
    public static class RecordDTOSDTO {
        private Integer operateQuantity;
        private Long workOrderItemId;
        private String productName;

        /**
         * Stores the three boxed values exactly as given, so any of them may be null.
         */
        public RecordDTOSDTO(Integer operateQuantity, Long workOrderItemId, String productName) {
            this.operateQuantity = operateQuantity;
            this.workOrderItemId = workOrderItemId;
            this.productName = productName;
        }

        public Integer getOperateQuantity() {
            return operateQuantity;
        }

        public String getProductName() {
            return productName;
        }

        public Long getWorkOrderItemId() {
            return workOrderItemId;
        }

        public void setOperateQuantity(Integer operateQuantity) {
            this.operateQuantity = operateQuantity;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setWorkOrderItemId(Long workOrderItemId) {
            this.workOrderItemId = workOrderItemId;
        }
    }
}
