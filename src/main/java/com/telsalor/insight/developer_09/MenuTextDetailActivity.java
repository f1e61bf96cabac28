/*
 * Shows a vertical scrolling list of images, and which images it shows depends on an integer
 * "index" passed in the launching Intent. A toolbar with an up arrow sits above the list, and the
 * arrow closes the screen. onCreate inflates the layout, finds the tvDesc text view, sets up the
 * toolbar, stores the index in the position field and then builds the list. getData turns that
 * index into an ordered list of HomeModel entries: one per screenshot path for indices 1 to 26, or
 * a single drawable-based entry otherwise, and it writes the description text as a side effect.
 * textView and position must both be set before setupRecyclerView runs, because getData reads
 * both.
 */
package com.telsalor.insight.developer_09;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telsalor.insight.developer_09.adapter.MenuTextDetailAdapter;
import com.telsalor.insight.developer_09.components.BaseActivity;
import com.telsalor.insight.developer_09.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All screen state lives in the fields below and is set during onCreate, and no later code here
 * changes it, so the list is built once per activity instance. When the system recreates the
 * activity it runs onCreate again with the same Intent, and the list is rebuilt from the same
 * extra.
 */
public class MenuTextDetailActivity extends BaseActivity {
    
    /**
     * Assigned in setupNavigation and installed as the support action bar there; it stays null
     * until that method has run.
     */
    public Toolbar toolbar;
    /**
     * Selects which image set getData builds. The initializer and the getIntExtra fallback are
     * both 1, so a launch without an "index" extra shows the three-image set of case 1 rather than
     * the default branch.
     */
    private int position = 1;
    /**
     * Holds the adapter created in setupRecyclerView, so the instance that owns the list stays
     * reachable from the activity after setup.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * The tvDesc view. getData calls setText on it, so it must be looked up before
     * setupRecyclerView runs, or that call would dereference null.
     */
    TextView textView;

    /**
     * Lifecycle entry point; the order of the steps below matters because later steps read fields
     * set by earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search the view hierarchy this call creates.
        this.setContentView(R.layout.activity_menu_text_detail);
        // Looked up here, ahead of setupRecyclerView, because building the list writes into this
        // view.
        textView = findViewById(R.id.tvDesc);
        // Installs the toolbar and its up arrow; onOptionsItemSelected reacts to that arrow.
        this.setupNavigation();
        Intent intent = getIntent();
        // Overwrites the field from the Intent, with 1 when the extra is absent. For example, an
        // extra of 5 later yields the eleven 05_Bar_Flyer entries, and 0 or 40 falls through to
        // getData's default branch.
        position = intent.getIntExtra("index", 1);
        // Runs only after position and textView are both set, since getData switches on the first
        // and writes into the second.
        this.setupRecyclerView();
        // Called last, after the list and its description text are already in place.
        this.setupBanner();
    }

    /**
     * Adds no behaviour of its own; the inherited handling closes this screen and returns to the
     * one below it on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles the toolbar's up arrow that setupNavigation enables; every other menu item goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the action bar gives its home/up button, which
        // setDisplayHomeAsUpEnabled made visible.
        if (id == android.R.id.home) {
            // finish closes this activity, so the up arrow behaves like back here, with no
            // explicit navigation to a parent screen.
            finish();
            // Returning true marks the event as handled, so it is not passed on to the superclass.
            return true;
        }

        // Items this method does not recognise keep the superclass's handling and return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Configures the list view, attaches a fresh adapter and fills it with getData's result.
     * Because getData runs inside this method, calling it also sets the tvDesc text as a side
     * effect.
     */
    private void setupRecyclerView() {
        // The result is used only locally; the activity keeps a reference to the adapter, not to
        // the view.
        RecyclerView rvRecyclerView = this.findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false lays items out top to bottom in list order, so
        // screenshot01 of the chosen set appears first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        rvRecyclerView.setLayoutManager(linearLayoutManager);

        // The click callback has an empty body, so tapping an item does nothing. Its position
        // parameter shadows the field of the same name only inside the lambda.
        adapter = new MenuTextDetailAdapter(this, (view, position, model) -> {
        });
        // The adapter is attached before setItems fills it, so the list displays the items as soon
        // as they arrive.
        rvRecyclerView.setAdapter(adapter);

        // data to populate the RecyclerView with
        adapter.setItems(getData());
    }

