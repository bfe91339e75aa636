/*
 * Declares no fields or methods; it only marks the type Serializable.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.io.Serializable;

public class EvaluationDetailBean implements Serializable {
}
