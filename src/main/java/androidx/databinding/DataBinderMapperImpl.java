package androidx.databinding;

/**
 * The mapper that the data-binding build step writes for an app: DataBindingUtil loads it by this
 * name, and it hands each layout to the app's own mapper (which adds the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelterio.provider.DataBinderMapperImpl());
  }
}
