/*
 * Start and exit handlers that add nothing on top of the base application.
 */
package unnamed;

public class AppLifecycleHandlers extends BaseApplication {
    public void app_start(Object sender, Object args) {
    }

    public void app_exit(Object sender, Object args) {
    }
}
