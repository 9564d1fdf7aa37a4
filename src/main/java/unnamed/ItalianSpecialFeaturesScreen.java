/*
 * Builds the Italian deleted-scenes menu, adding in order a header, two arrow buttons, a scrolling
 * list of four scene buttons and a back button, with the same button ids as the Dutch screen. Each
 * list entry and the back button have three layer groups. The second group is 18 pixels taller and
 * is the only one with a selection bar, placed so the bar's bottom meets the group's bottom. Sizes
 * differ from the Dutch screen to fit the Italian images. A loading exception is printed and
 * swallowed, so earlier components stay and the rest are skipped.
 */
package unnamed;

public class ItalianSpecialFeaturesScreen extends BaseScreen {

    @Override
    public void init() {

        try {
            LayerGroup st1 = new LayerGroup(349, 86);
            st1.addLayer("layer_257", AssetLoader.load("it_deleted_header"));
            // The header button and its layer group share the same size, 349 by 86.
            addComponent(new ArrowButton("Deleted", 349, 86, st1));

            // Up/Down arrows
            Texture upArrow = AssetLoader.load("_globals_arrow_up");
            addComponent(new ArrowButton("prev_arrow", 17, 15, upArrow));
            Texture downArrow = AssetLoader.load("_globals_arrow_down");
            addComponent(new ArrowButton("next_arrow", 17, 15, downArrow));

            // The list is 414 wide, equal to its widest entry, Wall O'Snakes at 414.
            ScrollList scrollList = new ScrollList("specialFeaturesList", 414, 250, new ListLayout(25), new ScrollSettings(0.0F, true));
            // Play all scenes
            LayerGroup st2 = new LayerGroup(318, 22);
            st2.addLayer("layer_280", AssetLoader.load("it_bn_playall"));
            LayerGroup st3 = new LayerGroup(318, 40);
            st3.addLayer("layer_311", AssetLoader.load("it_bn_playall"));
            Sprite lineselectlayer = AssetLoader.load("_globals_bar_sel");
            lineselectlayer.setSize(318,8);
            // The bar's y of 32 puts its bottom on the 40-high group's edge: 32 + 8 = 40.
            lineselectlayer.setPosition(0,32);
            st3.addLayer("lineselectlayer_96", lineselectlayer);
            LayerGroup st4 = new LayerGroup(318, 22);
            st4.addLayer("layer_312", AssetLoader.load("it_bn_playall"));
            scrollList.add(new Button("SF_02_DS_00_PlayAll", 318, 40, st2, st3, st4));

            // Potty Break
            LayerGroup st5 = new LayerGroup(367, 23);
            // This row is one pixel taller than the others, 23 and 41, so its bar moves down to y
            // 33: 41 − 8 = 33.
            st5.addLayer("layer_313", AssetLoader.load("it_ds_01"));
            LayerGroup st6 = new LayerGroup(367, 41);
            st6.addLayer("layer_314", AssetLoader.load("it_ds_01"));
            Sprite lineselectlayer2 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer2.setSize(367,8);
            lineselectlayer2.setPosition(0,33);
            st6.addLayer("lineselectlayer_97", lineselectlayer2);
            LayerGroup st7 = new LayerGroup(367, 23);
            st7.addLayer("layer_330", AssetLoader.load("it_ds_01"));
            // The button height of 41 matches this row's taller second group.
            scrollList.add(new Button("SF_02_DS_01_PottyBreak", 367, 41, st5, st6, st7));

            // Love and Death
            LayerGroup st8 = new LayerGroup(289, 22);
            st8.addLayer("layer_331", AssetLoader.load("it_ds_02"));
            LayerGroup st9 = new LayerGroup(289, 40);
            st9.addLayer("layer_522", AssetLoader.load("it_ds_02"));
            Sprite lineselectlayer3 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer3.setSize(289,8);
            lineselectlayer3.setPosition(0,32);
            st9.addLayer("lineselectlayer_98", lineselectlayer3);
            LayerGroup st10 = new LayerGroup(289, 22);
            st10.addLayer("layer_562", AssetLoader.load("it_ds_02"));
            scrollList.add(new Button("SF_02_DS_02_LoveAndDeath", 289, 40, st8, st9, st10));

            // Wall O'Snakes
            LayerGroup st11 = new LayerGroup(414, 22);
            st11.addLayer("layer_576", AssetLoader.load("it_ds_03"));
            LayerGroup st12 = new LayerGroup(414, 40);
            st12.addLayer("layer_577", AssetLoader.load("it_ds_03"));
            Sprite lineselectlayer4 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer4.setSize(414,8);
            lineselectlayer4.setPosition(0,32);
            st12.addLayer("lineselectlayer_99", lineselectlayer4);
            LayerGroup st13 = new LayerGroup(414, 22);
            st13.addLayer("layer_580", AssetLoader.load("it_ds_03"));
            scrollList.add(new Button("SF_02_DS_03_WallOSnakes", 414, 40, st11, st12, st13));

            // The list is added only after all four entries are built, so a failure in any entry
            // leaves no list on screen.
            addComponent(scrollList);

            // Back button
            LayerGroup st14 = new LayerGroup(41, 54);
            st14.addLayer("layer_582", AssetLoader.load("_globals_return_icon"));
            LayerGroup st15 = new LayerGroup(41, 72);
            st15.addLayer("layer_584", AssetLoader.load("_globals_return_icon"));
            Sprite lineselectlayer5 = AssetLoader.load("_globals_bar_sel");
            lineselectlayer5.setSize(41,8);
            // The back button's bar follows the same rule: 72 − 8 = 64.
            lineselectlayer5.setPosition(0,64);
            st15.addLayer("lineselectlayer_95", lineselectlayer5);
            LayerGroup st16 = new LayerGroup(41, 54);
            st16.addLayer("layer_589", AssetLoader.load("_globals_return_icon"));
            addComponent(new Button("back", 41, 72, st14, st15, st16));
        } catch (Exception e) {
            // The error is printed and not rethrown; init returns with whatever was added before
            // it.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The Dutch screen returns this same id.
        return LanguageMenuBuilder.deletedScenesMenu;
    }
}
