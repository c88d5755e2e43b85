/*
 * Checks how CloudDialogUtil assembles dialog setting JSON and launches dialogs. Null fields are
 * omitted, and list entries skip nulls and tag the entry that matches the current title. The
 * two-wheel variant carries both lists and both positions. A style-one preset starts the alert
 * activity for result, while the favorite-detail preset starts nothing. Launched intents are read
 * back from the activity shadow, and their setting extra is parsed again as JSON.
 */
package com.lge.global.ac.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lge.global.ac.R;
import com.lge.global.ac.home.IntroActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CloudDialogUtilTest {

    @Test
    public void titleMessageButtonLeavesNullOut() {
        // A null message is left out entirely rather than stored as an empty or null value.
        JSONObject json = CloudDialogUtil.setJSONObjectDialogTitleMessageButton("T", null, "B");
        assertEquals("T", json.optString("title"));
        assertFalse(json.has("message"));
        assertEquals("B", json.optString("button"));
    }

    @Test
    public void titleListSkipsNullsAndMarksCurrentTitle() throws Exception {
        // Three inputs with one null give two entries; the current title "B" is tagged on the
        // entry whose title equals it, index 1 once the null is skipped.
        JSONArray list = CloudDialogUtil.setJSONObjectDialogTitleList("T", "B", "OK", new String[] {"A", null, "B"}).getJSONArray("list");
        assertEquals(2, list.length());
        assertFalse(list.getJSONObject(0).has("current_title"));
        assertEquals("B", list.getJSONObject(1).getString("title"));
        assertEquals("B", list.getJSONObject(1).getString("current_title"));

        // Both a null array and an empty one leave the list key out.
        assertFalse(CloudDialogUtil.setJSONObjectDialogTitleList("T", "B", "OK", null).has("list"));
        assertFalse(CloudDialogUtil.setJSONObjectDialogTitleList("T", "B", "OK", new String[0]).has("list"));
    }

    @Test
    public void wheelTwiceListBuildsBothListsAndPositions() throws Exception {
        // Positions 1 and 2 pass through as ints; current titles "b" and "z" mark left index 1 and
        // right index 2.
        JSONObject json = CloudDialogUtil.setJSONObjectDialogTitleWheelTwiceList(1, 2, "T", "b", "z", "L", "R",
                new String[] {"a", "b"}, new String[] {"x", "y", "z"});
        assertEquals(1, json.getInt("left_position"));
        assertEquals(2, json.getInt("right_position"));
        assertEquals("b", json.getJSONArray("left_list").getJSONObject(1).getString("current_title"));
        assertEquals(3, json.getJSONArray("right_list").length());
        assertEquals("z", json.getJSONArray("right_list").getJSONObject(2).getString("current_title"));
    }

    @Test
    public void styleOneHelperStartsAlertForResult() throws Exception {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // 21 is both the request code and the code echoed in the extra, so the dialog can report
        // which request it answers.
        CloudDialogUtil.setLoginIdFail(activity, 21);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(21, started.requestCode);
        assertEquals(CloudDialogTitleMessageButtonActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.intent.getIntExtra("CLOUD_DIALOG_ACTIVITY_STYLE_CODE", -1));
        assertEquals(21, started.intent.getIntExtra("CLOUD_DIALOG_ACTIVITY_REQUEST_CODE", -1));
        JSONObject setting = new JSONObject(started.intent.getStringExtra("INTENT_KEY_SETTING_DATA"));
        assertEquals(activity.getString(R.string.dialog_login_fail), setting.getString("title"));
        assertEquals(activity.getString(R.string.dialog_login_id_need), setting.getString("message"));
        assertEquals(activity.getString(R.string.dialog_ok), setting.getString("button"));
        // This preset sends no current-data extra.
        assertFalse(started.intent.hasExtra("INTENT_KEY_CURRENT_DATA"));
    }

    @Test
    public void otherStyleStartsNothing() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Favorite detail starts no activity here; the later assertion shows only that the format
        // string carries the name.
        CloudDialogUtil.showDialogFavoriteDeatil(activity, 22, "Cool", new JSONObject());

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(String.format(activity.getString(R.string.favorite_dialog_apply_message), "Cool").contains("Cool"));
    }
}
