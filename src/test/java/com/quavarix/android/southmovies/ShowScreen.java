/*
 * Starts first_activity under Robolectric for a category taken from system properties, optionally
 * searches and taps a row, and prints the title, every row and the address played. It ends by
 * drawing the window into a bitmap and saving it as a PNG. The properties come from the Maven
 * command line, so one run shows one screen state.
 */
package com.quavarix.android.southmovies;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host: Robolectric stands in for the device. Not a test (Surefire's
 * default names leave it out); run it as the README says:
 * mvn -q test -Dtest=ShowScreen -Dcategory=10 [-Dsearch=text] [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .putExtra("catagoryType", System.getProperty("category", "1"));
        first_activity activity = Robolectric.buildActivity(first_activity.class, intent).setup().get();
        String search = System.getProperty("search");
        // Any given value, even an empty one, runs a search with the search key.
        if (search != null) {
            activity.search.setText(search);
            activity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        // Lets the adapter set by the search take its place before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.app_title)).getText());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binding each item into a fresh holder prints rows that are off screen too, which
            // reading children would miss.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            System.out.println((i + 1) + ". " + ((TextView) holder.itemView.findViewById(R.id.title)).getText());
        }
        String row = System.getProperty("row");
        if (row != null) {
            // row counts from 1, as printed, so -Drow=2 taps adapter position 1; a non-number
            // throws NumberFormatException.
            int position = Integer.parseInt(row) - 1;
            list.scrollToPosition(position);
            // After scrolling, the idle lays out the row so its holder exists to be clicked.
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            System.out.println("Tapped row " + row + ", playing: "
                    + shadowOf(activity).getNextStartedActivity().getDataString());
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; native graphics mode makes the draw
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the quality argument has no effect on
        // lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen.png");
    }
}
