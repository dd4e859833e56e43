/*
 * Stateless predicate that casts the tested object to ComponentName and returns whatever
 * IntentSanitizer.Builder.d gives for it.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * A wrong argument type fails here with ClassCastException. A null argument passes the cast and
 * goes on to Builder.d.
 */
public final class ComponentNamePredicate implements Predicate{ @Override
 public final boolean test(Object object){ ComponentName componentName = (ComponentName)object;return IntentSanitizer.Builder.d(componentName);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
