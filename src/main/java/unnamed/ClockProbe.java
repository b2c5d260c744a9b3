/*
 * Collects independent probe methods that share no state: static greeters printing a fixed word,
 * methods returning a new Date for the current instant, checks that compare readings of the system
 * clock and print one of three messages, methods that always end by throwing an unchecked
 * exception, and empty counting loops. No method calls another, so any call order works.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
  /**
   * Never reads args, so null is accepted; prints Hello and a line separator to standard output.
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

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so
   * callers can change theirs without affecting anyone else.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockDirection1() {
    // The clock is read again for each test, so the two tests may see different values: with start
    // 100, a read of 100 for the first test and 101 for the second prints the moving-forward
    // message.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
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

  public Date currentDate4() {
    return new Date();
  }
  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed and getCause returns the one with message
   * Failed.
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
   * Two calls in the same millisecond give distinct objects that compare equal.
   */
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate11() {
    return new Date();
  }
  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state outside the loop.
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

  public void spin6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin7() {
    // Same ten empty iterations; its only observable cost is time.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
