/*
 * Defines offer status codes: 0 not offered, 1 offered, 2 all.
 */
package app.merchant;

/**
 * @Description:常量
 */
public class OfferConstants {

    public interface OfferStatus {
        int NOT_OFFERED = 0;
        int OFFERED = 1;
        int ALL = 2;
    }
}
