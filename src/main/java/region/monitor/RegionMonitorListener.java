/*
 * Callback contract of four methods, each receiving a Region.
 */
package region.monitor;

import com.velrinix.onecar.core.model.Region;

public interface RegionMonitorListener {

    void onFound(Region region);

    void onLost(Region region);

    void onArrival(Region region);

    void onInterrupt(Region region);

}
