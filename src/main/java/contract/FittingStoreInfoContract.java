package contract;

/**
 * The parts store information page (FittingStorePresenter answers it).
 */
public interface FittingStoreInfoContract {

    interface FittingStoreInfoContractView extends FittingStoreContract.View {
    }
}
