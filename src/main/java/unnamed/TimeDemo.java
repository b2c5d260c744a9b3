/*
 * Holds copies of small standalone demos. The clock checks compare a saved reading with later
 * ones, the loops count to ten, the throwFail methods wrap a checked exception in a runtime one,
 * and the print and date methods write a greeting or return the current time. No method calls
 * another, and none keeps state between calls.
 */
package unnamed;

import java.util.Date;

public class TimeDemo {

    /**
     * Each comparison reads the clock again, so the equality test uses a later reading than the
     * first test.
     */
    public void checkTimeA() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back, so this branch runs
        // only after such an adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTimeA, with the same three possible messages.
     */
    public void checkTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way clock comparison; which message prints depends only on timing.
     */
    public void checkTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock check; the else branch prints when the clock moved forward between
     * readings.
     */
    public void checkTimeD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check; nothing is returned, so output is its only effect.
     */
    public void checkTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; it has no inputs and does not change any field.
     */
    public void checkTimeF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check copy; it makes three calls to currentTimeMillis in the worst case.
     */
    public void checkTimeG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check copy, with the same logic as checkTimeA.
     */
    public void checkTimeH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times: index goes from 0 to 10, and the loop stops when index equals 10. The result
     * is discarded.
     */
    public void loopA() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step count; it has no side effects.
     */
    public void loopB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Counts 0 to 10 and discards the result.
     */
    public void loopC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Identical counting loop.
     */
    public void loopD() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Identical counting loop; index ends at 10.
     */
    public void loopE() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Identical counting loop.
     */
    public void loopF() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Final counting loop copy.
     */
    public void loopG() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Always fails: the checked Exception is wrapped in a RuntimeException, so the method needs no
     * throws clause and callers can reach the "Failed" message through getCause.
     */
    public void throwFailA() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailA; it never returns normally.
     */
    public void throwFailB() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds "Failed".
     */
    public void throwFailC() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical throwing method.
     */
    public void throwFailD() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical throwing method.
     */
    public void throwFailE() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical throwing method.
     */
    public void throwFailF() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical throwing method.
     */
    public void throwFailG() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical throwing method.
     */
    public void throwFailH() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical throwing method.
     */
    public void throwFailI() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last copy; like the others, it always ends with a RuntimeException.
     */
    public void throwFailJ() {
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = ex;
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arguments are ignored; the method only prints a greeting.
     */
    public static void printHelloA(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same greeting; arguments unused.
     */
    public static void printHelloB(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same greeting.
     */
    public static void printHelloC(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same greeting.
     */
    public static void printHelloD(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same greeting.
     */
    public static void printHelloE(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same greeting.
     */
    public static void printHelloF(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the time of the call, to millisecond precision, so
     * changing it does not affect later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Last copy; it returns the current time as a new Date.
     */
    public Date currentDateI() {
        return new Date();
    }
}
