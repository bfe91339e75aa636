package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The fixed serialVersionUID keeps older serialized copies readable after compatible field
 * changes. Every field's type must itself be Serializable, or writing the object throws
 * NotSerializableException.
 */
public class VisitServiceLocationInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String orderNo ;
	private Date orderTime ;
	private String orderSubject ;
	private String locationText ;
	private PositionInfo moveGeoPoint ;	// 移动的经纬度
	private String carOwnerAddress ;	// 车主地址
	private String carOwnerAoiName ;	//车主位置 爱友名称
	private PositionInfo carOwnerLocationGeoPoint ;
	private PositionInfo serviceDestinationGeopoint ;	// 服务目的地经纬度
	private String serviceDestinationAddress ;	// 服务目的地详细地址
	private String serviceDestinationAoiName ;	// 服务目的地爱友名称
	private PositionInfo merchantGeoPoint ;	//	商户所在位置 的经纬度
	private String merchantAddress ;	// 商户地址
	private String merchantAoiName ;				// 商户 所在位置 爱友
	/**
	 * Starts as UNKNOW rather than null, so it holds a value unless a caller sets it to null.
	 */
	private EnumCarLocation carLocation = EnumCarLocation.UNKNOW ;	// 	车辆位置属性0 待定 1 门店内 2门店外
	private EnumSectionType sectionType ;	//	车辆位置属性 0 手动输入 ；1 轨道维修项目
	private String sectionStart ;	// 区间名称 开始
	private String sectionEnd ;	//  区间名称 结束
	private String carNo ; //	车牌号
	private String carBrandName ;	// 	车品牌名称
	private String carModelName ; //	车型号名称
	private String carSeriesName ; //	车系名称
	private String serviceCategoryName ; //	服务类型名
	/**
	 * Defaults to an empty string, not null.
	 */
	private String serviceCategoryCode = "" ; //	服务类型编号
	/**
	 * Boxed Boolean, so null means not answered, which is distinct from false.
	 */
	private Boolean hasPareTire ;			// 可选项默认null  是否胎压故障
	private boolean appointment ; //	可选项默认false  是否是预约上门
	private Date appointmentTime ;	// 预约时间
	private BigDecimal payAmount ;	//  需要支付的金额
	private String orderRemark ;//	可选      订单备注  ----客户需求描述
	private List<String> orderRemarkImage;	// 订单备注 图片---客户需求描述图片

	/**
	 * Starts at zero, unlike totalAmount and actuallyAmount below, which start as null.
	 */
	private BigDecimal markupAmount = new BigDecimal(0);	// 员工提成金额

	private BigDecimal totalAmount;	// 总金额
	private BigDecimal actuallyAmount;	// 折后总金额

}
