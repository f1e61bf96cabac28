/*
 * The launcher activity's class is resolved from the package manager's launch intent, then built
 * and set up through Robolectric. The main looper is idled so that posted work runs. The test then
 * prints the action bar title, the tvDesc text, one line per adapter item and the banner's text.
 * rows reads the adapter's private items field by reflection and is also used by
 * MenuTextDetailActivityTest.
 */
package com.telsalor.insight.developer_09;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.insight.developer_09.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, with Robolectric standing in for the device: launches the launcher activity as
 * Android would (with the int extra "index" when -Dindex is given), lets it lay out and prints
 * what the screen shows. It asserts nothing and is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names whichever activity the manifest marks as launcher, so the class
        // started below follows the manifest.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String index = System.getProperty("index");
        if (index != null && !index.isEmpty()) {
            // A -Dindex that is not a number makes parseInt throw and ends the run.
            intent.putExtra("index", Integer.parseInt(index));
        }
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // views exist before they are read.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
        // Runs tasks waiting on the main looper, such as RecyclerView layout passes, so rows are
        // bound before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        // These casts assume an AppCompatActivity with an action bar and a TextView tvDesc; any
        // other launcher makes them throw.
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("Description: \"" + ((TextView) activity.findViewById(R.id.tvDesc)).getText() + "\"");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> rows = rows(activity);
        for (int i = 0; i < rows.size(); i++) {
            // Gives null for rows that were not laid out because they fall below the visible
            // height. Those rows are still listed, since the names come from the adapter's list.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            Drawable image = row == null ? null : ((ImageView) row.itemView).getDrawable();
            // An image 1080 wide and 1920 high prints as "(1080x1920 px)". A bound row with no
            // drawable prints "(no image)".
            System.out.println("Row " + (i + 1) + ": " + rows.get(i) + (row == null ? " (below the screen)"
                    : image == null ? " (no image)" : " (" + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + " px)"));
        }
        // The first child of bannerContainer is cast to TextView, which holds because Banner
        // extends TextView.
        TextView banner = (TextView) ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildAt(0);
        System.out.println("Banner: " + banner.getText());
    }

    /**
     * The image of each row of the screen's list, as an asset path or a drawable's name, read from
     * the list that the adapter keeps to itself.
     */
    static List<String> rows(Activity activity) throws ReflectiveOperationException {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // The field is looked up on the adapter's own class, so a subclass or a renamed field
        // makes this throw NoSuchFieldException.
        Field items = adapter.getClass().getDeclaredField("items");
        items.setAccessible(true);
        List<String> rows = new ArrayList<>();
        for (Object item : (List<?>) items.get(adapter)) {
            HomeModel model = (HomeModel) item;
            // An empty url means the image is a drawable id, printed by its entry name, for
            // example "drawable home". Any other url is printed as the asset path.
            rows.add(model.getUrl().isEmpty()
                    ? "drawable " + activity.getResources().getResourceEntryName(model.getImage())
                    : model.getUrl());
        }
        return rows;
    }
}
