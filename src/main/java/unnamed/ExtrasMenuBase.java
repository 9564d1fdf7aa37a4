package unnamed;

/**
 * Base of the extras sub-menus (deleted scenes); everything comes from BaseMenu.
 */
public abstract class ExtrasMenuBase extends BaseMenu {
}
