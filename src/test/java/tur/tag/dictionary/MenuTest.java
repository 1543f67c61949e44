package tur.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Intent launcher() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("tur.tag.dictionary");
		assertNotNull("the manifest declares a launcher", intent);
		return intent;
	}

	static boolean loaded(String turkish, String tagalog) {
		for (int i = 0; i < Menu.num; i++) {
			if (Menu.dicRec[i].getName().equals(turkish) && Menu.dicRec[i].getType().equals(tagalog)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void startsFromLauncherAndLoadsDictionaryOnce() {
		Menu menu = Robolectric.buildActivity(Menu.class, launcher()).setup().get();
		assertEquals(Menu.class.getName(), launcher().getComponent().getClassName());
		assertEquals(15300, Menu.num);
		assertEquals(true, loaded("açık", "bukás"));
		assertEquals(true, loaded("zürriyet", "supling"));
		assertNotNull(menu);

		Robolectric.buildActivity(Menu.class, launcher()).setup();
		assertEquals(15300, Menu.num);
	}
}
