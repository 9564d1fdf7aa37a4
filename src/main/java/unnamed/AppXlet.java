package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The start: the Xlet the player loads. It sets up the display on the player's scene, the device and the platform,
 * builds the state graph, turns key input on and starts the state machine; on destroy it ends the application.
 */
public class AppXlet implements Xlet {
	private AppLifecycleHandlers app;

	public void initXlet(XletContext ctx) {
		AppDisplay.xletContext = ctx;
	}

	public void startXlet() {
		HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		// The scene is sized to 1920x1080 before the display takes it as its container.
		scene.setSize(1920, 1080);
		scene.setVisible(true);
		AppDisplay.setContainer(scene);
		AppDisplay.init();

		// Platform setup runs after the display and before the lifecycle handlers are built.
		PlatformInitializer.initDevice();
		PlatformInitializer.initBackgroundManagerUhd();
		PlatformInitializer.initBdLive();
		PlatformInitializer.init();

		app = new AppLifecycleHandlers();
		// Key input is turned on only after the start event was sent.
		app.sendEvent(app, null, "start");
		Logger.log("app_start sent", 50);
		Navigator.getInstance().enableInput();
		AppDisplay.requestFocus();
		ServiceLocator.getInstance().start();
	}

	public void pauseXlet() {
	}

	public void destroyXlet(boolean unconditional) {
		app.sendEvent(app, null, "exit");
		Logger.log("app_exit sent", 50);
		// the menus' and the state machine's timers stop with them
		Navigator.getInstance().hideAllMenus();
		ServiceLocator.getInstance().reset();
		AppDisplay.destroy();
		Logger.log("display destroyed", 50);
	}
}
