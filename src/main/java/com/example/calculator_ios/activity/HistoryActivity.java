/*
 * Shows past calculations from the stored print tape in a RecyclerView and lets the user clear
 * them. onCreate locks the orientation to the one passed in the "Orientation" extra and starts the
 * native ad. It then builds historyItems with getListHistory and hands that same list to
 * CurrentHistoryAdapter. The clear menu item empties the stored tape and both HistoryManager
 * histories. It then clears historyItems in place and refreshes the adapter, so the list and the
 * empty-state text agree.
 */
package com.example.calculator_ios.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.calculator_ios.R;
import com.example.calculator_ios.adapter.CurrentHistoryAdapter;
import com.example.calculator_ios.calLib.HistoryManager;
import com.example.calculator_ios.databinding.ActivityHistoryBinding;
import com.example.calculator_ios.utils.ListElement;
import com.example.calculator_ios.utils.PrintTapeClass;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.util.ArrayList;
import java.util.Collections;

public class HistoryActivity extends AppCompatActivity {

    public ActivityHistoryBinding binding;
    public CurrentHistoryAdapter adapter;
    /**
     * Tape entries in stored order; the loop below treats each run of entries up to one flagged
     * isAnswer as one calculation.
     */
    public ArrayList<ListElement> listElements = new ArrayList<>();
    /**
     * This is the same list instance the adapter displays, so it is cleared in place rather than
     * replaced.
     */
    public ArrayList<String> historyItems = new ArrayList<>();
    private int orientation;

    // Builds one history line per calculation ending in an answer, newest first.
    private void getListHistory() {
        // A null tape leaves historyItems empty, which shows the no-data text.
        listElements = PrintTapeClass.getArrayList(this);

        if (listElements != null) {
            StringBuffer operation = new StringBuffer();
            int insertIndex = 0;
            for (int i = 0; i < listElements.size(); i++) {
                ListElement element = listElements.get(i);

                // operation holds the text carried from the previous calculation plus the pieces
                // of the current one.
                operation.append(" " + element.operation + " " + element.operand);
                if (element.isAnswer) {
                    operation.append("\n");

                    // Drops everything before the latest calculation. For example, after " + 2 + 3
                    // = 5\n" was stored, the next answer gives " + 2 + 3 = 5\n + 1 = 6\n". The
                    // split yields two pieces and earlier becomes " + 2 + 3 = 5," (13 chars).
                    // Deleting 13 chars, with the comma standing in for the removed newline,
                    // leaves " + 1 = 6\n".
                    String[] calculations = operation.toString().split("\n");
                    StringBuffer earlier = new StringBuffer();
                    for (int j = 0; j < calculations.length - 1; j++) {
                        earlier.append(calculations[j]);
                        earlier.append(",");
                    }

                    operation.delete(0, earlier.toString().length());

                    // Only the first of identical calculations is listed, and stored strings keep
                    // their trailing newline.
                    if (!historyItems.contains(operation.toString())) {
                        // historyItems starts empty here, so insertIndex equals its size and
                        // each add appends in tape order.
                        historyItems.add(insertIndex, operation.toString());
                        insertIndex++;
                    }
                }
            }
            Collections.reverse(historyItems);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // A missing extra means portrait; any value other than portrait or landscape leaves the
        // requested orientation unchanged.
        orientation = intent.getIntExtra("Orientation", Configuration.ORIENTATION_PORTRAIT);
        Log.d("oakkkd", "onCreate:  " + orientation);
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        binding.adViewHistory.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adViewHistory.show();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        getListHistory();

        // The empty-state text is visible only when no calculation was found.
        if (historyItems.size() == 0) {
            binding.txtNoData.setVisibility(View.VISIBLE);
        } else {
            binding.txtNoData.setVisibility(View.GONE);
        }

        adapter = new CurrentHistoryAdapter(this, historyItems);

        binding.recyclerview.setAdapter(adapter);

        binding.btnBack.setOnClickListener(v -> onBackPressed());
        binding.imgMenu.setOnClickListener(v -> {

            PopupMenu popupMenu = new PopupMenu(this, binding.imgMenu, Gravity.NO_GRAVITY);
            // Item id 1 is the id matched by the click listener below.
            popupMenu.getMenu().add(0, 1, 1, getResources().getString(R.string.clear_history));

            popupMenu.setOnMenuItemClickListener(item -> {

                        int id = item.getItemId();
                        if (id == 1) {
                            // Writes an emptied tape back to storage, so the history stays cleared
                            // when the screen is opened again.
                            listElements = PrintTapeClass.getArrayList(HistoryActivity.this);
                            listElements.clear();
                            PrintTapeClass.setArrayList(listElements, HistoryActivity.this);
                            HistoryManager.getHistoryManager().clearHistory();
                            HistoryManager.getHistoryManager().clearHistory2();
                            if (adapter != null) {
                                historyItems.clear();
                                adapter.refresh(historyItems);
                            }
                            if (historyItems.size() == 0) {
                                binding.txtNoData.setVisibility(View.VISIBLE);
                            } else {
                                binding.txtNoData.setVisibility(View.GONE);
                            }
                        }
                        // Returns false, reporting the click as not consumed.
                        return false;
                    });
                    popupMenu.show();

                }
        );
    }


}
