/*
 * Builds a special-features screen from it_ images: a header, up and down arrows, a scroll list of
 * four entries (play all and three drawing items) and a back button. Each list entry and the back
 * button follow one pattern. An idle group holds the label image, and a taller selected group adds
 * a _globals_bar_sel strip under it. A third group repeats the idle one, and all three go to a
 * Button sized like the taller group. The second drawing item is built from two images, _a and _b,
 * with the _b image offset inside the group. getId reports the screen under
 * LanguageMenuBuilder.pawtraitMenu.
 */
package unnamed;

public class SpecialFeaturesItalian extends BaseScreen {

    @Override
    public void init() {
        try {
            // The header gets a single group, sized 445 by 82 like its ArrowButton, instead of the
            // three state groups the list entries get.
            LayerGroup pawtraitIdle = new LayerGroup(445, 82);
            pawtraitIdle.addLayer("layer_261", AssetLoader.load("it_draw_header"));
            add(new ArrowButton("pawtrait", 445, 82, pawtraitIdle));

            // The arrows get a loaded Texture directly rather than a LayerGroup, both at 17 by 15.
            Texture arrowUp = AssetLoader.load("_globals_arrow_up");
            add(new ArrowButton("prev_arrow", 17, 15, arrowUp));

            Texture arrowDown = AssetLoader.load("_globals_arrow_down");
            add(new ArrowButton("next_arrow", 17, 15, arrowDown));

            // List width 410 equals the widest entry below, the first drawing item at 410; the
            // list is 280 high.
            ScrollList scrollList = new ScrollList("specialFeaturesList", 410, 280, new ListLayout(32),
                    new ScrollSettings(0f, true));

            LayerGroup playAllIdle = new LayerGroup(318, 22);
            playAllIdle.addLayer("layer_290", AssetLoader.load("it_bn_playall"));
            // Selected height 40 is idle 22 plus 18; the bar at y 32 with height 8 ends at 40, the
            // group's bottom edge.
            LayerGroup playAllSelectedA = new LayerGroup(318, 40);
            playAllSelectedA.addLayer("layer_353", AssetLoader.load("it_bn_playall"));
            Sprite playAllBar = AssetLoader.load("_globals_bar_sel");
            playAllBar.setSize(318, 8);
            playAllBar.setOffset(0, 32);
            playAllSelectedA.addLayer("lineselectlayer_110", playAllBar);
            LayerGroup playAllSelectedB = new LayerGroup(318, 22);
            playAllSelectedB.addLayer("layer_354", AssetLoader.load("it_bn_playall"));
            
            scrollList.add(new Button("SF_07_HTD_00_PlayAll", 318, 40, playAllIdle, playAllSelectedA, playAllSelectedB));

            // At 410 this entry fills the full list width.
            LayerGroup pussIdle = new LayerGroup(410, 22);
            pussIdle.addLayer("layer_356", AssetLoader.load("it_draw_01"));
            LayerGroup pussSelectedA = new LayerGroup(410, 40);
            pussSelectedA.addLayer("layer_471", AssetLoader.load("it_draw_01"));
            Sprite pussBar = AssetLoader.load("_globals_bar_sel");
            pussBar.setSize(410, 8);
            pussBar.setOffset(0, 32);
            pussSelectedA.addLayer("lineselectlayer_111", pussBar);
            LayerGroup pussSelectedB = new LayerGroup(410, 22);
            pussSelectedB.addLayer("layer_475", AssetLoader.load("it_draw_01"));

            scrollList.add(new Button("SF_07_HTD_01_Puss", 410, 40, pussIdle, pussSelectedA, pussSelectedB));

            // A 52-high group holding two images: _a at the origin and _b placed at x 61, y 30,
            // with the same offset in all three groups.
            LayerGroup kittyIdle = new LayerGroup(283, 52);
            kittyIdle.addLayer("layer_477", AssetLoader.load("it_draw_02_a"));
            Sprite kittyThumb1Idle = AssetLoader.load("it_draw_02_b");
            kittyThumb1Idle.setOffset(61, 30);
            kittyIdle.addLayer("layer_629", kittyThumb1Idle);
            LayerGroup kittySelectedA = new LayerGroup(283, 70);
            kittySelectedA.addLayer("layer_618", AssetLoader.load("it_draw_02_a"));
            Sprite kittyThumb1SelectedA = AssetLoader.load("it_draw_02_b");
            kittyThumb1SelectedA.setOffset(61, 30);
            kittySelectedA.addLayer("layer_630", kittyThumb1SelectedA);
            // The bar follows the _b image rather than the full group: it starts at x 61 and is
            // 161 wide, ending at 222 of 283. At y 62 with height 8 it ends at 70, the selected
            // group's height (52 plus 18).
            Sprite kittyBar = AssetLoader.load("_globals_bar_sel");
            kittyBar.setSize(161, 8);
            kittyBar.setOffset(61, 62);
            kittySelectedA.addLayer("lineselectlayer_112", kittyBar);
            LayerGroup kittySelectedB = new LayerGroup(283, 52);
            kittySelectedB.addLayer("layer_619", AssetLoader.load("it_draw_02_a"));
            Sprite kittyThumb1SelectedB = AssetLoader.load("it_draw_02_b");
            kittyThumb1SelectedB.setOffset(61, 30);
            kittySelectedB.addLayer("layer_631", kittyThumb1SelectedB);

            // Button height 70 matches the taller selected group.
            scrollList.add(new Button("SF_07_HTD_02_KittySoftpaws", 283, 70, kittyIdle, kittySelectedA, kittySelectedB));

            LayerGroup perritoIdle = new LayerGroup(151, 22);
            perritoIdle.addLayer("layer_620", AssetLoader.load("it_draw_03"));
            LayerGroup perritoSelectedA = new LayerGroup(151, 40);
            perritoSelectedA.addLayer("layer_621", AssetLoader.load("it_draw_03"));
            Sprite perritoBar = AssetLoader.load("_globals_bar_sel");
            perritoBar.setSize(151, 8);
            perritoBar.setOffset(0, 32);
            perritoSelectedA.addLayer("lineselectlayer_113", perritoBar);
            LayerGroup perritoSelectedB = new LayerGroup(151, 22);
            perritoSelectedB.addLayer("layer_622", AssetLoader.load("it_draw_03"));

            scrollList.add(new Button("SF_07_HTD_03_Perrito", 151, 40, perritoIdle, perritoSelectedA, perritoSelectedB));

            // The list is added only after all four entries are in it, so a failure in any entry
            // leaves the screen with no list.
            add(scrollList);

            LayerGroup backIdle = new LayerGroup(41, 54);
            backIdle.addLayer("layer_626", AssetLoader.load("_globals_return_icon"));
            // Same pattern with a taller icon: 54 plus 18 gives 72, and the bar at y 64 with
            // height 8 ends at 72.
            LayerGroup backSelectedA = new LayerGroup(41, 72);
            backSelectedA.addLayer("layer_627", AssetLoader.load("_globals_return_icon"));
            Sprite backBar = AssetLoader.load("_globals_bar_sel");
            backBar.setSize(41, 8);
            backBar.setOffset(0, 64);
            backSelectedA.addLayer("lineselectlayer_108", backBar);
            LayerGroup backSelectedB = new LayerGroup(41, 54);
            backSelectedB.addLayer("layer_628", AssetLoader.load("_globals_return_icon"));

            // The back button sits on the screen itself, not in the scroll list.
            add(new Button("back", 41, 72, backIdle, backSelectedA, backSelectedB));
        } catch (Exception e) {
            // The exception is only printed; init returns normally with whatever was added before
            // the failure.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The same pawtraitMenu id is returned whichever of these screens is built.
        return LanguageMenuBuilder.pawtraitMenu;
    }
}
