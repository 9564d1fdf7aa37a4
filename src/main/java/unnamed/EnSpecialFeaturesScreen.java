/*
 * Builds a menu screen from "en_" image assets, identified by
 * LanguageMenuBuilder.deletedScenesMenu. init adds, in order, a header control, up and down arrow
 * controls, a four-button scroll list, and a back button. Each button gets three LayerGroups of
 * one image; the second group is 18 pixels taller, holds an 8-high "_globals_bar_sel" bar on its
 * bottom edge, and gives the button its size. Exceptions during construction are printed and stop
 * the remaining steps.
 */
package unnamed;

public class EnSpecialFeaturesScreen extends BaseScreen
{

    public void init()
    {

        try
        {

            // The header image, its group and the ArrowButton share the 287 x 85 size.
            LayerGroup header = new LayerGroup(287, 85);
            Texture imageArrow = AssetLoader.load("en_deleted_header");
            header.add("layer_257", imageArrow);
            ArrowButton arrowBtn = new ArrowButton("Deleted", 287, 85, header);
            addControl(arrowBtn);

            // ==================================================

            Texture upArrow = AssetLoader.load("_globals_arrow_up");
            // The arrowBtn variable is reused after each control has been registered with
            // addControl.
            arrowBtn = new ArrowButton("prev_arrow", 17, 15, upArrow);
            addControl(arrowBtn);
            Texture dnArrow = AssetLoader.load("_globals_arrow_down");
            arrowBtn = new ArrowButton("next_arrow", 17, 15, dnArrow);
            addControl(arrowBtn);

            // ==================================================

            ScrollList specialFeaturesList = new ScrollList("specialFeaturesList", 307,
                    250, new Anchor(25), new ScrollParams(0.0F, true));

            // The list created above is 307 wide, the width of its widest item (the third button),
            // and 250 high; addItem order sets item order.
            LayerGroup graphic1 = new LayerGroup(160, 21);
            Texture sfImg1 = AssetLoader.load("en_bn_playall");
            graphic1.add("layer_280", sfImg1);

            LayerGroup graphic2 = new LayerGroup(160, 39);
            Texture sfImg2 = AssetLoader.load("en_bn_playall");
            graphic2.add("layer_311", sfImg2);

            // The bar is 8 high at offset 31 in a 39-high group, so it ends exactly at row 39.
            Sprite hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(160, 8);
            hlOverlay.setOffset(0, 31);
            graphic2.add("lineselectlayer_96", hlOverlay);

            LayerGroup graphic3 = new LayerGroup(160, 21);
            Texture sfImg3 = AssetLoader.load("en_bn_playall");
            graphic3.add("layer_312", sfImg3);

            // The button's 39-pixel height comes from graphic2, not from the 21-high groups.
            Button sfBtn1I00 = new Button("SF_02_DS_00_PlayAll", 160, 39, graphic1, graphic2, graphic3);
            specialFeaturesList.addItem(sfBtn1I00);

            // ======================================

            graphic1 = new LayerGroup(241, 22);
            sfImg1 = AssetLoader.load("en_ds_01");
            graphic1.add("layer_313", sfImg1);

            graphic2 = new LayerGroup(241, 40);
            sfImg2 = AssetLoader.load("en_ds_01");
            graphic2.add("layer_314", sfImg2);

            // For the 22-high images, the group grows to 40 and the bar sits at offset 32.
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(241, 8);
            hlOverlay.setOffset(0, 32);
            graphic2.add("lineselectlayer_97", hlOverlay);

            graphic3 = new LayerGroup(241, 22);
            sfImg3 = AssetLoader.load("en_ds_01");
            graphic3.add("layer_330", sfImg3);

            Button sfBtn1I01 = new Button("SF_02_DS_01_PottyBreak", 241, 40, graphic1, graphic2,
                    graphic3);
            specialFeaturesList.addItem(sfBtn1I01);

            // ======================================

            graphic1 = new LayerGroup(307, 22);
            sfImg1 = AssetLoader.load("en_ds_02");
            graphic1.add("layer_331", sfImg1);

            graphic2 = new LayerGroup(307, 40);
            sfImg2 = AssetLoader.load("en_ds_02");
            graphic2.add("layer_522", sfImg2);

            // This 307-wide item is the widest and matches the list width.
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(307, 8);
            hlOverlay.setOffset(0, 32);
            graphic2.add("lineselectlayer_98", hlOverlay);

            graphic3 = new LayerGroup(307, 22);
            sfImg3 = AssetLoader.load("en_ds_02");
            graphic3.add("layer_562", sfImg3);

            Button sfBtn1I02 = new Button("SF_02_DS_02_LoveAndDeath", 307, 40, graphic1, graphic2,
                    graphic3);
            specialFeaturesList.addItem(sfBtn1I02);

            // ===================================

            graphic1 = new LayerGroup(274, 23);
            sfImg1 = AssetLoader.load("en_ds_03");
            graphic1.add("layer_576", sfImg1);

            graphic2 = new LayerGroup(274, 41);
            sfImg2 = AssetLoader.load("en_ds_03");
            graphic2.add("layer_577", sfImg2);

            // This image is 23 high, so the taller group is 41 and the bar moves to offset 33 to
            // stay on the bottom edge.
            hlOverlay = AssetLoader.load("_globals_bar_sel");
            hlOverlay.setSize(274, 8);
            hlOverlay.setOffset(0, 33);
            graphic2.add("lineselectlayer_99", hlOverlay);

            graphic3 = new LayerGroup(274, 23);
            sfImg3 = AssetLoader.load("en_ds_03");
            graphic3.add("layer_580", sfImg3);

            Button sfBtn1I03 = new Button("SF_02_DS_03_WallOSnakes", 274, 41, graphic1, graphic2,
                    graphic3);
            specialFeaturesList.addItem(sfBtn1I03);

            // The list is registered as one control only after all four items have been added.
            addControl(specialFeaturesList);

            // ==============================================

            LayerGroup g1 = new LayerGroup(41, 54);
            Texture imgButton1 = AssetLoader.load("_globals_return_icon");
            g1.add("layer_582", imgButton1);

            LayerGroup g2 = new LayerGroup(41, 72);
            Texture imgButton2 = AssetLoader.load("_globals_return_icon");
            g2.add("layer_584", imgButton2);

            // The back button uses 54- and 72-high groups, with the bar at offset 64 (64 + 8 =
            // 72).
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
            // The failure is only printed, and init returns normally.
            e.printStackTrace();
        }
    }

    public String getId()
    {
        // The De and Fr screens return this same id.
        return LanguageMenuBuilder.deletedScenesMenu;
    }
}
