/*
 * Decides whether a store counts as licensed, first from the settled type held in AppPreferences
 * and then from the store detail record passed in.
 */
package zendalio;

import android.text.TextUtils;

import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public class StoreLicenseUtils extends PageNavigator {

    /**
     * 是否有营业执照或法人
     */
    public static boolean isHaveBusinessLicense(StoreDetailInfo storeDetailInfo){
        // A legal-person settled type returns true whatever the argument holds, so a null
        // storeDetailInfo still gives true here.
        if(AppPreferences.getBusinessLicenseType() == SettledTypeEnum.LEGAL_PERSON.type){
            return true;
        }else if(storeDetailInfo != null && storeDetailInfo.getStoreInfo() != null &&
                storeDetailInfo.getStoreInfo().getBusinessLicenseInfo() != null && !TextUtils.isEmpty(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().getBusinessLicenseImage())){
            // Any null link in the store info chain, or a null or empty image string, falls
            // through to false.
            return true;
        }
        return false;
    }
}
