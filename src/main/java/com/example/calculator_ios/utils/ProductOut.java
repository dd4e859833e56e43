/*
 * Mutable holder for a mode flag and four strings: left operand, step number (starting at "0"),
 * answer and operation.
 */
package com.example.calculator_ios.utils;

public class ProductOut {

    public int checkMode;

    public String LeftOperand = "";
    public String StepNum = "0";

    public String answer = "";

    public String operation = "";

}
