/*
 * Holds the data-binding field id constant; the only one is _all, id 0.
 */
package com.example.calculator_ios;

public class BR {
  public static final int _all = 0;
}
