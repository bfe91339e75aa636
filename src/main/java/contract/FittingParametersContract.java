package contract;

/**
 * The parts parameters page: the category tree (FittingParametersPresenter answers it).
 */
public interface FittingParametersContract {

    interface FittingParametersContractView extends FittingCategoryContract.View {
    }
}
