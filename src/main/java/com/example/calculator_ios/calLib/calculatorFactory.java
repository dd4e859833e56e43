package com.example.calculator_ios.calLib;

import android.content.Context;

import com.example.calculator_ios.R;
import com.example.calculator_ios.utils.ListElement;
import com.example.calculator_ios.utils.ProductOut;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The calculator behind both keypads. Two-operand operations wait on a stack, so that × and ÷ come
 * before + and −, and an open bracket holds back those before it. The keys xʸ, yˣ, ʸ√x, EE and logᵧ
 * wait for their second operand until the next operation, bracket or =.
 */
public class calculatorFactory {
    /**
     * The value shown while nothing is being typed.
     */
    public static double mAnswer;
    public UserInput userInput = new UserInput();
    /**
     * The main display: the typed input or the value, with grouping commas.
     */
    public String mAnswerString = "0";
    /**
     * The operation and its right operand that a repeated = applies again.
     */
    public double mRightOperand;
    public OperationType prevOperation;
    /**
     * The text of the operation line, which HomeActivity keeps up to date.
     */
    public String operationStr = "";
    public boolean isDeg = true;
    public boolean isPowerXy, isPowYx, isYrootX, isEE, isLogY;

    private final Context context;
    // Waiting operations with their left operands; a null operation marks an open bracket.
    private final ArrayList<OperationType> operations = new ArrayList<>();
    private final ArrayList<Double> leftOperands = new ArrayList<>();
    private boolean operatorPressed;
    private double secondOperandBase;
    private double memory;
    // The calculation as the print tape records it: the entries so far, the operation before the
    // next operand, and the text of that operand where it is more than a number (brackets, %, the
    // two-operand keys). operandDone means that text already stands for the current value.
    private final ArrayList<ListElement> tape = new ArrayList<>();
    private String nextOperation = "";
    private final StringBuilder operandText = new StringBuilder();
    private boolean operandDone;

    private calculatorFactory(Context context) {
        this.context = context;
        mAnswer = 0;
    }

    public static calculatorFactory getCalcFactory(Context context) {
        return new calculatorFactory(context);
    }

    /**
     * The number being typed, without grouping commas; while nothing is typed it reads "0".
     */
    public static class UserInput {
        private String input = "";

        public void setString(String value) {
            input = value.replace(",", "");
        }

        public String getInputStr() {
            return input.isEmpty() ? "0" : input;
        }

        public double getDoubleFromStr() {
            try {
                return input.isEmpty() ? 0 : Double.parseDouble(input);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public void clearAll() {
            input = "";
        }
    }

    // ---- display ----

    public void updateOutputString() {
        mAnswerString = group(userInput.getInputStr());
    }

    public void updateOutputString(double value) {
        mAnswerString = format(value);
    }

    /**
     * Rounds to ten decimals and groups the thousands; values too large for that are written
     * with an exponent, and infinity or NaN (a division by zero, a root of a negative) as Error.
     */
    public static String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "Error";
        }
        if (Math.abs(value) >= 1e16) {
            return new DecimalFormat("0.#########E0").format(value);
        }
        BigDecimal rounded = new BigDecimal(value).setScale(10, RoundingMode.HALF_UP);
        return rounded.signum() == 0 ? "0" : group(rounded.stripTrailingZeros().toPlainString());
    }

