/*
 * Holds two predicates and accepts an object only when both accept it; the second is tested only
 * after the first passes. The and, or and negate methods wrap this instance in a new AndPredicate,
 * OrPredicate or NotPredicate.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class AndPredicate implements Predicate{
public final Predicate first;
public final Predicate second;
public AndPredicate(Predicate predicate,Predicate predicate2){ this.first=predicate;
this.second=predicate2;}
 /**
  * Chaining nests to the left: a.and(b).and(c) builds And(And(a, b), c), so c runs only after a
  * and b both pass.
  */
 @Override
 public final boolean test(Object obj){ return PredicateUtils.testAnd(this.first,this.second,obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
