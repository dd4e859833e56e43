/*
 * Accepts an object when the stored value's equals method says it matches, so the result follows
 * the stored type's equality rules.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class EqualsPredicate implements Predicate{
/**
 * PredicateUtils.isEqualTo creates this class only for a non-null value. A null value here would
 * make every test throw.
 */
public final Object value;
public EqualsPredicate(Object obj){ this.value=obj;}
 @Override
 public final boolean test(Object obj){ return PredicateUtils.areEqual(this.value,obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
