/*
 * Declares no fields or methods; it only marks the type Serializable.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import java.io.Serializable;

public class EvaluateReplyReq implements Serializable {
}
