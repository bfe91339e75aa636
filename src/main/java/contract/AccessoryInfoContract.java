package contract;

public interface AccessoryInfoContract {

    /**
     * The accessory store screen is served by StoreInfoPresenter, so its view is that presenter's view.
     */
    interface View extends StoreInfoContract.View {
    }
}
