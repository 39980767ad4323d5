package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name; it hands each layout on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Only the app's mapper is added, so its null means no binding.
   */
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
