/*
 * Holds store-profile fields as LiveData for a data-binding layout, plus helper functions that
 * format them for display. Labels and visibility flags are worked out from the current app client
 * each time they are read, and switch the wording from store to company for the factory client.
 * Several helpers join lists into strings with "、". getServiceScopeFromAll rewrites serviceScope
 * in place using a complete reference list.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.BrandBean
import com.velrinix.onecar.common.bean.MainBusinessBean
import com.velrinix.onecar.common.bean.ServiceScopeBean
import com.velrinix.onecar.common.bean.enums.GasStoreType
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.core.constants.AppClient.MERCHANT_ES
import com.velrinix.onecar.core.constants.AppClient.MERCHANT_FACTORY
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import app.core.AppClientUtils.getAppClient

class RepairStoreInfoViewModel : BaseContentViewModel() {
    @JvmField
    val iconBuilder = MutableLiveData<UploadImageBuilder>()

    /** ViewModel 中区别化处理：ES不需要*/
    val isShowMarks get() = getAppClient() !in arrayOf(MERCHANT_FACTORY, MERCHANT_ES)
    /**
     * Computed on every read, so a change of app client is reflected without rebuilding the view
     * model.
     */
    val nameKey get() = if (getAppClient() == MERCHANT_FACTORY) "公司名称" else "店铺名称"
    val logoImageName get() = if (getAppClient() == MERCHANT_FACTORY) "公司头像" else "店铺头像"
    val storeFrontImageName get() = if (getAppClient() == MERCHANT_FACTORY) "公司牌匾" else "店铺牌匾"
    val storeEnvironmentImageName get() = if (getAppClient() == MERCHANT_FACTORY) "公司环境" else "店铺环境"
    val storeVideoName get() = if (getAppClient() == MERCHANT_FACTORY) "公司视频" else "店铺视频"
    /**
     * Returns the first image, or an empty string when the list is null or empty, so the layout
     * never indexes an empty list.
     */
    fun getStoreEnvironmentImageFirst(data: List<String>?): String? = if (!data.isNullOrEmpty()) data[0] else ""
    fun getStoreFrontImageFirst(data: List<String>?): String? = if (!data.isNullOrEmpty()) data[0] else ""

    @JvmField
    val builder = MutableLiveData<UploadImageBuilder>()

    @JvmField
    val builderVideo = MutableLiveData<UploadImageBuilder>()

    /**营业开始时间*/
    @JvmField
    val businessBeginTime = MutableLiveData<String>()

    /**营业结束时间*/
    @JvmField
    val businessEndTime = MutableLiveData<String>()

    /**商家编号*/
    val merchantId = MutableLiveData<Int>()

    /**店铺名称*/
    @JvmField
    val merchantName = MutableLiveData<String>()

    /**服务范围-汽修*/
    @JvmField
    val serviceScope = MutableLiveData<List<ServiceScopeBean>>()

    /**详细地址*/
    @JvmField
    val storeAddress = MutableLiveData<String>()

    /**店铺面积*/
    @JvmField
    val storeArea = MutableLiveData<String>()

    /** 结果*/
    @JvmField
    val result = MutableLiveData<String>()

    /** 状态*/
    @JvmField
    val status = MutableLiveData(MerchantNameStatusEnum.PASS)

    /**房间图*/
    val storeEnvironmentImage = MutableLiveData<List<String>>()

    /**门头图*/
    val storeFrontImage = MutableLiveData<List<String>>()

    /**
     * Plain LiveData for the first image; nothing here updates it when storeEnvironmentImage
     * changes.
     */
    @JvmField
    val storeEnvironmentImageFirst = MutableLiveData<String>()

    @JvmField
    val storeFrontImageFirst = MutableLiveData<String>()

    /**logo图*/
    @JvmField
    val storeLogoImage = MutableLiveData<String>()

    /**视频*/
    @JvmField
    val storeVideo = MutableLiveData<String>()
    /**
     * Renaming is blocked only while a name change is processing; PASS and NO_PASS both allow it.
     */
    fun isCanChangeName(status: MerchantNameStatusEnum): Boolean {
        return status !== MerchantNameStatusEnum.PROCESSING
    }

    /**
     * The warning mask shows while a rename is processing or after it was rejected, and not when
     * it passed.
     */
    fun isShowWarnMask(status: MerchantNameStatusEnum): Boolean {
        return status === MerchantNameStatusEnum.PROCESSING || status === MerchantNameStatusEnum.NO_PASS
    }

    @JvmField
    val items = MutableLiveData<ItemListViewModel>()
    @JvmField
    val gasStationType = MutableLiveData<GasStoreType>()
    /**
     * Both ends must be non-empty. For example, "08:30" and "20:00" give "08:30~20:00"; if either
     * is null or empty, the fixed "09:00~18:00" is returned.
     */
    fun getTime(businessBeginTime: String?, businessEndTime: String?): String {
        return if (!TextUtils.isEmpty(businessBeginTime) && !TextUtils.isEmpty(businessEndTime)) {
            businessBeginTime + "~" + businessEndTime
        } else "09:00~18:00"
    }

    @JvmField
    val profileContent = MutableLiveData<String>()
    /**
     * Exact opposite of showMainBusiness, so the layout shows exactly one of service range or main
     * business.
     */
    fun showServiceRange(): Boolean {
        return getAppClient() !== MERCHANT_FACTORY
    }

    /** 是否显示主营经营 */
    fun showMainBusiness(): Boolean {
        return getAppClient() === MERCHANT_FACTORY
    }

    /**
     * Destructuring is by position, so businessName and serviceScopeCode depend on the component
     * order of MainBusinessBean. They are passed to ServiceScopeBean as code first, then name.
     */
    fun getMainBusinessToServiceScope(mainBusinessBeans: List<MainBusinessBean>): List<ServiceScopeBean> {
        val serviceScopeBeans = ArrayList<ServiceScopeBean>()
        for (i in mainBusinessBeans.indices) {
            val (businessName, serviceScopeCode) = mainBusinessBeans[i]
            serviceScopeBeans.add(ServiceScopeBean(serviceScopeCode, businessName))
        }
        return serviceScopeBeans
    }

    /**
     * Null labels become empty strings, so labels A, null and B give "A、、B". A null or empty list
     * gives "".
     */
    fun getMainBusinessStr(mainBusinessBeans: List<MainBusinessBean>?): String {
        return if (mainBusinessBeans == null || mainBusinessBeans.isEmpty()) {
            ""
        } else mainBusinessBeans.joinToString("、") { it.label ?: "" }
    }

    /** 品牌 */
    val brand = MutableLiveData<List<BrandBean>>()

    /**
     * Keeps serviceScope's order and replaces each entry with the first entry in feeList that has
     * the same code. Codes missing from feeList are dropped. For example, scope codes [3, 7]
     * against a feeList holding only 7 leave one entry. It does nothing when serviceScope is null.
     */
    fun getServiceScopeFromAll(feeList: List<ServiceScopeBean>) {
        val serviceScopeList = ArrayList<ServiceScopeBean>()
        if (serviceScope.value != null) {
            for (i in serviceScope.value!!.indices) {
                val serviceScopeBean = serviceScope.value!![i]
                for (j in feeList.indices) {
                    val scopeAll = feeList[j]
                    if (scopeAll.serviceScopeCode == serviceScopeBean.serviceScopeCode) {
                        serviceScopeList.add(scopeAll)
                        break
                    }
                }
            }
            serviceScope.value = serviceScopeList
        }
    }

    /**
     * Joins names with "、", so the names Wash and Repair give "Wash、Repair". A null or empty list
     * gives "".
     */
    fun getServiceScopeStr(serviceScopes: List<ServiceScopeBean>?): String {
        return if (serviceScopes == null || serviceScopes.isEmpty()) {
            ""
        } else serviceScopes.joinToString("、") { it.serviceScopeName }
    }

    /** 门店类型代码 */
    @JvmField
    val storeTypeCode = MutableLiveData<String>()

    /** 门店类型 */
    @JvmField
    val storeType = MutableLiveData<String>()
}
