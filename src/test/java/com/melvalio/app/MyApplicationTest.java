/*
 * Launches the WeChat entry activity under Robolectric and checks that the Application object it
 * receives is an instance of MyApplication.
 */
package com.melvalio.app;

import static org.junit.Assert.assertTrue;

import com.melvalio.app.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsAppAndOpensWeChatEntry() {
        // setupActivity runs the activity through create, start and resume, so the test fails if
        // that lifecycle throws.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getApplication() instanceof MyApplication);
    }
}
