package com.velrinix.onecar.goods_service_manage.bean.common;

import java.io.Serializable;

/**
 * The properties chosen for a goods item on the publish page.
 */
public class GoodsPropertyList implements Serializable {
}
