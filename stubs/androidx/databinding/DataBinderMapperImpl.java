// Replacement for the androidx data-binding runtime (no registry here serves it), written from the
// app's callers: the app-wide mapper that the build generates in the application. It starts from
// the mappers that no other mapper lists, the app's own (personal) and goods_service_manage's;
// MergedDataBinderMapper follows their collectDependencies to every other module's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velrinix.onecar.personal.DataBinderMapperImpl());
        addMapper(new com.velrinix.onecar.goods_service_manage.DataBinderMapperImpl());
    }
}
