/*
 * Robolectric tests check the generated R table: every id maps back to its qualified resource
 * name, and one resource of each kind loads with expected content.
 */
package com.lordetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource kind, and each of its fields is a static int id, so
    // getInt(null) reads it without an instance.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        // Expected names take the form package:kind/entry, such as com.lordetix:string/app_name.
        String name = "com.lordetix:" + kind.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.bootsplash_background, null));
    assertEquals(1, res.getDrawable(R.drawable.bootsplash, null).getIntrinsicWidth());
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Only the first byte of the raw file is compared.
    assertEquals('R', res.openRawResource(R.raw.beep).read());
    XmlPullParser xml = res.getXml(R.xml.network_security_config);
    // Skips the document start and any other events before the first element, so getName reads the
    // root tag.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }
}
