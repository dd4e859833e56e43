/*
 * Reads and writes the print tape as a JSON array of objects with operation, operand and isAnswer
 * fields, stored under one preference key. getHList moves the entries waiting in
 * HistoryManager.history onto the stored list and saves it.
 */
package com.example.calculator_ios.utils;

import android.content.Context;

import com.example.calculator_ios.calLib.HistoryManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The print tape: every finished calculation, kept as JSON in the app's preferences so that it
 * outlives a restart.
 */
public class PrintTapeClass {
    /**
     * The preference key under which the whole tape is saved as one JSON string.
     */
    private static final String KEY_TAPE = "print_tape";

    public static ArrayList<ListElement> getArrayList(Context context) {
        ArrayList<ListElement> list = new ArrayList<>();
        try {
            // The default "[]" yields an empty tape when nothing has been saved yet.
            JSONArray array = new JSONArray(new Preference(context).getString(KEY_TAPE, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new ListElement(item.getString("operation"), item.getString("operand"), item.getBoolean("isAnswer")));
            }
        } catch (JSONException e) {
            // A malformed array or an entry missing a field ends the loop; the entries parsed
            // before it are still returned.
            e.printStackTrace();
        }
        return list;
    }

    public static void setArrayList(ArrayList<ListElement> list, Context context) {
        JSONArray array = new JSONArray();
        try {
            for (ListElement element : list) {
                // These field names must match the ones getArrayList reads back.
                array.put(new JSONObject().put("operation", element.operation).put("operand", element.operand).put("isAnswer", element.isAnswer));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The array is saved even after a JSONException, holding only the entries put before it.
        new Preference(context).setString(KEY_TAPE, array.toString());
    }

    /**
     * Appends the calculations that HistoryManager recorded since the last call to the stored tape
     * and returns the whole tape.
     */
    public static ArrayList<ListElement> getHList(Context context) {
        ArrayList<ListElement> tape = getArrayList(context);
        HistoryManager historyManager = HistoryManager.getHistoryManager();
        tape.addAll(historyManager.history);
        // Clearing after the merge keeps the next call from appending the same entries again;
        // history2 is left untouched.
        historyManager.clearHistory();
        setArrayList(tape, context);
        return tape;
    }

    public static ArrayList<ListElement> getListFromHistory(ArrayList<ListElement> history) {
        // A new list holding the same element objects, so adding to or removing from it leaves
        // history unchanged.
        return new ArrayList<>(history);
    }
}
