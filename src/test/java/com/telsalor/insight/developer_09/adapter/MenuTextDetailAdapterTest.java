/*
 * Three models are bound into a real RecyclerView sized by hand: a drawable, an asset that exists
 * and an asset that does not. The test checks each row's image, then that a tap reports the right
 * position and model.
 */
package com.telsalor.insight.developer_09.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.insight.developer_09.R;
import com.telsalor.insight.developer_09.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailAdapterTest {

    @Test
    public void rowsShowDrawableOrAssetAndReportTaps() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object[]> taps = new ArrayList<>();
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(context,
                (view, position, model) -> taps.add(new Object[]{position, model}));
        // Kept in a variable so the reported model can be compared by identity.
        HomeModel missing = new HomeModel("07_W-Wobbler/screenshot99.webp", "");
        adapter.setItems(Arrays.asList(new HomeModel(R.drawable.home),
                new HomeModel("07_W-Wobbler/screenshot01.webp", ""), missing));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // No window holds this list, so it is measured and laid out by hand at 480 by 2000 px,
        // tall enough for all three rows to be bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        MenuTextDetailAdapter.ViewHolder[] rows = new MenuTextDetailAdapter.ViewHolder[3];
        for (int i = 0; i < 3; i++) {
            // A null here means the row was not laid out, and the asserts below would fail with a
            // NullPointerException.
            rows[i] = (MenuTextDetailAdapter.ViewHolder) list.findViewHolderForAdapterPosition(i);
        }
        assertNotNull(rows[0].imageView.getDrawable());
        assertNotNull(rows[1].imageView.getDrawable());
        // The IOException for the missing asset is caught, and the row is left with no drawable.
        assertNull(rows[2].imageView.getDrawable());

        // performClick runs the listener at once, so the tap is recorded before the asserts.
        rows[2].itemView.performClick();
        assertEquals(1, taps.size());
        // Position 2 is read at tap time, and assertSame confirms the model is the very instance
        // that was bound.
        assertEquals(2, taps.get(0)[0]);
        assertSame(missing, taps.get(0)[1]);
    }
}
