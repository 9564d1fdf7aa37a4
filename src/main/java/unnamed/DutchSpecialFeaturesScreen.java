/*
 * Builds the Dutch deleted-scenes menu from image assets, adding components in a fixed order: a
 * header, two arrow buttons, a scrolling list of four scene buttons, then a back button. Each list
 * entry and the back button get three layer groups. The second group is 18 pixels taller than the
 * other two and is the only one that carries the selection bar along its bottom edge. Any
 * exception while loading is caught and printed, so components added before the failure stay on
 * the screen and the rest are skipped. getId reports which menu id this screen answers to.
 */
package unnamed;

public class DutchSpecialFeaturesScreen extends BaseScreen {

    @Override
    public void init() {

        try {
            // The header's layer group is sized exactly like the ArrowButton that wraps it, 443 by
            // 85, so the image group and the button share one box.
            LayerGroup st1 = new LayerGroup(443, 85);
            st1.addLayer("layer_257", AssetLoader.load("nl_deleted_header"));
            addComponent(new ArrowButton("Deleted", 443, 85, st1));

            // Up/Down arrows
            Texture upArrow = AssetLoader.load("_globals_arrow_up");
            // Both arrows are 17 by 15; nothing here places them, so where they sit is left to the
            // components or the base screen.
            addComponent(new ArrowButton("prev_arrow", 17, 15, upArrow));
            Texture downArrow = AssetLoader.load("_globals_arrow_down");
            addComponent(new ArrowButton("next_arrow", 17, 15, downArrow));

            // The list is 325 wide, equal to its widest entry, Wall O'Snakes at 325, so every
            // row's groups fit within the list's width.
            ScrollList scrollList = new ScrollList("specialFeaturesList", 325, 250, new ListLayout(25), new ScrollSettings(0.0F, true));
            // Play all scenes
            LayerGroup st2 = new LayerGroup(221, 22);
            st2.addLayer("layer_280", AssetLoader.load("nl_bn_playall"));
            LayerGroup st3 = new LayerGroup(221, 40);
            st3.addLayer("layer_311", AssetLoader.load("nl_bn_playall"));
            // The bar is 8 high and placed at y 32 inside a 40-high group, so it ends on the
            // group's bottom edge: 32 + 8 = 40.
            Sprite lineselectlayer = AssetLoader.load("_globals_bar_sel");
            lineselectlayer.setSize(221,8);
            lineselectlayer.setPosition(0,32);
            st3.addLayer("lineselectlayer_96", lineselectlayer);
            LayerGroup st4 = new LayerGroup(221, 22);
            st4.addLayer("layer_312", AssetLoader.load("nl_bn_playall"));
            // The Button takes the taller height of 40, the height of its second group, not the 22
            // of its first and third.
            scrollList.add(new Button("SF_02_DS_00_PlayAll", 221, 40, st2, st3, st4));

            // Potty Break
            LayerGroup st5 = new LayerGroup(192, 22);
            st5.addLayer("layer_313", AssetLoader.load("nl_ds_01"));
            LayerGroup st6 = new LayerGroup(192, 40);
            st6.addLayer("layer_314", AssetLoader.load("nl_ds_01"));
            Sprite lineselectlayer2 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer2.setSize(192,8);
            lineselectlayer2.setPosition(0,32);
            st6.addLayer("lineselectlayer_97", lineselectlayer2);
            LayerGroup st7 = new LayerGroup(192, 22);
            st7.addLayer("layer_330", AssetLoader.load("nl_ds_01"));
            scrollList.add(new Button("SF_02_DS_01_PottyBreak", 192, 40, st5, st6, st7));

            // Love and Death
            LayerGroup st8 = new LayerGroup(299, 22);
            st8.addLayer("layer_331", AssetLoader.load("nl_ds_02"));
            LayerGroup st9 = new LayerGroup(299, 40);
            st9.addLayer("layer_522", AssetLoader.load("nl_ds_02"));
            Sprite lineselectlayer3 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer3.setSize(299,8);
            lineselectlayer3.setPosition(0,32);
            st9.addLayer("lineselectlayer_98", lineselectlayer3);
            LayerGroup st10 = new LayerGroup(299, 22);
            st10.addLayer("layer_562", AssetLoader.load("nl_ds_02"));
            scrollList.add(new Button("SF_02_DS_02_LoveAndDeath", 299, 40, st8, st9, st10));

            // Wall O'Snakes
            LayerGroup st11 = new LayerGroup(325, 22);
            st11.addLayer("layer_576", AssetLoader.load("nl_ds_03"));
            LayerGroup st12 = new LayerGroup(325, 40);
            st12.addLayer("layer_577", AssetLoader.load("nl_ds_03"));
            Sprite lineselectlayer4 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer4.setSize(325,8);
            lineselectlayer4.setPosition(0,32);
            st12.addLayer("lineselectlayer_99", lineselectlayer4);
            LayerGroup st13 = new LayerGroup(325, 22);
            st13.addLayer("layer_580", AssetLoader.load("nl_ds_03"));
            scrollList.add(new Button("SF_02_DS_03_WallOSnakes", 325, 40, st11, st12, st13));

            // The list joins the screen only after all four entries are built, so a load failure
            // in any entry leaves no list on screen at all.
            addComponent(scrollList);

            // Back button
            LayerGroup st14 = new LayerGroup(41, 54);
            st14.addLayer("layer_582", AssetLoader.load("_globals_return_icon"));
            LayerGroup st15 = new LayerGroup(41, 72);
            st15.addLayer("layer_584", AssetLoader.load("_globals_return_icon"));
            Sprite lineselectlayer5 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer5.setSize(41,8);
            lineselectlayer5.setPosition(0,64);
            // The same bottom-edge rule applies to the back button: 72 − 8 = 64.
            st15.addLayer("lineselectlayer_95", lineselectlayer5);
            LayerGroup st16 = new LayerGroup(41, 54);
            st16.addLayer("layer_589", AssetLoader.load("_globals_return_icon"));
            addComponent(new Button("back", 41, 72, st14, st15, st16));
        } catch (Exception e) {
            // The failure is only printed; init returns normally with whatever components were
            // added before it.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The Italian screen returns this same id.
        return LanguageMenuBuilder.deletedScenesMenu;
    }
}
