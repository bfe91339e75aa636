package contract;

public interface BankCardListContract {

    /**
     * The bank card list is served by BankAccountPresenter, so its view is that presenter's view.
     */
    interface View extends BankAccountContract.View {
    }
}
