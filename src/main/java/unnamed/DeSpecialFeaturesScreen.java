/*
 * Builds a menu screen from "de_" image assets, identified by
 * LanguageMenuBuilder.deletedScenesMenu. init adds, in order, a header control, up and down arrow
 * controls, a scroll list of four buttons, and a back button. Each list button and the back button
 * get three LayerGroups holding one image; the second group is 18 pixels taller and carries a
 * "_globals_bar_sel" bar along its bottom edge. Any exception during construction is caught and
 * printed, so init returns normally and skips the remaining steps.
 */
package unnamed;

public class DeSpecialFeaturesScreen extends BaseScreen
{

    public void init()
    {

        try
        {

            // The header group, its image layer and the ArrowButton all share the 444 x 76 size.
            LayerGroup header = new LayerGroup(444, 76);
            Texture imageArrow = AssetLoader.load("de_deleted_header");
            header.add("layer_257", imageArrow);
            ArrowButton arrowBtn = new ArrowButton("Deleted", 444, 76, header);
            addControl(arrowBtn);

            // ==================================================

            Texture upArrow = AssetLoader.load("_globals_arrow_up");
            // The arrowBtn variable is reused, but each control has already been passed to
            // addControl before it is overwritten.
            arrowBtn = new ArrowButton("prev_arrow", 17, 15, upArrow);
            addControl(arrowBtn);
            Texture dnArrow = AssetLoader.load("_globals_arrow_down");
            arrowBtn = new ArrowButton("next_arrow", 17, 15, dnArrow);
            addControl(arrowBtn);

            // ==================================================

            ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 317,
                    250, new Anchor(25), new ScrollParams(0.0F, true));

            // The list created above is 317 wide, the width of its widest item (the fourth
            // button), and 250 high; items appear in the order addItem is called.
            LayerGroup graphic1 = new LayerGroup(160, 21);
            Texture sfImg1 = AssetLoader.load("de_bn_playall");
            graphic1.add("layer_280", sfImg1);

            LayerGroup graphic2 = new LayerGroup(160, 39);
            Texture sfImg2 = AssetLoader.load("de_bn_playall");
            graphic2.add("layer_311", sfImg2);

            // The bar is 8 high at offset 31 in a 39-high group, so it covers rows 31 to 38 at the
            // bottom edge.
            Sprite hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(160, 8);
            hlOverlay.setOffset(0, 31);
            graphic2.add("lineselectlayer_96", hlOverlay);

            LayerGroup graphic3 = new LayerGroup(160, 21);
            Texture sfImg3 = AssetLoader.load("de_bn_playall");
            graphic3.add("layer_312", sfImg3);

            // The button takes graphic2's 39-pixel height rather than the 21 of the other two
            // groups.
            Button sfBtn1I00 = new Button("SF_02_DS_00_PlayAll", 160, 39, graphic1, graphic2, graphic3);
            specialFeaturesList.addItem(sfBtn1I00);

            // ======================================

            graphic1 = new LayerGroup(234, 22);
            sfImg1 = AssetLoader.load("de_ds_01");
            graphic1.add("layer_313", sfImg1);

            graphic2 = new LayerGroup(234, 40);
            sfImg2 = AssetLoader.load("de_ds_01");
            graphic2.add("layer_314", sfImg2);

            // For the 22-high images, the taller group is 40 high and the bar at offset 32 ends
            // exactly at 40.
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(234, 8);
            hlOverlay.setOffset(0, 32);
            graphic2.add("lineselectlayer_97", hlOverlay);

            graphic3 = new LayerGroup(234, 22);
            sfImg3 = AssetLoader.load("de_ds_01");
            graphic3.add("layer_330", sfImg3);

            Button sfBtn1I01 = new Button("SF_02_DS_01_PottyBreak", 234, 40, graphic1, graphic2,
                    graphic3);
            specialFeaturesList.addItem(sfBtn1I01);

            // ======================================

            graphic1 = new LayerGroup(273, 22);
            sfImg1 = AssetLoader.load("de_ds_02");
            graphic1.add("layer_331", sfImg1);

            graphic2 = new LayerGroup(273, 40);
            sfImg2 = AssetLoader.load("de_ds_02");
            graphic2.add("layer_522", sfImg2);

            // The same 22/40 sizing, with the width following the 273-pixel image.
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(273, 8);
            hlOverlay.setOffset(0, 32);
            graphic2.add("lineselectlayer_98", hlOverlay);

            graphic3 = new LayerGroup(273, 22);
            sfImg3 = AssetLoader.load("de_ds_02");
            graphic3.add("layer_562", sfImg3);

            Button sfBtn1I02 = new Button("SF_02_DS_02_LoveAndDeath", 273, 40, graphic1, graphic2,
                    graphic3);
            specialFeaturesList.addItem(sfBtn1I02);

            // ===================================

            graphic1 = new LayerGroup(317, 22);
            sfImg1 = AssetLoader.load("de_ds_03");
            graphic1.add("layer_576", sfImg1);

            graphic2 = new LayerGroup(317, 40);
            sfImg2 = AssetLoader.load("de_ds_03");
            graphic2.add("layer_577", sfImg2);

            // At 317 wide, this last item sets the width the list was created with.
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(317, 8);
            hlOverlay.setOffset(0, 32);
            graphic2.add("lineselectlayer_99", hlOverlay);

            graphic3 = new LayerGroup(317, 22);
            sfImg3 = AssetLoader.load("de_ds_03");
            graphic3.add("layer_580", sfImg3);

            Button sfBtn1I03 = new Button("SF_02_DS_03_WallOSnakes", 317, 40, graphic1, graphic2,
                    graphic3);
            specialFeaturesList.addItem(sfBtn1I03);

            // The list is added as one control only after all four items are in it.
            addControl(specialFeaturesList);

            // ==============================================

            LayerGroup g1 = new LayerGroup(41, 54);
            Texture imgButton1 = AssetLoader.load("_globals_return_icon");
            g1.add("layer_582", imgButton1);

            LayerGroup g2 = new LayerGroup(41, 72);
            Texture imgButton2 = AssetLoader.load("_globals_return_icon");
            g2.add("layer_584", imgButton2);

            // The back button follows the same scheme at 54 and 72 high, with the bar at offset 64
            // (64 + 8 = 72).
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(41, 8);
            hlOverlay.setOffset(0, 64);
            g2.add("lineselectlayer_95", hlOverlay);

            LayerGroup g3 = new LayerGroup(41, 54);
            Texture imgButton3 = AssetLoader.load("_globals_return_icon");
            g3.add("layer_589", imgButton3);

            Button button = new Button("back", 41, 72, g1, g2, g3);
            addControl(button);

        }
        catch(Exception e)
        {
            // Any failure is only printed, and nothing is rethrown to the caller.
            e.printStackTrace();
        }
    }

    public String getId()
    {
        // The En and Fr screens return this same id.
        return LanguageMenuBuilder.deletedScenesMenu;
    }
}
