/*
 * Holds, in static fields, the app's drawing surfaces, screen bounds and platform capability flags
 * for the rest of the program to read. setContainer and xletContext must be set before setup,
 * which dereferences the container. setup (or init, which uses 1920x1080) creates an off-screen
 * buffer image and its graphics, takes the container's own graphics with Src compositing, records
 * the bounds, reads "YES"-valued system properties into flags and loads a list of classes by name.
 * destroy undoes this in order: it closes the session, stops players, disposes graphics, image and
 * scene, then tears down the component and resource managers.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class AppDisplay {
	/**
	 * screenGraphics draws straight onto the container and bufferGraphics into bufferImage; all
	 * three are created by setup and nulled by destroy.
	 */
	public static Graphics2D screenGraphics;
	public static Graphics2D bufferGraphics;
	public static Image bufferImage;

	public static Rectangle bounds;
	private static Container container;
	public static XletContext xletContext;
	/**
	 * Becomes true at the start of setup and false at the start of destroy.
	 */
	public static boolean initialized = false;

	/**
	 * Each of the flags read in setup is true only when its system property is exactly "YES";
	 * absent or other values give false.
	 */
	public static boolean eventExtension;
	public static boolean rcRelease;
	public static boolean rcHoldAndRelease;
	public static boolean rcRepeatOnHold;
	public static boolean fullScreenSD;
	public static boolean profile2;
	public static boolean reserved;
	public static boolean autoResume;

	/**
	 * Returns null when no container is set, and throws ClassCastException if the container is not
	 * an HScene.
	 */
	public static HScene getScene() {
		return (HScene) container;
	}

	public static Container getContainer() {
		return container;
	}

	public static void setContainer(Container container) {
		AppDisplay.container = container;
	}

	public static void init() {
		setup(1920, 1080);
	}

	public static void setup(int width, int height) {
		// Set first, so it stays true even if a later step in setup throws.
		initialized = true;
		XletContextHolder.setContext(xletContext);
      	// The container is handed to ImageFactory before the buffer image is created.
      	ImageFactory.setComponent(container);
      	bufferImage = ImageFactory.createImage(width, height);
		bufferGraphics = (Graphics2D) bufferImage.getGraphics();
		screenGraphics = (Graphics2D) container.getGraphics();
		// Src makes drawing replace destination pixels, alpha included, instead of blending with
		// what is already on screen.
		screenGraphics.setComposite(AlphaComposite.Src);
		// Origin is 0,0, so init gives the rectangle 0,0,1920,1080.
		bounds = new Rectangle(width, height);

		// "YES".equals(null) is false, so a missing property clears the flag; each read has its
		// own try so one failing read leaves the others intact.
		try { autoResume = "YES".equals(System.getProperty("bluray.video.autoresume")); } catch (Exception e) { e.printStackTrace(); }
		try { eventExtension = "YES".equals(System.getProperty("bluray.event.extension")); } catch (Exception e) { e.printStackTrace(); }
		try { rcRelease = "YES".equals(System.getProperty("bluray.rccapability.release")); } catch (Exception e) {}
		try { rcHoldAndRelease = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease")); } catch (Exception e) {}
		try { rcRepeatOnHold = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold")); } catch (Exception e) {}
		try { fullScreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD")); } catch (Exception e) {}
		try { profile2 = "YES".equals(System.getProperty("bluray.profile.2")); } catch (Exception e) {}

		// The first missing class aborts loadClasses and the names after it are not loaded, but
		// setup still returns normally.
		try { loadClasses(); } catch (ClassNotFoundException e) { e.printStackTrace(); }
	}

	// Loads the listed classes by name up front
	public static void loadClasses() throws ClassNotFoundException {
		// Class.forName also runs each class's static initializer.
		Class.forName("kc");
		Class.forName("km");
		Class.forName("kt");
		Class.forName("ku");
		Class.forName("kv");
		Class.forName("lr");
		Class.forName("ls");
		Class.forName("lt");
		Class.forName("lu");
		Class.forName("lv");
		Class.forName("lw");
		Class.forName("lx");
		Class.forName("ly");
		Class.forName("lz");
		Class.forName("me");
		Class.forName("mf");
		Class.forName("ne");
		Class.forName("nf");
		Class.forName("po");
		Class.forName("ps");
		Class.forName("pt");
		Class.forName("pv");
		Class.forName("py");
		Class.forName("qa");
		Class.forName("qb");
		Class.forName("qe");
		Class.forName("qg");
		Class.forName("qh");
		Class.forName("qj");
		Class.forName("qr");
		Class.forName("qs");
		Class.forName("qu");
		Class.forName("qv");
		Class.forName("qw");
		Class.forName("qy");
		Class.forName("qz");
		Class.forName("rb");
		Class.forName("ro");
		Class.forName("rr");
		Class.forName("rw");
		Class.forName("rx");
		Class.forName("rz");
		Class.forName("sc");
		Class.forName("sd");
		Class.forName("sh");
		Class.forName("si");
		Class.forName("sj");
		Class.forName("sp");
		Class.forName("sq");
		Class.forName("sr");
		Class.forName("st");
		Class.forName("su");
		Class.forName("sx");
		Class.forName("sy");
		Class.forName("tf");
		Class.forName("tg");
		Class.forName("tj");
		Class.forName("tk");
		Class.forName("tm");
		Class.forName("tn");
		Class.forName("ty");
		Class.forName("tz");
		Class.forName("ua");
		Class.forName("ub");
		Class.forName("ud");
		Class.forName("ui");
		Class.forName("ur");
		Class.forName("us");
	}

	public static void requestFocus() {
		// Does nothing before setContainer or after destroy.
		if (container != null) container.requestFocus();
	}

	public static void destroy() {
		initialized = false;
		SessionManager.getInstance().close();

		// Players are stopped before the graphics and container they may use are released.
		stopPlayers();
		if (screenGraphics != null) {
			screenGraphics.dispose();
			screenGraphics = null;
		}
		if (bufferGraphics != null) {
			bufferGraphics.dispose();
			bufferGraphics = null;
		}
		if (bufferImage != null) {
			ImageFactory.disposeImage(bufferImage);
			bufferImage = null;
		}
		if (container != null) {
			// Children are removed first; the container is disposed only when it is an HScene.
			container.removeAll();
			if (container instanceof HScene) {
				((HScene) container).dispose();
			}
			container = null;
		}
		ComponentManager.getInstance().destroy();
		ResourceRegistry.destroy();
	}

	private static void stopPlayers() {
		// Each stop has its own try so one failure does not skip the rest; AudioPlayer failures
		// are dropped without a trace.
		try { PlaylistPlayer.getInstance().stop(); } catch (Exception e) { e.printStackTrace(); }
		try { MediaPlayers.stopAll(); } catch (Exception e) { e.printStackTrace(); }
		try { AudioPlayer.getInstance().stop(); } catch (Exception e) {}
		try { ro.getInstance().stop(); } catch (Exception e) { e.printStackTrace(); }
	}
}
