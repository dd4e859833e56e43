/*
 * Returns a Guava BiMap's values collection through its values_2 method.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collection;

public final class BiMapValues<K, V extends Object> {
  public static Collection values(BiMap biMap) {
    return biMap.values_2();
  }
}
