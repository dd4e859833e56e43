/*
 * Holds two predicates and accepts an object when either accepts it; the second is tested only
 * when the first fails. Combinators wrap this instance like the other predicate classes here.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class OrPredicate implements Predicate{
public final Predicate first;
public final Predicate second;
public OrPredicate(Predicate predicate,Predicate predicate2){ this.first=predicate;
this.second=predicate2;}
 /**
  * Example: isEqualTo("a").or(isEqualTo("b")).test("b") fails the first check, runs the second,
  * and returns true.
  */
 @Override
 public final boolean test(Object obj){ return PredicateUtils.testOr(this.first,this.second,obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
