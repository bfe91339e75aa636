package client;

import com.velrinix.onecar.core.constants.AppClient;

import app.core.AppClientUtils;

/**
 * Which merchant client the app runs as, for the goods screens.
 */
public class ClientUtils {

    /**
     * Whether the signed-in merchant is an auto-parts merchant.
     */
    public static boolean isAccessoryClient() {
        return AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY;
    }

    /**
     * The goods' sales channel as text for a list row; no channel table exists in the app, so the
     * code itself is shown, and nothing for none.
     */
    public static String getStrBySaleChannel(Integer saleChannel) {
        return saleChannel == null ? "" : String.valueOf(saleChannel);
    }
}
