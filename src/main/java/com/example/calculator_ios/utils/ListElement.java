package com.example.calculator_ios.utils;

/**
 * One entry of the print tape: an operand with the operation before it, or, with isAnswer set,
 * the result after "=".
 */
public class ListElement {
    public String operation;
    public String operand;
    public boolean isAnswer;

    public ListElement(String operation, String operand, boolean isAnswer) {
        this.operation = operation;
        this.operand = operand;
        this.isAnswer = isAnswer;
    }
}
