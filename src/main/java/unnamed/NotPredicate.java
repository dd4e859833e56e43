/*
 * Inverts a wrapped predicate by returning the opposite of its result. Its negate method wraps
 * this instance again instead of returning the inner predicate.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class NotPredicate implements Predicate{
public final Predicate predicate;
public NotPredicate(Predicate predicate){ this.predicate=predicate;}
 @Override
 public final boolean test(Object obj){ return PredicateUtils.testNegated(this.predicate,obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 /**
  * Negating twice gives a NotPredicate inside a NotPredicate. The result still matches the
  * original, at the cost of one extra call per level.
  */
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
