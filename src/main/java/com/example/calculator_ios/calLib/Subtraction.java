/*
 * Subtracts for the − key; its percentage form takes operand2 percent of operand1 away from
 * operand1, so 200 − 10% gives 200 − 20 = 180.
 */
package com.example.calculator_ios.calLib;

public class Subtraction extends OperationType {

    @Override
    public String getoperationString() {
        return "−";
    }

    @Override
    public double getPercentageValue(double operand1, double operand2, int frm) {
        // Takes the base-class percentage of the two operands from operand1.
        return operand1 - (super.getPercentageValue(operand1, operand2, frm));
    }

    @Override
    public double getValue(double operand1, double operand2) {
        return (operand1 - operand2);
    }
}
