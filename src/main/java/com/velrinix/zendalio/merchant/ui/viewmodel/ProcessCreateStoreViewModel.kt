/*
 * Holds the input state of a store-creation form as LiveData fields, most marked @JvmField so Java
 * callers reach them directly as fields. Two helpers turn the selected car brands or quality items
 * into one display string joined by "、". Titles, hints and visibility flags are recomputed on
 * every read from AppClientUtils.getAppClient(). That lets one view model adapt its labels and
 * sections to the refuel, factory, insurance, accessory or default merchant client.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.core.AppClientUtils
import com.velrinix.onecar.base.bean.net.GeopointBean
import com.velrinix.onecar.common.bean.IdNameEnumBean
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean

class ProcessCreateStoreViewModel : SettlementBaseViewModel() {

    val id = MutableLiveData<Long>()

    //店铺名称
    @JvmField
    val merchantName = MutableLiveData<String>()

    // 所在城市
    @JvmField
    val cityCode = MutableLiveData<String>()

    //所在区
    @JvmField
    val districtCode = MutableLiveData<String>()

    // 省
    @JvmField
    val provinceCode = MutableLiveData<String>()

    // 完整地址名称
    @JvmField
    val fullDistrictName = MutableLiveData<String>()

    // 服务范围
    @JvmField
    val serviceRange = MutableLiveData(ServiceAreaEnum.SERVICE_AREA_1)

    // 详细地址
    @JvmField
    val storeAddress = MutableLiveData<String>()

    // 门店导航标注
    @JvmField
    val storeLocationAddress = MutableLiveData<String>()

    //    经纬度
    @JvmField
    val geoPoint = MutableLiveData(GeopointBean())

    // 选中的营业执照地址
    @JvmField
    val address = MutableLiveData<String>()
    /**
     * The licence fields from here to unifiedSocialCreditCode are all String LiveData, including
     * the dates and capital, and they start with no value.
     */
    @JvmField
    val approvalDate = MutableLiveData<String>()
    @JvmField
    val business = MutableLiveData<String>()
    @JvmField
    val businessLicenseImage = MutableLiveData<String>()
    @JvmField
    val capital = MutableLiveData<String>()
    @JvmField
    val establishDate = MutableLiveData<String>()
    @JvmField
    val issuingAuthority = MutableLiveData<String>()
    @JvmField
    val name = MutableLiveData<String>()
    @JvmField
    val person = MutableLiveData<String>()
    @JvmField
    val unifiedSocialCreditCode = MutableLiveData<String>()

    // 油品品牌
    @JvmField
    val gasBrand = MutableLiveData<Long>()

    //油品品牌名称
    @JvmField
    val gasBrandName = MutableLiveData<String?>()

    //配件类型
    @JvmField
    val accessoryTypeBean = MutableLiveData<AccessoryTypeBean>()

    //汽车品牌
    @JvmField
    val carBrandList = MutableLiveData<List<CarBrand>>()

    /**
     * getQualityStr can turn this list into its display text.
     */
    @JvmField
    val qualityList = MutableLiveData<List<IdNameEnumBean>>()

    //是否有营业执照 或者照片
    @JvmField
    val isBusinessLicense = MutableLiveData<Boolean>()

    /**
     * Returns "" for null or empty input, never null despite the nullable return type; otherwise
     * it joins brandName values, so brands A and B give "A、B".
     */
    fun getCarBrandListStr(data: List<CarBrand>?): String? {
        var text = ""
        if (data != null && data.size > 0) {
            val sb = StringBuilder()
            for (bean in data) {
                sb.append(bean.brandName)
                sb.append("、")
            }
            // Each loop pass appends one "、", so this strips only the final separator character.
            if (sb.length > 0) {
                sb.replace(sb.length - 1, sb.length, "")
            }
            text = sb.toString()
        }
        return text
    }

    /**
     * Joins the same way as getCarBrandListStr but over name; a null or empty list also gives "".
     */
    fun getQualityStr(data: List<IdNameEnumBean>?): String? {
        var text = ""
        if (data != null && data.size > 0) {
            val sb = StringBuilder()
            for (bean in data) {
                sb.append(bean.name)
                sb.append("、")
            }
            if (sb.length > 0) {
                sb.replace(sb.length - 1, sb.length, "")
            }
            text = sb.toString()
        }
        return text
    }

    /**
     * Each branch calls getAppClient() again; any client not listed here falls through to the
     * default store label.
     */
    val storeNameTitle: String
        get() = if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            "油站名称"
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
            "工厂名称"
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            "企业名称"
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            "公司名称"
        } else {
            "店铺名称"
        }

    /**
     * Only refuel and factory get their own labels; insurance and accessory fall to the default,
     * although isShowStoreLocation hides this field for both.
     */
    val storeNavigationTitle: String
        get() = if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            "油站导航标注"
        } else if (AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY) {
            "工厂导航标注"
        } else {
            "店铺导航标注"
        }

    /**
     * Built from storeNameTitle, so the hint follows the same client choice.
     */
    fun getStoreNameHint(): String = "请输入$storeNameTitle"

    /**
     * 经营执照
     */
    val isShowBusiness: Boolean
        get() = AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY

    /**
     * 油品品牌
     */
    val isShowChooseBrand: Boolean
        get() = AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL

    /**
     * 店铺导航标注
     */
    val isShowStoreLocation: Boolean
        get() = AppClientUtils.getAppClient() != AppClient.MERCHANT_INSURANCE && AppClientUtils.getAppClient() != AppClient.MERCHANT_ACCESSORY

    /**
     * 营业执照
     */
    fun isUploadLicenseShow(image: String?, isBusinessLicense: Boolean): Boolean {
        // True only when the licence flag is set and the image is null or empty, so the upload
        // entry disappears once an image exists.
        return isBusinessLicense && TextUtils.isEmpty(image)
    }
}
