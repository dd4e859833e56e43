/*
 * Tests the calculator engine on its own, with no screen. setUp gets the engine from
 * calculatorFactory using the Robolectric application. keys() turns each character of a string
 * into the matching handler call and returns the answer string after the last one. Keys that
 * keys() does not map, such as power, log, sine and factorial, are called directly, and the degree
 * switch is set through the public isDeg field.
 */
package com.example.calculator_ios;

import static org.junit.Assert.assertEquals;

import com.example.calculator_ios.calLib.calculatorFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the calculator engine, driven as HomeActivity drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorEngineTest {
    /**
     * Engine under test; its answer string and pending operations carry over from one keys() call
     * to the next within a test.
     */
    private calculatorFactory calculator;

    @Before
    public void setUp() {
        calculator = calculatorFactory.getCalcFactory(RuntimeEnvironment.getApplication());
    }

    /**
     * Digits, '.', + - / * (codes 3 and 4), '=', '%', '(' and ')'.
     */
    private String keys(String keys) {
        for (char key : keys.toCharArray()) {
            // indexOf gives -1 for any other character, so the +1 turns non-operators into 0 and
            // the operators into codes 1 to 4, for example '*' into 4.
            int operation = "+-/*".indexOf(key) + 1;
            if (operation > 0) {
                calculator.handleOperation(operation);
            } else if (key == '=') {
                calculator.handleEquals();
            } else if (key == '.') {
                calculator.handleDecimalPoint();
            } else if (key == '%') {
                calculator.handlepercentage();
            } else if (key == '(') {
                calculator.handleOpenBrackets();
            } else if (key == ')') {
                // The close bracket handler is given an empty string here.
                calculator.handleCloseBracket("");
            } else {
                // Every character not matched above, digits included, goes through handleInput.
                calculator.handleInput(key);
            }
        }
        return calculator.mAnswerString;
    }

    @Test
    public void precedenceShowsEachIntermediateResult() {
        // Pressing '*' leaves 2+ waiting, so the display shows 3. At '-', 3*4 is resolved and
        // added to 2, giving 14, and '=' then gives 14-5=9.
        assertEquals("3", keys("2+3*"));
        assertEquals("14", keys("4-"));
        assertEquals("9", keys("5="));
        // Clearing keeps the first sequence's pending operations out of the second.
        calculator.handleClearAllButton();
        assertEquals("3", keys("2*3/2+"));
        // The last key was '+', which is code 1.
        assertEquals(1, calculator.getOperationMode());
    }

    @Test
    public void repeatedEqualsAppliesTheLastOperationToNewInput() {
        keys("10-4=");
        // After 10-4=6, each further '=' subtracts 4 again: 2, then -2. New input followed by '='
        // gives 20-4=16.
        assertEquals("2", keys("="));
        assertEquals("-2", keys("="));
        assertEquals("16", keys("20="));
    }

    @Test
    public void percentForEachOperation() {
        // With minus, 10% means 10% of 200, so 200-20=180. With times it means 0.1, giving 20.
        // With plus, 200+20 gives 220.
        assertEquals("180", keys("200-10%"));
        calculator.handleClearAllButton();
        assertEquals("20", keys("200*10%"));
        calculator.handleClearAllButton();
        assertEquals("220", keys("200+10%="));
    }

    @Test
    public void twoOperandKeysAreResolvedBeforeTheWaitingOperations() {
        keys("2+2");
        calculator.handleXtenstoY();
        assertEquals("2", calculator.mAnswerString);
        assertEquals(true, calculator.isPowerXy);
        // The power key resolves only its own operand, so 2+2^3 gives 2+8=10. Equals also clears
        // the pending power flag.
        assertEquals("10", keys("3="));
        assertEquals(false, calculator.isPowerXy);
        calculator.handleClearAllButton();
        keys("100");
        calculator.getlogY();
        // log_10(100)=2 is resolved when '*' is pressed, and 2*2=4.
        assertEquals("4", keys("10*2="));
    }

    @Test
    public void bracketsNestAndAnUnmatchedCloseIsIgnored() {
        assertEquals("18", keys("2*((1+2)*3)="));
        calculator.handleClearAllButton();
        // The unmatched ')' is dropped, so the result is plain 2+3.
        assertEquals("5", keys("2+3)="));
        // "2*((1+2)" has two opening brackets and one closing bracket, which leaves 1 open.
        assertEquals(1, calculator.getUnbalanceBracket("2*((1+2)"));
    }

    @Test
    public void anglesFollowTheDegreeSwitch() {
        keys("1");
        // With true, sine gives the angle: arcsine of 1 is 90 in degrees and pi/2 in radians,
        // shown to ten decimals.
        calculator.getSin(true);
        assertEquals("90", calculator.mAnswerString);
        // The switch stays on radians for the rest of the test, so sin(90) below is taken in
        // radians.
        calculator.isDeg = false;
        keys("1");
        calculator.getSin(true);
        assertEquals("1.5707963268", calculator.mAnswerString);
        keys("90");
        calculator.getSin(false);
        assertEquals("0.8939966636", calculator.mAnswerString);
    }

    @Test
    public void divisionByZeroAndUndefinedValuesShowError() {
        assertEquals("Error", keys("1/0="));
        calculator.handleClearAllButton();
        // Both clear calls run before the new input is checked to be read normally again.
        calculator.handleClearAllButton2();
        assertEquals("3", keys("1+2="));
        keys("2.5");
        // A factorial of a non-integer shows the error text.
        calculator.handleFactorial();
        assertEquals("Error", calculator.mAnswerString);
    }
}
