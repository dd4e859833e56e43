/*
 * Adapts a java.util.function.Predicate over ClipData.Item to the androidx Predicate interface.
 * The wrapped test can then be joined with other predicates through and, or and negate, which
 * PredicateUtils builds.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipDataItemPredicate implements Predicate {
  public final java.util.function.Predicate<ClipData.Item> filter;

  public ClipDataItemPredicate(java.util.function.Predicate<ClipData.Item> filter) {
    this.filter = filter;
  }

  @Override
  public final boolean test(Object obj) {
    // The cast runs first, so a non-item argument throws ClassCastException, while null passes the
    // cast and reaches the filter.
    return filter.test(((ClipData.Item) obj));
  }

  @Override
  public Predicate and(final Predicate other) {
    return PredicateUtils.and(this, other);
  }

  @Override
  public Predicate negate() {
    return PredicateUtils.negate(this);
  }

  @Override
  public Predicate or(final Predicate other) {
    return PredicateUtils.or(this, other);
  }
}
