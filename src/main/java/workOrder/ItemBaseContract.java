/*
 * Adds nothing, so its view and presenter are PartContract's under other names.
 */
package workOrder;

public interface ItemBaseContract {

    interface ItemBaseView extends PartContract.PartView {

    }

    interface ItemBasePresenter extends PartContract.PartPresenter {

    }
}
