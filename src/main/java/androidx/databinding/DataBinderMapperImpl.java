package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil instantiates: it hands every lookup to the app's
 * LayoutBinderMapper and to the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This is the only mapper the constructor adds, so lookups reach LayoutBinderMapper first.
    addMapper(new app.databinding.LayoutBinderMapper());
  }
}
