package unnamed;

/**
 * How a ScrollList stacks its items: the vertical gap between them.
 */
public class ListLayout {
    /**
     * One gap for every pair of items, fixed once the layout is made.
     */
    final int gap;

    public ListLayout(int gap) {
        this.gap = gap;
    }
}
