/*
 * Receives the province, city and district lists as TagItemDetailBean entries, one success
 * callback for each loading call of RegionListContractPresenter.
 */
package contract.regionlist;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import java.util.List;

/**
 * Receives the regions of a province or district.
 */
public interface RegionListContractView extends LoadCallback {

    void getProvinceListSuccess(List<TagItemDetailBean> provinceList);

    void getCityListSuccess(List<TagItemDetailBean> cityList);

    void getDistrictListSuccess(List<TagItemDetailBean> districtList);
}