    /**
     * Must run after setContentView so the toolbar view exists. setSupportActionBar makes
     * getSupportActionBar return an action bar wrapping that toolbar, which is why the two calls
     * below use it without a null check.
     */
    private void setupNavigation() {
        this.toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(this.toolbar);
        // Shows the up arrow; taps on it arrive in onOptionsItemSelected as android.R.id.home.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the home area of the toolbar visible, so the arrow enabled above is actually
        // displayed.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    /**
     * Builds a new list on every call, adding entries in ascending screenshot order; the adapter
     * receives them in that order. Each path's folder name starts with the same two-digit number
     * as its case label, so index 7 maps to the 07_W-Wobbler folder. Besides returning the list,
     * it always overwrites the tvDesc text.
     */
    private List<HomeModel> getData() {
        // Starts empty and is replaced only in the default branch, so for indices 1 to 26 the
        // description view ends up showing an empty string.
        String desc = "";
        List<HomeModel> homeList = new ArrayList<>();
        // Each case from 1 to 26 adds a fixed number of path-based entries, with no check that the
        // files exist. For example, position 4 adds eleven entries,
        // 04_Delta_Wing/screenshot01.webp through screenshot11.webp.
        switch (position){
            // The smallest set, with only three entries, and also the one shown when the Intent
            // carries no index.
            case 1:
                homeList.add(new HomeModel("01_Adjusting_the_Wings/screenshot01.webp", ""));
                homeList.add(new HomeModel("01_Adjusting_the_Wings/screenshot02.webp", ""));
                homeList.add(new HomeModel("01_Adjusting_the_Wings/screenshot03.webp", ""));
                break;
            // Nine entries, screenshot01 to screenshot09.
            case 2:
                homeList.add(new HomeModel("02_Symbols/screenshot01.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot02.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot03.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot04.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot05.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot06.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot07.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot08.webp", ""));
                homeList.add(new HomeModel("02_Symbols/screenshot09.webp", ""));
                break;
            // Ten entries, one fewer than most of the cases that follow.
            case 3:
                homeList.add(new HomeModel("03_Eastern_Star/screenshot01.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot02.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot03.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot04.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot05.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot06.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot07.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot08.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot09.webp", ""));
                homeList.add(new HomeModel("03_Eastern_Star/screenshot10.webp", ""));
                break;
            case 4:
                homeList.add(new HomeModel("04_Delta_Wing/screenshot01.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot02.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot03.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot04.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot05.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot06.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot07.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot08.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot09.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot10.webp", ""));
                homeList.add(new HomeModel("04_Delta_Wing/screenshot11.webp", ""));
                break;
            case 5:
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot01.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot02.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot03.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot04.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot05.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot06.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot07.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot08.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot09.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot10.webp", ""));
                homeList.add(new HomeModel("05_Bar_Flyer/screenshot11.webp", ""));
                break;
            case 6:
                homeList.add(new HomeModel("06_Hawk/screenshot01.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot02.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot03.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot04.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot05.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot06.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot07.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot08.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot09.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot10.webp", ""));
                homeList.add(new HomeModel("06_Hawk/screenshot11.webp", ""));
                break;
            case 7:
                homeList.add(new HomeModel("07_W-Wobbler/screenshot01.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot02.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot03.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot04.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot05.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot06.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot07.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot08.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot09.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot10.webp", ""));
                homeList.add(new HomeModel("07_W-Wobbler/screenshot11.webp", ""));
                break;
            // Ten entries, ending at screenshot10.
            case 8:
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot01.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot02.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot03.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot04.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot05.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot06.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot07.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot08.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot09.webp", ""));
                homeList.add(new HomeModel("08_Hoop-nosed_Scooter/screenshot10.webp", ""));
                break;
            case 9:
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot01.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot02.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot03.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot04.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot05.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot06.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot07.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot08.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot09.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot10.webp", ""));
                homeList.add(new HomeModel("09_Narrow_Arrow/screenshot11.webp", ""));
                break;
            case 10:
                homeList.add(new HomeModel("10_Split_Wing/screenshot01.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot02.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot03.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot04.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot05.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot06.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot07.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot08.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot09.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot10.webp", ""));
                homeList.add(new HomeModel("10_Split_Wing/screenshot11.webp", ""));
                break;
            case 11:
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot01.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot02.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot03.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot04.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot05.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot06.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot07.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot08.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot09.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot10.webp", ""));
                homeList.add(new HomeModel("11_Sky_Cruiser/screenshot11.webp", ""));
                break;
            case 12:
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot01.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot02.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot03.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot04.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot05.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot06.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot07.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot08.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot09.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot10.webp", ""));
                homeList.add(new HomeModel("12_Modified_Classic_Dart/screenshot11.webp", ""));
                break;
            // Ten entries.
            case 13:
                homeList.add(new HomeModel("13_Space_Dart/screenshot01.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot02.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot03.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot04.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot05.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot06.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot07.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot08.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot09.webp", ""));
                homeList.add(new HomeModel("13_Space_Dart/screenshot10.webp", ""));
                break;
            case 14:
                homeList.add(new HomeModel("14_Canard/screenshot01.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot02.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot03.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot04.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot05.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot06.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot07.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot08.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot09.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot10.webp", ""));
                homeList.add(new HomeModel("14_Canard/screenshot11.webp", ""));
                break;
            case 15:
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot01.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot02.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot03.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot04.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot05.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot06.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot07.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot08.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot09.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot10.webp", ""));
                homeList.add(new HomeModel("15_Boomerang_Jet/screenshot11.webp", ""));
                break;
            // Nine entries, the same count as case 2.
            case 16:
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot01.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot02.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot03.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot04.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot05.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot06.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot07.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot08.webp", ""));
                homeList.add(new HomeModel("16_Sleek_Streak/screenshot09.webp", ""));
                break;
            case 17:
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot01.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot02.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot03.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot04.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot05.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot06.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot07.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot08.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot09.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot10.webp", ""));
                homeList.add(new HomeModel("17_Flat_Flyer/screenshot11.webp", ""));
                break;
            // Ten entries, ending at screenshot10.
            case 18:
                homeList.add(new HomeModel("18_Manta_Wing/screenshot01.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot02.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot03.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot04.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot05.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot06.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot07.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot08.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot09.webp", ""));
                homeList.add(new HomeModel("18_Manta_Wing/screenshot10.webp", ""));
                break;
            case 19:
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot01.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot02.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot03.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot04.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot05.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot06.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot07.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot08.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot09.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot10.webp", ""));
                homeList.add(new HomeModel("19_The_Albert_Ross/screenshot11.webp", ""));
                break;
            case 20:
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot01.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot02.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot03.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot04.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot05.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot06.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot07.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot08.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot09.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot10.webp", ""));
                homeList.add(new HomeModel("20_Classroom_Cruiser/screenshot11.webp", ""));
                break;
            case 21:
                homeList.add(new HomeModel("21_Strato_Climber/screenshot01.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot02.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot03.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot04.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot05.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot06.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot07.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot08.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot09.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot10.webp", ""));
                homeList.add(new HomeModel("21_Strato_Climber/screenshot11.webp", ""));
                break;
            case 22:
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot01.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot02.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot03.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot04.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot05.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot06.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot07.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot08.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot09.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot10.webp", ""));
                homeList.add(new HomeModel("22_Bottle-nosed_Bomber/screenshot11.webp", ""));
                break;
            case 23:
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot01.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot02.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot03.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot04.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot05.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot06.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot07.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot08.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot09.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot10.webp", ""));
                homeList.add(new HomeModel("23_Gliding_Girder/screenshot11.webp", ""));
                break;
            // Fourteen entries, more than any earlier case; cases 25 and 26 add fifteen each.
            case 24:
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot01.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot02.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot03.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot04.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot05.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot06.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot07.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot08.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot09.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot10.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot11.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot12.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot13.webp", ""));
                homeList.add(new HomeModel("24_Bullseye_Dart/screenshot14.webp", ""));
                break;
            // Fifteen entries, screenshot01 through screenshot15.
            case 25:
                homeList.add(new HomeModel("25_T-Glider/screenshot01.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot02.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot03.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot04.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot05.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot06.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot07.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot08.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot09.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot10.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot11.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot12.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot13.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot14.webp", ""));
                homeList.add(new HomeModel("25_T-Glider/screenshot15.webp", ""));
                break;
            // The last numbered case, with fifteen entries; any index above 26 falls to the
            // default branch.
            case 26:
                homeList.add(new HomeModel("26_Sharpshooter/screenshot01.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot02.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot03.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot04.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot05.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot06.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot07.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot08.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot09.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot10.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot11.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot12.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot13.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot14.webp", ""));
                homeList.add(new HomeModel("26_Sharpshooter/screenshot15.webp", ""));
                break;
            // Covers every other int, including 0, negative values and anything above 26. It is
            // the only branch that sets a non-empty description.
            default:
                desc = "SSSS ROLL";
                // Uses the HomeModel constructor that takes a drawable resource id instead of a
                // path string, so the list holds exactly one item.
                homeList.add(new HomeModel(R.drawable.home));
                break;
        }
        // Runs after every branch, so each call to getData overwrites the previous description;
        // for cases 1 to 26 this clears it to an empty string.
        textView.setText(desc);

        // The caller passes this list straight to the adapter, and the activity keeps no separate
        // reference to it.
        return homeList;
    }
}
