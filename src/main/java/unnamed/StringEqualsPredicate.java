/*
 * Accepts an object only when it is a string equal to the stored value.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate{
public final String value;
public StringEqualsPredicate(String value){ this.value=value;}
 @Override
 public final boolean test(Object obj){ return this.value.equals((String)obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
