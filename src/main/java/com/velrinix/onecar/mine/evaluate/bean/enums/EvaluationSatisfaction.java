/*
 * Lists the satisfaction filter levels, each pairing a numeric code with a display label, and maps
 * a code back to its constant through the BaseEnum contract.
 */
package com.velrinix.onecar.mine.evaluate.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 满意度  0全部 5满意 4一般 1差
 **/
public enum EvaluationSatisfaction implements BaseEnum {

    All(0, "全部"),
    Satisfaction(5, "满意"),
    General(4, "一般"),
    Poor(1, "差");

    public int value;
    public String label;

    EvaluationSatisfaction(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        // Scans all four constants in turn; the codes are unique, so the first match is the only
        // one. A code with no constant, such as 3, matches nothing and yields null.
        for (EvaluationSatisfaction appraisalType : EvaluationSatisfaction.values()) {
            if (appraisalType.value == type) {
                return appraisalType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // Returns the numeric code, boxed as an Integer.
        return value;
    }
}
