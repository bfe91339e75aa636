/*
 * Gives RegionMonitorListener empty onFound, onLost and onInterrupt bodies and redeclares
 * onArrival abstract, so subclasses must implement only that callback.
 */
package region.monitor;

import com.velrinix.onecar.core.model.Region;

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
