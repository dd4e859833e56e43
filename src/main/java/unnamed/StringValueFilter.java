/*
 * Wraps IntentSanitizer.Builder.e as an androidx Predicate over strings, composable through
 * PredicateUtils.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringValueFilter implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // A non-String argument throws ClassCastException at the cast, while null passes through to e.
    return IntentSanitizer.Builder.e((String)obj);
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
