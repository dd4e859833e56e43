/*
 * Pairs a Class with another predicate and hands each test to IntentSanitizer.Builder.p, returning
 * its result. The combinators wrap it in the same way as the other predicate classes here.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClassFilterPredicate implements Predicate{
public final Class type;
public final Predicate predicate;
public ClassFilterPredicate(Class type,Predicate predicate){ this.type=type;
this.predicate=predicate;}
 /**
  * This method does no check or cast. The stored type, the predicate and the tested object reach
  * Builder.p unchanged.
  */
 @Override
 public final boolean test(Object obj){ return IntentSanitizer.Builder.p(this.type,this.predicate,obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
