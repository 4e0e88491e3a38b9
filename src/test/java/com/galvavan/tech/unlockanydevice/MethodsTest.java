/*
 * Robolectric tests that walk the main screen to the method list and on to a solution, checking
 * each brand's rows, a row's solution text, the rendering of picture tags, and where the list
 * adapter places native ads. Each test starts from fresh preferences.
 */
package com.galvavan.tech.unlockanydevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.galvavan.tech.unlockanydevice.Adapters.MethodAdapter;
import com.galvavan.tech.unlockanydevice.Data.MethodRepository;
import com.galvavan.tech.unlockanydevice.Models.Method;
import com.galvavan.tech.unlockanydevice.Models.Network;
import com.galvavan.tech.unlockanydevice.Prefferences.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest extends FreshInstall {

    /**
     * Indexed by Network ordinal, so this order must follow the enum's declaration order, one
     * picker id per constant.
     */
    private static final int[] BRANDS = {R.id.samsung, R.id.huwaei, R.id.oppo, R.id.infinix, R.id.acer, R.id.generalsolution};

    /** Picks the brand with "change" on the main screen, taps Start and opens the list it starts. */
    private RecyclerView openList(Network brand) {
        // The first start also opens a picker, but the change button opens a newer one, which
        // getLatestDialog returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.changeCountry).performClick();
        ShadowDialog.getLatestDialog().findViewById(BRANDS[brand.ordinal()]).performClick();
        main.findViewById(R.id.start).performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        MethodListActivity activity = Robolectric.buildActivity(MethodListActivity.class, list).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // A layout pass is needed before the RecyclerView has any child views. The height is large
        // enough that every row is attached, so getChildCount counts all rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 100000);
        return rows;
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private SolutionActivity openSolution(Intent intent) {
        return Robolectric.buildActivity(SolutionActivity.class, intent).setup().get();
    }

    @Test
    public void theListShowsTheChosenBrandsMethodsInOrder() {
        // Expected rows use enum identity, while the screen matches on the string form; the two
        // agree when the saved brand is the enum's string.
        for (Network brand : Network.values()) {
            List<String> expected = new ArrayList<>();
            for (Method method : MethodRepository.methodList) {
                if (method.getCompany() == brand) {
                    expected.add(method.getMethodName());
                }
            }
            RecyclerView rows = openList(brand);
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++) {
                shown.add(text(rows.getChildAt(i), R.id.bill_name));
            }
            assertEquals(brand.toString(), expected, shown);
        }
        // For example, Infinix's first row is its hard-reset method.
        assertEquals("Unlock by hard Reset", text(openList(Network.Infinix).getChildAt(0), R.id.bill_name));
    }

    @Test
    public void tappingARowOpensThatMethodsSolution() {
        RecyclerView rows = openList(Network.Oppo);
        // Taps the second Oppo row, then reads the solution intent its activity started.
        rows.getChildAt(1).performClick();
        Intent solution = shadowOf((MethodListActivity) rows.getContext()).getNextStartedActivity();
        assertEquals(SolutionActivity.class.getName(), solution.getComponent().getClassName());

        SolutionActivity activity = openSolution(solution);
        assertEquals("Hard Reset Method – 2", text(activity.getWindow().getDecorView(), R.id.method_name));
        String steps = text(activity.getWindow().getDecorView(), R.id.method_steps);
        // The line breaks appear in the text because each newline was turned into <br> before
        // parsing.
        assertTrue(steps.startsWith("Power Off your Oppo mobile.\nHold down the\nPower Button"));
    }

    @Test
    public void pictureTagsAreShownAsTheirDrawables() {
        // The first repository method's steps contain exactly one picture tag.
        Method findMyMobile = MethodRepository.methodList.get(0);
        SolutionActivity activity = openSolution(new Intent()
                .putExtra(AppConstants.Company_KEY, findMyMobile.getMethodName())
                .putExtra(AppConstants.Solution_Key, findMyMobile.getSolution()));
        Spanned steps = (Spanned) ((TextView) activity.findViewById(R.id.method_steps)).getText();
        ImageSpan[] pictures = steps.getSpans(0, steps.length(), ImageSpan.class);

        assertEquals(1, pictures.length);
        assertEquals("smymobile", pictures[0].getSource());
        // A width of 240 shows that the named drawable resolved; its bounds came from its
        // intrinsic size.
        assertEquals(240, pictures[0].getDrawable().getIntrinsicWidth());
        assertFalse(steps.toString().contains("[img"));
        // The third line of the rendered text starts with the first instruction.
        assertEquals("I. Go to the Find My Mobile webpage", steps.toString().split("\n")[2].substring(0, 35));
    }

    @Test
    public void nativeAdsGoEveryNineRowsFromTheSecondAndNeverPastTheEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> rows = new ArrayList<>();
        // Twelve method rows give slots for ad index 0 at position 1, index 1 at position 10 and
        // index 2 at position 19.
        for (int i = 0; i < 12; i++) {
            rows.add(new Method("method " + i, "steps", Network.General));
        }
        MethodAdapter adapter = new MethodAdapter(activity, rows);
        NativeAd first = new NativeAd(activity, "first");
        NativeAd second = new NativeAd(activity, "second");
        NativeAd third = new NativeAd(activity, "third");

        adapter.addNativeAd(0, first);
        adapter.addNativeAd(1, second);
        adapter.addNativeAd(2, third);
        assertSame(first, rows.get(1));
        assertSame(second, rows.get(10));
        // The third ad would land past the end, so it is dropped: 12 rows + 2 ads = 14.
        assertEquals(14, rows.size());

        NativeAd replacement = new NativeAd(activity, "replacement");
        // Reusing an ad index replaces the ad in its slot instead of inserting another row.
        adapter.addNativeAd(0, replacement);
        assertSame(replacement, rows.get(1));
        assertEquals(14, rows.size());
        // An ad row has view type 1 and a method row has view type 0.
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(0, adapter.getItemViewType(2));
    }
}
