/*
 * Wraps IntentSanitizer.Builder.l as an androidx Predicate over any object, composable with and,
 * or and negate through PredicateUtils.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ObjectSanitizerFilter implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // There is no cast, so any object, including null, reaches l unchanged.
    return IntentSanitizer.Builder.l(obj);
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
