package contract;

/**
 * The organisation home screen, served by OrgStaffPresenter.
 */
public interface PermissionV3Contract {

    interface IView extends OrgStaffContract.View {
    }
}
