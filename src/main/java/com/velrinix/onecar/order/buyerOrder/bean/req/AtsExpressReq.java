/*
 * Carries the return-shipment details sent for an after-sale case: the after-sale number, courier
 * code, courier name and tracking number, plus refund remark text and remark images. All accessors
 * pass values straight through without checking them.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import java.util.List;

public class AtsExpressReq {

	/**
	 * 售后订单编号
	 */
	private String afterSaleNo;
	/**
	 * 快递编码
	 */
	private String expressCode;
	/**
	 * 快递名称
	 */
	private String expressName;
	/**
	 * 快递单号
	 */
	private String expressNo;

	/**
	 * 售后备注图片
	 */
	private List<String> salesRefundImage;
	/**
	 * 售后退款备注
	 */
	private String salesRefundRemark;

	/**
	 * 售后订单编号
	 */
	public String getAfterSaleNo(){
		return afterSaleNo;
	}
	/**
	 * 快递编码
	 */
	public String getExpressCode(){
		// The code and the name are set separately. Nothing here ties the two together, so whoever
		// fills this request keeps them consistent.
		return expressCode;
	}
	/**
	 * 快递名称
	 */
	public String getExpressName(){
		return expressName;
	}
	/**
	 * 快递单号
	 */
	public String getExpressNo(){
		return expressNo;
	}

	/**
	 * 售后备注图片
	 */
	public List<String> getSalesRefundImage(){
		// Returns the stored list itself, so edits made through it change this request.
		return salesRefundImage;
	}
	/**
	 * 售后退款备注
	 */
	public String getSalesRefundRemark(){
		return salesRefundRemark;
	}

	/**
	 * 售后订单编号
	 */
	public void setAfterSaleNo(String afterSaleNo){
		this.afterSaleNo = afterSaleNo;
	}
	/**
	 * 快递编码
	 */
	public void setExpressCode(String expressCode){
		this.expressCode = expressCode;
	}
	/**
	 * 快递名称
	 */
	public void setExpressName(String expressName){
		this.expressName = expressName;
	}
	/**
	 * 快递单号
	 */
	public void setExpressNo(String expressNo){
		// Kept as a String, so any leading zeros or letters in the tracking number are preserved.
		this.expressNo = expressNo;
	}

	/**
	 * 售后备注图片
	 */
	public void setSalesRefundImage(List<String> salesRefundImage){
		this.salesRefundImage = salesRefundImage;
	}
	/**
	 * 售后退款备注
	 */
	public void setSalesRefundRemark(String salesRefundRemark){
		this.salesRefundRemark = salesRefundRemark;
	}
}
