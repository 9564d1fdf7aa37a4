/*
 * Lays out a scene-selection screen. It hides the presentation, resets its state to 0 and sets the
 * black background to layer -100. It then positions episode-group buttons and scene buttons at
 * fixed coordinates. The episode group and the scene list each gate their own children: the
 * buttons inside are looked up only when the container exists, and the container is then made
 * visible and moved. The two scroll arrows are placed on their own at the end. Every lookup is by
 * name, and a missing component is skipped.
 */
package unnamed;

public class SceneSelectLayout extends Screen
{
    @Override
    public void applyLayout()
    {
        // The presentation itself is set invisible before any child is touched, while the two
        // containers below are set visible only if they are found.
        presentation.setVisible(false);

        presentation.setState(0);

        // Background Image
        Widget Image1 = (ArrowButton) presentation.findComponent("scenesBlackBackground");
        if(Image1 != null)
        {
            // Layer -100 is the only negative layer set here; the background is not moved, so it
            // keeps whatever position it already had.
            Image1.setLayer(-100);
        }

        // Episode Groups
        ComponentGroup EpisodeGroups = (ComponentGroup) presentation.findComponent("episodeGroups");
        if(EpisodeGroups != null)
        {

            // Episode buttons run down at y 0, 61, 120, 180 and 240, with x going 29, 23, 11, 0
            // and 0.
            Sprite ko8btn1 = (Button) presentation.findComponent("group_1");
            if(ko8btn1 != null)
            {
                ko8btn1.setPosition(29, 0);
            }

            Sprite ko8btn2 = (Button) presentation.findComponent("group_2");
            if(ko8btn2 != null)
            {
                ko8btn2.setPosition(23, 61);
            }

            Sprite ko8btn3 = (Button) presentation.findComponent("group_3");
            if(ko8btn3 != null)
            {
                ko8btn3.setPosition(11, 120);
            }

            Sprite ko8btn4 = (Button) presentation.findComponent("group_4");
            if(ko8btn4 != null)
            {
                ko8btn4.setPosition(0, 180);
            }

            Sprite ko8btn5 = (Button) presentation.findComponent("group_5");
            if(ko8btn5 != null)
            {
                ko8btn5.setPosition(0, 240);
            }

            EpisodeGroups.setVisible(true);
            EpisodeGroups.setPosition(1317, 436);
        }

        // Scenes List
        ScrollList scenesList = (ScrollList) presentation.findComponent("scenesList");
        if(scenesList != null)
        {
            Button scene1 = (Button) presentation.findComponent("scene_1");

            // Scenes come in runs of four. The first of each run (scene_1, 5, 9, 13, 17) is not
            // moved here, and the next three get y 196, 392 and 588, that is 1, 2 and 3 times 196,
            // all at x 0. For example scene_10 is the second of its run and lands at y 196.
            Sprite ko8btn6 = (Button) presentation.findComponent("scene_2");
            if(ko8btn6 != null)
            {
                ko8btn6.setPosition(0, 196);
            }

            Sprite ko8btn7 = (Button) presentation.findComponent("scene_3");
            if(ko8btn7 != null)
            {
                ko8btn7.setPosition(0, 392);
            }

            Sprite ko8btn8 = (Button) presentation.findComponent("scene_4");
            if(ko8btn8 != null)
            {
                ko8btn8.setPosition(0, 588);
            }

            Button scene5 = (Button) presentation.findComponent("scene_5");

            Sprite ko8btn9 = (Button) presentation.findComponent("scene_6");
            if(ko8btn9 != null)
            {
                ko8btn9.setPosition(0, 196);
            }

            Sprite ko8btn10 = (Button) presentation.findComponent("scene_7");
            if(ko8btn10 != null)
            {
                ko8btn10.setPosition(0, 392);
            }

            Sprite ko8btn11 = (Button) presentation.findComponent("scene_8");
            if(ko8btn11 != null)
            {
                ko8btn11.setPosition(0, 588);
            }

            Button scene9 = (Button) presentation.findComponent("scene_9");

            Sprite ko8btn12 = (Button) presentation.findComponent("scene_10");
            if(ko8btn12 != null)
            {
                ko8btn12.setPosition(0, 196);
            }

            Sprite ko8btn13 = (Button) presentation.findComponent("scene_11");
            if(ko8btn13 != null)
            {
                ko8btn13.setPosition(0, 392);
            }

            Sprite ko8btn14 = (Button) presentation.findComponent("scene_12");
            if(ko8btn14 != null)
            {
                ko8btn14.setPosition(0, 588);
            }

            Button scene13 = (Button) presentation.findComponent("scene_13");

            Sprite ko8btn15 = (Button) presentation.findComponent("scene_14");
            if(ko8btn15 != null)
            {
                ko8btn15.setPosition(0, 196);
            }

            Sprite ko8btn16 = (Button) presentation.findComponent("scene_15");
            if(ko8btn16 != null)
            {
                ko8btn16.setPosition(0, 392);
            }

            Sprite ko8btn17 = (Button) presentation.findComponent("scene_16");
            if(ko8btn17 != null)
            {
                ko8btn17.setPosition(0, 588);
            }

            Button scene17 = (Button) presentation.findComponent("scene_17");

            Sprite ko8btn18 = (Button) presentation.findComponent("scene_18");
            if(ko8btn18 != null)
            {
                ko8btn18.setPosition(0, 196);
            }

            Sprite ko8btn19 = (Button) presentation.findComponent("scene_19");
            if(ko8btn19 != null)
            {
                ko8btn19.setPosition(0, 392);
            }

            Sprite ko8btn20 = (Button) presentation.findComponent("scene_20");
            if(ko8btn20 != null)
            {
                ko8btn20.setPosition(0, 588);
            }

            // The list is shown and placed at (1447, 185) only after all twenty scene lookups, and
            // only when the list exists.
            scenesList.setVisible(true);
            scenesList.setPosition(1447, 185);
        }

        // Arrows
        Sprite ko8ssprevarrow = (ArrowButton) presentation.findComponent("ss_prev_arrow");
        // Both arrows use x 1594: the previous arrow at y 140, just above the list's y of 185, and
        // the next arrow at y 979.
        if(ko8ssprevarrow != null)
        {
            ko8ssprevarrow.setPosition(1594, 140);
        }

        Sprite ko8ssnextarrow = (ArrowButton) presentation.findComponent("ss_next_arrow");
        if(ko8ssnextarrow != null)
        {
            ko8ssnextarrow.setPosition(1594, 979);
        }
    }
}
