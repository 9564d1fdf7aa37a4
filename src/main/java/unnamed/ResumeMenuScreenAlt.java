/*
 * Builds four 78x39 buttons (play, resume, next and top menu) inside an 826x64 container and adds
 * the container to the screen last. Each button state is a LayerGroup holding one named layer with
 * one texture. The screen identifies itself with the forced-trailers menu id.
 */
package unnamed;

public class ResumeMenuScreenAlt extends BaseScreen {

    @Override
    public void init() {
        // If any texture load throws, the exception is printed and the container is never added,
        // so none of the four buttons appear.
        try {
            //Контейнер с кнопками
            Container2 buttons = new Container2("puContainer", 826, 64);

            //Кнопка перезапуска фильма
            LayerGroup button_group_1 = new LayerGroup(78, 39);
            button_group_1.addLayer("layer_547", AssetLoader.loadTexture("en_resume_playmovie_icon_nor"));
            LayerGroup button_group_2 = new LayerGroup(78, 39);
            button_group_2.addLayer("layer_548", AssetLoader.loadTexture("en_resume_playmovie_icon_sel"));
            LayerGroup button_group_3 = new LayerGroup(78, 39);
            button_group_3.addLayer("layer_549", AssetLoader.loadTexture("en_resume_playmovie_icon_sel"));
            // Each button takes three groups, passed as normal, selected and focused; the focused
            // group loads the same _sel texture as the selected one, through a separate call.
            buttons.addControl(new Button("playButton_icon", 78, 39, button_group_1, button_group_2, button_group_3));

            //Кнопка продолжения фильма
            LayerGroup button_group_4 = new LayerGroup(78, 39);
            // The resume button loads the same playmovie icons as the play button; only its
            // control id and its layer names differ.
            button_group_4.addLayer("layer_550", AssetLoader.loadTexture("en_resume_playmovie_icon_nor"));
            LayerGroup button_group_5 = new LayerGroup(78, 39);
            button_group_5.addLayer("layer_551", AssetLoader.loadTexture("en_resume_playmovie_icon_sel"));
            LayerGroup button_group_6 = new LayerGroup(78, 39);
            button_group_6.addLayer("layer_552", AssetLoader.loadTexture("en_resume_playmovie_icon_sel"));
            buttons.addControl(new Button("resumeButton_icon", 78, 39, button_group_4, button_group_5, button_group_6));

            //Кнопка запуска следующего фильма
            LayerGroup button_group_7 = new LayerGroup(78, 39);
            button_group_7.addLayer("layer_553", AssetLoader.loadTexture("en_resume_next_icon_nor"));
            LayerGroup button_group_8 = new LayerGroup(78, 39);
            button_group_8.addLayer("layer_554", AssetLoader.loadTexture("en_resume_next_icon_sel"));
            LayerGroup button_group_9 = new LayerGroup(78, 39);
            button_group_9.addLayer("layer_555", AssetLoader.loadTexture("en_resume_next_icon_sel"));
            buttons.addControl(new Button("nextButton_icon", 78, 39, button_group_7, button_group_8, button_group_9));

            //Кнопка перехода в главное меню
            LayerGroup button_group_10 = new LayerGroup(78, 39);
            button_group_10.addLayer("layer_521", AssetLoader.loadTexture("en_resume_menu_icon_nor"));
            LayerGroup button_group_11 = new LayerGroup(78, 39);
            button_group_11.addLayer("layer_534", AssetLoader.loadTexture("en_resume_menu_icon_sel"));
            LayerGroup button_group_12 = new LayerGroup(78, 39);
            button_group_12.addLayer("layer_535", AssetLoader.loadTexture("en_resume_menu_icon_sel"));
            // The top menu button is added last, so it is the fourth control in the container.
            buttons.addControl(new Button("topMenuButton_icon", 78, 39, button_group_10, button_group_11, button_group_12));

            // The container joins the screen only after all four buttons are in it.
            addControl(buttons);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return LanguageMenuBuilder.forcedTrailersMenu;
    }
}
