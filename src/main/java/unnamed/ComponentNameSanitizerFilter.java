/*
 * Tests a ComponentName by delegating to IntentSanitizer.Builder.o, and composes with other
 * predicates through PredicateUtils.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNameSanitizerFilter implements Predicate {
  @Override
  public final boolean test(Object obj) {
    // Anything that is not a ComponentName throws ClassCastException at this cast.
    return IntentSanitizer.Builder.o((ComponentName)obj);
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
