package unnamed;

import com.google.common.collect.SortedMapDifference;

import java.util.Map;

/**
 * Static forwarders exposing each entry map of a Guava SortedMapDifference as a raw Map. The maps
 * cover keys whose values differ, keys shared with equal values, and keys present on only one
 * side.
 */
public final class SortedMapDifferenceHelper<K,V>{ public static Map entriesDiffering(SortedMapDifference difference){ return difference.entriesDiffering();}
public static Map entriesInCommon(SortedMapDifference difference){ return difference.entriesInCommon();}
public static Map entriesOnlyOnLeft(SortedMapDifference difference){ return difference.entriesOnlyOnLeft();}
public static Map entriesOnlyOnRight(SortedMapDifference difference){ return difference.entriesOnlyOnRight();}
}
