// Stand-in for Kawa's kawa.lang.Continuation, escape-only: apply1 unwinds to the code that made it,
// which gets the value back from catchEscape.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
  private static final class Escape extends RuntimeException {
    final Continuation target;
    final Object value;

    Escape(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }

  @Override
  public Object applyN(Object[] args) {
    throw new Escape(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
  }

  /** The value handed to this continuation when thrown is its escape; anything else is thrown on. */
  public Object catchEscape(Throwable thrown) throws Throwable {
    if (thrown instanceof Escape && ((Escape) thrown).target == this) {
      return ((Escape) thrown).value;
    }
    throw thrown;
  }
}
