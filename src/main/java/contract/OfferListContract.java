package contract;

/**
 * The quote list screen: the same callbacks as {@link OfferContract.IView}, so one presenter
 * serves both the list and the picker.
 */
public interface OfferListContract {

    interface OfferListView extends OfferContract.IView {
    }
}
