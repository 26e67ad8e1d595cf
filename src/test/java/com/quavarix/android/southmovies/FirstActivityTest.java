/*
 * Robolectric tests that start first_activity through its lifecycle with a category extra, then
 * check its title, window flags, rows, search, taps, spacing and up arrow. open builds the screen.
 * list runs pending main-looper work before reading the RecyclerView, so every helper that reads
 * rows goes through it. searchKey and tap build on list to simulate the keyboard's search key and
 * a row tap.
 */
package com.quavarix.android.southmovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    /**
     * Tests append a film's code to this to get the address a tap should start.
     */
    private static final String WATCH = "https://www.youtube.com/watch?v=";

    /** Starts the screen the way Android does, with the category in the Intent. */
    private static first_activity open(String category) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("catagoryType", category);
        // setup() runs create, start, resume and visible, so views are laid out and rows exist
        // before assertions.
        return Robolectric.buildActivity(first_activity.class, intent).setup().get();
    }

    private static RecyclerView list(first_activity activity) {
        // Posted work such as adapter swaps and layout only runs when the looper idles, so reading
        // the list without this could see stale rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    private static String rowTitle(RecyclerView list, int row) {
        // getChildAt indexes laid-out children, so row must be one that is on screen.
        return ((TextView) list.getChildAt(row).findViewById(R.id.title)).getText().toString();
    }

    private static String tap(first_activity activity, int row) {
        list(activity).getChildAt(row).performClick();
        // The shadow records started intents instead of launching them; if the tap started nothing
        // this is null and the next line fails the test.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    /**
     * Types the text and presses the keyboard's search key. The list that the watcher made is
     * cleared first, so that only performSearch can fill it.
     */
    private static RecyclerView searchKey(first_activity activity, String text) {
        activity.search.setText(text);
        list(activity).setAdapter(null);
        // Sends the editor action as the keyboard would, reaching the box's action listener.
        activity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return list(activity);
    }

    @Test
    public void openingACategoryShowsItsLabelAndFilmsFullScreen() {
        // Category "3" is expected to give this label and 14 films.
        first_activity activity = open("3");
        assertEquals("prabhas's movies",
                ((TextView) activity.findViewById(R.id.app_title)).getText().toString());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNotNull(activity.getSupportActionBar());
        // The toolbar title is expected to be empty, leaving app_title to show the label.
        assertTrue(TextUtils.isEmpty(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
        RecyclerView list = list(activity);
        assertEquals(14, list.getAdapter().getItemCount());
        // The trailing space is part of the expected title.
        assertEquals("The Return Of Rebel ", rowTitle(list, 0));
        assertEquals("Rebel", rowTitle(list, 1));
    }

    @Test
    public void keyboardSearchNarrowsTheListAndHidesTheKeyboard() {
        first_activity activity = open("3");
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ShadowInputMethodManager keyboard = shadowOf(imm);
        shadowOf(activity).setCurrentFocus(activity.search); // the window's focus, as a tap gives it
        // Recording the keyboard as shown first means the later check proves the search hid it.
        imm.showSoftInput(activity.search, 0);
        assertTrue(keyboard.isSoftInputVisible());

        // Upper-case "BAAHU" matching mixed-case titles shows the match ignores case.
        RecyclerView list = searchKey(activity, "BAAHU");
        assertFalse(keyboard.isSoftInputVisible());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Baahubali: The Beginning", rowTitle(list, 0));
        assertEquals("Baahubali 2 - The Conclusion", rowTitle(list, 1));

        // Empty text restores all 14 rows, while text matching nothing gives an empty list.
        assertEquals(14, searchKey(activity, "").getAdapter().getItemCount());
        assertEquals(0, searchKey(activity, "no such film").getAdapter().getItemCount());
    }

    @Test
    public void typingFiltersWithoutTheSearchKey() {
        first_activity activity = open("3");
        // Only the text is set, with no search key, so any narrowing here comes from the watcher.
        activity.search.setText("rebel");
        RecyclerView list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("The Return Of Rebel ", rowTitle(list, 0));
        assertEquals("Rebel", rowTitle(list, 1));
        activity.search.setText("");
        assertEquals(14, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void tappingARowPlaysItsOwnVideoAlsoAfterASearch() {
        first_activity activity = open("3");
        assertEquals(WATCH + "fsC-VdP4NbA", tap(activity, 0));
        searchKey(activity, "baahu");
        // Row 1 of the filtered list must play its own code, which shows taps use the filtered
        // arrays.
        assertEquals(WATCH + "H9770lB6E2M", tap(activity, 1));
    }

    @Test
    public void rowsGetEqualSpacingAroundThem() {
        first_activity activity = open("3");
        RecyclerView list = list(activity);
        // The first row's left inset serves as the spacing unit for the other checks.
        int spacing = list.getLayoutManager().getLeftDecorationWidth(list.getChildAt(0));
        assertTrue(spacing > 0);
        assertEquals(new Rect(spacing, spacing, spacing, spacing), decoration(list, 0));
        // Row 2 is expected to have no top inset while row 0 has one, so only the first line of
        // rows gets top spacing.
        assertEquals(new Rect(spacing, 0, spacing, spacing), decoration(list, 2));
    }

    private static Rect decoration(RecyclerView list, int row) {
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        View child = list.getChildAt(row);
        return new Rect(layout.getLeftDecorationWidth(child), layout.getTopDecorationHeight(child),
                layout.getRightDecorationWidth(child), layout.getBottomDecorationHeight(child));
    }

    @Test
    public void theUpArrowClosesTheScreen() {
        first_activity activity = open("3");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        // Clicking every ImageButton child reaches the navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
