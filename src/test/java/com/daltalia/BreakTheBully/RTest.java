/*
 * Robolectric tests that reflect over the generated drawable and raw id classes, checking each id
 * maps back to its field name and that its content loads.
 */
package com.daltalia.BreakTheBully;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableLoadsUnderItsName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The id fields are static, so getInt takes null as the receiver.
			int id = f.getInt(null);
			assertEquals(f.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawFileOpensUnderItsName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), resources.getResourceEntryName(id));
			// Opening the stream proves the file exists; closing it frees it on every loop.
			resources.openRawResource(id).close();
		}
	}
}
