/*
 * Bundles probe methods that share no state and never call each other: greeters that print a fixed
 * word, Date factories for the current instant, clock checks that print one of three messages,
 * methods that always throw a wrapped exception, and empty loops of ten steps.
 */
package unnamed;

import java.util.Date;

public class RetryProbe {
  /**
   * Ignores args and prints Hello plus a line separator on standard output.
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time on each call, so callers never share one object.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockDirection1() {
    // Each test reads the clock afresh: start 300, then 300 and 300 prints the stood-still line,
    // while 300 and 301 prints the moving-forward one.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reachable only if the wall clock moved back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed; nothing after a call runs unless it is caught.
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

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Ten passes of an empty loop; it has no inputs, result or side effects.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /**
   * The Date has millisecond precision, taken from the system clock when built.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Wrapping lets the checked Exception leave a method with no throws clause.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Identical empty loop; its only cost is the time the ten steps take.
   */
  public void spin9() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Prints exactly one line, since only one branch of the if chain runs.
   */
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

  /**
   * Last Date factory; like the others, equal instants give equal but distinct objects.
   */
  public Date currentDate8() {
    return new Date();
  }
}
