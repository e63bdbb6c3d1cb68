/*
 * Checks, under Robolectric, that the raw license resource packaged with the app opens and reads
 * as text that names the Apache License.
 */
package com.tortevik;

import static org.junit.Assert.assertTrue;

import com.masatools.volumeac.R;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void licenseTextIsReadFromTheAppResources() {
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.apache_license_2_0);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            assertTrue(scanner.next().contains("Apache License"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
