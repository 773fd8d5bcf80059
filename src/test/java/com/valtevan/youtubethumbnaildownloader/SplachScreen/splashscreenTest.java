/*
 * Starts the splash activity under Robolectric, then checks that its image sits at zero vertical
 * offset, that it finishes itself and that it launches MainActivity.
 */
package com.valtevan.youtubethumbnaildownloader.SplachScreen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import com.valtevan.youtubethumbnaildownloader.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest
{
    @Test
    public void slidesImagesUpThenOpensMainActivity()
    {
        // setupActivity runs create, start and resume before any check.
        splashscreen splash = Robolectric.setupActivity(splashscreen.class);
        assertEquals(0f, splash.findViewById(R.id.imageView30).getTranslationY(), 0f);
        assertTrue(splash.isFinishing());
        // The leading dot marks a class in the app's own package.
        assertEquals(".MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    }
}
