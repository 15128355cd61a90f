/*
 * Adds the hillsong package's mapper so that merged layout-to-binding lookups reach its layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new info.belnolor.hillsong.DataBinderMapperImpl());
  }
}
