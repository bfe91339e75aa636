package contract;

/**
 * Loads the spec config of a goods category; the result reaches the goods info view.
 */
public interface GoodsSpecContract {

    interface GoodsSpecPresenter {
        void getGoodsCategoryConfig(String goodsCategoryId);
    }
}
