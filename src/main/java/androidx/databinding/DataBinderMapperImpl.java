/*
 * Combines the data binding mappers of the main module and of each feature module into the one
 * mapper DataBindingUtil asks. A module's layouts get bindings from it only if the constructor
 * adds that module's mapper.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: the main module's mapper and each feature
 * module's, with the mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brirario.app.main.DataBinderMapperImpl());
    addMapper(new com.brirario.app.module_login.DataBinderMapperImpl());
    addMapper(new com.brirario.app.module_home.DataBinderMapperImpl());
    addMapper(new com.brirario.app.module_mine.DataBinderMapperImpl());
    addMapper(new com.brirario.app.module_ranch.DataBinderMapperImpl());
    addMapper(new com.brirario.app.module_intelligence.DataBinderMapperImpl());
  }
}
