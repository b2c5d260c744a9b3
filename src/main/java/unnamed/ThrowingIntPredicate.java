/*
 * An int test that may throw the checked type E; IntPredicates.safely turns a throw into a default
 * result.
 */
package unnamed;

public interface ThrowingIntPredicate<E extends Throwable> {
    boolean test(int arg) throws E;
}
