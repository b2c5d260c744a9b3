/*
 * Defines a test on a single int plus static combinators that build new predicates from existing
 * ones; each combinator captures its arguments and evaluates them only when test is called.
 */
package unnamed;

/**
 * Functional Interface and Delegate for Predicate methods that return the result of an argument test.
 */
public interface IntPredicate {

  public boolean test(int arg);

  static class IntPredicates {

    /**
     * Private so the holder of static factories cannot be instantiated.
     */
    private IntPredicates() {
    }

    public static IntPredicate and(IntPredicate predicate1, IntPredicate predicate2) {
      return new IntPredicate() {
        @Override
        public boolean test(int input) {
          // Short-circuits: predicate2 is not called when predicate1 returns false.
          return predicate1.test(input) && predicate2.test(input);
        }
      };
    }

    public static IntPredicate not(IntPredicate predicate1) {
      return new IntPredicate() {
        @Override
        public boolean test(int input) {
          return !predicate1.test(input);
        }
      };
    }

    public static IntPredicate or(IntPredicate predicate1, IntPredicate predicate2) {
      return new IntPredicate() {
        @Override
        public boolean test(int input) {
          return predicate1.test(input) || predicate2.test(input);
        }
      };
    }

    /**
     * Delegates to safelyOr with false, so any Throwable from the wrapped test yields false.
     */
    public static IntPredicate safely(ThrowingIntPredicate<Throwable> predicate) {
      return safelyOr(predicate, false);
    }

    public static IntPredicate safelyOr(final ThrowingIntPredicate<Throwable> predicate,
        final boolean defaultValue) {
      return new IntPredicate() {
        @Override
        public boolean test(int input) {
          try {
            return predicate.test(input);
          } catch (Throwable cause) {
            return defaultValue;
          }
        }
      };
    }

    public static IntPredicate xor(IntPredicate predicate1, IntPredicate predicate2) {
      return new IntPredicate() {
        @Override
        public boolean test(int input) {
          // Both predicates run every time, unlike and and or; true and false give true, true and
          // true give false.
          boolean b1 = predicate1.test(input);
          boolean b2 = predicate2.test(input);
          return b1 ^ b2;
        }
      };
    }

  }

}
