/*
 * Robolectric unit tests for the ViewUtils helpers: visibility and enabled toggles, mode-to-colour
 * and mode/fan string lookups, name joining, text shadow and opacity, recursive font application,
 * and marker-based red text. Each test gets its Context from activity(), which builds a fresh
 * IntroActivity. No state is shared between tests, so they can run in any order.
 */
package com.lge.global.ac.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lge.global.ac.GlobalApplication;
import com.lge.global.ac.R;
import com.lge.global.ac.home.IntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    /**
     * setup() drives the activity through create, start and resume, so resources and the
     * application object are ready. Each call returns a new instance.
     */
    private static IntroActivity activity() {
        return Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    @Test
    public void visibilityAndEnable() {
        View view = new View(activity());
        ViewUtils.gone(view);
        assertEquals(View.GONE, view.getVisibility());
        ViewUtils.invisible(view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        ViewUtils.show(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewUtils.enable(view, false);
        assertFalse(view.isEnabled());
    }

    @Test
    public void modeTextColor() {
        // With the second argument true, mode "3" picks its colour from the third argument:
        // "DXHRV" and "RAC" map to different colours. With false, the tab-name colour comes back.
        assertEquals(R.color._4f82d3, ViewUtils.getModeTextColor("0", true, null));
        assertEquals(R.color._8225eb, ViewUtils.getModeTextColor("3", true, "DXHRV"));
        assertEquals(R.color._6c1ac8, ViewUtils.getModeTextColor("3", true, "RAC"));
        assertEquals(R.color.sc_total_tab_name_color, ViewUtils.getModeTextColor("0", false, null));
    }

    @Test
    public void modeAndFanStrings() {
        IntroActivity activity = activity();
        assertEquals(activity.getString(R.string.text_cool), ViewUtils.getModeString("0", null));
        // Mode "4" means electric heating only when the type is "VENT" and plain heat otherwise.
        // An unknown mode such as "99" falls back to "--".
        assertEquals(activity.getString(R.string.text_elec_heating), ViewUtils.getModeString("4", "VENT"));
        assertEquals(activity.getString(R.string.text_heat), ViewUtils.getModeString("4", null));
        assertEquals("--", ViewUtils.getModeString("99", null));
        assertEquals(activity.getString(R.string.text_lowercase_air_volume_strong), ViewUtils.getFan(activity, "6"));
        // An unknown fan code falls back to the unit_hyphen_x2 string instead of failing.
        assertEquals(activity.getString(R.string.unit_hyphen_x2), ViewUtils.getFan(activity, "99"));
    }

    @Test
    public void namesJoinOnlyNonEmptyParts() {
        // Parts are joined with an underscore, and null or empty parts are dropped. A device with
        // no parts at all gives "", not null.
        assertEquals("GW_G1", ViewUtils.getGroupName("GW", "G1"));
        assertEquals("G1", ViewUtils.getGroupName(null, "G1"));
        assertEquals("GW_D1", ViewUtils.getDeviceName("GW", "", "D1"));
        assertEquals("", ViewUtils.getDeviceName(null, "", null));
    }

    @Test
    public void shadowLayerAndOpacityAtHalf() {
        TextView text = new TextView(activity());
        text.setTextColor(Color.BLACK);
        // An opacity of 50 on opaque black gives alpha 127, which matches 255 * 50 / 100 = 127.5
        // with the fraction dropped.
        ViewUtils.setShadowLayerAndOpacity(text, 1f, 1f, 1f, Color.GRAY, 50);
        assertEquals(127, Color.alpha(text.getCurrentTextColor()));
    }

    @Test
    public void fontAllViewReachesNestedTextViews() {
        IntroActivity activity = activity();
        LinearLayout root = new LinearLayout(activity);
        LinearLayout inner = new LinearLayout(activity);
        TextView text = new TextView(activity);
        Button button = new Button(activity);
        root.addView(text);
        root.addView(inner);
        inner.addView(button);

        // The button sits inside a nested layout, so this only passes if the helper descends into
        // child ViewGroups. Button is reached as a TextView subclass.
        ViewUtils.setFontAllView(activity, root, true);
        GlobalApplication app = (GlobalApplication) activity.getApplication();
        assertSame(app.mBoldTypeface, text.getTypeface());
        assertSame(app.mBoldTypeface, button.getTypeface());
    }

    @Test
    public void boldColorTextMarksRed() {
        TextView text = new TextView(activity());
        // The text between the opening and closing markers is shown in red, and both markers are
        // removed. Here that leaves "abc", with a single red span covering "b" at offsets 1 to 2.
        ViewUtils.setBoldColorText(text, "a#@$b$#@c");
        assertEquals("abc", text.getText().toString());
        assertTrue((text.getPaintFlags() & Paint.FAKE_BOLD_TEXT_FLAG) != 0);
        Spanned spanned = (Spanned) text.getText();
        ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals(1, spanned.getSpanStart(spans[0]));
        assertEquals(2, spanned.getSpanEnd(spans[0]));
    }
}
