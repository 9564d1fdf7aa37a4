/*
 * Builds a bar of four icon buttons (play, resume, next, top menu) inside one 826 by 64 Container2
 * and adds the container to the screen. Each button receives three 78 by 39 LayerGroups holding
 * one image each: the first from a _nor image and the other two from the matching _sel image.
 * getId reports the screen under LanguageMenuBuilder.forcedTrailersMenu.
 */
package unnamed;

public class ResumeControlsTertiary extends BaseScreen {

    @Override
    public void init() {
        try {
            // The four 78-wide buttons take 312 of the 826 pixels; this code sets no positions for
            // them.
            Container2 container = new Container2("puContainer", 826, 64);

            LayerGroup playIconIdle = new LayerGroup(78, 39);
            playIconIdle.addLayer("layer_547", AssetLoader.load("en_resume_playmovie_icon_nor"));
            LayerGroup playIconSelectedA = new LayerGroup(78, 39);
            playIconSelectedA.addLayer("layer_548", AssetLoader.load("en_resume_playmovie_icon_sel"));
            LayerGroup playIconSelectedB = new LayerGroup(78, 39);
            playIconSelectedB.addLayer("layer_549", AssetLoader.load("en_resume_playmovie_icon_sel"));

            // The button is given the same 78 by 39 size as each of its three groups.
            container.add(new Button("playButton_icon", 78, 39, playIconIdle, playIconSelectedA, playIconSelectedB));

            LayerGroup resumeIconIdle = new LayerGroup(78, 39);
            resumeIconIdle.addLayer("layer_550", AssetLoader.load("en_resume_playmovie_icon_nor"));
            LayerGroup resumeIconSelectedA = new LayerGroup(78, 39);
            resumeIconSelectedA.addLayer("layer_551", AssetLoader.load("en_resume_playmovie_icon_sel"));
            LayerGroup resumeIconSelectedB = new LayerGroup(78, 39);
            resumeIconSelectedB.addLayer("layer_552", AssetLoader.load("en_resume_playmovie_icon_sel"));

            // Uses the same play-movie images as the play button; only the button id and layer
            // names differ.
            container.add(new Button("resumeButton_icon", 78, 39, resumeIconIdle, resumeIconSelectedA, resumeIconSelectedB));

            LayerGroup nextIconIdle = new LayerGroup(78, 39);
            nextIconIdle.addLayer("layer_553", AssetLoader.load("en_resume_next_icon_nor"));
            LayerGroup nextIconSelectedA = new LayerGroup(78, 39);
            nextIconSelectedA.addLayer("layer_554", AssetLoader.load("en_resume_next_icon_sel"));
            LayerGroup nextIconSelectedB = new LayerGroup(78, 39);
            nextIconSelectedB.addLayer("layer_555", AssetLoader.load("en_resume_next_icon_sel"));

            container.add(new Button("nextButton_icon", 78, 39, nextIconIdle, nextIconSelectedA, nextIconSelectedB));

            LayerGroup menuIconIdle = new LayerGroup(78, 39);
            menuIconIdle.addLayer("layer_521", AssetLoader.load("en_resume_menu_icon_nor"));
            LayerGroup menuIconSelectedA = new LayerGroup(78, 39);
            menuIconSelectedA.addLayer("layer_534", AssetLoader.load("en_resume_menu_icon_sel"));
            LayerGroup menuIconSelectedB = new LayerGroup(78, 39);
            menuIconSelectedB.addLayer("layer_535", AssetLoader.load("en_resume_menu_icon_sel"));

            container.add(new Button("topMenuButton_icon", 78, 39, menuIconIdle, menuIconSelectedA, menuIconSelectedB));

            // The container is added last, so if any load above throws, control reaches the catch
            // first and the screen gets no bar at all.
            add(container);
        } catch (Exception e) {
            // The exception is only printed; init still returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The id is shared through the LanguageMenuBuilder constant rather than built here.
        return LanguageMenuBuilder.forcedTrailersMenu;
    }
}
