/*
 * Matches objects equal to one fixed ComponentName, exposed as an androidx Predicate that can be
 * combined with others through PredicateUtils.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNameFilter implements Predicate {
  public final ComponentName component;

  public ComponentNameFilter(ComponentName component) {
    this.component = component;
  }

  @Override
  public final boolean test(Object obj) {
    // The argument is cast before equals runs, so any other type throws ClassCastException, and a
    // null stored component throws NullPointerException.
    return component.equals((ComponentName) obj);
  }

  @Override
  public Predicate and(final Predicate other) {
    return PredicateUtils.and(this, other);
  }

  @Override
  public Predicate negate() {
    return PredicateUtils.negate(this);
  }

  @Override
  public Predicate or(final Predicate other) {
    return PredicateUtils.or(this, other);
  }
}
