/*
 * Builds a row of three buttons (return, resume episode and cancel) inside a 638x64 container,
 * then adds that container to the screen. Each button gets a normal, a selected and a focused
 * texture.
 */
package unnamed;

public class ResumeEpisodeScreenAlt4 extends BaseScreen {

    @Override
    public void init() {
        // A failure while loading any texture is printed and ends init before the container is
        // added, so the screen then shows none of the three buttons.
        try {
            Container2 buttonsContainer = new Container2("buttons_icon", 638, 64);

            Texture returnNormal = AssetLoader.loadTexture("resume_return_nor");
            Texture returnSelected = AssetLoader.loadTexture("resume_return_sel");
            // The focused state reuses the selected texture name but loads it with its own
            // separate call.
            Texture returnFocused = AssetLoader.loadTexture("resume_return_sel");
            buttonsContainer.addControl(new Button("top_menu_icon", 78, 39, returnNormal, returnSelected, returnFocused));

            Texture resumeEpisodeNormal = AssetLoader.loadTexture("resume_resume_movie_nor");
            Texture resumeEpisodeSelected = AssetLoader.loadTexture("resume_resume_movie_sel");
            Texture resumeEpisodeFocused = AssetLoader.loadTexture("resume_resume_movie_sel");
            buttonsContainer.addControl(new Button("resume_episode_icon", 78, 39, resumeEpisodeNormal, resumeEpisodeSelected, resumeEpisodeFocused));

            Texture cancelNormal = AssetLoader.loadTexture("en_resume_xbutton_nor");
            Texture cancelSelected = AssetLoader.loadTexture("en_resume_xbutton_sel");
            Texture cancelFocused = AssetLoader.loadTexture("en_resume_xbutton_sel");
            // The cancel button is 38 wide, narrower than the two 78x39 buttons added before it.
            buttonsContainer.addControl(new Button("cancel_icon", 38, 39, cancelNormal, cancelSelected, cancelFocused));

            addControl(buttonsContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return LanguageMenuBuilder.resumeMenu;
    }
}
