/*
 * Multiplies two operands for the × key; its percentage form divides the whole product by 100
 * rather than taking operand2 percent of operand1.
 */
package com.example.calculator_ios.calLib;

public class Multiplication extends OperationType {

    @Override
    public String getoperationString() {
        return "×";
    }

    @Override
    public double getPercentageValue(double operand1, double operand2, int frm) {
        // The product as a percentage, e.g. 200 × 10 gives 20.
        return getValue(operand1, operand2) / 100;
    }

    @Override
    public double getValue(double operand1, double operand2) {
        return (operand1 * operand2);
    }
}
