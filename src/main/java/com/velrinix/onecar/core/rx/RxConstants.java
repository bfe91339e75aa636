package com.velrinix.onecar.core.rx;

/**
 * Constants of the Rx layer.
 */
public class RxConstants {

    private RxConstants() {
    }

    /**
     * Base of the app's result and request code interfaces (app.constant2.RequestCode and those
     * extending it). The event codes themselves are in BusEvent.
     */
    public interface ResultCodes {
    }
}
