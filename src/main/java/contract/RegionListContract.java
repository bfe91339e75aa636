package contract;

import contract.regionlist.RegionListContractView;

/**
 * The region list under the name the city picker implements.
 */
public interface RegionListContract {

    interface RegionListView extends RegionListContractView {
    }
}
