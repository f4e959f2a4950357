/*
 * Holds one test device id string and a static getter that returns it.
 */
package de.sydevio.desisatfrequencypak;

public final class TestDeviceID {
    public static final String testDeviceIdWaheed = "YOUR_TEST_DEVICE_ID";
    
    public static String getTestDeviceID() {
    	return(TestDeviceID.testDeviceIdWaheed);
    }
}
