package contract;

/**
 * The routine check report, by its record number.
 */
public interface RoutineCheckContract2 {

    interface Presenter {
        void queryRoutineCheckShowInfo(String recordNo);
    }
}
