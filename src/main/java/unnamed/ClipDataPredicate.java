/*
 * Stateless predicate that casts the tested object to ClipData and returns the result of
 * IntentSanitizer.Builder.q for it.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * An argument that is not ClipData throws ClassCastException before Builder.q runs. Null passes
 * the cast and reaches it.
 */
public final class ClipDataPredicate implements Predicate{ @Override
 public final boolean test(Object object){ClipData clipData=(ClipData)object;return IntentSanitizer.Builder.q(clipData);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
