package contract;

/**
 * A parts store's evaluations, grouped by the category tree (CategoryTreePresenter answers it).
 */
public interface FittingStoreEvaluateContract {

    interface FittingStoreEvaluateContractView extends CategoryTreeContract.View {
    }
}
