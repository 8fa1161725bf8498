/*
 * Starts the program by running only Test's calendar and compilation demo.
 */
package main;

import test.Test;

public class Main {

  public static void main(String[] args) {
    Test t = new Test();
    t.testGregorianCalendar();
  }

}
