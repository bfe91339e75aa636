package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 工作台菜单分组.
 */
public class MenuGroupListBean implements Serializable {
}