    static String group(String number) {
        int start = number.startsWith("-") ? 1 : 0;
        int end = number.contains(".") ? number.indexOf('.') : number.length();
        String digits = number.substring(start, end);
        if (!digits.matches("\\d+")) {
            return number;
        }
        StringBuilder grouped = new StringBuilder(number.substring(0, start));
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(digits.charAt(i));
        }
        return grouped.append(number.substring(end)).toString();
    }

    /**
     * The display is brought up to date by each key itself; isEntering changes nothing here.
     */
    public ProductOut getResult(boolean isEntering) {
        ProductOut productOut = new ProductOut();
        productOut.checkMode = getOperationMode();
        productOut.answer = mAnswerString;
        productOut.operation = operationStr;
        return productOut;
    }

    // ---- state helpers ----

    private double current() {
        return userInput.input.isEmpty() ? mAnswer : userInput.getDoubleFromStr();
    }

    private void setAnswer(double value) {
        mAnswer = value;
        userInput.clearAll();
        updateOutputString(value);
    }

    private void showValue(double value) {
        operatorPressed = false;
        setAnswer(value);
    }

    private OperationType lastOperation() {
        return operations.isEmpty() ? null : operations.get(operations.size() - 1);
    }

    private void removeLastOperation() {
        operations.remove(operations.size() - 1);
        leftOperands.remove(leftOperands.size() - 1);
    }

    private static int precedence(OperationType operation) {
        return operation instanceof Multiplication || operation instanceof Division ? 2 : 1;
    }

    /**
     * Applies the waiting operations, last first, down to the first open bracket or to one of
     * lower precedence than minPrecedence.
     */
    private double reduce(double value, int minPrecedence) {
        while (lastOperation() != null && precedence(lastOperation()) >= minPrecedence) {
            value = lastOperation().getValue(leftOperands.get(leftOperands.size() - 1), value);
            removeLastOperation();
        }
        return value;
    }

    /**
     * 1 while an operation waits for its right operand, else 0.
     */
    public int getOperationMode() {
        for (OperationType operation : operations) {
            if (operation != null) {
                return 1;
            }
        }
        return 0;
    }

    public int getUnbalanceBracket(String expression) {
        int open = 0;
        for (char c : expression.toCharArray()) {
            open += c == '(' ? 1 : c == ')' ? -1 : 0;
        }
        return Math.max(open, 0);
    }

    // ---- print tape ----

    private void addToTape(double value) {
        String text = operandDone ? operandText.toString() : operandText + format(value);
        if (!text.isEmpty()) {
            tape.add(new ListElement(nextOperation, text, false));
        }
        operandText.setLength(0);
        operandDone = false;
    }

    private void closeLastTapeEntry(String suffix) {
        if (!tape.isEmpty()) {
            tape.get(tape.size() - 1).operand += suffix;
        }
    }

    // ---- keys ----

    private void startTyping() {
        if (operandDone) {
            operandDone = false;
            operandText.setLength(0);
        }
        operatorPressed = false;
    }

    /**
     * A digit, or 'd' for the 00 key. Leading zeros are dropped.
     */
    public void handleInput(char key) {
        startTyping();
        String digits = key == 'd' ? "00" : String.valueOf(key);
        String input = userInput.input;
        if (input.isEmpty() || input.equals("0")) {
            userInput.input = digits.equals("00") ? "0" : digits;
        } else {
            userInput.input = input + digits;
        }
        updateOutputString();
    }

    public void handleDecimalPoint() {
        startTyping();
        if (userInput.input.isEmpty()) {
            userInput.input = "0.";
        } else if (!userInput.input.contains(".")) {
            userInput.input += ".";
        }
        updateOutputString();
    }

    /**
     * Negates the typed number, or the value shown when nothing is typed.
     */
    public void handleNegation() {
        String input = userInput.input;
        if (!input.isEmpty()) {
            if (!input.equals("0")) {
                userInput.input = input.startsWith("-") ? input.substring(1) : "-" + input;
            }
            updateOutputString();
        } else if (mAnswer != 0) {
            mAnswer = -mAnswer;
            updateOutputString(mAnswer);
        }
    }

    /**
     * 1 add, 2 subtract, 3 divide, 4 multiply. The waiting operations of the same or higher
     * precedence are applied first and their result is shown; right after another operation key
     * this one takes its place.
     */
    public void handleOperation(int operationCode) {
        OperationType operation = operationCode == 1 ? new Addition() : operationCode == 2 ? new Subtraction()
                : operationCode == 3 ? new Division() : new Multiplication();
        resolveSecondOperand();
        double value;
        if (operatorPressed && lastOperation() != null) {
            value = leftOperands.get(leftOperands.size() - 1);
            removeLastOperation();
        } else {
            value = current();
            addToTape(value);
        }
        value = reduce(value, precedence(operation));
        operations.add(operation);
        leftOperands.add(value);
        nextOperation = operation.getoperationString();
        setAnswer(value);
        operatorPressed = true;
    }

    /**
     * Finishes the calculation: a waiting xʸ-like key, then every waiting operation, brackets left
     * open included. With nothing waiting it repeats the last operation with its right operand.
     * Each finished calculation goes to HistoryManager.
     */
    public void handleEquals() {
        resolveSecondOperand();
        double value = current();
        if (getOperationMode() == 1 || operandDone) {
            addToTape(value);
            prevOperation = null;
            mRightOperand = 0;
            for (OperationType operation : operations) {
                if (operation == null) {
                    closeLastTapeEntry(")");
                } else {
                    prevOperation = operation;
                    mRightOperand = value;
                }
            }
            while (!operations.isEmpty()) {
                value = reduce(value, 0);
                if (!operations.isEmpty()) {
                    removeLastOperation();
                }
            }
        } else if (prevOperation != null) {
            tape.add(new ListElement("", format(value), false));
            tape.add(new ListElement(prevOperation.getoperationString(), format(mRightOperand), false));
            value = prevOperation.getValue(value, mRightOperand);
        } else {
            return;
        }
        tape.add(new ListElement("=", format(value), true));
        HistoryManager historyManager = HistoryManager.getHistoryManager();
        historyManager.history.addAll(tape);
        historyManager.history2.addAll(tape);
        tape.clear();
        nextOperation = "";
        showValue(value);
    }

    public void handlepercentage() {
        resolveSecondOperand();
        double value = current();
        OperationType operation = lastOperation();
        if (operation != null) {
            addToTape(value);
            closeLastTapeEntry("%");
            value = operation.getPercentageValue(leftOperands.get(leftOperands.size() - 1), value, 0);
            removeLastOperation();
            operandDone = true;
        } else {
            value = value / 100;
        }
        showValue(value);
    }

    public void handleOpenBrackets() {
        operations.add(null);
        leftOperands.add(0.0);
        operandText.append('(');
        operatorPressed = false;
    }

    /**
     * Applies the operations inside the innermost open bracket; without one it does nothing.
     */
    public void handleCloseBracket(String expression) {
        if (!operations.contains(null)) {
            return;
        }
        resolveSecondOperand();
        double value = current();
        addToTape(value);
        closeLastTapeEntry(")");
        value = reduce(value, 0);
        removeLastOperation();
        operandDone = true;
        showValue(value);
    }

    public void handleClearAllButton() {
        operations.clear();
        leftOperands.clear();
        tape.clear();
        nextOperation = "";
        operandText.setLength(0);
        operandDone = false;
        showValue(0);
    }

    public void handleClearAllButton2() {
        isPowerXy = isPowYx = isYrootX = isEE = isLogY = false;
        prevOperation = null;
        mRightOperand = 0;
    }

    // ---- keys that wait for a second operand ----

    private void waitForSecondOperand(int label) {
        resolveSecondOperand();
        secondOperandBase = current();
        if (!operandDone) {
            operandText.append(format(secondOperandBase));
        }
        operandText.append(' ').append(context.getString(label)).append(' ');
        operandDone = false;
        showValue(secondOperandBase);
    }

    private void resolveSecondOperand() {
        if (!(isPowerXy || isPowYx || isYrootX || isEE || isLogY)) {
            return;
        }
        double x = secondOperandBase;
        double y = current();
        double value;
        if (isPowerXy) {
            value = Math.pow(x, y);
        } else if (isPowYx) {
            value = Math.pow(y, x);
        } else if (isYrootX) {
            value = Math.pow(x, 1 / y);
        } else if (isEE) {
            value = x * Math.pow(10, y);
        } else {
            value = Math.log(x) / Math.log(y);
        }
        isPowerXy = isPowYx = isYrootX = isEE = isLogY = false;
        operandText.append(format(y));
        operandDone = true;
        showValue(value);
    }

    public void handleXtenstoY() {
        waitForSecondOperand(R.string.btn_xtensy);
        isPowerXy = true;
    }

    public void handleYtenstoX() {
        waitForSecondOperand(R.string.btn_ytensx);
        isPowYx = true;
    }

    public void handleYrootX() {
        waitForSecondOperand(R.string.btn_sqrtXYY);
        isYrootX = true;
    }

    public void handleEE() {
        waitForSecondOperand(R.string.btn_EE);
        isEE = true;
    }

    public void getlogY() {
        waitForSecondOperand(R.string.btn_logy);
        isLogY = true;
    }

    // ---- one-operand keys ----

    public void getOnebyX() {
        showValue(1 / current());
    }

    public void handleSqrt() {
        showValue(Math.sqrt(current()));
    }

    public void handleSquare() {
        showValue(Math.pow(current(), 2));
    }

    public void handleQube() {
        showValue(Math.pow(current(), 3));
    }

    public void handleQubert() {
        showValue(Math.cbrt(current()));
    }

    public void getExponentialX() {
        showValue(Math.exp(current()));
    }

    public void get10tenstoX() {
        showValue(Math.pow(10, current()));
    }

    public void get2tenstoX() {
        showValue(Math.pow(2, current()));
    }

    public void getln() {
        showValue(Math.log(current()));
    }

    public void getlog10() {
        showValue(Math.log10(current()));
    }

    public void getlog2() {
        showValue(Math.log(current()) / Math.log(2));
    }

    public void getExponential() {
        showValue(Math.E);
    }

    public void getPi() {
        showValue(Math.PI);
    }

    public void getRandomNumber() {
        showValue(Math.random());
    }

    /**
     * Defined for whole numbers from 0; anything else shows Error.
     */
    public void handleFactorial() {
        double n = current();
        double result = n < 0 || n != Math.floor(n) ? Double.NaN : 1;
        for (int i = 2; i <= n && !Double.isInfinite(result); i++) {
            result *= i;
        }
        showValue(result);
    }

    private double toRadians(double angle) {
        return isDeg ? Math.toRadians(angle) : angle;
    }

    private double toAngle(double radians) {
        return isDeg ? Math.toDegrees(radians) : radians;
    }

    public void getSin(boolean inverse) {
        double x = current();
        showValue(inverse ? toAngle(Math.asin(x)) : Math.sin(toRadians(x)));
    }

    public void getCos(boolean inverse) {
        double x = current();
        showValue(inverse ? toAngle(Math.acos(x)) : Math.cos(toRadians(x)));
    }

    public void getTan(boolean inverse) {
        double x = current();
        showValue(inverse ? toAngle(Math.atan(x)) : Math.tan(toRadians(x)));
    }

    public void getSinh(boolean inverse) {
        double x = current();
        showValue(inverse ? Math.log(x + Math.sqrt(x * x + 1)) : Math.sinh(x));
    }

    public void getCosh(boolean inverse) {
        double x = current();
        showValue(inverse ? Math.log(x + Math.sqrt(x * x - 1)) : Math.cosh(x));
    }

    public void getTanh(boolean inverse) {
        double x = current();
        showValue(inverse ? 0.5 * Math.log((1 + x) / (1 - x)) : Math.tanh(x));
    }

    // ---- memory ----

    public void handlememPlus() {
        double value = current();
        memory += value;
        showValue(value);
    }

    public void handleMemMinus() {
        double value = current();
        memory -= value;
        showValue(value);
    }

    public void handlememRecall() {
        showValue(memory);
    }

    public void handleMemoryClear() {
        memory = 0;
    }
}
