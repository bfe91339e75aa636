/*
 * An empty serializable type with no fields or methods of its own.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import java.io.Serializable;

public class EvaluateTargetItemBean implements Serializable {
}
