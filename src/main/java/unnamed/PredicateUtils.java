/*
 * Static helpers behind every predicate class here. The and, or, negate and isEqualTo methods
 * build the wrapper objects, and each wrapper's test calls back into testAnd, testOr, testNegated,
 * isNull or areEqual.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateUtils<T>{
/**
 * Only the second predicate is null-checked, so a null second predicate throws
 * NullPointerException here instead of later in testAnd.
 */
@SuppressLint("MissingNullability")
public static Predicate and(Predicate pred1,@SuppressLint("MissingNullability") Predicate pred2){
Objects.requireNonNull(pred2);
return new AndPredicate(pred1,pred2);
}
@SuppressLint("MissingNullability")
public static Predicate or(Predicate pred1,@SuppressLint("MissingNullability") Predicate pred2){
Objects.requireNonNull(pred2);
return new OrPredicate(pred1,pred2);
}
/**
 * A null target gets NullCheckPredicate. Any other target gets EqualsPredicate, whose test calls
 * target.equals.
 */
@SuppressLint("MissingNullability")
public static<T> Predicate<T> isEqualTo(@SuppressLint("MissingNullability") Object obj){
return obj==null?new NullCheckPredicate():new EqualsPredicate(obj);
}
/**
 * Delegates to the target's own negate. For the classes here, that returns a NotPredicate around
 * the target.
 */
@SuppressLint("MissingNullability")
public static<T> Predicate<T> not(@SuppressLint("MissingNullability") Predicate<? super T> target){
Objects.requireNonNull(target);
return (Predicate<T>) target.negate();
}
@SuppressLint("MissingNullability")
public static Predicate negate(Predicate pred){
return new NotPredicate(pred);
}
/**
 * Uses && so that pred2 is skipped when pred1 rejects the object.
 */
public static boolean testAnd(Predicate pred1,Predicate pred2,Object t){
return pred1.test(t)&&pred2.test(t);
}
public static boolean testNegated(Predicate pred,Object t){
return!pred.test(t);
}
/**
 * Uses || so that pred2 is skipped when pred1 already accepts the object.
 */
public static boolean testOr(Predicate pred1,Predicate pred2,Object t){
return pred1.test(t)||pred2.test(t);
}
public static boolean isNull(Object t){
return Objects.isNull(t);
}
/**
 * Throws NullPointerException when t is null. isEqualTo never passes null here.
 */
public static boolean areEqual(Object t,Object other){
return t.equals(other);
}
}
