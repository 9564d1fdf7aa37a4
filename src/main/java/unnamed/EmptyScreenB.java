/*
 * Leaves the layout unchanged, because refreshLayout returns at once without touching any control.
 */
package unnamed;

public class EmptyScreenB extends BaseScreen2
{    
    public void refreshLayout() {
        return;
    }
}
