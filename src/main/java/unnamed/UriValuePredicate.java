/*
 * A Predicate over Uri values that holds one string and checks each Uri with
 * IntentSanitizer.Builder.c; and, or and negate return combined predicates made by PredicateUtils.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriValuePredicate implements Predicate {
   public final String value;

   public UriValuePredicate(String value) {
      this.value = value;
   }

   @Override
   public Predicate and(Predicate other) {
      return PredicateUtils.and(this, other);
   }

   @Override
   public Predicate negate() {
      return PredicateUtils.negate(this);
   }

   @Override
   public Predicate or(Predicate other) {
      return PredicateUtils.or(this, other);
   }

   @Override
   public final boolean test(Object uri) {
      // Casting fails with ClassCastException for any argument that is not a Uri; null survives
      // the cast and goes to c.
      return IntentSanitizer.Builder.c(this.value, (Uri) uri);
   }
}
