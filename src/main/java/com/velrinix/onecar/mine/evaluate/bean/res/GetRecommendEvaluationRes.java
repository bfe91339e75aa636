package com.velrinix.onecar.mine.evaluate.bean.res;

import java.io.Serializable;

public class GetRecommendEvaluationRes implements Serializable {
}
