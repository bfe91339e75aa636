// Replacement for the androidx data-binding runtime (no registry here serves it), written from the
// app's callers: the app-wide mapper that the build generates in the application. It adds the mapper
// of every module of the app, found by name, so that a module whose mapper is not built yet leaves
// the others working; MergedDataBinderMapper follows their collectDependencies and adds each once.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
            "com.velrinix.onecar.personal", "com.velrinix.onecar.goods_service_manage", "com.velrinix.onecar.login",
            "com.velrinix.onecar.core", "com.velrinix.onecar.lib.base", "com.velrinix.onecar.databinding",
            "com.velrinix.onecar.yrycmvvm", "com.velrinix.onecar.common", "com.velrinix.common.track",
            "com.velrinix.onecar.compose.commonBusiniess", "com.velrinix.onecar.order", "com.velrinix.onecar.mine",
            "com.velrinix.onecar.client", "com.velrinix.onecar.finance", "com.velrinix.onecar.coupon",
            "com.velrinix.onecar.sms", "com.velrinix.onecar.message", "com.velrinix.im", "com.velrinix.notify",
            "com.velrinix.onecar.goodsmanager", "com.velrinix.onecar.servicemanager",
            "com.velrinix.onecar.logisticsmanager", "com.velrinix.onecar.permission",
            "com.velrinix.onecar.moduleactivity", "com.velrinix.zendalio", "com.velrinix.map", "com.velrinix.onekeylogin",
    };

    DataBinderMapperImpl() {
        for (String module : MODULE_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError notBuilt) {
                // this module's mapper is not in the build yet
            }
        }
    }
}
