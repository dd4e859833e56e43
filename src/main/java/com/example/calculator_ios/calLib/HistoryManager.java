package com.example.calculator_ios.calLib;

import com.example.calculator_ios.utils.ListElement;

import java.util.ArrayList;

/**
 * Calculations finished in this run of the app. history holds those not yet written to the print
 * tape; history2 holds every one since the start.
 */
public class HistoryManager {
    private static HistoryManager historyManager;
    public ArrayList<ListElement> history = new ArrayList<>();
    public ArrayList<ListElement> history2 = new ArrayList<>();

    public static synchronized HistoryManager getHistoryManager() {
        if (historyManager == null) {
            historyManager = new HistoryManager();
        }
        return historyManager;
    }

    public void clearHistory() {
        history.clear();
    }

    public void clearHistory2() {
        history2.clear();
    }
}
