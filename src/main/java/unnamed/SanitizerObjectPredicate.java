/*
 * Stateless predicate that passes the tested object, without any cast, to
 * IntentSanitizer.Builder.f and returns its result, so it accepts any type.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerObjectPredicate implements Predicate{ @Override
 public final boolean test(Object object){return IntentSanitizer.Builder.f(object);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
