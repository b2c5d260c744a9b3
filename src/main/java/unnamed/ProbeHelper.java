/*
 * Gathers unrelated probe methods with no fields: static greeters that print one word, Date
 * factories for the current instant, clock checks that print one of three messages, methods that
 * always throw an unchecked exception wrapping a checked one, and empty ten-step loops. None
 * depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper {
  /**
   * Prints Hello with a line separator to standard output; args is never read, so its contents and
   * null make no difference.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown inside try is caught right away and
   * rethrown wrapped, so callers need no throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new Date per call from the current system time, so returned objects are never shared
   * between callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock up to three times; with start 200, reads of 200 then 201 print the
   * moving-forward message, since the equality test uses its own reading.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third read to equal start, as when every read lands in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * The resulting RuntimeException reports the wrapped Exception as its cause, keeping the message
   * Failed reachable through getCause.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as currentDate; calls in one millisecond give equal but distinct Date objects.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one of the three lines per call because the branches form one if chain.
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

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws on every call, like the other throwFailure methods.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops i from 0 to 9 with nothing in the body; no state is read or changed.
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
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin10() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spin11() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  /**
   * Last of the identical loops; ten empty passes and nothing else.
   */
  public void spin12() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
