/*
 * Checks under Robolectric that the Khutba activity shows the app name and a scrolling text, both
 * in the bundled font, and that its ad view was handed a request.
 */
package com.zalleza.khutabmadni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KhutbaTest {
	private Khutba khutba;

	@Before
	public void open() {
		// setup() takes the activity through create, start and resume, so its views exist and are
		// filled in before each test runs.
		khutba = Robolectric.buildActivity(Khutba.class).setup().get();
	}

	@Test
	public void showsTheNameAndTheScrollingTextInTheAppFont() {
		TextView name = khutba.findViewById(R.id.txtAppName);
		TextView text = khutba.findViewById(R.id.ahammiyat_ul_khutba);
		assertEquals(khutba.getString(R.string.app_name), name.getText().toString());
		assertTrue(text.getText().toString().startsWith("الحمد لله الذي أكمل الدين"));
		// The text view's direct parent must be the ScrollView, not just some ancestor.
		assertTrue(text.getParent() instanceof ScrollView);
		Typeface font = Typeface.createFromAsset(khutba.getAssets(), "font/mylotus.ttf");
		assertEquals(font, name.getTypeface());
		assertEquals(font, text.getTypeface());
	}

	@Test
	public void handsTheAdViewARequest() {
		AdView ads = khutba.findViewById(R.id.ads);
		// The view keeps the last request given to loadAd, so a non-null value means loadAd ran on
		// it during setup.
		assertNotNull(ads.getRequest());
	}
}
