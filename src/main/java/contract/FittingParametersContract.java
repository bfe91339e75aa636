package contract;

/**
 * The parts parameters page: the category tree (FittingCategoryPresenter2 answers it).
 */
public interface FittingParametersContract {

    interface FittingParametersContractView extends FittingCategoryContract.View {
    }
}
