/*
 * Stateless predicate that accepts only null. PredicateUtils.isEqualTo returns it for a null
 * target, because EqualsPredicate would call equals on null.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class NullCheckPredicate implements Predicate{ @Override
 public final boolean test(Object obj){ return PredicateUtils.isNull(obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
