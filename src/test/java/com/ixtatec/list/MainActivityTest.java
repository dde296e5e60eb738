/*
 * Robolectric tests for the start screen. start launches MainActivity through the package's launch
 * intent, so the launcher entry is checked as well. row scrolls and lays out the RecyclerView by
 * hand so that a holder exists for the requested position. The tests check every row's text and
 * image, check that a tapped row starts the page numbered one above its position, and check that a
 * row whose title matches no page starts nothing.
 */
package com.ixtatec.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must name MainActivity and no other class.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Scrolls the list to a row, lays it out at the screen's size and returns that row's holder. */
    private static MyHolder row(RecyclerView list, int position, int height) {
        list.scrollToPosition(position);
        // The fixed 320-pixel width and the exact height decide which rows get holders;
        // findViewHolderForAdapterPosition returns null for a position outside the laid-out area.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, height);
        return (MyHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsEveryRegionInOrderWithItsDescriptionAndImage() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(35, list.getAdapter().getItemCount());
        // At a height of 100000 pixels all 35 rows fit in one layout, so the loop below reads
        // every holder without scrolling again.
        row(list, 0, 100000);
        for (int i = 0; i < 35; i++) {
            MyHolder holder = (MyHolder) list.findViewHolderForAdapterPosition(i);
            // Row i must show model_title(i+1); for i = 0 that is model_title1, matching
            // getMyList's order.
            int title = activity.getResources().getIdentifier("model_title" + (i + 1), "string", activity.getPackageName());
            assertEquals(activity.getString(title), holder.modelTitle.getText().toString());
            assertEquals("Check your name in the ration card list", holder.modelDescription.getText().toString());
            assertEquals(R.drawable.placeholder, shadowOf(holder.img.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappedRowOpensThePageOfItsNumber() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Position 1 must start zModelActivity2 and position 29 must start zModelActivity30, so
        // the page number is the position plus one.
        row(list, 1, 470).itemView.performClick();
        assertEquals(zModelActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(list, 29, 470).itemView.performClick();
        assertEquals(zModelActivity30.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowWithAnUnknownTitleOpensNothing() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ArrayList<Model> models = new ArrayList<>();
        models.add(new Model(R.drawable.placeholder, "Atlantis", "Check your name in the ration card list"));
        // A one-row adapter whose title is none of the model_title strings; tapping that row must
        // start no activity.
        list.setAdapter(new MyAdapter(activity, models));
        row(list, 0, 470).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
