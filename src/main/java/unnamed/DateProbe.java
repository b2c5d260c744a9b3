/*
 * Holds standalone probe methods with no fields and no calls between them: greeters that print a
 * fixed word, factories for a Date of the current instant, clock checks that print one of three
 * messages depending on successive System.currentTimeMillis readings, methods that never return
 * because they always throw a wrapped exception, and loops that count to ten doing nothing. Each
 * method's output depends only on the clock or is fixed.
 */
package unnamed;

import java.util.Date;

public class DateProbe {
  /**
   * Static and independent of any instance; args is ignored, so any array or null gives the same
   * single line Hello on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date on every call; the value has millisecond precision and reflects the
   * system clock at construction.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockDirection1() {
    // start is the baseline for both comparisons below, but each comparison takes its own new
    // reading rather than reusing one.
    long start = System.currentTimeMillis();
    // Prints the first message only when the wall clock moved backwards between readings, for
    // example after the system time was set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second reading was not below start and the third equals it, for example
      // start 500 and both later reads 500 within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading differs from start, for instance start 500 then 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call: the inner Exception never escapes the try, it is wrapped and the
   * RuntimeException carries it as cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves like currentDate; two Date values from successive calls satisfy second.getTime() >=
   * first.getTime() only if the clock is not set back between them.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void checkClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Prints exactly one line per call, since the three branches form a single if chain.
   */
  public void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Callers that catch RuntimeException can reach the original checked Exception and its Failed
   * message through getCause.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockDirection11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new object per call, so holding one does not pin the value returned to later callers.
   */
  public Date currentDate8() {
    return new Date();
  }

  /**
   * Runs ten iterations of an empty loop; i is local, so nothing is left behind after return.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Same fixed loop of ten; no inputs, no result and no side effects.
   */
  public void spin6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
