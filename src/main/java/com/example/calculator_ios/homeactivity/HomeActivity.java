/*
 * Runs the calculator screen: onCreate inflates the view binding, and init wires the drawer, the
 * display, the clipboard bubble, the swipe gestures and a local broadcast receiver. Once the
 * function area has been laid out, init builds the key grid in code, as a 4-by-5 basic pad in
 * portrait or a 10-by-5 scientific pad in landscape. Every generated key sends its click to
 * onClick, which edits the shared expression builder and the flags isEntering, isOperatorPending
 * and isNegative, and calls the calculatorFactory instance. onClick then always copies expression
 * into calculator.operationStr, calls getResult and refreshes the answer from
 * calculator.mAnswerString. The delete button, the swipes, the paste row and the receiver change
 * calculator.userInput outside onClick and refresh the display themselves. The scientific key
 * fields are assigned only in the landscape branch, so the code that restyles them runs only in
 * landscape or from landscape-only keys.
 */
package com.example.calculator_ios.homeactivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.daasuu.bl.ArrowDirection;
import com.daasuu.bl.BubbleLayout;
import com.example.calculator_ios.R;
import com.example.calculator_ios.activity.HistoryActivity;
import com.example.calculator_ios.activity.SettingsActivity;
import com.example.calculator_ios.calLib.HistoryManager;
import com.example.calculator_ios.calLib.calculatorFactory;
import com.example.calculator_ios.databinding.ActivityHomeBinding;
import com.example.calculator_ios.googlead.AppOpenManager;
import com.example.calculator_ios.utils.Global;
import com.example.calculator_ios.utils.ListElement;
import com.example.calculator_ios.utils.LoadSound;
import com.example.calculator_ios.utils.Preference;
import com.example.calculator_ios.utils.PrintTapeClass;
import com.example.calculator_ios.utils.ProductOut;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lb.auto_fit_textview.AutoResizeTextView;
import com.ralrirex.googlead.BannerAdManager;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * The main activity of the app, displaying the calculator UI and handling user interactions.
 * This activity also manages ads, history, shared preferences, sound, and vibration.
 *
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * View binding inflated in onCreate. init reaches the drawer through it, and onBackPressed
     * checks and closes the drawer through it.
     */
    public ActivityHomeBinding binding;
    /**
     * Key containers are created in code inside the global layout listener in init, not found in
     * the layout file. These basic keys are assigned in both orientations, and onClick matches
     * them by the R.id each one is given.
     */
    public RelativeLayout button7, button8, button9, buttonMultiply, button4, button5, button6, buttonMinus, button1, button2, button3, buttonPlus, button0, button00, buttonDot, buttonEqual, buttonClear, buttonToggleSign, buttonPercent, buttonDivide;
    /**
     * Assigned only in the landscape branch of the layout listener and null in portrait. For that
     * reason setButtonBlack and the memory, 2nd and function cases in onClick are reached only
     * from landscape.
     */
    public RelativeLayout buttonOpenBracket, buttonCloseBracket, buttonMClear, buttonMPlus, buttonMMinus, buttonMemory, buttonChangeBtn, buttonXToY, buttonExp, buttonTenX, buttonYRootX, buttonLn, buttonLog10;
    /**
     * Trigonometric, EE and deg keys, also assigned only in the landscape grid.
     */
    public RelativeLayout buttonSin, buttonCos, buttonTan, buttonEE, buttonSinh, buttonCosh, buttonTanh, buttonDeg;
    /**
     * Label of the clear key. setAllClear swaps its text between the btn_Clear and btn_Clear_all
     * strings, and both grids reassign it.
     */
    public TextView clearLabel;
    /**
     * The four operator labels are kept as fields so that onClick can tint the active operator
     * with colorAccent and setOperationNormal can turn all four back to white.
     */
    public TextView divideLabel;
    public TextView multiplyLabel;
    public TextView subtractLabel;
    public TextView addLabel;
    /**
     * Label of the 2nd key. It turns black while second-function mode is on and white when mode is
     * off.
     */
    public TextView changeLabel;
    /**
     * Labels of the keys that setOperation(view, false) highlights. Their case in onClick turns
     * them black, and setButtonBlack turns them white again.
     */
    public TextView xToYLabel;
    public TextView expLabel;
    /**
     * changeButton rewrites this label and the trigonometric and logarithm labels below when the
     * 2nd key flips isSecondFunction.
     */
    public TextView tenXLabel;
    public TextView lnLabel;
    public TextView log10Label;
    public TextView yRootXLabel;
    public TextView eeLabel;
    public TextView sinLabel;
    public TextView cosLabel;
    public TextView tanLabel;
    public TextView degLabel;
    /**
     * Found in the layout. It is visible while calculator.isDeg is false and hidden when degrees
     * mode is on.
     */
    public TextView radiantLabel;
    public TextView sinhLabel;
    public TextView coshLabel;
    public TextView tanhLabel;
    /**
     * Memory recall label. It turns black on a gray key after m+ or m−, and white on a black key
     * after mc.
     */
    public TextView memoryLabel;
    /**
     * Copy and paste rows inside the bubble. The paste row and its divider are hidden whenever the
     * clipboard yields no usable number.
     */
    public TextView copyLabel;
    public TextView pasteLabel;
    /**
     * Shows calculator.mAnswerString through updateTextViews. A long press opens the copy/paste
     * bubble, and every touch is also fed to the gesture detector for swipes and taps.
     */
    public AutoResizeTextView answerText;
    /**
     * Passed to calculator.getResult at the end of every click. It is set true by digits,
     * brackets, equals, m+, m−, paste and received values; the decimal point, operators, functions
     * and clear set it false.
     */
    public boolean isEntering = false;
    /**
     * Shows expression through setOperationText. In portrait, after equals, it shows the left side
     * of the last history entry instead.
     */
    public AutoResizeTextView operationText;
    /**
     * Copy/paste bubble. Every key press, horizontal swipe, copy and paste hides it again.
     */
    public BubbleLayout bubbleLayout;
    public LinearLayout functionLayout;
    public RelativeLayout displayAnsLayout;
    /**
     * Set by an operator key and cleared by digits, equals and clear. While it is set, the next
     * operator key replaces the last character of expression, so "12+" followed by × reads "12×"
     * and not "12+×".
     */
    public boolean isOperatorPending = false;
    /**
     * Engine instance from calculatorFactory.getCalcFactory. Its userInput, mAnswerString and mode
     * flags are read and written directly by the handlers in this class.
     */
    public calculatorFactory calculator;
    /**
     * Overwritten with getResult's return value after each click.
     */
    public ProductOut productOut;
    /**
     * Every write to it in this class sets it false; only the memory keys write it.
     */
    public boolean isMemoryActive = false;
    /**
     * Toggled by the 2nd key. The exp, 10^x, ln and log10 cases use it to pick which function to
     * run, and the six trigonometric cases pass it on.
     */
    public boolean isSecondFunction = false;
    /**
     * Text of the operation display, built key by key. Digits and brackets append to it, operators
     * append or replace, unary functions replace it with the answer, and equals rebuilds it. It is
     * copied into calculator.operationStr after every key.
     */
    public StringBuilder expression;
    /**
     * Stack of characters taken off the answer by the delete button or a right swipe, which a left
     * swipe pops and restores. onClick clears it after every key, so a restore works only until
     * the next key press.
     */
    public ArrayList<String> removedDigits = new ArrayList<>();
    /**
     * Tracks whether toggle sign last made the current number negative, so the next toggle knows
     * whether to write or remove a minus in expression. Operators, brackets, equals and clear
     * reset it to false.
     */
    public boolean isNegative = false;
    /**
     * Set by the delete button and by swipes. While it is true a long press on the answer shows no
     * bubble. The clear key and the gesture listener's onLongPress reset it.
     */
    public boolean isBackspaced = false;
    /**
     * Screen density, raised to at least 2 in init. It is used only for the portrait display
     * height.
     */
    public float density;
    /**
     * Captured once in init. It chooses the grid branch and the orientation extra sent to the
     * history screen, while several onClick cases read the live configuration instead.
     */
    public int orientation;
    public ImageView toolbarView, deleteButton, historyButton, rotateButton;
    public ClipboardManager clipboardManager;
    public View dividerView;
    public FrameLayout adContainer;
    public boolean hasInput;
    /**
     * Reloaded from the "vibration" preference on every key press; the default is true.
     */
    public Boolean vibrationEnabled = true;
    /**
     * Reloaded from the "sound" preference on every key press; the default is false.
     */
    public Boolean soundEnabled = false;
    /**
     * Left and right volume for the click sound when sound is on.
     */
    public float soundVolume = 0.65f;
    public int soundId;
    /**
     * Array of 23 slots handed to LoadSound.load together with soundId. Addsound plays from
     * LoadSound's own static sounds array, not from this one.
     */
    public int[] sounds = new int[23];
    /**
     * Read from the system display metrics in init. The landscape branch swaps them so that
     * screenWidth holds the longer side. They are accessed through the static getters and setters
     * at the end of the class.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Portrait display height derived from density in init. Half of it becomes the height of
     * operationText.
     */
    private int height;
    private Vibrator vibrator;
    /**
     * Preference store for the rating counter, the ratingGiven flag, and the sound and vibration
     * switches.
     */
    private Preference mPreference;
    /**
     * Number offered by the paste row. The long-press handler chooses it and the paste row's click
     * handler reads it. Because it is a field, it keeps its value between long presses.
     */
    public String pastedValue = null;
    /**
     * BroadcastReceiver that enters a value sent to the calculator as the current input.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Registered in init for the local action "Fragment_calculator" and unregistered in
            // onDestroy. The number arrives as the "value" string extra.
            try {
                // Grouping commas are stripped, so "1,234.5" becomes "1234.5". A missing extra
                // makes replace throw, and the catch below only prints the stack trace.
                String receivedValue = intent.getStringExtra("value").replace(",", "");
                // The display and expression take the text before it is parsed, so they keep it
                // even when a later parseDouble throws.
                answerText.setText(receivedValue);
                expression.append(receivedValue);
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                // Switches the clear key label the same way a typed digit does.
                setAllClear(true);
                // Update calculator's internal state with received value
                calculator.userInput.setString(receivedValue);
                calculatorFactory.mAnswer = Double.parseDouble(receivedValue);
                calculator.updateOutputString(Double.parseDouble(receivedValue));
                // Called directly, without first copying expression into calculator.operationStr
                // as onClick does.
                calculator.getResult(isEntering); // Recalculate result based on received value
                updateTextViews();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Lifecycle method: Called when the activity is first created.
     * Initializes the UI, sets up listeners, and prepares calculator components.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down, this parameter contains the data it most recently
     * supplied. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through the binding and set as content before init runs, because
        // init looks up its views with findViewById on that content.
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Log.e("oncreate", "yess");

        init(); // Initializes calculator buttons and views

    }

    /**
     * Manages the layout of various buttons and display areas based on the device's orientation.
     * Dynamically arranges buttons into rows and columns and sets their click listeners.
     */
    public void init() {
        // The banner is requested first. The ad container's measured height later enters the
        // portrait row-height sum in the layout listener.
        adContainer = findViewById(R.id.ad_view_container);
        BannerAdManager.loadBanner(this, adContainer);
        toolbarView = findViewById(R.id.toolbar);
        deleteButton = findViewById(R.id.btnDelete);
        historyButton = findViewById(R.id.btnHistory);
        rotateButton = findViewById(R.id.btnRotate);
        // Drawer toggle created without a toolbar, used here only to sync the drawer state. The
        // toolbar image opens the drawer itself.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, binding.drawerLayout, null, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // Opens the drawer at the left edge. onBackPressed and closeDrawer close it by
        // GravityCompat.START, which is the same edge in left-to-right layouts.
        toolbarView.setOnClickListener(view -> binding.drawerLayout.openDrawer(Gravity.LEFT));

        expression = new StringBuilder();
        // The engine instance is created once here. Every key handler, gesture, paste and
        // broadcast below goes through this one object.
        calculator = calculatorFactory.getCalcFactory(this);
        productOut = new ProductOut();

        // ----shared preb-----
        mPreference = new Preference(this);
        // ----- set vibration and sound-------
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // ----- load sound-------
        LoadSound.load(this, soundId, sounds);
        // ----display text -----
        answerText = findViewById(R.id.txt_ans);
        operationText = findViewById(R.id.txt_operation);
        bubbleLayout = findViewById(R.id.shapeView);
        functionLayout = findViewById(R.id.lFunction);

        displayAnsLayout = findViewById(R.id.rDisplay_ans);

        copyLabel = findViewById(R.id.loutCopy);
        pasteLabel = findViewById(R.id.loutPaste);
        dividerView = findViewById(R.id.dividerView);
        radiantLabel = findViewById(R.id.txt_radiant);


        // Read once here. Rotating recreates the activity under the default configuration
        // handling, so init runs again with the new value and builds the matching grid.
        orientation = getResources().getConfiguration().orientation;

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // Local broadcasts with this action reach the receiver field. onDestroy unregisters it
        // before the activity goes away.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("Fragment_calculator"));
        // These are the system resources' display metrics. The landscape branch may swap the two
        // values later so that the stored width is the longer side.
        screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        density = this.getResources().getDisplayMetrics().density;

        // Densities below 2 are raised to 2. The portrait height below is therefore at least a
        // fifth of the screen height, and the operation display at least a tenth of it.
        if (density < 2) {
            density = 2.0f;
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Example: a 2400 px tall screen at density 2.75 gives 2400 × 0.275 = 660, so the
            // operation display gets 330 px.
            height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * (density / 10));
            // Replacing the layout params with new RelativeLayout params also drops any alignment
            // rules the layout file gave this view.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    height / 2);
            operationText.setLayoutParams(params);
        }

        operationText.setGravity(Gravity.BOTTOM | Gravity.END);
        operationText.setTextColor(ContextCompat.getColor(this, R.color.white));

        // The answer starts at the zero string until the first key or received value changes it.
        answerText.setText(getString(R.string.btn_zero));
        answerText.setGravity(Gravity.BOTTOM | Gravity.END);
        answerText.setTextColor(ContextCompat.getColor(this, R.color.white));
        answerText.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        answerText.setOnClickListener(view -> {
            // A plain click on the answer does nothing.
        });

        // Listener for the rotate button to switch between portrait and landscape orientation.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The natural rotation turns to landscape and a quarter turn back to portrait;
                // the two other rotations leave the orientation as it is.
                int rotation = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getOrientation();
                Log.d("plkju", "onClick: " + rotation);
                if (rotation == Surface.ROTATION_0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (rotation == Surface.ROTATION_90) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });

        // Listener for the delete button to remove the last entered digit or character.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches remove the last character in the same way; an empty answer string
                // leaves everything unchanged. For "123", the input becomes "12" and "3" is pushed
                // onto removedDigits.
                if (calculator.mAnswerString.length() > 1) {
                    isBackspaced = true;
                    // This listener is not onClick, so removedDigits is not cleared afterwards,
                    // and a left swipe on the answer can put the character back.
                    removedDigits.add(String.valueOf(calculator.mAnswerString.charAt(calculator.mAnswerString.length() - 1)));
                    String updatedAnswer = calculator.mAnswerString.substring(0, calculator.mAnswerString.length() - 1);
                    // The calculator's input is replaced first and its output string rebuilt next;
                    // only then does updateTextViews read mAnswerString.
                    calculator.userInput.setString(updatedAnswer);
                    calculator.updateOutputString();
                    updateTextViews();
                } else if (calculator.mAnswerString.length() == 1) {
                    isBackspaced = true;
                    removedDigits.add(String.valueOf(calculator.mAnswerString.charAt(calculator.mAnswerString.length() - 1)));
                    String updatedAnswer = calculator.mAnswerString.substring(0, calculator.mAnswerString.length() - 1);
                    calculator.userInput.setString(updatedAnswer);
                    calculator.updateOutputString();
                    updateTextViews();
                }
            }
        });

        // Listener for the history button to open the history activity.
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the same intent as a single tap on the answer and the drawer's history
                // item. The orientation extra comes from the value stored in init, not from the
                // live configuration.
                Intent intent = new Intent(HomeActivity.this, HistoryActivity.class);
                // Any orientation other than portrait opens the history in landscape.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    intent.putExtra("Orientation", Configuration.ORIENTATION_PORTRAIT);
                } else {
                    intent.putExtra("Orientation", Configuration.ORIENTATION_LANDSCAPE);
                }
                startActivity(intent);
            }
        });

        // Long click listener for the answer display to show paste options.
        answerText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {


                // A long press right after a delete or swipe does nothing, yet it is still
                // consumed because the method returns true at the end.
                if (!isBackspaced) {


                    try {
                        int[] locationClicked = new int[2];
                        view.getLocationInWindow(locationClicked); // Get click coordinates

                        // Points the bubble's arrow down at the answer display.
                        bubbleLayout.setArrowDirection(ArrowDirection.BOTTOM_CENTER);

                        PopupWindow popup = new PopupWindow(HomeActivity.this);
                        popup.showAtLocation(view, Gravity.CENTER_HORIZONTAL,
                                view.getWidth(), view.getHeight());

                        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                        // When the clipboard is empty, getPrimaryClip returns null and this call
                        // throws. The outer catch then shows the bubble with only the copy row.
                        if (clipboardManager.getPrimaryClip().getItemAt(0) != null) {
                            ClipData.Item textClipboardItem = clipboardManager.getPrimaryClip().getItemAt(0);
                            if (clipboardManager.getPrimaryClip() == null) {
                                return false;
                            } else if (textClipboardItem.getText() != null) {
                                // Text that starts with a digit keeps only its last number. For
                                // "12 apples 3.5" the matches are "12" and then "3.5", so 3.5 is
                                // offered.
                                if (Character.isDigit(textClipboardItem.getText().toString().charAt(0))) {
                                    String regex = "(\\d+(?:\\.\\d+)?)";
                                    Pattern pattern = Pattern.compile(regex);
                                    Matcher matcher = pattern.matcher(textClipboardItem.getText().toString());
                                    while (matcher.find()) {
                                        pastedValue = matcher.group(0);
                                    }
                                } else {
                                    // Other text is kept whole. "-7" passes the parse check below,
                                    // while a word fails it and the paste row is hidden.
                                    pastedValue = textClipboardItem.getText().toString();
                                }
                                // Spaces and grouping commas are removed so "1 234" and "1,234" are
                                // offered as "1234".
                                pastedValue = pastedValue.replace(" ", "").replace(",", "");

                            }
                            // When the clip has no text, pastedValue still holds the value from an
                            // earlier long press, and that older value is checked below.
                            if (pastedValue == null)
                                return false;
                        }
                        try {
                            if (pastedValue != null) {
                                // A pasted "0" is not offered: the paste row and its divider are
                                // hidden.
                                if (!pastedValue.equalsIgnoreCase("0")) {
                                    // The paste row is shown before the parse check. If
                                    // parseDouble throws, the catch hides it again, so a visible
                                    // paste row means pastedValue parsed when the bubble opened.
                                    pasteLabel.setVisibility(View.VISIBLE);

                                    dividerView.setVisibility(View.VISIBLE);
                                    pasteLabel.setClickable(true);
                                    pasteLabel.setEnabled(true);
                                    pasteLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                                    Double.parseDouble(pastedValue); // Throws for non-numeric text, which hides the paste option
                                } else {
                                    pasteLabel.setVisibility(View.GONE);
                                    dividerView.setVisibility(View.GONE);
                                }
                            }
                        } catch (Exception e) {
                            pasteLabel.setVisibility(View.GONE);
                            dividerView.setVisibility(View.GONE);
                        }

                        // Reached in every outcome that does not return early, so the bubble opens
                        // with or without the paste row.
                        bubbleLayout.setVisibility(View.VISIBLE);

                    } catch (Exception e) {
                        // Any earlier failure, such as the empty clipboard case, ends here. The
                        // bubble is still shown, with only the copy row.
                        Log.d("vvvvv", "onLongClick: " + e.getMessage());
                        pasteLabel.setVisibility(View.GONE);
                        dividerView.setVisibility(View.GONE);
                        bubbleLayout.setVisibility(View.VISIBLE);
                    }
                }

                // Returning true consumes the long press, so no further long-click handling
                // follows.
                return true;
            }
        });

        // Gesture detector over the answer text. MyGestureListener turns flings into backspace and
        // restore, and single taps into opening the history screen.
        final GestureDetector gestureDetector = new GestureDetector(HomeActivity.this, new MyGestureListener());
        answerText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                // onDown returns false, so this returns false for the down event and the view's
                // own long-click handling still runs.
                return gestureDetector.onTouchEvent(event);
            }
        });

        // Listener for the copy label to copy the current answer to the clipboard.
        copyLabel.setOnClickListener(view -> {
            // Grouping commas are removed before copying, so a displayed "1,234" goes to the
            // clipboard as "1234".
            clipboardManager.setText(answerText.getText().toString().replace(",", ""));
            bubbleLayout.setVisibility(View.GONE);

        });

        // Listener for the paste label to paste the content from the clipboard into the calculator.
        pasteLabel.setOnClickListener(view -> {
            // This runs only when the paste row is visible, which requires that pastedValue parsed
            // when the bubble opened, so the parseDouble below does not throw for that value.
            hasInput = true;
            if (!isEntering) {
                isEntering = true;
            }
            // Replaces the current input with the pasted number and appends it to expression.
            // There is no vibration, no sound and no operationStr update here, because this is not
            // onClick.
            calculator.userInput.setString(pastedValue);
            expression.append(pastedValue);
            calculator.updateOutputString(Double.parseDouble(pastedValue));
            calculator.getResult(isEntering);
            updateTextViews();

            bubbleLayout.setVisibility(View.GONE);

        });
        // The grid is built in this callback because the measured heights of the ad container and
        // the function area are only known after layout. Removing the listener on its first call
        // keeps the build to a single pass.
        functionLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Remove the listener to prevent multiple calls
                displayAnsLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                functionLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Uses the orientation stored in init, so the branch matches the configuration the
                // activity was created with.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    int width = 0, height = 0;
                    final int DP_14_SIZE = (int) Global.pxFromDp(HomeActivity.this, 14);
                    final int DP_14_HEIGHT = (int) Global.pxFromDp(HomeActivity.this, 14);
                    final int DP_8_SIZE = (int) Global.pxFromDp(HomeActivity.this, 8);
                    final int DP_130_SIZE = (int) Global.pxFromDp(HomeActivity.this, 130);
                    final int DP_250_SIZE = (int) Global.pxFromDp(HomeActivity.this, 250);


                    // Tablets reserve 250 dp for the display area and phones 130 dp; the chosen
                    // value is subtracted from the screen height below.
                    if (isTablet(HomeActivity.this)) {
                        height = DP_250_SIZE;
                    } else {
                        height = DP_130_SIZE;
                    }
                    // Four keys share the width left after five 14 dp gaps and an 8 dp edge. With
                    // 38 px and 22 px for those and a 1080 px screen, the width is (1080 − 212) /
                    // 4 = 217.
                    width = ((getScreenWidth(HomeActivity.this)) - ((DP_14_SIZE * 5) + DP_8_SIZE)) / 4;

                    // Five rows share the height left after six gaps, the ad, the display area and
                    // the edge. With 2400 px height, 38 px gaps, a 150 px ad, 357 px display and
                    // 22 px edge, the result is (2400 − 757) / 5 = 328.
                    int variableDependHeight = (getScreenHeight(HomeActivity.this) - ((DP_14_HEIGHT * 6) + adContainer.getMeasuredHeight() + height + DP_8_SIZE)) / 5;
                    // When the rows cannot fit keys that wide, the key width drops to the row
                    // height so the keys stay square, and the display area is pinned to its
                    // reserved height.
                    if (variableDependHeight < width) {
                        width = variableDependHeight;
                        displayAnsLayout.setLayoutParams(new LinearLayout.LayoutParams(getScreenWidth(HomeActivity.this), height));
                    }

                    final int DP_11_SIZE = (int) Global.pxFromDp(HomeActivity.this, 11);
                    final int DP_7_SIZE = (int) Global.pxFromDp(HomeActivity.this, 7);
                    // Side padding of 11 dp on the function area, with no top or bottom padding.
                    functionLayout.setPadding(DP_11_SIZE, 0, DP_11_SIZE, 0);

                    // Add first row
                    LinearLayout llRow1 = new LinearLayout(HomeActivity.this);
                    llRow1.setOrientation(LinearLayout.HORIZONTAL);
                    llRow1.setGravity(Gravity.CENTER);
                    // One square params object of width by width with 7 dp margins, shared by
                    // every portrait key.
                    LinearLayout.LayoutParams llParams1 = new LinearLayout.LayoutParams(width, width);
                    llParams1.setMargins(DP_7_SIZE, DP_7_SIZE, DP_7_SIZE, DP_7_SIZE);
                    llParams1.gravity = Gravity.CENTER;
                    // The portrait label size is computed once here and applied to every key label
                    // except toggle sign.
                    final int fontSize = resizeTextPortrait();

                    // Add the "Clear" button
                    buttonClear = new RelativeLayout(HomeActivity.this);
                    buttonClear.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    buttonClear.setLayoutParams(llParams1);
                    buttonClear.setId(R.id.btn_clear);
                    buttonClear.setGravity(Gravity.CENTER);
                    clearLabel = new TextView(HomeActivity.this);
                    clearLabel.setText(getString(R.string.btn_Clear));
                    clearLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    clearLabel.setTextSize(fontSize);
                    buttonClear.setOnClickListener(HomeActivity.this);
                    buttonClear.addView(clearLabel);

                    // Add the "Toggle Sign" button
                    buttonToggleSign = new RelativeLayout(HomeActivity.this);
                    buttonToggleSign.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    buttonToggleSign.setLayoutParams(llParams1);
                    buttonToggleSign.setId(R.id.btn_toggle_sign);
                    buttonToggleSign.setGravity(Gravity.CENTER);
                    TextView tvToggleSign = new TextView(HomeActivity.this);
                    tvToggleSign.setText(getString(R.string.btn_ToggleSign));
                    tvToggleSign.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    // Unlike the other portrait labels, this size comes from the DP_9dp dimension
                    // instead of fontSize.
                    tvToggleSign.setTextSize(getResources().getDimension(R.dimen.DP_9dp));
                    buttonToggleSign.setOnClickListener(HomeActivity.this);
                    buttonToggleSign.addView(tvToggleSign);

                    // Portrait rows top to bottom: AC, ±, %, ÷; then 7, 8, 9, ×; then 4, 5, 6, −;
                    // then 1, 2, 3, +; then 0, 00, ., =.
                    llRow1.addView(buttonClear);
                    llRow1.addView(buttonToggleSign);

                    // Add the "Percent" button
                    buttonPercent = new RelativeLayout(HomeActivity.this);
                    buttonPercent.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    buttonPercent.setLayoutParams(llParams1);
                    buttonPercent.setId(R.id.btn_per);
                    buttonPercent.setGravity(Gravity.CENTER);
                    TextView tvPercent = new TextView(HomeActivity.this);
                    tvPercent.setText(getString(R.string.btn_Percentage));
                    tvPercent.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    tvPercent.setTextSize(fontSize);
                    buttonPercent.setOnClickListener(HomeActivity.this);
                    buttonPercent.addView(tvPercent);

                    // Add the "Divide" button
                    buttonDivide = new RelativeLayout(HomeActivity.this);
                    buttonDivide.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonDivide.setLayoutParams(llParams1);
                    buttonDivide.setId(R.id.btn_divide);
                    buttonDivide.setGravity(Gravity.CENTER);
                    // Kept in a field because onClick tints this label when division becomes the
                    // pending operator.
                    divideLabel = new TextView(HomeActivity.this);
                    divideLabel.setText(getString(R.string.btn_Divide));
                    divideLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    divideLabel.setTextSize(fontSize);
                    buttonDivide.setOnClickListener(HomeActivity.this);
                    buttonDivide.addView(divideLabel);

                    llRow1.addView(buttonPercent);
                    llRow1.addView(buttonDivide);

                    // Each finished row is stacked into the vertical function area in the order it
                    // is added.
                    functionLayout.addView(llRow1);

                    // Add second row
                    LinearLayout llRow2 = new LinearLayout(HomeActivity.this);
                    llRow2.setOrientation(LinearLayout.HORIZONTAL);
                    llRow2.setGravity(Gravity.CENTER);

                    // Add the "7" button
                    button7 = new RelativeLayout(HomeActivity.this);
                    button7.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button7.setLayoutParams(llParams1);
                    button7.setId(R.id.btn_7);
                    button7.setGravity(Gravity.CENTER);
                    TextView tvSeven = new TextView(HomeActivity.this);
                    tvSeven.setText(getString(R.string.btn_seven));
                    tvSeven.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvSeven.setTextSize(fontSize);
                    button7.setOnClickListener(HomeActivity.this);
                    button7.addView(tvSeven);

                    // Add the "8" button
                    button8 = new RelativeLayout(HomeActivity.this);
                    button8.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button8.setLayoutParams(llParams1);
                    button8.setId(R.id.btn_8);
                    button8.setGravity(Gravity.CENTER);
                    TextView tvEight = new TextView(HomeActivity.this);
                    tvEight.setText(getString(R.string.btn_eight));
                    tvEight.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvEight.setTextSize(fontSize);
                    button8.setOnClickListener(HomeActivity.this);
                    button8.addView(tvEight);

                    llRow2.addView(button7);
                    llRow2.addView(button8);

                    // Add the "9" button
                    button9 = new RelativeLayout(HomeActivity.this);
                    button9.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button9.setLayoutParams(llParams1);
                    button9.setId(R.id.btn_9);
                    button9.setGravity(Gravity.CENTER);
                    TextView tvNine = new TextView(HomeActivity.this);
                    tvNine.setText(getString(R.string.btn_nine));
                    tvNine.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvNine.setTextSize(fontSize);
                    button9.setOnClickListener(HomeActivity.this);
                    button9.addView(tvNine);

                    // Add the "Multiply" button
                    buttonMultiply = new RelativeLayout(HomeActivity.this);
                    buttonMultiply.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonMultiply.setLayoutParams(llParams1);
                    buttonMultiply.setId(R.id.btn_multiply);
                    buttonMultiply.setGravity(Gravity.CENTER);
                    multiplyLabel = new TextView(HomeActivity.this);
                    multiplyLabel.setText(getString(R.string.btn_Multiply));
                    multiplyLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    multiplyLabel.setTextSize(fontSize);
                    buttonMultiply.setOnClickListener(HomeActivity.this);
                    buttonMultiply.addView(multiplyLabel);

                    llRow2.addView(button9);
                    llRow2.addView(buttonMultiply);

                    functionLayout.addView(llRow2);

                    // Add third row
                    LinearLayout llRow3 = new LinearLayout(HomeActivity.this);
                    llRow3.setOrientation(LinearLayout.HORIZONTAL);
                    llRow3.setGravity(Gravity.CENTER);

                    // Add the "4" button
                    button4 = new RelativeLayout(HomeActivity.this);
                    button4.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button4.setLayoutParams(llParams1);
                    button4.setId(R.id.btn_4);
                    button4.setGravity(Gravity.CENTER);
                    TextView tvFour = new TextView(HomeActivity.this);
                    tvFour.setText(getString(R.string.btn_four));
                    tvFour.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvFour.setTextSize(fontSize);
                    button4.setOnClickListener(HomeActivity.this);
                    button4.addView(tvFour);

                    // Add the "5" button
                    button5 = new RelativeLayout(HomeActivity.this);
                    button5.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button5.setLayoutParams(llParams1);
                    button5.setId(R.id.btn_5);
                    button5.setGravity(Gravity.CENTER);
                    TextView tvFive = new TextView(HomeActivity.this);
                    tvFive.setText(getString(R.string.btn_five));
                    tvFive.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvFive.setTextSize(fontSize);
                    button5.setOnClickListener(HomeActivity.this);
                    button5.addView(tvFive);

                    llRow3.addView(button4);
                    llRow3.addView(button5);

                    // Add the "6" button
                    button6 = new RelativeLayout(HomeActivity.this);
                    button6.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button6.setLayoutParams(llParams1);
                    button6.setId(R.id.btn_6);
                    button6.setGravity(Gravity.CENTER);
                    TextView tvSix = new TextView(HomeActivity.this);
                    tvSix.setText(getString(R.string.btn_six));
                    tvSix.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvSix.setTextSize(fontSize);
                    button6.setOnClickListener(HomeActivity.this);
                    button6.addView(tvSix);

                    // Add the "Minus" button
                    buttonMinus = new RelativeLayout(HomeActivity.this);
                    buttonMinus.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonMinus.setLayoutParams(llParams1);
                    buttonMinus.setId(R.id.btn_minus);
                    buttonMinus.setGravity(Gravity.CENTER);
                    subtractLabel = new TextView(HomeActivity.this);
                    subtractLabel.setText(getString(R.string.btn_Subtract));
                    subtractLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    subtractLabel.setTextSize(fontSize);
                    buttonMinus.setOnClickListener(HomeActivity.this);
                    buttonMinus.addView(subtractLabel);

                    llRow3.addView(button6);
                    llRow3.addView(buttonMinus);

                    functionLayout.addView(llRow3);

                    // Add fourth row
                    LinearLayout llRow4 = new LinearLayout(HomeActivity.this);
                    llRow4.setOrientation(LinearLayout.HORIZONTAL);
                    llRow4.setGravity(Gravity.CENTER);

                    // Add the "1" button
                    button1 = new RelativeLayout(HomeActivity.this);
                    button1.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button1.setLayoutParams(llParams1);
                    button1.setId(R.id.btn_1);
                    button1.setGravity(Gravity.CENTER);
                    TextView tvOne = new TextView(HomeActivity.this);
                    tvOne.setText(getString(R.string.btn_one));
                    tvOne.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvOne.setTextSize(fontSize);
                    button1.setOnClickListener(HomeActivity.this);
                    button1.addView(tvOne);

                    // Add the "2" button
                    button2 = new RelativeLayout(HomeActivity.this);
                    button2.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button2.setLayoutParams(llParams1);
                    button2.setId(R.id.btn_2);
                    button2.setGravity(Gravity.CENTER);
                    TextView tvTwo = new TextView(HomeActivity.this);
                    tvTwo.setText(getString(R.string.btn_two));
                    tvTwo.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvTwo.setTextSize(fontSize);
                    button2.setOnClickListener(HomeActivity.this);
                    button2.addView(tvTwo);

                    llRow4.addView(button1);
                    llRow4.addView(button2);

                    // Add the "3" button
                    button3 = new RelativeLayout(HomeActivity.this);
                    button3.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button3.setLayoutParams(llParams1);
                    button3.setId(R.id.btn_3);
                    button3.setGravity(Gravity.CENTER);
                    TextView tvThree = new TextView(HomeActivity.this);
                    tvThree.setText(getString(R.string.btn_three));
                    tvThree.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvThree.setTextSize(fontSize);
                    button3.setOnClickListener(HomeActivity.this);
                    button3.addView(tvThree);

                    // Add the "Plus" button
                    buttonPlus = new RelativeLayout(HomeActivity.this);
                    buttonPlus.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonPlus.setLayoutParams(llParams1);
                    buttonPlus.setId(R.id.btn_plus);
                    buttonPlus.setGravity(Gravity.CENTER);
                    addLabel = new TextView(HomeActivity.this);
                    addLabel.setText(getString(R.string.btn_Add));
                    addLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    addLabel.setTextSize(fontSize);
                    buttonPlus.setOnClickListener(HomeActivity.this);
                    buttonPlus.addView(addLabel);

                    llRow4.addView(button3);
                    llRow4.addView(buttonPlus);

                    functionLayout.addView(llRow4);

                    // Add fifth row
                    LinearLayout llRow5 = new LinearLayout(HomeActivity.this);
                    llRow5.setOrientation(LinearLayout.HORIZONTAL);
                    llRow5.setGravity(Gravity.CENTER);
                    LinearLayout.LayoutParams llParamsZero = new LinearLayout.LayoutParams(width * 2 + (DP_7_SIZE * 2), width);
                    llParamsZero.setMargins(DP_7_SIZE, DP_7_SIZE, DP_7_SIZE, DP_7_SIZE);
                    llParamsZero.gravity = Gravity.CENTER;

                    // Add the "0" button
                    button0 = new RelativeLayout(HomeActivity.this);
                    // The zero key centres its label only vertically; the label's own left padding
                    // sets its horizontal position.
                    button0.setGravity(Gravity.CENTER_VERTICAL);
                    button0.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_zero_bg));

                    TextView tvZero = new TextView(HomeActivity.this);
                    button0.setId(R.id.btn_0);
                    tvZero.setText(getString(R.string.btn_zero));
                    tvZero.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvZero.setTextSize(fontSize);
                    tvZero.setGravity(Gravity.CENTER);
                    // Left padding of DP_22dp on the zero label inside its key.
                    tvZero.setPadding((int) getResources().getDimension(R.dimen.DP_22dp), 0, 0, 0);
                    button0.addView(tvZero);
                    button0.setOnClickListener(HomeActivity.this);

                    // The zero key gets the shared square params through addView instead of
                    // setLayoutParams.
                    llRow5.addView(button0, llParams1);

                    // Add the "00" button
                    button00 = new RelativeLayout(HomeActivity.this);
                    // The double-zero key uses the same background drawable as the zero key.
                    button00.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_zero_bg));
                    button00.setLayoutParams(llParams1);
                    button00.setId(R.id.btn_00);
                    button00.setGravity(Gravity.CENTER);
                    TextView tvDoubleZero = new TextView(HomeActivity.this);
                    tvDoubleZero.setText(getString(R.string.btn_double_zero));
                    tvDoubleZero.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvDoubleZero.setTextSize(fontSize);
                    button00.setOnClickListener(HomeActivity.this);
                    button00.addView(tvDoubleZero);
                    llRow5.addView(button00);

                    // Add the "decimal point" button
                    buttonDot = new RelativeLayout(HomeActivity.this);
                    buttonDot.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    buttonDot.setLayoutParams(llParams1);
                    buttonDot.setId(R.id.btn_dot);
                    buttonDot.setGravity(Gravity.CENTER);
                    TextView tvDot = new TextView(HomeActivity.this);
                    tvDot.setText(getString(R.string.btn_DecimalPoint));
                    tvDot.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvDot.setTextSize(fontSize);
                    buttonDot.setOnClickListener(HomeActivity.this);
                    buttonDot.addView(tvDot);

                    // Add the "Equal" button
                    buttonEqual = new RelativeLayout(HomeActivity.this);
                    buttonEqual.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonEqual.setLayoutParams(llParams1);
                    buttonEqual.setId(R.id.btn_equal);
                    buttonEqual.setGravity(Gravity.CENTER);
                    TextView tvEqual = new TextView(HomeActivity.this);
                    tvEqual.setText(getString(R.string.btn_Equals));
                    tvEqual.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tvEqual.setTextSize(fontSize);
                    buttonEqual.setOnClickListener(HomeActivity.this);
                    buttonEqual.addView(tvEqual);

                    llRow5.addView(buttonDot);
                    llRow5.addView(buttonEqual);

                    functionLayout.addView(llRow5);
                } else {
                    // These locals shadow the height field and hold the stored screen size at the
                    // moment of layout.
                    int height = getScreenHeight(HomeActivity.this);
                    int width = getScreenWidth(HomeActivity.this);

                    // If the stored size is still portrait-shaped, for example 1080 by 2400, the
                    // system metrics are written back swapped, giving a stored width of 2400 and
                    // height of 1080.
                    if (width < height) {
                        // Make the stored width the longer side of the screen
                        setScreenHeight(HomeActivity.this, Resources.getSystem().getDisplayMetrics().widthPixels);
                        setScreenWidth(HomeActivity.this, Resources.getSystem().getDisplayMetrics().heightPixels);

                    }
                    // Calculate button dimensions based on screen size and padding
                    int columnWidth = (getScreenWidth(HomeActivity.this) - 110) / 10;
                    int rowHeight = (functionLayout.getMeasuredHeight() - 30) / 5;
                    width = columnWidth - 20;
                    height = rowHeight - 10;
                    // The leftover space is spread as spacing. In the example, 2290 − 2090 = 200
                    // gives a horizontal spacing of 200 / 11 + 10 = 28, and 770 − 720 = 50 gives a
                    // vertical spacing of 50 / 6 + 5 = 13.
                    int widthRemain = getScreenWidth(HomeActivity.this) - 110 - width * 10;
                    int heightRemain = functionLayout.getMeasuredHeight() - 30 - height * 5;
                    int horizontalSpacing = widthRemain / 11 + 10;
                    int verticalSpacing = heightRemain / 6 + 5;
                    // The vertical spacing is applied as top and bottom padding of the whole
                    // function area, and again as each key's top margin.
                    functionLayout.setPadding(0, verticalSpacing, 0, verticalSpacing);

                    // Add the first row of buttons
                    LinearLayout llRow1 = new LinearLayout(HomeActivity.this);
                    llRow1.setOrientation(LinearLayout.HORIZONTAL);
                    llRow1.setGravity(Gravity.CENTER);
                    // One params object of width by height for every landscape key, with half the
                    // horizontal spacing on each side (14 px in the example) and the vertical
                    // spacing on top.
                    LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(width, height);
                    int widthMargin = horizontalSpacing / 2;
                    llParams.setMargins(widthMargin, verticalSpacing, widthMargin, 0);
                    llParams.gravity = Gravity.CENTER_HORIZONTAL;
                    // The landscape label size, applied to every landscape key label.
                    final int fontSize = resizeTextLandscape();

                    TextView oParentLabel = new TextView(HomeActivity.this);
                    buttonOpenBracket = new RelativeLayout(HomeActivity.this);
                    buttonOpenBracket.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonOpenBracket.setLayoutParams(llParams);
                    buttonOpenBracket.setGravity(Gravity.CENTER);
                    buttonOpenBracket.setId(R.id.btn_openBracket);
                    oParentLabel.setText(getString(R.string.btn_openBrac));
                    oParentLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    oParentLabel.setTextSize(fontSize);
                    // Only this label sets its own centre gravity; the other landscape labels rely
                    // on the key's centred gravity.
                    oParentLabel.setGravity(Gravity.CENTER);
                    buttonOpenBracket.setOnClickListener(HomeActivity.this);
                    buttonOpenBracket.addView(oParentLabel);

                    TextView cParentLabel = new TextView(HomeActivity.this);
                    buttonCloseBracket = new RelativeLayout(HomeActivity.this);
                    buttonCloseBracket.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonCloseBracket.setLayoutParams(llParams);
                    buttonCloseBracket.setId(R.id.btn_closeBracket);
                    buttonCloseBracket.setGravity(Gravity.CENTER);
                    cParentLabel.setText(getString(R.string.btn_closeBrac));
                    cParentLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    cParentLabel.setTextSize(fontSize);
                    buttonCloseBracket.setOnClickListener(HomeActivity.this);
                    buttonCloseBracket.addView(cParentLabel);

                    llRow1.addView(buttonOpenBracket);
                    llRow1.addView(buttonCloseBracket);


                    TextView memClearLabel = new TextView(HomeActivity.this);
                    buttonMClear = new RelativeLayout(HomeActivity.this);
                    buttonMClear.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonMClear.setLayoutParams(llParams);
                    buttonMClear.setId(R.id.btn_mclear);
                    buttonMClear.setGravity(Gravity.CENTER);
                    memClearLabel.setText(getString(R.string.btn_mclear));
                    memClearLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    memClearLabel.setTextSize(fontSize);
                    buttonMClear.setOnClickListener(HomeActivity.this);
                    buttonMClear.addView(memClearLabel);

                    TextView memPlusLabel = new TextView(HomeActivity.this);
                    buttonMPlus = new RelativeLayout(HomeActivity.this);
                    buttonMPlus.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonMPlus.setLayoutParams(llParams);
                    buttonMPlus.setId(R.id.btn_mPlus);
                    buttonMPlus.setGravity(Gravity.CENTER);
                    memPlusLabel.setText(getString(R.string.btn_mPlus));
                    memPlusLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    memPlusLabel.setTextSize(fontSize);
                    buttonMPlus.setOnClickListener(HomeActivity.this);
                    buttonMPlus.addView(memPlusLabel);

                    llRow1.addView(buttonMClear);
                    llRow1.addView(buttonMPlus);

                    TextView memMinusLabel = new TextView(HomeActivity.this);
                    buttonMMinus = new RelativeLayout(HomeActivity.this);
                    buttonMMinus.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonMMinus.setLayoutParams(llParams);
                    buttonMMinus.setId(R.id.btn_mMinus);
                    buttonMMinus.setGravity(Gravity.CENTER);
                    memMinusLabel.setText(getString(R.string.btn_mMinus));
                    memMinusLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    memMinusLabel.setTextSize(fontSize);
                    buttonMMinus.setOnClickListener(HomeActivity.this);
                    buttonMMinus.addView(memMinusLabel);

                    // The memory recall key is stored in a field so the mc, m+ and m− cases can
                    // recolor it.
                    buttonMemory = new RelativeLayout(HomeActivity.this);
                    buttonMemory.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonMemory.setLayoutParams(llParams);
                    buttonMemory.setId(R.id.btn_memory);
                    buttonMemory.setGravity(Gravity.CENTER);
                    memoryLabel = new TextView(HomeActivity.this);
                    memoryLabel.setText(getString(R.string.btn_memory));
                    memoryLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    memoryLabel.setTextSize(fontSize);
                    buttonMemory.setOnClickListener(HomeActivity.this);
                    buttonMemory.addView(memoryLabel);

                    llRow1.addView(buttonMMinus);
                    llRow1.addView(buttonMemory);

                    // Reassigns clearLabel for the landscape grid so that setAllClear changes the
                    // visible key.
                    clearLabel = new TextView(HomeActivity.this);
                    buttonClear = new RelativeLayout(HomeActivity.this);
                    buttonClear.setId(R.id.btn_clear);
                    buttonClear.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    buttonClear.setLayoutParams(llParams);
                    buttonClear.setGravity(Gravity.CENTER);
                    clearLabel.setText(getString(R.string.btn_Clear));
                    clearLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    clearLabel.setTextSize(fontSize);
                    buttonClear.setOnClickListener(HomeActivity.this);
                    buttonClear.addView(clearLabel);

                    TextView signLabel = new TextView(HomeActivity.this);
                    buttonToggleSign = new RelativeLayout(HomeActivity.this);
                    buttonToggleSign.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    buttonToggleSign.setLayoutParams(llParams);
                    buttonToggleSign.setId(R.id.btn_toggle_sign);
                    buttonToggleSign.setGravity(Gravity.CENTER);
                    signLabel.setText(getString(R.string.btn_ToggleSign));
                    signLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    signLabel.setTextSize(fontSize);
                    buttonToggleSign.setOnClickListener(HomeActivity.this);
                    buttonToggleSign.addView(signLabel);

                    llRow1.addView(buttonClear);
                    llRow1.addView(buttonToggleSign);

                    TextView percentLabel = new TextView(HomeActivity.this);
                    buttonPercent = new RelativeLayout(HomeActivity.this);
                    buttonPercent.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    buttonPercent.setLayoutParams(llParams);
                    buttonPercent.setId(R.id.btn_per);
                    buttonPercent.setGravity(Gravity.CENTER);
                    percentLabel.setText(getString(R.string.btn_Percentage));
                    percentLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    percentLabel.setTextSize(fontSize);
                    buttonPercent.setOnClickListener(HomeActivity.this);
                    buttonPercent.addView(percentLabel);

                    buttonDivide = new RelativeLayout(HomeActivity.this);
                    buttonDivide.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonDivide.setLayoutParams(llParams);
                    buttonDivide.setId(R.id.btn_divide);
                    buttonDivide.setGravity(Gravity.CENTER);
                    divideLabel = new TextView(HomeActivity.this);
                    divideLabel.setText(getString(R.string.btn_Divide));
                    divideLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    divideLabel.setTextSize(fontSize);
                    buttonDivide.setOnClickListener(HomeActivity.this);
                    buttonDivide.addView(divideLabel);

                    llRow1.addView(buttonPercent);
                    llRow1.addView(buttonDivide);
                    functionLayout.addView(llRow1);

                    LinearLayout llRow2 = new LinearLayout(HomeActivity.this);
                    llRow2.setOrientation(LinearLayout.HORIZONTAL);
                    llRow2.setGravity(Gravity.CENTER);
                    // The 2nd key is highlighted gray with a black label while second-function
                    // mode is on.
                    buttonChangeBtn = new RelativeLayout(HomeActivity.this);
                    buttonChangeBtn.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonChangeBtn.setLayoutParams(llParams);
                    buttonChangeBtn.setId(R.id.btn_changeBtn);
                    buttonChangeBtn.setGravity(Gravity.CENTER);
                    changeLabel = new TextView(HomeActivity.this);
                    changeLabel.setText(getString(R.string.btn_change_btn));
                    changeLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    changeLabel.setTextSize(fontSize);
                    buttonChangeBtn.setOnClickListener(HomeActivity.this);
                    buttonChangeBtn.addView(changeLabel);

                    TextView squareLabel = new TextView(HomeActivity.this);
                    // Keys that no code restyles, such as square, cube, 1/x, roots, x!, e, π and
                    // rand, are kept in locals, because nothing outside this block refers to them.
                    RelativeLayout buttonSquare = new RelativeLayout(HomeActivity.this);
                    buttonSquare.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonSquare.setLayoutParams(llParams);
                    buttonSquare.setId(R.id.btn_sqr);
                    buttonSquare.setGravity(Gravity.CENTER);
                    squareLabel.setText(getString(R.string.btn_square));
                    squareLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    squareLabel.setTextSize(fontSize);
                    buttonSquare.setOnClickListener(HomeActivity.this);
                    buttonSquare.addView(squareLabel);

                    llRow2.addView(buttonChangeBtn);
                    llRow2.addView(buttonSquare);

                    TextView cubeLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonCube = new RelativeLayout(HomeActivity.this);
                    buttonCube.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonCube.setLayoutParams(llParams);
                    buttonCube.setId(R.id.btn_qube);
                    buttonCube.setGravity(Gravity.CENTER);
                    cubeLabel.setText(getString(R.string.btn_qube));
                    cubeLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    cubeLabel.setTextSize(fontSize);
                    buttonCube.setOnClickListener(HomeActivity.this);
                    buttonCube.addView(cubeLabel);

                    xToYLabel = new TextView(HomeActivity.this);
                    buttonXToY = new RelativeLayout(HomeActivity.this);
                    buttonXToY.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonXToY.setLayoutParams(llParams);
                    buttonXToY.setId(R.id.btn_xtensy);
                    buttonXToY.setGravity(Gravity.CENTER);
                    xToYLabel.setText(getString(R.string.btn_xtensy));
                    xToYLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    xToYLabel.setTextSize(fontSize);
                    buttonXToY.setOnClickListener(HomeActivity.this);
                    buttonXToY.addView(xToYLabel);


                    llRow2.addView(buttonCube);
                    llRow2.addView(buttonXToY);

                    expLabel = new TextView(HomeActivity.this);
                    buttonExp = new RelativeLayout(HomeActivity.this);
                    buttonExp.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonExp.setLayoutParams(llParams);
                    buttonExp.setId(R.id.btn_exp);
                    buttonExp.setGravity(Gravity.CENTER);
                    expLabel.setText(getString(R.string.btn_exp));
                    expLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    expLabel.setTextSize(fontSize);
                    buttonExp.setOnClickListener(HomeActivity.this);
                    buttonExp.addView(expLabel);

                    tenXLabel = new TextView(HomeActivity.this);
                    buttonTenX = new RelativeLayout(HomeActivity.this);
                    buttonTenX.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonTenX.setLayoutParams(llParams);
                    buttonTenX.setId(R.id.btn_tenx);
                    buttonTenX.setGravity(Gravity.CENTER);
                    tenXLabel.setText(getString(R.string.btn_tenx));
                    tenXLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tenXLabel.setTextSize(fontSize);
                    buttonTenX.setOnClickListener(HomeActivity.this);
                    buttonTenX.addView(tenXLabel);

                    llRow2.addView(buttonExp);
                    llRow2.addView(buttonTenX);

                    button7 = new RelativeLayout(HomeActivity.this);
                    button7.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button7.setLayoutParams(llParams);
                    button7.setId(R.id.btn_7);
                    button7.setGravity(Gravity.CENTER);
                    TextView sevenLabel = new TextView(HomeActivity.this);
                    sevenLabel.setText(getString(R.string.btn_seven));
                    sevenLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    sevenLabel.setTextSize(fontSize);
                    button7.setOnClickListener(HomeActivity.this);
                    button7.addView(sevenLabel);


                    TextView eightLabel = new TextView(HomeActivity.this);
                    button8 = new RelativeLayout(HomeActivity.this);
                    button8.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button8.setLayoutParams(llParams);
                    button8.setId(R.id.btn_8);
                    button8.setGravity(Gravity.CENTER);
                    eightLabel.setText(getString(R.string.btn_eight));
                    eightLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    eightLabel.setTextSize(fontSize);
                    button8.setOnClickListener(HomeActivity.this);
                    button8.addView(eightLabel);
                    // Seven and eight are added to the row only after both are built, keeping the
                    // left-to-right order 7, 8, 9, ×.
                    llRow2.addView(button7);


                    llRow2.addView(button8);


                    TextView nineLabel = new TextView(HomeActivity.this);
                    button9 = new RelativeLayout(HomeActivity.this);
                    button9.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button9.setLayoutParams(llParams);
                    button9.setId(R.id.btn_9);
                    button9.setGravity(Gravity.CENTER);
                    nineLabel.setText(getString(R.string.btn_nine));
                    nineLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    nineLabel.setTextSize(fontSize);
                    button9.setOnClickListener(HomeActivity.this);
                    button9.addView(nineLabel);

                    buttonMultiply = new RelativeLayout(HomeActivity.this);
                    buttonMultiply.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonMultiply.setLayoutParams(llParams);
                    buttonMultiply.setId(R.id.btn_multiply);
                    buttonMultiply.setGravity(Gravity.CENTER);
                    multiplyLabel = new TextView(HomeActivity.this);
                    multiplyLabel.setText(getString(R.string.btn_Multiply));
                    multiplyLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    multiplyLabel.setTextSize(fontSize);
                    buttonMultiply.setOnClickListener(HomeActivity.this);
                    buttonMultiply.addView(multiplyLabel);

                    llRow2.addView(button9);
                    llRow2.addView(buttonMultiply);
                    functionLayout.addView(llRow2);

                    LinearLayout llRow3 = new LinearLayout(HomeActivity.this);
                    llRow3.setOrientation(LinearLayout.HORIZONTAL);
                    llRow3.setGravity(Gravity.CENTER);

                    TextView oneXLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonOneX = new RelativeLayout(HomeActivity.this);
                    buttonOneX.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonOneX.setLayoutParams(llParams);
                    buttonOneX.setId(R.id.btn_onex);
                    buttonOneX.setGravity(Gravity.CENTER);
                    oneXLabel.setText(getString(R.string.btn_onex));
                    oneXLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    oneXLabel.setTextSize(fontSize);
                    buttonOneX.setOnClickListener(HomeActivity.this);
                    buttonOneX.addView(oneXLabel);

                    TextView xsqrLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonXsqr = new RelativeLayout(HomeActivity.this);
                    buttonXsqr.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonXsqr.setLayoutParams(llParams);
                    buttonXsqr.setId(R.id.btn_xsqr);
                    buttonXsqr.setGravity(Gravity.CENTER);
                    xsqrLabel.setText(getString(R.string.btn_sqrtX));
                    xsqrLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    xsqrLabel.setTextSize(fontSize);
                    buttonXsqr.setOnClickListener(HomeActivity.this);
                    buttonXsqr.addView(xsqrLabel);


                    llRow3.addView(buttonOneX);
                    llRow3.addView(buttonXsqr);


                    TextView cubeRootLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonCubeRoot = new RelativeLayout(HomeActivity.this);
                    buttonCubeRoot.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonCubeRoot.setLayoutParams(llParams);
                    buttonCubeRoot.setId(R.id.btn_xquber);
                    buttonCubeRoot.setGravity(Gravity.CENTER);
                    cubeRootLabel.setText(getString(R.string.btn_sqrtX3));
                    cubeRootLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    cubeRootLabel.setTextSize(fontSize);
                    buttonCubeRoot.setOnClickListener(HomeActivity.this);
                    buttonCubeRoot.addView(cubeRootLabel);

                    yRootXLabel = new TextView(HomeActivity.this);
                    buttonYRootX = new RelativeLayout(HomeActivity.this);
                    buttonYRootX.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonYRootX.setLayoutParams(llParams);
                    buttonYRootX.setId(R.id.btn_xsqry);
                    buttonYRootX.setGravity(Gravity.CENTER);
                    yRootXLabel.setText(getString(R.string.btn_sqrtXYY));
                    yRootXLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    yRootXLabel.setTextSize(fontSize);
                    buttonYRootX.setOnClickListener(HomeActivity.this);
                    buttonYRootX.addView(yRootXLabel);

                    llRow3.addView(buttonCubeRoot);
                    llRow3.addView(buttonYRootX);

                    lnLabel = new TextView(HomeActivity.this);
                    buttonLn = new RelativeLayout(HomeActivity.this);
                    buttonLn.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonLn.setLayoutParams(llParams);
                    buttonLn.setId(R.id.btn_ln);
                    buttonLn.setGravity(Gravity.CENTER);
                    lnLabel.setText(getString(R.string.btn_ln));
                    lnLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    lnLabel.setTextSize(fontSize);
                    buttonLn.setOnClickListener(HomeActivity.this);
                    buttonLn.addView(lnLabel);

                    log10Label = new TextView(HomeActivity.this);
                    buttonLog10 = new RelativeLayout(HomeActivity.this);
                    buttonLog10.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonLog10.setLayoutParams(llParams);
                    buttonLog10.setId(R.id.btn_log10);
                    buttonLog10.setGravity(Gravity.CENTER);
                    log10Label.setText(getString(R.string.btn_log10));
                    log10Label.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    log10Label.setTextSize(fontSize);
                    buttonLog10.setOnClickListener(HomeActivity.this);
                    buttonLog10.addView(log10Label);

                    llRow3.addView(buttonLn);
                    llRow3.addView(buttonLog10);

                    button4 = new RelativeLayout(HomeActivity.this);
                    button4.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button4.setLayoutParams(llParams);
                    button4.setId(R.id.btn_4);
                    button4.setGravity(Gravity.CENTER);
                    TextView fourLabel = new TextView(HomeActivity.this);
                    fourLabel.setText(getString(R.string.btn_four));
                    fourLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    fourLabel.setTextSize(fontSize);
                    button4.setOnClickListener(HomeActivity.this);
                    button4.addView(fourLabel);


                    button5 = new RelativeLayout(HomeActivity.this);
                    button5.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button5.setLayoutParams(llParams);
                    button5.setId(R.id.btn_5);
                    button5.setGravity(Gravity.CENTER);
                    TextView fiveLabel = new TextView(HomeActivity.this);
                    fiveLabel.setText(getString(R.string.btn_five));
                    fiveLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    fiveLabel.setTextSize(fontSize);
                    button5.setOnClickListener(HomeActivity.this);
                    button5.addView(fiveLabel);


                    llRow3.addView(button4);
                    llRow3.addView(button5);

                    button6 = new RelativeLayout(HomeActivity.this);
                    button6.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button6.setLayoutParams(llParams);
                    button6.setId(R.id.btn_6);
                    button6.setGravity(Gravity.CENTER);
                    TextView sixLabel = new TextView(HomeActivity.this);
                    sixLabel.setText(getString(R.string.btn_six));
                    sixLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    sixLabel.setTextSize(fontSize);
                    button6.setOnClickListener(HomeActivity.this);
                    button6.addView(sixLabel);

                    buttonMinus = new RelativeLayout(HomeActivity.this);
                    buttonMinus.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonMinus.setLayoutParams(llParams);
                    buttonMinus.setId(R.id.btn_minus);
                    buttonMinus.setGravity(Gravity.CENTER);
                    subtractLabel = new TextView(HomeActivity.this);
                    subtractLabel.setText(getString(R.string.btn_Subtract));
                    subtractLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    subtractLabel.setTextSize(fontSize);
                    buttonMinus.setOnClickListener(HomeActivity.this);
                    buttonMinus.addView(subtractLabel);

                    llRow3.addView(button6);
                    llRow3.addView(buttonMinus);
                    functionLayout.addView(llRow3);

                    LinearLayout llRow4 = new LinearLayout(HomeActivity.this);
                    llRow4.setOrientation(LinearLayout.HORIZONTAL);
                    llRow4.setGravity(Gravity.CENTER);

                    TextView factorialLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonFactorial = new RelativeLayout(HomeActivity.this);
                    buttonFactorial.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonFactorial.setLayoutParams(llParams);
                    buttonFactorial.setId(R.id.btn_xfac);
                    buttonFactorial.setGravity(Gravity.CENTER);
                    factorialLabel.setText(getString(R.string.btn_xfac));
                    factorialLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    factorialLabel.setTextSize(fontSize);
                    buttonFactorial.setOnClickListener(HomeActivity.this);
                    buttonFactorial.addView(factorialLabel);

                    sinLabel = new TextView(HomeActivity.this);
                    buttonSin = new RelativeLayout(HomeActivity.this);
                    buttonSin.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonSin.setLayoutParams(llParams);
                    buttonSin.setId(R.id.btn_sin);
                    buttonSin.setGravity(Gravity.CENTER);
                    sinLabel.setText(getString(R.string.btn_sin));
                    sinLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    sinLabel.setTextSize(fontSize);
                    buttonSin.setOnClickListener(HomeActivity.this);
                    buttonSin.addView(sinLabel);

                    llRow4.addView(buttonFactorial);
                    llRow4.addView(buttonSin);

                    cosLabel = new TextView(HomeActivity.this);
                    buttonCos = new RelativeLayout(HomeActivity.this);
                    buttonCos.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonCos.setLayoutParams(llParams);
                    buttonCos.setId(R.id.btn_cos);
                    buttonCos.setGravity(Gravity.CENTER);
                    cosLabel.setText(getString(R.string.btn_cos));
                    cosLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    cosLabel.setTextSize(fontSize);
                    buttonCos.setOnClickListener(HomeActivity.this);
                    buttonCos.addView(cosLabel);


                    tanLabel = new TextView(HomeActivity.this);
                    buttonTan = new RelativeLayout(HomeActivity.this);
                    buttonTan.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonTan.setLayoutParams(llParams);
                    buttonTan.setId(R.id.btn_tan);
                    buttonTan.setGravity(Gravity.CENTER);
                    tanLabel.setText(getString(R.string.btn_tan));
                    tanLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tanLabel.setTextSize(fontSize);
                    buttonTan.setOnClickListener(HomeActivity.this);
                    buttonTan.addView(tanLabel);

                    llRow4.addView(buttonCos);
                    llRow4.addView(buttonTan);

                    TextView eLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonE = new RelativeLayout(HomeActivity.this);
                    buttonE.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonE.setLayoutParams(llParams);
                    buttonE.setId(R.id.btn_e);
                    buttonE.setGravity(Gravity.CENTER);
                    eLabel.setText(getString(R.string.btn_e));
                    eLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    eLabel.setTextSize(fontSize);
                    buttonE.setOnClickListener(HomeActivity.this);
                    buttonE.addView(eLabel);

                    eeLabel = new TextView(HomeActivity.this);
                    buttonEE = new RelativeLayout(HomeActivity.this);
                    buttonEE.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonEE.setLayoutParams(llParams);
                    buttonEE.setId(R.id.btn_EE);
                    buttonEE.setGravity(Gravity.CENTER);
                    eeLabel.setText(getString(R.string.btn_EE));
                    eeLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    eeLabel.setTextSize(fontSize);
                    buttonEE.setOnClickListener(HomeActivity.this);
                    buttonEE.addView(eeLabel);

                    llRow4.addView(buttonE);
                    llRow4.addView(buttonEE);

                    button1 = new RelativeLayout(HomeActivity.this);
                    button1.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button1.setLayoutParams(llParams);
                    button1.setId(R.id.btn_1);
                    button1.setGravity(Gravity.CENTER);
                    TextView labelOne = new TextView(HomeActivity.this);
                    labelOne.setText(getString(R.string.btn_one));
                    labelOne.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelOne.setTextSize(fontSize);
                    button1.setOnClickListener(HomeActivity.this);
                    button1.addView(labelOne);


                    button2 = new RelativeLayout(HomeActivity.this);
                    button2.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button2.setLayoutParams(llParams);
                    button2.setId(R.id.btn_2);
                    button2.setGravity(Gravity.CENTER);
                    TextView labelTwo = new TextView(HomeActivity.this);
                    labelTwo.setText(getString(R.string.btn_two));
                    labelTwo.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelTwo.setTextSize(fontSize);
                    button2.setOnClickListener(HomeActivity.this);
                    button2.addView(labelTwo);


                    llRow4.addView(button1);
                    llRow4.addView(button2);

                    button3 = new RelativeLayout(HomeActivity.this);
                    button3.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    button3.setLayoutParams(llParams);
                    button3.setId(R.id.btn_3);
                    button3.setGravity(Gravity.CENTER);
                    TextView labelThree = new TextView(HomeActivity.this);
                    labelThree.setText(getString(R.string.btn_three));
                    labelThree.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelThree.setTextSize(fontSize);
                    button3.setOnClickListener(HomeActivity.this);
                    button3.addView(labelThree);

                    buttonPlus = new RelativeLayout(HomeActivity.this);
                    buttonPlus.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonPlus.setLayoutParams(llParams);
                    buttonPlus.setId(R.id.btn_plus);
                    buttonPlus.setGravity(Gravity.CENTER);
                    addLabel = new TextView(HomeActivity.this);
                    addLabel.setText(getString(R.string.btn_Add));
                    addLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    addLabel.setTextSize(fontSize);
                    buttonPlus.setOnClickListener(HomeActivity.this);
                    buttonPlus.addView(addLabel);

                    llRow4.addView(button3);
                    llRow4.addView(buttonPlus);

                    functionLayout.addView(llRow4);


                    LinearLayout llRow5 = new LinearLayout(HomeActivity.this);
                    llRow5.setOrientation(LinearLayout.HORIZONTAL);
                    llRow5.setGravity(Gravity.CENTER);

                    // The deg key starts with the degree text; the btn_deg case in onClick swaps
                    // it with the rad text.
                    degLabel = new TextView(HomeActivity.this);
                    buttonDeg = new RelativeLayout(HomeActivity.this);
                    buttonDeg.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonDeg.setLayoutParams(llParams);
                    buttonDeg.setId(R.id.btn_deg);
                    buttonDeg.setGravity(Gravity.CENTER);
                    degLabel.setText(getString(R.string.btn_deg));
                    degLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    degLabel.setTextSize(fontSize);
                    buttonDeg.setOnClickListener(HomeActivity.this);
                    buttonDeg.addView(degLabel);


                    sinhLabel = new TextView(HomeActivity.this);
                    buttonSinh = new RelativeLayout(HomeActivity.this);
                    buttonSinh.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonSinh.setLayoutParams(llParams);
                    buttonSinh.setId(R.id.btn_sinh);
                    buttonSinh.setGravity(Gravity.CENTER);
                    sinhLabel.setText(getString(R.string.btn_sinh));
                    sinhLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    sinhLabel.setTextSize(fontSize);
                    buttonSinh.setOnClickListener(HomeActivity.this);
                    buttonSinh.addView(sinhLabel);

                    llRow5.addView(buttonDeg);
                    llRow5.addView(buttonSinh);

                    coshLabel = new TextView(HomeActivity.this);
                    buttonCosh = new RelativeLayout(HomeActivity.this);
                    buttonCosh.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonCosh.setLayoutParams(llParams);
                    buttonCosh.setId(R.id.btn_cosh);
                    buttonCosh.setGravity(Gravity.CENTER);
                    coshLabel.setText(getString(R.string.btn_cosh));
                    coshLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    coshLabel.setTextSize(fontSize);
                    buttonCosh.setOnClickListener(HomeActivity.this);
                    buttonCosh.addView(coshLabel);


                    tanhLabel = new TextView(HomeActivity.this);
                    buttonTanh = new RelativeLayout(HomeActivity.this);
                    buttonTanh.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonTanh.setLayoutParams(llParams);
                    buttonTanh.setId(R.id.btn_tanh);
                    buttonTanh.setGravity(Gravity.CENTER);
                    tanhLabel.setText(getString(R.string.btn_tanh));
                    tanhLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    tanhLabel.setTextSize(fontSize);
                    buttonTanh.setOnClickListener(HomeActivity.this);
                    buttonTanh.addView(tanhLabel);

                    llRow5.addView(buttonCosh);
                    llRow5.addView(buttonTanh);

                    TextView piLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonPi = new RelativeLayout(HomeActivity.this);
                    buttonPi.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonPi.setLayoutParams(llParams);
                    buttonPi.setId(R.id.btn_pi);
                    buttonPi.setGravity(Gravity.CENTER);
                    piLabel.setText(getString(R.string.btn_pi));
                    piLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    piLabel.setTextSize(fontSize);
                    buttonPi.setOnClickListener(HomeActivity.this);
                    buttonPi.addView(piLabel);

                    TextView randLabel = new TextView(HomeActivity.this);
                    RelativeLayout buttonRand = new RelativeLayout(HomeActivity.this);
                    buttonRand.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    buttonRand.setLayoutParams(llParams);
                    buttonRand.setId(R.id.btn_rand);
                    buttonRand.setGravity(Gravity.CENTER);
                    randLabel.setText(getString(R.string.btn_rand));
                    randLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    randLabel.setTextSize(fontSize);
                    buttonRand.setOnClickListener(HomeActivity.this);
                    buttonRand.addView(randLabel);

                    llRow5.addView(buttonPi);
                    llRow5.addView(buttonRand);
                    LinearLayout.LayoutParams llParamsZero = new LinearLayout.LayoutParams(width * 2 + horizontalSpacing, height);
                    llParamsZero.setMargins(widthMargin, 0, widthMargin, 0);

                    button0 = new RelativeLayout(HomeActivity.this);
                    button0.setGravity(Gravity.CENTER_VERTICAL);
                    button0.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_zero_bg));
                    TextView labelZero = new TextView(HomeActivity.this);
                    button0.setId(R.id.btn_0);
                    labelZero.setText(getString(R.string.btn_zero));
                    labelZero.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelZero.setTextSize(fontSize);
                    labelZero.setGravity(Gravity.CENTER);
                    labelZero.setPadding((int) getResources().getDimension(R.dimen.DP_22dp), 0, 0, 0);
                    button0.addView(labelZero);
                    button0.setOnClickListener(HomeActivity.this);
                    // The landscape zero key also takes the shared key params through addView.
                    llRow5.addView(button0, llParams);

                    button00 = new RelativeLayout(HomeActivity.this);
                    button00.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_zero_bg));
                    button00.setLayoutParams(llParams);
                    button00.setId(R.id.btn_00);
                    button00.setGravity(Gravity.CENTER);
                    TextView labelDoubleZero = new TextView(HomeActivity.this);
                    labelDoubleZero.setText(getString(R.string.btn_double_zero));
                    labelDoubleZero.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelDoubleZero.setTextSize(fontSize);
                    button00.setOnClickListener(HomeActivity.this);
                    button00.addView(labelDoubleZero);
                    llRow5.addView(button00);

                    buttonDot = new RelativeLayout(HomeActivity.this);
                    buttonDot.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_black_bg));
                    buttonDot.setLayoutParams(llParams);
                    buttonDot.setId(R.id.btn_dot);
                    buttonDot.setGravity(Gravity.CENTER);
                    TextView labelDot = new TextView(HomeActivity.this);
                    labelDot.setText(getString(R.string.btn_DecimalPoint));
                    labelDot.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelDot.setTextSize(fontSize);
                    buttonDot.setOnClickListener(HomeActivity.this);
                    buttonDot.addView(labelDot);

                    buttonEqual = new RelativeLayout(HomeActivity.this);
                    buttonEqual.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_orange_bg));
                    buttonEqual.setLayoutParams(llParams);
                    buttonEqual.setId(R.id.btn_equal);
                    buttonEqual.setGravity(Gravity.CENTER);
                    TextView labelEqual = new TextView(HomeActivity.this);
                    labelEqual.setText(getString(R.string.btn_Equals));
                    labelEqual.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    labelEqual.setTextSize(fontSize);
                    buttonEqual.setOnClickListener(HomeActivity.this);
                    buttonEqual.addView(labelEqual);

                    llRow5.addView(buttonDot);
                    llRow5.addView(buttonEqual);
                    functionLayout.addView(llRow5);
                }
            }

        });

    }

    /**
     * Custom GestureListener for detecting swipe gestures on the answer display.
     * Handles swipe left/right for backspace functionality and single tap for opening history.
     */
    public class MyGestureListener implements GestureDetector.OnGestureListener {
        /**
         * Minimum fling speed, in the pixels per second that GestureDetector reports, on at least
         * one axis.
         */
        private static final long VELOCITY_THRESHOLD = 3000;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A fling counts when either axis reaches the threshold. Velocities of (2500, 3200)
            // pass, and since |Y| > |X| that fling is treated as vertical and only logged.
            if (Math.abs(velocityX) < VELOCITY_THRESHOLD && Math.abs(velocityY) < VELOCITY_THRESHOLD) return false;
            // Equal speeds on both axes fall to the vertical branch.
            if (Math.abs(velocityX) > Math.abs(velocityY))
            {// Horizontal swipe
                // Any horizontal fling closes the copy/paste bubble first.
                bubbleLayout.setVisibility(View.GONE);
                if (velocityX >= 0) {// Swiping right means deleting the last character in the input.
                    Log.i("wwwwwwwwwww", "swipe right ");
                    // Removes the last character exactly as the delete button does, pushing it
                    // onto removedDigits.
                    if (calculator.mAnswerString.length() > 1) {
                        isBackspaced = true;
                        removedDigits.add(String.valueOf(calculator.mAnswerString.charAt(calculator.mAnswerString.length() - 1)));
                        String updatedAnswer = calculator.mAnswerString.substring(0, calculator.mAnswerString.length() - 1);
                        calculator.userInput.setString(updatedAnswer);
                        calculator.updateOutputString();
                        updateTextViews();
                    } else if (calculator.mAnswerString.length() == 1) {
                        isBackspaced = true;
                        removedDigits.add(String.valueOf(calculator.mAnswerString.charAt(calculator.mAnswerString.length() - 1)));
                        String updatedAnswer = calculator.mAnswerString.substring(0, calculator.mAnswerString.length() - 1);
                        calculator.userInput.setString(updatedAnswer);
                        calculator.updateOutputString();
                        updateTextViews();
                    }
                } else {// Swiping left means restoring the last deleted character.
                    Log.i("wwwwwwwwwww", "swipe left");
                    // Restores the most recently removed character first. After deleting from
                    // "123" twice, the stack holds "3", "2" and the answer is "1"; a left swipe
                    // gives "12", and a second gives "123".
                    if (removedDigits.size() != 0) {
                        isBackspaced = true;
                        String updatedAnswer = calculator.mAnswerString + removedDigits.get(removedDigits.size() - 1);
                        calculator.userInput.setString(updatedAnswer);
                        calculator.updateOutputString();
                        updateTextViews();
                        // The character is popped only after the display has been updated with it.
                        removedDigits.remove(removedDigits.size() - 1);
                    }

                }

            } else {
                // Vertical swipe
                if (velocityY >= 0) {
                    Log.i("wwwwwwwwwww", "swipe down");
                } else {
                    Log.i("wwwwwwwwwww", "swipe up");
                }
            }
            // Every fling that passes the threshold is reported as handled, vertical ones
            // included.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A single tap opens the history screen with the orientation stored in init, like the
            // history button.
            Intent intent = new Intent(HomeActivity.this, HistoryActivity.class);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                intent.putExtra("Orientation", Configuration.ORIENTATION_PORTRAIT);
            } else {
                intent.putExtra("Orientation", Configuration.ORIENTATION_LANDSCAPE);
            }
            startActivity(intent);
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning false here lets the answer view's long-click handling run, as noted at the
            // touch listener.
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }


        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // A long press clears the backspace mark, so the long-click handler can open the
            // bubble again.
            isBackspaced = false;

        }
    }

    @Override
    public void finish() {
        // Native ads are destroyed through the shared manager whenever the activity finishes,
        // including from the exit sheet and the rating dialog.
        super.finish();
        GoogleNativeAdManager.getInstacenative().destroyAds(true);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, pairing the registration in init.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * Handles click events for all calculator buttons and UI elements.
     * Performs actions based on the clicked button's ID, updates the expression,
     * and triggers calculations.
     *
     * @param view The view that was clicked.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        // Every key press vibrates and plays the click sound before its case runs, reading both
        // switches from preferences each time.
        Vibration();
        Addsound();

        switch (view.getId()) {

            // Clear resets the engine with both clear calls, empties expression and the operation
            // display, drops all operator highlights and flags, and sets the clear label back to
            // btn_Clear.
            case R.id.btn_clear: // Clear All button
                hasInput = false;
                isEntering = false;
                calculator.handleClearAllButton();
                calculator.handleClearAllButton2();
                setOperationNormal();
                setAllClear(false);
                operationText.setText("");
                bubbleLayout.setVisibility(View.GONE);
                expression.delete(0, expression.length());
                isOperatorPending = false;
                isNegative = false;
                // The scientific mode keys exist only in the landscape grid, so they are reset
                // only there.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setButtonBlack();
                }
                isBackspaced = false;
                break;
            case R.id.btn_toggle_sign: // Toggle sign (positive/negative)
                hasInput = false;
                isEntering = false;
                // handleNegation runs first, and the checks below read the input it leaves behind.
                calculator.handleNegation();

                // The sign flag flips only for a non-zero input, so toggling a bare zero leaves
                // isNegative as it was.
                if (!calculator.userInput.getInputStr().equalsIgnoreCase("0")) {
                    isNegative = !isNegative;
                }
                // With a zero input but a non-zero answer, such as after equals, the answer is
                // appended to expression and becomes the input, so the sign edit below applies to
                // the result.
                if (calculator.userInput.getInputStr().equalsIgnoreCase("0") &&
                        !(calculator.mAnswerString.equalsIgnoreCase("0"))) {
                    expression.append(calculator.mAnswerString);
                    calculator.userInput.setString(calculator.mAnswerString);
                }
                // Finds the last place the absolute integer value of the input sits in the
                // expression and rewrites it with or without a minus. If the input reads -5 and
                // the expression is "12+5": lastIndexOf("5") is 3, finalLength is 4, and the
                // expression becomes "12+-5". Only the whole part of a decimal input is looked
                // for: input 1.5 in "1.5" rewrites "1" to "-1", giving "-1.5".
                if (expression.toString().contains("" + Math.abs((int) calculator.userInput.getDoubleFromStr()))) {
                    int finalLength = expression.lastIndexOf("" + Math.abs((int) calculator.userInput.getDoubleFromStr())) + ("" + Math.abs((int) calculator.userInput.getDoubleFromStr())).length();
                    if (!expression.toString().isEmpty()) {
                        if (isNegative)
                            expression.replace(expression.lastIndexOf("" + Math.abs((int) calculator.userInput.getDoubleFromStr())), finalLength, "-" + Math.abs((int) calculator.userInput.getDoubleFromStr()));
                        else {
                            // Making a number positive again removes the minus just before it.
                            // With "12+-5" and input 5, lastIndexOf("5") is 4 and finalLength is
                            // 5, so replace(3, 5, "5") gives "12+5".
                            if (!expression.toString().isEmpty() && expression.length() > 1)
                                expression.replace(expression.lastIndexOf("" + Math.abs((int) calculator.userInput.getDoubleFromStr())) - 1, finalLength, "" + Math.abs((int) calculator.userInput.getDoubleFromStr()));
                        }
                    }
                }
                break;
            // Percent changes only the calculator's value; expression keeps its text.
            case R.id.btn_per: // Percentage
                hasInput = false;
                isEntering = false;
                calculator.handlepercentage();   //%
                break;

            // Operator keys pass a code to handleOperation: 1 for plus, 2 for minus, 3 for divide
            // and 4 for multiply in this file.
            case R.id.btn_divide: // Division
                hasInput = false;
                isEntering = false;
                // A second operator in a row replaces the last character of expression, so "12×"
                // followed by ÷ becomes "12÷".
                if (isOperatorPending) {
                    expression.replace(expression.length() - 1, expression.length(), getString(R.string.btn_Divide));
                } else {
                    expression.append(getString(R.string.btn_Divide));
                }
                isOperatorPending = true;
                // setOperation resets all four operator keys to white first, so the accent tint on
                // the label has to be applied afterwards.
                setOperation(buttonDivide, true);
                divideLabel.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                isNegative = false;
                calculator.handleOperation(3);
                setOperationText(expression.toString());
                break;

            // Each digit key marks entry, clears the pending operator, runs setarray, passes the
            // digit to the engine, appends it to expression, drops the operator highlight and
            // switches the clear label.
            case R.id.btn_7: // Number 7
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                // setarray runs before handleInput, so a bracketed copy of the current input is
                // removed from expression and the input cleared before the new digit starts a
                // number.
                setarray();
                calculator.handleInput('7');
                expression.append("7");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_8: // Number 8
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('8');
                expression.append("8");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_9: // Number 9
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('9');
                expression.append("9");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_multiply: // Multiplication
                hasInput = false;
                isEntering = false;
                isNegative = false;
                if (isOperatorPending) {
                    expression.replace(expression.length() - 1, expression.length(), getString(R.string.btn_Multiply));
                } else {
                    expression.append(getString(R.string.btn_Multiply));
                }
                isOperatorPending = true;
                calculator.handleOperation(4);
                setOperation(buttonMultiply, true);
                multiplyLabel.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                setOperationText(expression.toString());
                break;

            case R.id.btn_4: // Number 4
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('4');
                expression.append("4");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_5: // Number 5
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('5');
                expression.append("5");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_6: // Number 6
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('6');
                expression.append("6");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_minus: // Subtraction
                hasInput = false;
                isEntering = false;
                isNegative = false;
                if (isOperatorPending) {
                    expression.replace(expression.length() - 1, expression.length(), getString(R.string.btn_Subtract));
                } else {
                    expression.append(getString(R.string.btn_Subtract));
                }
                isOperatorPending = true;
                calculator.handleOperation(2);
                setOperation(buttonMinus, true);
                subtractLabel.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                setOperationText(expression.toString());
                break;

            case R.id.btn_1: // Number 1
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('1');
                expression.append("1");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_2: // Number 2
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('2');
                expression.append("2");
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_3: // Number 3
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('3');
                expression.append("3");
                setOperationNormal();
                setAllClear(true);
                break;

            // The decimal point sets isEntering false, unlike the digits, and always appends "."
            // to expression, even an empty one.
            case R.id.btn_dot: // Decimal point
                hasInput = false;
                isEntering = false;
                calculator.handleDecimalPoint();
                expression.append(".");
                setOperationNormal(); // Restore default state
                setAllClear(true);
                break;

            case R.id.btn_plus: // Addition
                hasInput = false;
                isEntering = false;
                isNegative = false;
                if (isOperatorPending) {
                    expression.replace(expression.length() - 1, expression.length(), getString(R.string.btn_Add));
                } else {
                    expression.append(getString(R.string.btn_Add));
                }
                isOperatorPending = true;
                calculator.handleOperation(1);
                setOperation(buttonPlus, true);
                addLabel.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
                setOperationText(expression.toString());

                break;

            case R.id.btn_0: // Number 0
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('0');
                // A zero is not written into an empty expression, so typing 0 first leaves the
                // operation display empty while the engine still receives it.
                if (expression.length() != 0) {
                    expression.append("0");
                }
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_00: // Number 00
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isOperatorPending = false;
                setarray();
                calculator.handleInput('d'); // 'd' is the double-zero key
                // Double zero follows the same rule as zero: "00" is written only when expression
                // already has text.
                if (expression.length() != 0) {
                    expression.append("00");
                }
                setOperationNormal();
                setAllClear(true);
                break;

            case R.id.btn_equal: // Equals button
                // The number of unclosed brackets is read once, before any ")" is appended.
                for (int i = 0, unclosed = calculator.getUnbalanceBracket(expression.toString()); i < unclosed; i++) {
                    // Example: "(2+(3" has two unclosed brackets and becomes "(2+(3))" before it
                    // is shown.
                    expression.append(")");
                }
                setOperationText(expression.toString());
                isNegative = false;
                hasInput = false;
                isOperatorPending = false;
                // Equals counts as entry, so getResult at the end of onClick receives true.
                if (!isEntering) {
                    isEntering = true;
                }

                // In power, root, EE and log-y modes the operation display is emptied before the
                // engine evaluates, because expression does not hold those operations.
                if (calculator.isPowerXy || calculator.isPowYx || calculator.isYrootX || calculator.isEE || calculator.isLogY) {
                    expression.delete(0, expression.length());
                    setOperationText(expression.toString());
                }
                // The engine evaluates here and leaves the result in mAnswerString, which the
                // rebuild below reads.
                calculator.handleEquals();
                // Called after evaluation and before expression is rebuilt from the result.
                PrintTapeClass.getHList(this);
                expression.delete(0, expression.length());
                // After a result the expression is rebuilt as answer, previous operator and right
                // operand, so the operation display shows what a repeated equals would apply. The
                // operand is written as the display writes numbers: 2 for 2.0, 2.5 for 2.5.
                if (!calculator.isPowerXy && !calculator.isPowYx && !calculator.isYrootX) {
                    // A zero right operand leaves only the answer in expression. Otherwise, if
                    // prevOperation's string were "×" with answer "21" and right operand 3,
                    // expression would read "21×3".
                    if (calculator.mRightOperand != 0) {
                        operationText.setVisibility(View.VISIBLE);

                        if (calculator.prevOperation != null) {
                            if (calculator.prevOperation.getoperationString() != null) {
                                expression.append(calculator.mAnswerString).append(calculator.prevOperation.getoperationString()).append(calculatorFactory.format(calculator.mRightOperand));
                            } else {
                                expression.append(calculator.mAnswerString);
                            }
                        } else {
                            expression.append(calculator.mAnswerString);
                        }

                    } else {
                        expression.append(calculator.mAnswerString);
                    }
                }
                setOperationNormal();
                // Landscape mode keys lose their highlight after every equals.
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setButtonBlack();
                }
                operationText.setVisibility(View.VISIBLE);
                // In portrait, the operation display is then overwritten with the left side of the
                // newest history entry built from the history list.
                ArrayList<ListElement> listfromhistory = PrintTapeClass.getListFromHistory(HistoryManager.getHistoryManager().history2);
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    StringBuffer lastValue = new StringBuffer();
                    // Each element adds " operation operand". For elements ("", 2), ("+", 3),
                    // ("=", 5), the last one marked as the answer, the text is "  2 + 3 = 5".
                    for (int i = 0; i < listfromhistory.size(); i++) {
                        ListElement listElement = listfromhistory.get(i);
                        lastValue.append(" " + listElement.operation + " " + listElement.operand);
                        if (listElement.isAnswer) {
                            lastValue.append("\n");
                            // At each answer element the buffer is cut back to its last line. Each
                            // earlier line plus a comma has the same length as that line plus its
                            // newline, so deleting temp's length removes exactly the older lines.
                            String[] splitvalue = lastValue.toString().split("\n");
                            StringBuffer temp = new StringBuffer();
                            for (int k = 0; k < splitvalue.length - 1; k++) {
                                temp.append(splitvalue[k]);
                                temp.append(",");
                            }
                            lastValue.delete(0, temp.toString().length());
                            // Splitting on "=" keeps the part before the first equals sign, so "
                            // 2 + 3 = 5" shows as "  2 + 3 ".
                            splitvalue = lastValue.toString().split("=");
                            operationText.setText(splitvalue[0]);
                        }
                    }
                }
                break;


            // The 2nd key only flips the mode and the labels; it does not change the input or
            // expression before the final getResult.
            case R.id.btn_changeBtn: //2nd	btn
                if (!isSecondFunction) {
                    isSecondFunction = true;
                    buttonChangeBtn.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));

                    changeLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));

                } else {
                    isSecondFunction = false;
                    buttonChangeBtn.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    changeLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));

                }
                // After relabeling, setButtonBlack also clears the gray highlight that second-mode
                // exp or ln may have left.
                changeButton(isSecondFunction);
                setButtonBlack();
                break;

            // Unary function keys let the engine replace its answer, then reset expression to that
            // answer so the next operator continues from the result.
            case R.id.btn_onex: //1/x
                hasInput = false;
                isEntering = false;
                calculator.getOnebyX();
                expression.delete(0, expression.length());
                // Landscape shows the emptied expression first, so the operation display goes
                // blank after the function.
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);

                break;
            case R.id.btn_xsqr: //sq_root
                hasInput = false;
                isEntering = false;
                calculator.handleSqrt();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;
            case R.id.btn_sqr: //square
                hasInput = false;
                isEntering = false;
                calculator.handleSquare();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;
            case R.id.btn_qube: //cube
                hasInput = false;
                isEntering = false;
                calculator.handleQube();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;
            case R.id.btn_xquber: //cube_root
                hasInput = false;
                isEntering = false;
                calculator.handleQubert();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;

            // x^y highlights its own key gray with a black label and empties expression; equals
            // then clears the operation display for this mode.
            case R.id.btn_xtensy: //x^y
                hasInput = false;
                isEntering = false;
                calculator.handleXtenstoY();
                setOperation(buttonXToY, false);
                xToYLabel.setTextColor(ContextCompat.getColor(this, R.color.black));
                expression.delete(0, expression.length());
                break;

            case R.id.btn_xsqry: //y-th root of x
                hasInput = false;
                isEntering = false;
                calculator.handleYrootX();
                setOperation(buttonYRootX, false);
                yRootXLabel.setTextColor(ContextCompat.getColor(this, R.color.black));
                expression.delete(0, expression.length());
                break;

            // Without 2nd this key runs e^x and keeps the black style. With 2nd it runs y^x and
            // stays highlighted like x^y until equals, clear or the 2nd key resets it.
            case R.id.btn_exp: //e^x, or y^x in second mode
                hasInput = false;
                isEntering = false;
                if (!isSecondFunction) {
                    calculator.getExponentialX();
                    buttonExp.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    expLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    expression.delete(0, expression.length());
                    if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        setOperationText(expression.toString());
                    }
                    expression.append(calculator.mAnswerString);

                } else {
                    calculator.handleYtenstoX();
                    buttonExp.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    expLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                    expression.delete(0, expression.length());

                }
                break;

            // Runs 10^x, or 2^x in second mode, and then continues from the answer like the other
            // unary keys.
            case R.id.btn_tenx: //10^x       //2^x
                hasInput = false;
                isEntering = false;
                if (!isSecondFunction) {
                    calculator.get10tenstoX();
                } else {
                    calculator.get2tenstoX();
                }
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            // In second mode log-y is started and the key stays highlighted, while expression is
            // left untouched; in first mode ln runs as a unary function.
            case R.id.btn_ln: //ln, or log_y in second mode
                hasInput = false;
                isEntering = false;
                if (!isSecondFunction) {
                    calculator.getln();
                    buttonLn.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_landscape_black_bg));
                    lnLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.white));
                    expression.delete(0, expression.length());
                    if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        setOperationText(expression.toString());
                    }
                    expression.append(calculator.mAnswerString);

                } else {
                    calculator.getlogY();
                    buttonLn.setBackground(ContextCompat.getDrawable(HomeActivity.this, R.drawable.button_gray_bg));
                    lnLabel.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.black));
                }
                break;

            // Runs log10, or log2 in second mode, and then continues from the answer.
            case R.id.btn_log10: //log10   log2
                hasInput = false;
                isEntering = false;
                if (!isSecondFunction) {
                    calculator.getlog10();
                } else {
                    calculator.getlog2();
                }
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            // The trigonometric and hyperbolic keys pass isSecondFunction to the engine, which
            // chooses between the function and its inverse.
            case R.id.btn_sin:  //sin or sin^-1
                hasInput = false;
                isEntering = false;
                calculator.getSin(isSecondFunction);
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_cos: //cos or cos^-1
                hasInput = false;
                isEntering = false;
                calculator.getCos(isSecondFunction);
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_tan: //tan or tan^-1
                hasInput = false;
                isEntering = false;
                calculator.getTan(isSecondFunction);
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_e: //e
                hasInput = false;
                isEntering = false;
                calculator.getExponential();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;

            // EE highlights its key like x^y, yet it still writes the current answer back into
            // expression.
            case R.id.btn_EE: //EE
                hasInput = false;
                isEntering = false;
                calculator.handleEE();
                setOperation(buttonEE, false);
                eeLabel.setTextColor(ContextCompat.getColor(this, R.color.black));
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_sinh:  //sinh or sinh^-1
                hasInput = false;
                isEntering = false;
                calculator.getSinh(isSecondFunction);
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_cosh: //cosh or cosh^-1
                hasInput = false;
                isEntering = false;
                calculator.getCosh(isSecondFunction);
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_tanh: //tanh or tanh^-1
                hasInput = false;
                isEntering = false;
                calculator.getTanh(isSecondFunction);
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            // Flips the engine's degree flag. The key then shows the rad text and the radiant
            // indicator while radians are in use.
            case R.id.btn_deg: //rad
                if (calculator.isDeg) {
                    calculator.isDeg = false;
                    degLabel.setText(R.string.btn_rad);
                    radiantLabel.setVisibility(View.VISIBLE);
                } else {
                    calculator.isDeg = true;
                    degLabel.setText(R.string.btn_deg);
                    radiantLabel.setVisibility(View.GONE);
                }
                break;

            case R.id.btn_pi: //pi
                hasInput = false;
                isEntering = false;
                calculator.getPi();
                expression.delete(0, expression.length());
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                expression.append(calculator.mAnswerString);
                break;

            case R.id.btn_rand: //rand
                hasInput = false;
                isEntering = false;
                calculator.getRandomNumber();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;

            // mc clears memory and returns the memory recall key to black with a white label.
            case R.id.btn_mclear: //mc
                buttonMemory.setBackground(ContextCompat.getDrawable(this, R.drawable.button_landscape_black_bg));
                memoryLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
                calculator.handleMemoryClear();
                break;

            // m+ and m− first evaluate any pending operation, then change memory and gray the
            // recall key to show that memory holds a value.
            case R.id.btn_mPlus: //m+
                hasInput = false;
                if (!isEntering) {
                    isEntering = true;
                }
                isMemoryActive = false;
                handleMemButtonPress();
                calculator.handlememPlus();
                buttonMemory.setBackground(ContextCompat.getDrawable(this, R.drawable.button_gray_bg));
                memoryLabel.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;

            case R.id.btn_mMinus: //m-
                hasInput = false;
                if (!isEntering) {
                    isEntering = true;
                }
                isMemoryActive = false;
                handleMemButtonPress();
                calculator.handleMemMinus();
                buttonMemory.setBackground(ContextCompat.getDrawable(this, R.drawable.button_gray_bg));
                memoryLabel.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;

            // Memory recall loads the stored value through the engine; expression is left as it
            // was.
            case R.id.btn_memory: //mr
                hasInput = false;
                isEntering = false;
                isMemoryActive = false;
                calculator.handlememRecall();
                break;

            // Open bracket counts as entry and clears the sign flag. A zero input adds only "(".
            case R.id.btn_openBracket: //(
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isNegative = false;
                if (!calculator.userInput.getInputStr().equalsIgnoreCase("0")) {
                    // A number typed before "(" is moved inside the new bracket. Expression "12+5"
                    // with input "5" becomes "12+" and then "12+(5". An input that is not in the
                    // expression, such as "0.5" after ".5", is only appended.
                    if (expression.lastIndexOf(calculator.userInput.getInputStr()) != -1) {
                        expression.delete(expression.lastIndexOf(calculator.userInput.getInputStr()), expression.lastIndexOf(calculator.userInput.getInputStr()) + calculator.userInput.getInputStr().length());
                    }
                    expression.append("(").append(calculator.userInput.getInputStr());
                } else {
                    expression.append("(");
                }
                // The engine is told about the bracket only after expression has been updated.
                calculator.handleOpenBrackets();
                setOperationNormal();
                setAllClear(true);
                // Only landscape shows the updated expression right away.
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                break;

            case R.id.btn_closeBracket: //)
                hasInput = true;
                if (!isEntering) {
                    isEntering = true;
                }
                isNegative = false;
                // A lone "(" gets a zero so it closes as "(0)". With a zero input otherwise, the
                // answer is appended and becomes the input before ")".
                if (expression.length() == 1) {
                    if (expression.toString().equals("(")) {
                        expression.append("0");
                    }
                } else if (calculator.userInput.getInputStr().equalsIgnoreCase("0")) {
                    expression.append(calculator.mAnswerString);
                    calculator.userInput.setString(calculator.mAnswerString);
                }
                expression.append(")");
                // The engine receives the whole expression, closing bracket included.
                calculator.handleCloseBracket(expression.toString());
                setOperationNormal();
                setAllClear(true);
                if (HomeActivity.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    setOperationText(expression.toString());
                }
                break;


            // The factorial follows the unary pattern: the engine computes it and expression
            // becomes the answer.
            case R.id.btn_xfac: //x!
                hasInput = false;
                isEntering = false;
                calculator.handleFactorial();
                expression.delete(0, expression.length());
                expression.append(calculator.mAnswerString);
                break;

        }

        // Clearing the stack after every key means a left swipe can restore only characters
        // deleted since the last key press.
        removedDigits.clear();
        bubbleLayout.setVisibility(View.GONE);
        // Every key ends here. expression is handed to the engine, getResult runs with the current
        // entry flag, and the display reads the new answer.
        calculator.operationStr = expression.toString(); // Keep operationStr updated for calculation
        productOut = calculator.getResult(isEntering); // Perform the calculation and get the result
        updateTextViews();
    }


    /**
     * Evaluates the pending operation before a memory key is applied.
     */
    private void handleMemButtonPress() {
        // Operation mode 1 is evaluated with handleEquals before m+ or m− changes memory.
        if (calculator.getOperationMode() == 1) {
            calculator.handleEquals();
        }
    }

    /**
     * Sets the text and background of various operation buttons to their default (reset) state.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void setOperationNormal() {
        // All four operator keys go back to orange with white labels. These fields are built in
        // both orientations, so this is valid in either grid.
        buttonDivide.setBackground(ContextCompat.getDrawable(this, R.drawable.button_orange_bg));
        divideLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonMultiply.setBackground(ContextCompat.getDrawable(this, R.drawable.button_orange_bg));
        multiplyLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonMinus.setBackground(ContextCompat.getDrawable(this, R.drawable.button_orange_bg));
        subtractLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonPlus.setBackground(ContextCompat.getDrawable(this, R.drawable.button_orange_bg));
        addLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Resets the special scientific operation buttons to a black background with white text.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void setButtonBlack() {
        // Needs the landscape grid, since these five keys are assigned only there. It turns each
        // one black with a white label.
        buttonXToY.setBackground(ContextCompat.getDrawable(this, R.drawable.button_landscape_black_bg));
        xToYLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonYRootX.setBackground(ContextCompat.getDrawable(this, R.drawable.button_landscape_black_bg));
        yRootXLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonEE.setBackground(ContextCompat.getDrawable(this, R.drawable.button_landscape_black_bg));
        eeLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonExp.setBackground(ContextCompat.getDrawable(this, R.drawable.button_landscape_black_bg));
        expLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
        buttonLn.setBackground(ContextCompat.getDrawable(this, R.drawable.button_landscape_black_bg));
        lnLabel.setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Switches the scientific function labels between their normal and second-function texts.
     *
     * @param secondFunction true to show the second-function labels.
     */
    public void changeButton(boolean secondFunction) {
        // true shows the second-function texts (yˣ, 2ˣ, log-y, log2 and the inverse trigonometric
        // functions); false restores the normal texts.
        if (secondFunction) {
            expLabel.setText(getString(R.string.btn_ytensx));
            tenXLabel.setText(getString(R.string.btn_twox));
            lnLabel.setText(getString(R.string.btn_logy));
            log10Label.setText(getString(R.string.btn_log2));
            sinLabel.setText(getString(R.string.btn_sinInv));
            cosLabel.setText(getString(R.string.btn_cosInv));
            tanLabel.setText(getString(R.string.btn_tanInv));
            sinhLabel.setText(getString(R.string.btn_sinhInv));
            coshLabel.setText(getString(R.string.btn_coshInv));
            tanhLabel.setText(getString(R.string.btn_tanhInv));
        } else {
            expLabel.setText(getString(R.string.btn_exp));
            tenXLabel.setText(getString(R.string.btn_tenx));
            lnLabel.setText(getString(R.string.btn_ln));
            log10Label.setText(getString(R.string.btn_log10));
            sinLabel.setText(getString(R.string.btn_sin));
            cosLabel.setText(getString(R.string.btn_cos));
            tanLabel.setText(getString(R.string.btn_tan));
            sinhLabel.setText(getString(R.string.btn_sinh));
            coshLabel.setText(getString(R.string.btn_cosh));
            tanhLabel.setText(getString(R.string.btn_tanh));
        }
    }

    /**
     * Sets the text and background of a specific operation button to indicate it's active.
     *
     * @param view The button view that is being set as active.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void setOperation(View view, boolean i) {
        // true marks an arithmetic operator after resetting all four; false marks a scientific
        // mode key gray after resetting all five. Callers recolor the label afterwards.
        if (i) {
            setOperationNormal();
            view.setBackground(ContextCompat.getDrawable(this, R.drawable.button_operation_bg));
        } else {
            setButtonBlack();
            view.setBackground(ContextCompat.getDrawable(this, R.drawable.button_gray_bg));
        }
    }


    /**
     * Shows the expression in the operation display, prefixed with the current answer
     * when it starts with an operator.
     *
     * @param ss The text to display in the operation displayText.
     */
    @SuppressLint("SetTextI18n")
    public void setOperationText(String ss) {
        String tempexp = ss;
        // An expression that starts with an operator gets the current answer in front: with answer
        // "12" and text "×3", the display shows "12×3".
        if (ss.startsWith(getString(R.string.btn_Add)) || ss.startsWith(getString(R.string.btn_Subtract)) || ss.startsWith(getString(R.string.btn_Multiply)) || ss.startsWith(getString(R.string.btn_Divide))) {
            tempexp = calculator.mAnswerString + ss;
        }
        // The display is made visible on every call, even for an empty string.
        operationText.setVisibility(View.VISIBLE);
        operationText.setText(tempexp);
    }


    /**
     * Shows the rating dialog on the first exit and whenever the exit counter reaches the rate count,
     * otherwise shows the exit dialog.
     */
    public void ratingDialog() {
        try {
            // Once a rating has been recorded, back always leads to the exit sheet.
            boolean ratingGiven = mPreference.getBoolean("ratingGiven", false);
            if (!ratingGiven) {
                // The counter decides between the two dialogs. With Global.rateCnt at 3, stored
                // counts 1 and 2 become 2 and 3 and show the exit sheet, while a count of 3 resets
                // to 1 and shows the rating dialog; a stored 0 also shows it.
                if (mPreference.getInteger("ratingCnt") == Global.rateCnt || mPreference.getInteger("ratingCnt") == 0) {
                    mPreference.setInteger("ratingCnt", 1);
                    dialogBox();
                } else {

                    mPreference.setInteger("ratingCnt", mPreference.getInteger("ratingCnt") + 1);
                    exitDialog(this);
                }
            } else {
                exitDialog(this);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

    }


    /**
     * Builds the rating dialog from R.layout.rate_d with a transparent window background. All
     * failures are caught and only printed.
     */
    public void dialogBox() {
        try {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rate_d);
            try {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
            RelativeLayout okay = dialog.findViewById(R.id.okay);
            RelativeLayout share = dialog.findViewById(R.id.share);
            TextView okayText = dialog.findViewById(R.id.okayText);
            TextView cancel = dialog.findViewById(R.id.cancel);
            LinearLayout mLoutClose = dialog.findViewById(R.id.loutClose);
            mLoutClose.setOnClickListener(view -> dialog.dismiss());
            // One-element array so the rating listener's lambda can store the chosen star count
            // for the okay button.
            int[] mRate = new int[1];
            ratingBar.setOnRatingBarChangeListener((changedBar, rating, fromUser) -> {
                mRate[0] = (int) rating;
                // Four or five stars switch the button to the now text, and three or fewer to the
                // feedback text.
                if (rating > 3) {
                    okayText.setText(R.string.now);
                } else {
                    okayText.setText(R.string.feedback);
                }
            });
            okay.setOnClickListener(view -> {
                // With no stars chosen, a toast asks for a rating and the dialog stays open.
                if (mRate[0] == 0) {
                    Toast.makeText(this, R.string.please_select_star_between_1_to_5, Toast.LENGTH_SHORT).show();
                } else {
                    AppOpenManager.isShowAd = true;
                    // The branch is chosen by the button's current text, which the rating listener
                    // last set.
                    if (okayText.getText().toString().equals(getResources().getString(R.string.now))) {
                        // ratingGiven is stored only when a network is available, so an offline
                        // rating brings the dialog back on later exits.
                        if (Global.isNetworkAvailable(this)) {
                            mPreference.setBoolean("ratingGiven", true);
                        }
                        try {
                            // Opens the store listing through the market scheme, falling back to a
                            // web link built from menu_share_link when no app handles that scheme.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=androidx.multidex")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.menu_share_link) + "androidx.multidex")));
                        }
                        dialog.dismiss();
                        finish();
                    } else {
                        // Lower ratings open an email intent addressed to the company_email
                        // resource with a feedback subject.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/email");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                        startActivity(intent);
                        dialog.dismiss();
                    }
                }
            });
            // Sharing leaves the dialog open.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppOpenManager.isShowAd = true;

                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String shareBody = getResources().getString(R.string.menu_share_link) + "androidx.multidex";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_link_using)));
                }
            });
            // Cancel closes both the dialog and the activity.
            cancel.setOnClickListener(view -> {
                dialog.dismiss();
                finish();
            });
            dialog.show();
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Removes a bracketed copy of the current input from the expression and clears the input,
     * before a new digit is entered.
     */
    public void setarray() {
        // With expression "2×(5)" and input "5", the text "(5)" is removed, leaving "2×", and the
        // input is cleared. A zero input or an expression without that bracketed text is left
        // unchanged.
        if (expression.toString().length() != 0) {
            String contain = "(" + calculator.userInput.getInputStr() + ")";
            if (!calculator.userInput.getInputStr().equalsIgnoreCase("0") && expression.toString().contains("(") && expression.toString().contains(contain)) {
                expression.delete(expression.indexOf(contain), expression.indexOf(contain) + contain.length());
                calculator.userInput.clearAll();
            }
        }
    }

    /**
     * Shows the current answer in the main display.
     */
    @SuppressLint("SetTextI18n")
    public void updateTextViews() {
        try {
            // Any exception while setting the text is caught and ignored.
            answerText.setText(calculator.mAnswerString);
        } catch (Exception exp) {
        }
    }


    /**
     * Sets the text of the "AC/C" button based on whether all clear is active.
     *
     * @param allClear A boolean indicating if the "All Clear" state is active.
     */
    public void setAllClear(boolean allClear) {
        // true shows the btn_Clear_all string; false shows btn_Clear.
        if (allClear) {
            clearLabel.setText(getString(R.string.btn_Clear_all));
        } else {
            clearLabel.setText(getString(R.string.btn_Clear));
        }
    }

    /**
     * Closes the drawer if it is open, otherwise shows the rating or exit dialog.
     */
    @Override
    public void onBackPressed() {
        try {
            // An open drawer is closed first; only a second back press reaches the rating or exit
            // flow.
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START);

            } else {
                ratingDialog();
            }
        } catch (Exception exp) {
        }
    }


    public void NavItemClick(View view) {
        // The drawer items below each start an activity. After the switch, the drawer is closed in
        // every case.
        switch (view.getId()) {
            case R.id.loutHistory:

                Intent intent = new Intent(HomeActivity.this, HistoryActivity.class);
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    intent.putExtra("Orientation", Configuration.ORIENTATION_PORTRAIT);
                } else {
                    intent.putExtra("Orientation", Configuration.ORIENTATION_LANDSCAPE);
                }
                startActivity(intent);
                break;

            case R.id.lout_Share:
                // Sets AppOpenManager.isShowAd before sending the user to another app, as the
                // rate, more-apps and policy items also do.
                AppOpenManager.isShowAd = true;
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = getResources().getString(R.string.menu_share_link) + "com.example.calculatorapp";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Share link using"));
                break;

            case R.id.lout_Privacy_Policy:
                AppOpenManager.isShowAd = true;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.policy_url)));
                startActivity(browserIntent);
                break;

            case R.id.lout_MoreApp:
                AppOpenManager.isShowAd = true;
                try {
                    // The market scheme is tried first, with a web store address as the fallback
                    // when no app handles it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + getString(R.string.dev_name))));
                }
                break;

            case R.id.lout_RateUs:
                AppOpenManager.isShowAd = true;
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.calculatorapp")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.menu_share_link) + "com.example.calculatorapp")));
                }
                break;

            case R.id.loutSetting:
                // Settings is opened for a result with request code 220.
                startActivityForResult(new Intent(HomeActivity.this, SettingsActivity.class), 220);
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                break;
        }
        closeDrawer();
    }

    public void exitDialog(Activity activity) {
        // When offline, the activity finishes at once with no confirmation.
        if (NetworkChangeReceiver.isOnline(activity)) {
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
            @SuppressLint("InflateParams") View sheetView = LayoutInflater.from(activity).inflate(R.layout.exit_dialog, null);
            mBottomSheetDialog.setContentView(sheetView);
            mBottomSheetDialog.show();

            // Set up the click listener for the confirm exit button
            RelativeLayout rlConfirmExit = sheetView.findViewById(R.id.rlConfirmExit);
            // Confirming dismisses the sheet before finishing the given activity.
            rlConfirmExit.setOnClickListener(view -> {
                mBottomSheetDialog.dismiss();
                activity.finish();
            });

            GoogleNativeAdView adView = sheetView.findViewById(R.id.adView);
            // The native ad comes from the shared manager and is shown inside the exit sheet with
            // 12-unit margins on three sides.
            adView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
            adView.setMargin(12, 12, 12, 0);
            adView.show();

        } else {
            activity.finish();
        }

    }

    private void closeDrawer() {
        try {
            // Looks up the drawer by id on each call; a missing view or any exception leaves the
            // drawer as it is.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);

            if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void Vibration() {
        try {
            // Reading the switch on every press means a change in settings takes effect on the
            // next key without restarting.
            vibrationEnabled = mPreference.getBoolean("vibration", true);
            if (vibrationEnabled) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A 60 ms pulse, through VibrationEffect on API 26 and later and the older
                    // call below that.
                    vibrator.vibrate(VibrationEffect.createOneShot(60, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(60);
                }
            } else {
                // With vibration off, any vibration still running is cancelled.
                vibrator.cancel();
            }
        } catch (Exception exp) {
        }
    }

    private void Addsound() {
        try {
            soundEnabled = mPreference.getBoolean("sound", false);
            if (soundEnabled) {
                // Plays the second loaded sound at the configured volume on both channels, without
                // looping.
                LoadSound.sp.play(LoadSound.sounds[1], soundVolume, soundVolume, 0, 0, 1);
            } else {
                // With sound off, the same sound is played at zero volume.
                LoadSound.sp.play(LoadSound.sounds[1], 0, 0, 0, 0, 0);
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isTablet(Context context) {
        // Counts large and extra-large screen layouts as tablets, so the portrait display area
        // gets 250 dp.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Static access to the instance fields, used by the layout listener to read and swap the
     * stored screen size.
     */
    public static int getScreenWidth(HomeActivity mcontext) {
        return mcontext.screenWidth;
    }

    /**
     * Returns the value it stored.
     */
    public static int setScreenWidth(HomeActivity mcontext, int width) {
        mcontext.screenWidth = width;
        return width;
    }

    public static int getScreenHeight(HomeActivity mcontext) {
        return mcontext.screenHeight;
    }

    /**
     * Stores into screenHeight despite the parameter name, and returns that value.
     */
    public static int setScreenHeight(HomeActivity mcontext, int width) {
        mcontext.screenHeight = width;
        return width;
    }

    public int resizeTextLandscape() {
        // getDimension returns pixels, truncated here. The caller passes the result to
        // setTextSize(float), which reads its argument in sp.
        return (int) getResources().getDimension(R.dimen.DP_6dp);
    }

    public int resizeTextPortrait() {
        // Portrait label size from DP_11dp, truncated and used the same way as the landscape size.
        return (int) getResources().getDimension(R.dimen.DP_11dp);
    }

}
