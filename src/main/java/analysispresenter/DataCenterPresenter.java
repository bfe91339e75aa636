package analysispresenter;

import analysiscontract.DataCenterContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import engine.AnalysisEngine;

/**
 * Presenter of a data centre page; it loads through the analysis engine.
 */
public class DataCenterPresenter extends BasePresenter<DataCenterContract.View> {

    private final AnalysisEngine engine;

    public DataCenterPresenter(AnalysisEngine engine) {
        this.engine = engine;
    }
}
