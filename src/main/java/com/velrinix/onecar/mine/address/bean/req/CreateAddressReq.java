package com.velrinix.onecar.mine.address.bean.req;

import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import java.io.Serializable;

public class CreateAddressReq implements Serializable {

    private long id;
    private AddressTypeEnum addressType;

    public void setId(long id) {
        this.id = id;
    }

    public void setAddressType(AddressTypeEnum addressType) {
        this.addressType = addressType;
    }
}
