/*
 * Builds a loading screen from three controls added in order: a full-size black background, a
 * twelve-frame animation and a progress bar. All asset loading and control creation happen inside
 * init, and getId reports the loader menu id.
 */
package unnamed;

public class LoadingScreen extends BaseScreen {

    @Override
    public void init() {
        // Any exception stops construction at that point and is only printed, so controls already
        // added stay on the screen and the later ones are missing.
        try {
            //Задний фон
            SolidBackground middle = new SolidBackground(1920, 1080, "#000000");
            // The solid black fill is sized to the full 1920x1080 frame and is handed to the
            // control as its drawable.
            addControl(new ArrowButton("drawablecontrol", 1920, 1080, middle));

            //Текстура с анимацией
            Texture texture1 = AssetLoader.loadTexture("loading_loop_01");
            Texture texture2 = AssetLoader.loadTexture("loading_loop_02");
            Texture texture3 = AssetLoader.loadTexture("loading_loop_03");
            Texture texture4 = AssetLoader.loadTexture("loading_loop_04");
            Texture texture5 = AssetLoader.loadTexture("loading_loop_05");
            Texture texture6 = AssetLoader.loadTexture("loading_loop_06");
            Texture texture7 = AssetLoader.loadTexture("loading_loop_07");
            Texture texture8 = AssetLoader.loadTexture("loading_loop_08");
            Texture texture9 = AssetLoader.loadTexture("loading_loop_09");
            Texture texture10 = AssetLoader.loadTexture("loading_loop_10");
            Texture texture11 = AssetLoader.loadTexture("loading_loop_11");
            Texture texture12 = AssetLoader.loadTexture("loading_loop_12");

            // The frames loaded above in numbered order 01 to 12 go into the Sprite array in that
            // same order, inside one 184x189 control; if any of the twelve loads throws, this
            // control is never added.
            addControl(
                    new AnimatedControl(
                            "animateddrawablecontrol",
                            184,
                            189,
                            new Sprite[]{
                                    texture1,
                                    texture2,
                                    texture3,
                                    texture4,
                                    texture5,
                                    texture6,
                                    texture7,
                                    texture8,
                                    texture9,
                                    texture10,
                                    texture11,
                                    texture12})
            );

            //Текстура полосы загрузки
            Texture texture = AssetLoader.loadTexture("en_loading_progress_bar24");
            // The progress bar is 342x52 and uses the single texture loaded just above; it is the
            // last control added, so any earlier failure leaves it out.
            addControl(new ProgressBarControl("progressbar", 342, 52, texture));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return LanguageMenuBuilder.loaderMenu;
    }
}
