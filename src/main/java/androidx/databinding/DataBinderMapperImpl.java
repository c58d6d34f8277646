package androidx.databinding;

/**
 * The mapper that the databinding runtime instantiates by this name. It hands the lookups on to
 * the app's own mapper, which in turn lists the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valvolia.yorubaquran.DataBinderMapperImpl());
  }
}
