package appcomponent;

/**
 * The feature modules' initialisers (each a ComponentInitializer), which personal.App creates by
 * name and initialises in this order at start.
 */
public class ComponentClassNames {

    public static final String[] classNames = {
            "com.velrinix.onecar.login.LoginApplication",
            "com.velrinix.onecar.order.App",
            "com.velrinix.onecar.client.ClientApplication",
            "com.velrinix.onecar.finance.FinanceApplication",
            "com.velrinix.onecar.permission.PermissionApplication",
            "com.velrinix.onecar.goodsmanager.GoodsManagerApplication",
            "com.velrinix.onecar.servicemanager.App",
            "com.velrinix.onecar.logisticsmanager.App",
            "com.velrinix.onecar.moduleactivity.ActivityApplication",
    };
}
