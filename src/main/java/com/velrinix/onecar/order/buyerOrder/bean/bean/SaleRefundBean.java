/*
 * Carries one after-sale refund case as a serializable bean: the requested and actually refunded
 * amounts, the reason, remark and remark image, status and type enums, apply and completion times,
 * and a rejection note. It also links to a contact address, a refund order and the affected
 * product lines. Every accessor only reads or writes its own field, so nothing here is checked,
 * copied, rounded or derived.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 售后退款服务
 */
public class SaleRefundBean implements Serializable {

	/**
	 * Keeping this value fixed lets Java serialization read previously written instances after
	 * compatible field changes. Changing it makes those older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6088654032971519256L;

	/**
	 * 实际退款金额
	 */
	private java.math.BigDecimal actuallyRefundAmount;
	/**
	 * 售后订单编号
	 */
	private String afterSaleNo;
	/**
	 * 申请金额
	 */
	private java.math.BigDecimal applyAmount;
	/**
	 * 申请原因
	 */
	private String applyReason;
	/**
	 * 申请备注
	 */
	private String applyRemark;
	/**
	 * 申请备注图片
	 */
	private String applyRemarkImage;
	/**
	 * 申请状态
	 */
	private com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus applyStatus;
	/**
	 * 申请时间
	 */
	private Date applyTime;
	/**
	 * 申请类型
	 */
	private com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType applyType;
	/**
	 * 完成时间
	 */
	private Date completeTime;
	/**
	 * Boxed Long, so a bean whose id has not been set reads null instead of 0.
	 */
	private Long id;
	/**
	 * 拒绝说明
	 */
	private String rejectExplain;

	/**
	 * Its getAddress method builds the joined address text from this contact's two address fields.
	 */
	private ConcatAddressBean concatAddress;
	private SalesRefundOrderBean salesRefundOrder;
	/**
	 * The list passed to the setter is stored by reference, so later changes made by the caller
	 * show through this getter.
	 */
	private List<OrderProductBean> items;

	/**
	 * 实际退款金额
	 */
	public java.math.BigDecimal getActuallyRefundAmount(){
		// BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal. Use compareTo
		// when checking this amount against applyAmount.
		return actuallyRefundAmount;
	}
	/**
	 * 售后订单编号
	 */
	public String getAfterSaleNo(){
		return afterSaleNo;
	}
	/**
	 * 申请金额
	 */
	public java.math.BigDecimal getApplyAmount(){
		return applyAmount;
	}
	/**
	 * 申请原因
	 */
	public String getApplyReason(){
		return applyReason;
	}
	/**
	 * 申请备注
	 */
	public String getApplyRemark(){
		return applyRemark;
	}
	/**
	 * 申请备注图片
	 */
	public String getApplyRemarkImage(){
		return applyRemarkImage;
	}
	/**
	 * 申请状态
	 */
	public com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus getApplyStatus(){
		return applyStatus;
	}
	/**
	 * 申请时间
	 */
	public Date getApplyTime(){
		return applyTime;
	}
	/**
	 * 申请类型
	 */
	public ApplyType getApplyType(){
		// ApplyType here is the same imported storeOrder enum as the field's fully qualified type.
		return applyType;
	}
	/**
	 * 完成时间
	 */
	public Date getCompleteTime(){
		return completeTime;
	}
	public Long getId(){
		return id;
	}
	/**
	 * 拒绝说明
	 */
	public String getRejectExplain(){
		return rejectExplain;
	}


	public ConcatAddressBean getConcatAddress(){
		return concatAddress;
	}
	public SalesRefundOrderBean getSalesRefundOrder(){
		return salesRefundOrder;
	}
	public List<OrderProductBean> getItems(){
		return items;
	}

	/**
	 * 实际退款金额
	 */
	public void setActuallyRefundAmount(java.math.BigDecimal actuallyRefundAmount){
		// Stored exactly as given, with no scale or rounding applied.
		this.actuallyRefundAmount = actuallyRefundAmount;
	}
	/**
	 * 售后订单编号
	 */
	public void setAfterSaleNo(String afterSaleNo){
		this.afterSaleNo = afterSaleNo;
	}
	/**
	 * 申请金额
	 */
	public void setApplyAmount(java.math.BigDecimal applyAmount){
		this.applyAmount = applyAmount;
	}
	/**
	 * 申请原因
	 */
	public void setApplyReason(String applyReason){
		this.applyReason = applyReason;
	}
	/**
	 * 申请备注
	 */
	public void setApplyRemark(String applyRemark){
		this.applyRemark = applyRemark;
	}
	/**
	 * 申请备注图片
	 */
	public void setApplyRemarkImage(String applyRemarkImage){
		this.applyRemarkImage = applyRemarkImage;
	}
	/**
	 * 申请状态
	 */
	public void setApplyStatus(ApplyStatus applyStatus){
		this.applyStatus = applyStatus;
	}
	/**
	 * 申请时间
	 */
	public void setApplyTime(Date applyTime){
		// Date is mutable and is kept by reference. Changing the passed Date afterwards changes
		// this bean's apply time too.
		this.applyTime = applyTime;
	}
	/**
	 * 申请类型
	 */
	public void setApplyType(ApplyType applyType){
		this.applyType = applyType;
	}
	/**
	 * 完成时间
	 */
	public void setCompleteTime(Date completeTime){
		this.completeTime = completeTime;
	}
	public void setId(Long id){
		this.id = id;
	}
	/**
	 * 拒绝说明
	 */
	public void setRejectExplain(String rejectExplain){
		this.rejectExplain = rejectExplain;
	}


	public void setConcatAddress(ConcatAddressBean concatAddress){
		this.concatAddress = concatAddress;
	}
	public void setSalesRefundOrder(SalesRefundOrderBean salesRefundOrder){
		this.salesRefundOrder = salesRefundOrder;
	}
	public void setItems(List<OrderProductBean> items){
		this.items = items;
	}
}
