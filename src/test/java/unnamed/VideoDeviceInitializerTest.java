/*
 * Captures System.out around initDevice on the singleton and requires exactly the reserve,
 * 1920x1080 configuration and release lines, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VideoDeviceInitializerTest {
	@Test
	public void initDeviceReservesSetsFullHdAndReleases() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			VideoDeviceInitializer.getInstance().initDevice();
		} finally {
			System.setOut(out);
		}
		String nl = System.getProperty("line.separator");
		assertEquals("[player] video device reserved" + nl
				+ "[player] video configuration set to 1920x1080" + nl
				+ "[player] video device released" + nl, captured.toString("UTF-8"));
	}
}
