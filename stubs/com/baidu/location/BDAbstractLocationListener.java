// Stand-in for the Baidu location SDK (com.baidu.location): no positioning service runs here;
// LocationClient hands its listeners a location made from a setting (see LocationClient).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
