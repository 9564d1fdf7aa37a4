/*
 * Screen with no controls that identifies itself by the playback menu id.
 */
package unnamed;

public class EmptyScreenAlt3 extends BaseScreen {

    @Override
    public void init() {}

    @Override
    public String getId() {
        return LanguageMenuBuilder.playbackMenu;
    }
}
