/*
 * Checks under Robolectric that every id in R resolves to a resource named after the nested class
 * and field holding it, then checks one string value.
 */
package com.veltelor.connect;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdReachesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceName(field.getInt(null));
        // Resource names come back as package:type/entry, so R.string.app_name must end in
        // string/app_name.
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
    assertEquals("Connect", app.getString(R.string.app_name));
  }
}
