package contract;

/**
 * The receipt list screen: the same callbacks as {@link PaymentContract.View}, so one presenter
 * serves both the list and the picker.
 */
public interface PaymentListContract {

    interface IView extends PaymentContract.View {
    }
}
