/*
 * Robolectric test that a FacebookLikePlugin, given the ids of its like button and like box as
 * attributes, joins the two children. A page URL set on the button must show as the box's text. A
 * click on the box must start an activity whose data is the like page address with that URL
 * percent-encoded.
 */
package com.shamanland.facebook.likebutton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.ma.android.tasksstack.R;

@RunWith(RobolectricTestRunner.class)
public class FacebookLikePluginTest {

    @Test
    public void pluginJoinsItsLikeButtonAndBox() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FacebookLikePlugin plugin = new FacebookLikePlugin(a, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.likeId, "@id/btnOk").addAttribute(R.attr.boxId, "@id/txtName").build());
        FacebookLikeButton button = new FacebookLikeButton(a, null);
        FacebookLikeBox box = new FacebookLikeBox(a, null);
        button.setId(R.id.btnOk);
        box.setId(R.id.txtName);
        plugin.addView(button);
        plugin.addView(box);
        // Called by hand after both children are added, as inflation would do, so the plugin can
        // join them.
        plugin.onFinishInflate();

        button.setPageUrl("https://fb.example/tasks");
        assertEquals("https://fb.example/tasks", box.getText().toString());
        box.performClick();
        assertEquals("https://www.facebook.com/plugins/like.php?href=https%3A%2F%2Ffb.example%2Ftasks",
                shadowOf(a).getNextStartedActivity().getDataString());
    }
}
