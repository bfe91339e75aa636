package com.velrinix.onecar.lib.bean.wrap;

import java.io.Serializable;

/**
 * 选择配件页的入参.
 */
public class ChoosePartWrap implements Serializable {
}
