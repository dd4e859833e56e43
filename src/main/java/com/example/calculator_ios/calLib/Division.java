/*
 * Divides operand1 by operand2; percentage mode scales the quotient by 100, so 1 ÷ 4 gives 25.
 */
package com.example.calculator_ios.calLib;

public class Division extends OperationType {

    @Override
    public String getoperationString() {
        return "÷";
    }

    @Override
    public double getPercentageValue(double operand1, double operand2, int frm) {
        return getValue(operand1, operand2) * 100;
    }

    @Override
    public double getValue(double operand1, double operand2) {
        if (operand2 != 0.0) {
            return operand1 / operand2;
        }
        // Every division by zero, including -5 ÷ 0 and 0 ÷ 0, returns positive infinity.
        return Double.POSITIVE_INFINITY;
    }

}
