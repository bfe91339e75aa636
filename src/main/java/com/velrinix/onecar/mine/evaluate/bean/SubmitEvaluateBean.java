package com.velrinix.onecar.mine.evaluate.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One rated row of an order's evaluation (a product or the store), filled from its row view model
 * by BaseViewModel.injectBean and posted inside SaveEvaluateReq.evaluateList.
 */
public class SubmitEvaluateBean implements Serializable {
    private Integer evaluateTargetType;
    /** The product code (String) or, for the store row, the merchant id (Long). */
    private Object evaluateTarget;
    private String evaluateTargetName;
    private Float evaluateScore;
    private String evaluateBody;
    private List<String> evaluateImage;
}
