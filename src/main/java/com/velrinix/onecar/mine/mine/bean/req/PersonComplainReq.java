package com.velrinix.onecar.mine.mine.bean.req;

import java.io.Serializable;

/**
 * An appeal against one violation (its id) with the reason the technician typed.
 */
public class PersonComplainReq implements Serializable {
    private Long id;
    private String appealReason;

    public PersonComplainReq(Long id, String appealReason) {
        this.id = id;
        this.appealReason = appealReason;
    }
}
