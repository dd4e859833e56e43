/*
 * Wraps IntentSanitizer.Builder.b as an androidx Predicate over Uri values, composable with and,
 * or and negate through PredicateUtils.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriBoundsFilter implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // A non-Uri argument throws ClassCastException here, while null is passed on to b.
    return IntentSanitizer.Builder.b(((Uri)obj));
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
