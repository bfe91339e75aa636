package com.velrinix.onecar.client.product.bean.productenum;

/**
 * A product's shelf status: on sale (上架) or taken down (下架).
 */
public enum ProductStatusEnum {
    SHELVE(1, "上架"),
    OFF_SHELVE(2, "下架");

    private final int code;
    private final String label;

    ProductStatusEnum(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
