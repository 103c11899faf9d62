/*
 * Tests each satellite's FrequencyActivity, the TV, radio and group list screens it opens, the
 * detail screens those lists open, and the ChannelTable data behind them. SATELLITES maps each key
 * to its three list classes, and BUTTONS gives the buttons in the same order. Each list class
 * exposes a static table(), read by reflection. Rows are built through the list's own adapter,
 * RecyclerView or ListView, so their text can be compared with the table column by column. The
 * data test checks column lengths, frequency ranges, standards and a few fixed values.
 */
package com.talletra.frequency.finder.tvradio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.astraset.C0642TV_astra;
import com.talletra.frequency.finder.tvradio.astraset.Radio_astra;
import com.talletra.frequency.finder.tvradio.astraset.TV_Group_astra;
import com.talletra.frequency.finder.tvradio.astratwenty.Radio_astratwenty;
import com.talletra.frequency.finder.tvradio.astratwenty.TV_Group_astratwenty;
import com.talletra.frequency.finder.tvradio.astratwenty.TV_astratwenty;
import com.talletra.frequency.finder.tvradio.eshailSat.RadioEshailSat;
import com.talletra.frequency.finder.tvradio.eshailSat.TVEshailSat;
import com.talletra.frequency.finder.tvradio.eshailSat.TV_GroupEshailSat;
import com.talletra.frequency.finder.tvradio.eutelSat8W.RadioEutelSat;
import com.talletra.frequency.finder.tvradio.eutelSat8W.TVEutelSat;
import com.talletra.frequency.finder.tvradio.eutelSat8W.TV_GroupEutelSat;
import com.talletra.frequency.finder.tvradio.hotbird.C0603TV_hotbird;
import com.talletra.frequency.finder.tvradio.hotbird.Radio_hotbird;
import com.talletra.frequency.finder.tvradio.hotbird.TV_Group_hotbird;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;
import com.talletra.frequency.finder.tvradio.nailset.C0622TV_nilesat;
import com.talletra.frequency.finder.tvradio.nailset.Radio_nilesat;
import com.talletra.frequency.finder.tvradio.nailset.TV_Group_nilesat;
import com.talletra.frequency.finder.tvradio.turkSat.RadioTurkSat;
import com.talletra.frequency.finder.tvradio.turkSat.TVTurkSat;
import com.talletra.frequency.finder.tvradio.turkSat.TV_GroupTurkSat;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;

/** A satellite's screen, its 21 lists and their detail screens, and the lists' data. */
public class SatelliteScreensTest extends AppTest {

    /** MainActivity's keys, with the TV, radio and group screens that FrequencyActivity opens for each. */
    private static final Object[][] SATELLITES = {
            {"AstraSat", C0642TV_astra.class, Radio_astra.class, TV_Group_astra.class},
            {"NileSat", C0622TV_nilesat.class, Radio_nilesat.class, TV_Group_nilesat.class},
            {"HotbirdSat", C0603TV_hotbird.class, Radio_hotbird.class, TV_Group_hotbird.class},
            {"Astra 28°E", TV_astratwenty.class, Radio_astratwenty.class, TV_Group_astratwenty.class},
            {"TurkSat", TVTurkSat.class, RadioTurkSat.class, TV_GroupTurkSat.class},
            {"Es hailSat", TVEshailSat.class, RadioEshailSat.class, TV_GroupEshailSat.class},
            {"EutelSat 8W", TVEutelSat.class, RadioEutelSat.class, TV_GroupEutelSat.class},
    };
    /**
     * The order matches columns 1 to 3 of SATELLITES, so button b is checked against satellite[b +
     * 1].
     */
    private static final int[] BUTTONS = {R.id.tv_channel, R.id.radio_channel, R.id.group_channel};

