package com.example.calculator_ios.calLib;

/**
 * A two-operand operation of the keypad.
 */
public abstract class OperationType {

    public abstract String getoperationString();

    public abstract double getValue(double operand1, double operand2);

    /**
     * operand2 percent of operand1; frm is not used here.
     */
    public double getPercentageValue(double operand1, double operand2, int frm) {
        return operand1 * operand2 / 100;
    }
}
