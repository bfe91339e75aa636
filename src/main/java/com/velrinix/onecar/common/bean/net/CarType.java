package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * A car body type a service can be priced by: its id and name; isChoose is the picker's mark.
 */
public class CarType implements Serializable {
    public long id;
    public String typeName;
    public boolean isChoose;
}
