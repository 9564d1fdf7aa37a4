/*
 * Renders widget trees into an image and checks single pixels to pin down relative layout, draw
 * order, state looks, setter aliases, selection and focus, placeholders and progress clipping; a
 * getRGB of 0 means nothing drew on that pixel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class WidgetsTest {
    private static final int RED = 0xffff0000;
    private static final int GREEN = 0xff00ff00;
    private static final int BLUE = 0xff0000ff;
    private static final int WHITE = 0xffffffff;

    /**
     * A new TYPE_INT_ARGB image starts fully transparent, so untouched pixels read 0; 200x200
     * covers every node rendered here.
     */
    private static BufferedImage render(Renderable node) {
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        node.paint(g, 0, 0);
        g.dispose();
        return img;
    }

    private static SolidBackground solid(int w, int h, int rgb) {
        // Keeps leading zeros: GREEN masks to 0x00ff00, the OR gives 0x100ff00, its hex is
        // "100ff00", and dropping the first digit leaves "#00ff00".
        return new SolidBackground(w, h, "#" + Integer.toHexString(rgb & 0xffffff | 0x1000000).substring(1));
    }

    private static ArrowButton box(String id, int w, int h, int rgb) {
        return new ArrowButton(id, w, h, solid(w, h, rgb));
    }

    private static Button button(String id, int rgb1, int rgb2) {
        return new Button(id, 20, 30, solid(20, 30, rgb1), solid(20, 30, rgb2));
    }

    @Test
    public void containerDrawsChildrenRelativeByLayerThenAddOrder() {
        Container2 c = new Container2("c", 100, 100);
        c.setPosition(10, 10);
        ArrowButton red = box("red", 20, 20, RED);
        red.setPosition(5, 5);
        ArrowButton blue = box("blue", 20, 20, BLUE);
        blue.setPosition(5, 5);
        c.add(red);
        c.addControl(blue);
        BufferedImage img = render(c);
        // Children draw at the container's position plus their own, 10+5 = 15, so (14,14) stays
        // empty; at equal z order the later-added blue covers red.
        assertEquals(BLUE, img.getRGB(15, 15));
        assertEquals(0, img.getRGB(14, 14));
        red.setZOrder(1);
        assertEquals(RED, render(c).getRGB(15, 15));
    }

    @Test
    public void scrollListStacksWithGapAndKeepsSelectionInView() {
        ScrollList list = new ScrollList("list", 20, 50, new ListLayout(10), new ScrollSettings(0f, true));
        list.add(button("a", RED, RED));
        list.addItem(button("b", GREEN, GREEN));
        Button c = button("c", BLUE, BLUE);
        list.addButton(c);
        // Items 30 high with a gap of 10 stack at y 0, 40 and 80.
        assertEquals(40, ((Sprite) list.getButtons().get(1)).getY());
        assertEquals(80, c.getY());
        BufferedImage img = render(list);
        assertEquals(RED, img.getRGB(5, 5));
        // y 60 is past the list's 50-pixel height, so that pixel is clipped.
        assertEquals(0, img.getRGB(5, 60));
        list.setSelectedIndex(2);
        // c (80..110) is scrolled up to the list's bottom: drawn at 20..50
        img = render(list);
        assertEquals(BLUE, img.getRGB(5, 45));
        // The same shift of 60 moves b from 40..70 to -20..10, so row 0 shows GREEN.
        assertEquals(GREEN, img.getRGB(5, 0));
        Button placed = button("d", RED, RED);
        placed.setPosition(3, 7);
        list.add(placed);
        // A child added with a position already set keeps it rather than being stacked after c at
        // 120.
        assertEquals(7, placed.getY());
    }

    @Test
    public void buttonLooksFollowFocusSelectionAndActivateSkin() {
        Button b = new Button("b", 10, 10, solid(10, 10, RED), solid(10, 10, GREEN), solid(10, 10, BLUE));
        assertEquals(RED, render(b).getRGB(5, 5));
        b.setFocused(true);
        assertEquals(GREEN, render(b).getRGB(5, 5));
        b.setFocused(false);
        b.setSelected(true);
        assertEquals(BLUE, render(b).getRGB(5, 5));
        b.setFocused(true);
        // no fourth look: selected+focused shows the focused look
        assertEquals(GREEN, render(b).getRGB(5, 5));
        LayerGroup white = new LayerGroup(10, 10);
        white.add("w", solid(10, 10, WHITE));
        // While activated, the activateSkin layers replace the looks; deactivating restores the
        // focused look, as b is still focused.
        b.setStateLayers("activateSkin", white, white, white, white);
        b.setActivated(true);
        assertEquals(WHITE, render(b).getRGB(5, 5));
        b.setActivated(false);
        assertEquals(GREEN, render(b).getRGB(5, 5));
    }

    @Test
    public void aliasesReachTheSameState() {
        Button b = button("b", RED, RED);
        b.setToggled(true);
        assertTrue(b.isSelected());
        // setOpacity and setAlpha are asserted to reach the same opacity: 0 draws nothing, 100
        // draws exactly RED.
        b.setOpacity(0);
        assertEquals(0, render(b).getRGB(5, 5));
        b.setAlpha(100);
        assertEquals(RED, render(b).getRGB(5, 5));
        b.setShown(false);
        assertFalse(b.isVisible());

        ScrollList list = new ScrollList("l", 20, 50, new Anchor(0), new ScrollParams(0f, false));
        // These list setters are expected to act on visibility: setAutoLayout(false) hides the
        // list and setScrollable(true) shows it.
        list.setAutoLayout(false);
        assertFalse(list.isShown());
        list.setScrollable(true);
        assertTrue(list.isVisible());

        Container2 c = new Container2("c", 100, 100);
        c.add(button("x", RED, RED));
        c.add(button("y", RED, RED));
        c.setSelectedIndex(1);
        // setState(0) and setLayoutMode(0) each move the selection back to index 0.
        c.setState(0);
        assertEquals(0, c.getSelectedIndex());
        c.setSelectedIndex(1);
        c.setLayoutMode(0);
        assertEquals(0, c.getSelectedIndex());

        LayerGroup g = new LayerGroup(30, 10);
        Sprite left = solid(10, 10, RED);
        Sprite right = solid(10, 10, BLUE);
        // The offset places right at x 20..30 inside the 30-wide group, so (25,5) is BLUE.
        right.setOffset(20, 0);
        g.addSprite("l", left);
        g.addLayer("r", right);
        BufferedImage img = render(g);
        assertEquals(RED, img.getRGB(5, 5));
        assertEquals(BLUE, img.getRGB(25, 5));
    }

    @Test
    public void selectionSkipsUnselectableChildrenAndFocusFollowsIt() {
        Container2 screen = new Container2("screen", 200, 200);
        screen.add(box("bg", 200, 200, RED));
        Button first = button("first", RED, GREEN);
        Button hidden = button("hidden", RED, GREEN);
        hidden.setVisible(false);
        Button disabled = button("disabled", RED, GREEN);
        disabled.setEnabled(false);
        Container2 nested = new Container2("nested", 50, 50);
        Button inner = button("inner", RED, GREEN);
        nested.add(inner);
        screen.add(first);
        screen.add(hidden);
        screen.add(disabled);
        screen.add(nested);

        // Focusing the screen selects its first selectable child, passing over the bg ArrowButton,
        // and focuses it.
        screen.setFocused(true);
        assertSame(first, screen.getSelectedButton());
        assertTrue(first.isFocused());
        // Nothing selectable precedes first; selectNext skips the hidden and disabled buttons and
        // lands on the nested container.
        assertFalse(screen.selectPrevious());
        assertTrue(screen.selectNext());
        assertSame(nested, screen.getSelectedButton());
        assertFalse(first.isFocused());
        assertTrue(inner.isFocused());
        assertFalse(screen.selectNext());

        assertSame(inner, screen.findById("inner"));
        assertNull(screen.findById("none"));
    }

    @Test
    public void missingAssetGivesANewPlaceholderEachCall() {
        Texture t = AssetLoader.load("en_no_such_image");
        // load and loadTexture return distinct placeholder objects for the same unknown name.
        assertNotSame(t, AssetLoader.loadTexture("en_no_such_image"));
        assertEquals(64, t.getWidth());
        assertEquals(32, t.getHeight());
        BufferedImage img = render(t);
        // The >>> 24 takes the alpha byte: the placeholder draws inside its 64x32 and not at x 65.
        assertTrue((img.getRGB(1, 30) >>> 24) > 0);
        assertEquals(0, img.getRGB(65, 5));
        // a placeholder shown by a widget takes the widget's size
        ArrowButton panel = new ArrowButton("p", 120, 80, SkinLoader.load("en_panel"));
        // (110,70) lies beyond 64x32 but inside the panel's 120x80.
        assertTrue((render(panel).getRGB(110, 70) >>> 24) > 0);
    }

    @Test
    public void progressBarFillIsClippedToProgress() {
        ProgressBarControl bar = new ProgressBarControl("p", 100, 10, solid(100, 10, GREEN));
        bar.setProgress(0.5f);
        BufferedImage img = render(bar);
        // Progress 0.5 on a 100-wide bar clips the fill at x 50.
        assertEquals(GREEN, img.getRGB(40, 5));
        assertEquals(0, img.getRGB(60, 5));
    }
}
