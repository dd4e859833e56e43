/*
 * Holds one string and tests each object by casting it to Uri and returning
 * IntentSanitizer.Builder.g for that string and the Uri.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriStringSanitizerPredicate implements Predicate{
public final String scheme;
public UriStringSanitizerPredicate(String scheme){ this.scheme=scheme;}
 /**
  * A non-Uri argument fails the cast with ClassCastException. A null argument passes the cast and
  * reaches Builder.g.
  */
 @Override
 public final boolean test(Object obj){ return IntentSanitizer.Builder.g(this.scheme,(Uri)obj);}
 @Override
 public Predicate and(Predicate predicate){ return PredicateUtils.and(this,predicate);}
 @Override
 public Predicate negate(){ return PredicateUtils.negate(this);}
 @Override
 public Predicate or(Predicate predicate){ return PredicateUtils.or(this,predicate);}
}
