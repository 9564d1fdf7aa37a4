package bdplayer;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * Stands in for the Blu-ray player's own part: loads the Xlet named on the command line, starts it on the AWT event
 * queue, shows the graphics plane in a window when a display is present, and takes remote keys and player commands
 * from standard input, one a line: UP DOWN LEFT RIGHT ENTER POPUP, snap FILE.png, wait MS, seek SECONDS|end,
 * audio N (the remote's audio key selecting stream N), quit.
 * End of input is quit.
 */
public class Runner {
	/** BD-J's VK_POPUP_MENU. */
	public static final int VK_POPUP_MENU = 461;

	private static Xlet xlet;

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java bdplayer.Runner XLET_CLASS");
			System.exit(2);
		}
		xlet = (Xlet) Class.forName(args[0]).newInstance();
		// This context adds nothing of its own; JavaTV's XletContext also offers getXletProperty,
		// notifyDestroyed, notifyPaused and resumeRequest.
		final XletContext context = new XletContext() {
		};
		System.out.println("[player] starting " + args[0]);
		onEventQueue(new Runnable() {
			public void run() {
				try {
					System.out.println("[player] initXlet");
					xlet.initXlet(context);
					System.out.println("[player] startXlet");
					xlet.startXlet();
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		if (!GraphicsEnvironment.isHeadless()) showWindow();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.length() == 0) continue;
			System.out.println("[player] > " + line);
			try {
				run(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		quit();
	}

	private static void run(String line) throws Exception {
		String command = line;
		String arg = "";
		int space = line.indexOf(' ');
		if (space > 0) {
			command = line.substring(0, space);
			arg = line.substring(space + 1).trim();
		}
		if (command.equals("UP")) pressKey(KeyEvent.VK_UP);
		else if (command.equals("DOWN")) pressKey(KeyEvent.VK_DOWN);
		else if (command.equals("LEFT")) pressKey(KeyEvent.VK_LEFT);
		else if (command.equals("RIGHT")) pressKey(KeyEvent.VK_RIGHT);
		else if (command.equals("ENTER")) pressKey(KeyEvent.VK_ENTER);
		else if (command.equals("POPUP")) pressKey(VK_POPUP_MENU);
		else if (command.equals("snap")) snap(arg);
		else if (command.equals("wait")) Thread.sleep(Long.parseLong(arg));
		else if (command.equals("seek")) Playback.seek(arg);
		else if (command.equals("audio")) Playback.audioKey(Integer.parseInt(arg));
		else if (command.equals("quit")) quit();
		else System.out.println("[player] unknown command: " + line);
	}

	/** A remote key: KEY_PRESSED then KEY_RELEASED to every key listener of the scene. */
	private static void pressKey(final int keyCode) throws Exception {
		onEventQueue(new Runnable() {
			public void run() {
				HScene scene = HSceneFactory.getInstance().getDefaultHScene();
				KeyListener[] listeners = scene.getKeyListeners();
				long now = System.currentTimeMillis();
				KeyEvent pressed = new KeyEvent(scene, KeyEvent.KEY_PRESSED, now, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
				KeyEvent released = new KeyEvent(scene, KeyEvent.KEY_RELEASED, now, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
				for (int i = 0; i < listeners.length; i++) listeners[i].keyPressed(pressed);
				for (int i = 0; i < listeners.length; i++) listeners[i].keyReleased(released);
			}
		});
	}

	/**
	 * Saves the graphics plane once the work queued before it has drawn; the plane is copied on the
	 * event queue, where the application draws.
	 */
	private static void snap(final String fileName) throws Exception {
		final BufferedImage copy = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		onEventQueue(new Runnable() {
			public void run() {
				copy.getGraphics().drawImage(HSceneFactory.getInstance().getDefaultHScene().getPlane(), 0, 0, null);
			}
		});
		File file = new File(fileName);
		ImageIO.write(copy, "png", file);
		System.out.println("[player] saved " + file.getPath());
	}

	private static void quit() throws Exception {
		onEventQueue(new Runnable() {
			public void run() {
				try {
					System.out.println("[player] destroyXlet");
					xlet.destroyXlet(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		System.out.println("[player] stopped");
		System.exit(0);
	}

	private static void onEventQueue(Runnable r) throws Exception {
		try {
			EventQueue.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			e.getCause().printStackTrace();
		}
	}

	/** A window showing the plane at half size, redrawn every 40 ms. */
	private static void showWindow() throws Exception {
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				final JPanel view = new JPanel() {
					protected void paintComponent(Graphics g) {
						super.paintComponent(g);
						g.drawImage(HSceneFactory.getInstance().getDefaultHScene().getPlane(), 0, 0, getWidth(), getHeight(), null);
					}
				};
				view.setBackground(java.awt.Color.BLACK);
				view.setPreferredSize(new Dimension(960, 540));
				JFrame frame = new JFrame("Blu-ray player stand-in");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(view);
				frame.pack();
				frame.setVisible(true);
				new Timer(40, new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						view.repaint();
					}
				}).start();
			}
		});
	}
}
