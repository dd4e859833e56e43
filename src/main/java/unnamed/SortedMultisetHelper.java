package unnamed;

import com.google.common.collect.SortedMultiset;

import java.util.Set;
import java.util.SortedSet;

/**
 * Both static methods return the same elementSet view of a Guava SortedMultiset, typed once as Set
 * and once as SortedSet.
 */
public final class SortedMultisetHelper<E>{ public static Set elementSet(SortedMultiset multiset){ return multiset.elementSet();}
public static SortedSet sortedElementSet(SortedMultiset multiset){ return multiset.elementSet();}
}
