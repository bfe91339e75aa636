package contract.regionlist;


/**
 * Loads the regions of the region tag.
 */
public interface RegionListContractPresenter {

    void getProvinceList();

    void getCityList(String provinceCode);

    void getDistrictList(String provinceCode, String cityCode);
}
