/*
 * Predicate holding one string that it passes, with the tested object cast to ComponentName, to
 * IntentSanitizer.Builder.m. The result of that call is the test result.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNameSanitizerPredicate implements Predicate{
/**
 * Fixed at construction. Every test passes it as the first argument of Builder.m.
 */
public final String scheme;
public ComponentNameSanitizerPredicate(String scheme){ this.scheme=scheme;}
 /**
  * The cast makes any object that is not a ComponentName throw ClassCastException instead of
  * returning false.
  */
 @Override
 public final boolean test(Object obj){ String value = scheme;ComponentName componentName = (ComponentName)obj;return IntentSanitizer.Builder.m(value,componentName);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
