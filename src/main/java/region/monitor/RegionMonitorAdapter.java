package region.monitor;

import region.Region;

/**
 * Subclasses must implement onArrival; the other callbacks do nothing by default.
 */
public abstract class RegionMonitorAdapter implements RegionMonitorListener {

    @Override
    public void onFound(Region region) {

    }

    @Override
    public void onLost(Region region) {

    }

    public abstract void onArrival(Region region);

    @Override
    public void onInterrupt(Region region) {

    }

}
