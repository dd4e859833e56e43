package com.daasuu.bl;

/**
 * Stand-in for the BubbleLayout library, which no registry serves: the side and place of the
 * bubble's arrow, with only the value that the app uses.
 */
public enum ArrowDirection {
    BOTTOM_CENTER
}