    @Test
    public void satelliteButtonOpensItsFrequencyScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.turkSat).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FrequencyActivity.class.getName(), intent.getComponent().getClassName());
        FrequencyActivity screen = Robolectric.buildActivity(FrequencyActivity.class, intent).setup().get();
        // FrequencyActivity shows the key it was started with in sat_text.
        assertEquals("TurkSat", ((TextView) screen.findViewById(R.id.sat_text)).getText().toString());
    }

    @Test
    public void eachKeyAndButtonOpensItsList() {
        for (Object[] satellite : SATELLITES) {
            // Only the key extra is given; FrequencyActivity chooses the list screens from it
            // alone.
            Intent key = new Intent().putExtra("key", (String) satellite[0]);
            FrequencyActivity screen = Robolectric.buildActivity(FrequencyActivity.class, key).setup().get();
            for (int b = 0; b < BUTTONS.length; b++) {
                screen.findViewById(BUTTONS[b]).performClick();
                Intent opened = shadowOf(screen).getNextStartedActivity();
                // The message names the key and button index, e.g. "TurkSat button 1" for the
                // radio list.
                assertEquals(satellite[0] + " button " + b, ((Class<?>) satellite[b + 1]).getName(), opened.getComponent().getClassName());
            }
        }
    }

    @Test
    public void everyListShowsItsRowsAndOpensTheirDetails() throws Exception {
        for (Object[] satellite : SATELLITES) {
            for (int kind = 1; kind <= 3; kind++) {
                // kind 1, 2 and 3 are the TV, radio and group lists; asSubclass throws
                // ClassCastException for a class that is not an Activity.
                Class<? extends Activity> listClass = ((Class<?>) satellite[kind]).asSubclass(Activity.class);
                ChannelTable table = table(listClass);
                Activity list = Robolectric.buildActivity(listClass).setup().get();
                int rows = rowCount(list);
                // The row count must equal the names length, for either adapter kind.
                assertEquals(listClass.getSimpleName(), table.names.length, rows);
                // An empty table has no row to bind or click, so the rest is skipped.
                if (rows == 0) {
                    continue;
                }
                // the last row binds too: every array is as long as the names
                View last = row(list, rows - 1);
                assertEquals(table.names[rows - 1], text(last, "name"));
                View first = row(list, 0);
                assertEquals(table.names[0], text(first, "name"));
                assertEquals(table.frequencies[0], text(first, "frequency"));
                // Polarizations are string resource ids, so the expected text is resolved through
                // getString.
                assertEquals(list.getString(table.polarizations[0]), text(first, "pol"));

                // Clicking the last row checks the index passed to the detail screen: a table of
                // 40 names sends 39 under Name_Key_Foot_Print.
                last.performClick();
                Intent detailIntent = shadowOf(list).getNextStartedActivity();
                assertEquals(rows - 1, detailIntent.getIntExtra("Name_Key_Foot_Print", -1));
                // The detail class comes from the started intent, since each list picks its own
                // detail screen.
                Class<? extends Activity> detailClass = Class.forName(detailIntent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity detail = Robolectric.buildActivity(detailClass, detailIntent).setup().get();
                // The same last index as the clicked row; every column is compared, so none may
                // fall out of step with the names.
                int i = rows - 1;
                assertEquals(table.names[i], detailText(detail, R.id.detail_name));
                assertEquals(table.frequencies[i], detailText(detail, R.id.detail_frequency));
                assertEquals(table.symbolRates[i], detailText(detail, R.id.detail_symbol_rate));
                assertEquals(table.fecRates[i], detailText(detail, R.id.detail_fec));
                assertEquals(table.standards[i], detailText(detail, R.id.detail_standard));
                assertEquals(table.modulations[i], detailText(detail, R.id.detail_modulation));
                assertEquals(detail.getString(table.polarizations[i]), detailText(detail, R.id.detail_polarization));
            }
        }
    }

    @Test
    public void tvListFromGroupsHasOneRowPerChannel() {
        // the documented expansion: Es'hail's TV table is its group table, one row per channel
        ChannelTable expanded = TV_GroupEshailSat.table().expand();
        // The comparison covers names, frequencies, FEC, standards and polarizations; symbol rates
        // and modulations are not compared.
        ChannelTable tv = TVEshailSat.table();
        assertArrayEquals(tv.names, expanded.names);
        assertArrayEquals(tv.frequencies, expanded.frequencies);
        assertArrayEquals(tv.fecRates, expanded.fecRates);
        assertArrayEquals(tv.standards, expanded.standards);
        assertArrayEquals(tv.polarizations, expanded.polarizations);
        // Hotbird separates its channels with "-  ": no name keeps a leading space
        for (String name : C0603TV_hotbird.table().names) {
            // trim leaves a name unchanged only when it has no leading or trailing whitespace.
            assertEquals(name.trim(), name);
        }
    }

    @Test
    public void listDataReadsRightValues() {
        for (Object[] satellite : SATELLITES) {
            for (int kind = 1; kind <= 3; kind++) {
                ChannelTable table = table((Class<?>) satellite[kind]);
                int rows = table.names.length;
                // The five text columns are checked as String[]; polarizations are int resource
                // ids and are checked on their own.
                for (Object column : new Object[]{table.frequencies, table.symbolRates, table.fecRates,
                        table.standards, table.modulations}) {
                    assertEquals(rows, ((String[]) column).length);
                }
                assertEquals(rows, table.polarizations.length);
                for (String name : table.names) {
                    // A name holding text such as Radio_hotbird fails, with the name as the
                    // message.
                    assertFalse(name, name.matches(".*Radio_(hotbird|astra|nilesat).*"));
                }
                // every frequency is a number in the Ku band, or Astra's two Ka feeds
                for (String frequency : table.frequencies) {
                    // parseDouble throws NumberFormatException on a non-numeric frequency, which
                    // fails the test.
                    double mhz = Double.parseDouble(frequency);
                    // && binds tighter than ||, so this accepts either range; 11039 passes the
                    // first, 10000 fails both.
                    assertTrue(frequency, mhz >= 10700 && mhz <= 12750 || mhz >= 17300 && mhz <= 20200);
                }
                for (String standard : table.standards) {
                    // An exact match is required, so "DVB-S2 " with a trailing space fails.
                    assertTrue(standard, standard.equals("DVB-S") || standard.equals("DVB-S2"));
                }
            }
        }
        // NileSat radio: the last station keeps its own values
        ChannelTable nileRadio = Radio_nilesat.table();
        int last = nileRadio.names.length - 1;
        // trim, since names may carry surrounding spaces.
        assertEquals("Republic of Iraq Radio", nileRadio.names[last].trim());
        assertEquals(R.string.pol_horizontal_h, nileRadio.polarizations[77]);
        // TurkSat group: transponder 0 (10980) carries FEC 3/4, transponder 4 (11039) 5/6
        ChannelTable turkGroup = TV_GroupTurkSat.table();
        assertEquals("10980", turkGroup.frequencies[0]);
        assertEquals("3/4", turkGroup.fecRates[0]);
        assertEquals("5/6", turkGroup.fecRates[3]);
        // indexOf throws AssertionError when the name is absent, so this call asserts that Zayed
        // Radio is listed.
        indexOf(nileRadio.names, "Zayed Radio");
        // Astra 28 radio: the three stations of 11264 share its horizontal polarization
        ChannelTable astraRadio = Radio_astratwenty.table();
        // Index 27 of Astra 28's radio table is a station on 11264 with horizontal polarization.
        assertEquals("11264", astraRadio.frequencies[27]);
        assertEquals(R.string.pol_horizontal_h, astraRadio.polarizations[27]);
        assertEquals("10714", TV_Group_astra.table().frequencies[0]);
    }

    /**
     * Compares trimmed names, so padded entries still match; the first match wins.
     */
    private static int indexOf(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].trim().equals(name)) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    private static ChannelTable table(Class<?> listClass) {
        try {
            // getMethod finds only public methods, and invoke with a null receiver needs table to
            // be static.
            Method table = listClass.getMethod("table");
            return (ChannelTable) table.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing, inaccessible or throwing table becomes a test failure, with the cause
            // attached.
            throw new AssertionError(e);
        }
    }

    private static int rowCount(Activity list) {
        // A screen with a channel_list is treated as a RecyclerView list; any other must have a
        // group_list ListView.
        View recycler = list.findViewById(R.id.channel_list);
        if (recycler != null) {
            return ((RecyclerView) recycler).getAdapter().getItemCount();
        }
        return ((ListView) list.findViewById(R.id.group_list)).getAdapter().getCount();
    }

    /** Row position as the list would show it. */
    @SuppressWarnings("unchecked")
    private static View row(Activity list, int position) {
        View recycler = list.findViewById(R.id.channel_list);
        if (recycler != null) {
            RecyclerView view = (RecyclerView) recycler;
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) view.getAdapter();
            // The holder is created and bound directly rather than laid out, so any position can
            // be inspected, including ones beyond the visible rows.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            return holder.itemView;
        }
        ListView view = list.findViewById(R.id.group_list);
        ListAdapter adapter = view.getAdapter();
        // Passing null as convertView makes the adapter build a fresh row for the position.
        return adapter.getView(position, null, view);
    }

    /** A row's name, frequency or pol text, whichever row layout it has. */
    private static String text(View row, String what) {
        // Row layouts name their views tv_name, tv_name2 or tv_name3; the first suffix found in
        // the row wins.
        for (String suffix : new String[]{"", "2", "3"}) {
            // getIdentifier returns 0 for a name not defined in the resources.
            int id = row.getResources().getIdentifier("tv_" + what + suffix, "id", row.getContext().getPackageName());
            TextView view = row.findViewById(id);
            if (view != null) {
                return view.getText().toString();
            }
        }
        throw new AssertionError("no " + what + " in the row");
    }

    private static String detailText(Activity detail, int id) {
        TextView view = detail.findViewById(id);
        // A missing view fails here with an assertion rather than a NullPointerException on the
        // next line.
        assertNotNull(view);
        return view.getText().toString();
    }
}
