/*
 * Holds one string and, for each test, casts the object to Uri and returns
 * IntentSanitizer.Builder.n applied to that string and the Uri.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriSanitizerPredicate implements Predicate{
public final String scheme;
public UriSanitizerPredicate(String scheme){ this.scheme=scheme;}
 /**
  * The cast comes before Builder.n runs, so an argument of any other type throws
  * ClassCastException instead of yielding false.
  */
 @Override
 public final boolean test(Object obj){ String value = this.scheme;Uri uri=(Uri)obj;return IntentSanitizer.Builder.n(value,uri);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
