/*
 * Predicate wrapping an android UriMatcher. It casts each tested object to Uri and returns the
 * result of UriMatcherCompat.a for the matcher and that Uri.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class UriMatcherPredicate implements Predicate{
/**
 * Stored at construction. Every test uses this same matcher, so changes made to it later affect
 * later tests.
 */
public final UriMatcher matcher;
public UriMatcherPredicate(UriMatcher matcher){ this.matcher=matcher;}
 @Override
 public final boolean test(Object uri){ return UriMatcherCompat.a(matcher,(Uri)uri);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
